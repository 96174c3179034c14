/*
 * Shows a grid of services fetched as JSON, optionally filtered by search arguments, and opens a
 * service profile when an item is tapped. onCreateView wires the views, binds a BrowseDataAdapter
 * to mBrowseItemList and starts the first load through getdata. Later loads come from a swipe
 * refresh or from an accepted activity result with request code 2 or 3. Every load replaces the
 * list contents inside the response callback and tells the adapter to redraw. That callback is
 * also where the progress bar, the refresh spinner and the empty-message layout are switched.
 */
package com.selbetor.androidapp.classes.modules.providers.Services;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.adapters.BrowseDataAdapter;
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;
import com.selbetor.androidapp.classes.common.ui.CustomViews;
import com.selbetor.androidapp.classes.common.ui.GridViewWithHeaderAndFooter;
import com.selbetor.androidapp.classes.common.utils.BrowseListItems;
import com.selbetor.androidapp.classes.common.utils.PreferencesUtils;
import com.selbetor.androidapp.classes.core.AppConstant;
import com.selbetor.androidapp.classes.modules.providers.Provider_Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link Browse_Service#newInstance} factory method to
 * create an instance of this fragment.
 */
public class Browse_Service extends Fragment implements SwipeRefreshLayout.OnRefreshListener,
        AbsListView.OnScrollListener, AdapterView.OnItemClickListener {

    /**
     * Keys for the newInstance arguments, read back into mParam1 and mParam2 in onCreate.
     */
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
    public String mParam1;
    public String mParam2;

    public View rootView;
    public Context mContext;

    /**
     * The adapter holds this list by reference, and getdata changes it in place before calling
     * notifyDataSetChanged. It must not be swapped for a new list after the adapter is created, or
     * the grid would keep showing the old one.
     */
    public List<Object> mBrowseItemList;
    public BrowseListItems mBrowseList;
    public BrowseDataAdapter mManageDataAdapter;

    public GridViewWithHeaderAndFooter mGridView;
    public AppConstant mAppConst;
    public String mCurrentSelectedModule;

    public Browse_Service() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment Browse_Service.
     */
    public static Browse_Service newInstance(String param1, String param2) {
        Browse_Service fragment = new Browse_Service();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    public SwipeRefreshLayout swipeRefreshLayout;
    public View footerView;
    public ProgressBar progressBar;
    public LinearLayout message_layout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_browse__service, container, false);
        // Taken after inflation while the fragment is attached; onItemClick later passes it to the
        // profile intent builder.
        mContext = getContext();

        mBrowseItemList = new ArrayList<>();
        mBrowseList = new BrowseListItems();

        mAppConst = new AppConstant(mContext);
        footerView = CustomViews.getFooterView(inflater);

        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        message_layout = (LinearLayout) rootView.findViewById(R.id.message_layout);
        progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
        mGridView = (GridViewWithHeaderAndFooter) rootView.findViewById(R.id.gridView);
        mGridView.setOnScrollListener(this);
        mGridView.addFooterView(footerView);
        // The footer sits in the grid from the start but is hidden at once, so it takes no space
        // until something makes it visible.
        footerView.setVisibility(View.GONE);

        //Defining number of columns :
        CustomViews.initializeGridLayout(mContext, AppConstant.getNumOfColumns(mContext), mGridView);
        ViewCompat.setNestedScrollingEnabled(mGridView, true);


        // Snapshot of the module preference taken at view creation. A later tap rewrites that
        // preference through Provider_Utils, but this field keeps the earlier value.
        mCurrentSelectedModule = PreferencesUtils.getCurrentSelectedModule(mContext);

        // The fragment itself goes in as the last argument, so the adapter holds a reference back
        // to it.
        mManageDataAdapter = new BrowseDataAdapter(getActivity(),
                R.layout.provider_info_item, mBrowseItemList,this);
        mGridView.setAdapter(mManageDataAdapter);
        mGridView.setOnItemClickListener(this);

        // The progress bar stays visible until getdata's callback hides it, on success or on
        // error.
        progressBar.setVisibility(View.VISIBLE);
        getdata();
        return rootView;
    }

    /**
     * Builds the request URL and loads the whole "response" array in one request, replacing
     * whatever the grid showed before. Nothing here pages or appends.
     */
    public void getdata() {
        HashMap<String, String> params = new HashMap<String, String>();
        // Search mode depends only on the IS_SEARCH_MODE flag. In that mode all nine keys are put,
        // even when an argument is absent and its value is null, so params is non-empty exactly
        // when search mode is on.
        if (getArguments() != null && getArguments().getBoolean("IS_SEARCH_MODE")) {

            String orderBy = getArguments().getString("orderby");
            String provider = getArguments().getString("provider");
            String searchValue = getArguments().getString("search");
            String locationDetectionType = getArguments().getString("locationParams");
            String city = getArguments().getString("city");
            String category = getArguments().getString("category");
            String distance = getArguments().getString("locationDistance");
            String country = getArguments().getString("country");
            String location = getArguments().getString("location");

            params.put("orderby", orderBy);
            params.put("provider", provider);
            params.put("search", searchValue);
            params.put("locationParams", locationDetectionType);
            params.put("city", city);
            params.put("category", category);
            params.put("locationDistance", distance);
            params.put("country", country);
            params.put("location", location);

        }

        String url = "";
        // Example: outside search mode params is empty and the bare services URL is requested as
        // is. In search mode buildQueryString combines that base URL with the nine parameters.
        if (params.size() > 0) {
            url = mAppConst.buildQueryString("https://booking.example/api/rest/services", params);
        } else {
            url = "https://booking.example/api/rest/services";
        }

        mAppConst.getJsonResponseFromUrl(url, new OnResponseListener() {
            @Override
            public void onTaskCompleted(JSONObject response) throws JSONException {
                // UI state is reset before any parsing, so a JSONException thrown further down
                // still leaves the progress bar and refresh spinner hidden.
                message_layout.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                // Clearing on every successful response makes a refresh or a new search replace
                // the items instead of appending to them.
                mBrowseItemList.clear();
                int totalCount = response.optInt("totalItemCount");
                String currency = response.optString("currency");

                JSONArray jsonarray = response.optJSONArray("response");

                // Only a non-zero totalItemCount leads to parsing, and the loop then needs the
                // "response" array to be present. Example: totalItemCount 3 with a three-element
                // array adds three items. With totalItemCount 0 the array is skipped even if it
                // has elements.
                if (totalCount != 0) {
                    for (int i = 0; i < jsonarray.length(); i++) {
                        JSONObject obj = jsonarray.getJSONObject(i);
                        int ser_id = obj.optInt("ser_id");
                        String title = obj.optString("title");
                        String description = obj.optString("description");
                        String slug = obj.optString("slug");
                        String designation = obj.optString("designation");
                        String creationDate = obj.optString("creation_date");
                        String modifiedDate = obj.optString("modified_date");
                        String descriptionProvider = obj.optString("description_provider");
                        String image = obj.optString("image");
                        int featured = obj.optInt("featured");
                        int sponsored = obj.optInt("sponsored");
                        int newLabel = obj.optInt("newlabel");
                        int verified = obj.optInt("verified");
                        int hot = obj.optInt("hot");
                        int price = obj.optInt("price");
                        String location = obj.optString("location");
                        String category_title = obj.optString("category_title");
                        String period = obj.optString("duration_period");
                        int favouriteId = obj.optInt("favourite_id");
                        int view_count = obj.optInt("view_count");
                        int comment_count = obj.optInt("comment_count");
                        int like_count = obj.optInt("like_count");
                        int rating_count = obj.optInt("rating_count");
                        int rating = obj.optInt("rating");
                        int review_count = obj.optInt("review_count");
                        // isNull is true both for a missing key and for a JSON null, and either
                        // case becomes the string "0".
                        String telephoneNo = obj.isNull("telephone_no") ? "0" : obj.optString("telephone_no");
                        String providerTitle = obj.optString("provider_title");


                        // Arguments are positional and must follow the BrowseListItems constructor
                        // order. Several slots get a literal 0, and the top-level currency read
                        // once above is copied into every item.
                        mBrowseItemList.add(new BrowseListItems(image, title, description, 0,
                                ser_id, obj.optJSONArray("menu"), location, creationDate, 0, rating,
                                0, 0, rating_count, view_count, comment_count, like_count, review_count,
                                price, "" + providerTitle, "" + telephoneNo, period, 
                                currency, favouriteId,featured,sponsored,newLabel,verified,hot));

                    }
                    mManageDataAdapter.notifyDataSetChanged();
                } else {
                    // notifyDataSetChanged is still needed here because the list was just cleared,
                    // so rows from the previous load disappear before the empty message shows.
                    mManageDataAdapter.notifyDataSetChanged();
                    message_layout.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                }

            }


            @Override
            public void onErrorInExecutingTask(String message, boolean isRetry) {
                // On failure mBrowseItemList is not cleared, so items from an earlier successful
                // load stay in the grid while the message layout is shown.
                message_layout.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Open the service profile page
        BrowseListItems mContentList = (BrowseListItems) mBrowseItemList.get(position);
        // The position indexes mBrowseItemList directly. The item id both ends the view URL (id 42
        // gives .../service/view/42) and is passed again as content_id.
        Intent intent = Provider_Utils.getServiceProfileViewPage(mContext,
                "https://booking.example/api/rest/service/view/" + mContentList.getmListItemId(),
                mContentList.getmListItemId());
        startActivity(intent);

    }

    @Override
    public void onScrollStateChanged(AbsListView absListView, int i) {

    }

    @Override
    public void onScroll(AbsListView absListView, int i, int i1, int i2) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reload happens only for a non-cancelled result whose request code is 2 or 3; any other
        // code is ignored.
        if (resultCode != Activity.RESULT_CANCELED) {

            if(requestCode == 2 || requestCode == 3){
                getdata();
            }

        }
    }

    @Override
    public void onRefresh() {

        // setRefreshing(true) is posted to the layout's message queue rather than called at once,
        // so it takes effect after the current refresh event has finished dispatching. getdata
        // then runs inside the same posted task.
        swipeRefreshLayout.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        swipeRefreshLayout.setRefreshing(true);
                                        getdata();
                                    }
                                }
        );
    }
}
