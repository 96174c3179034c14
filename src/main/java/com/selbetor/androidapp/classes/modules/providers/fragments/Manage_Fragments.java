/*
 * Shows the providers returned by the manage endpoint in a grid, with pull-to-refresh and
 * tap-to-open. onCreateView builds the views, the item list and the adapter, then calls getdata.
 * getdata builds the request URL from the fragment's arguments, fetches JSON through AppConstant,
 * and in the callback clears and refills the shared mBrowseItemList before notifying the adapter.
 * The same getdata reload runs again on a swipe refresh and when an activity started with request
 * code 2 returns without being cancelled.
 */
package com.selbetor.androidapp.classes.modules.providers.fragments;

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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.adapters.ManageDataAdapter;
import com.selbetor.androidapp.classes.common.fragments.BaseFragment;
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

public class Manage_Fragments extends BaseFragment implements
        SwipeRefreshLayout.OnRefreshListener,
        AbsListView.OnScrollListener,
        AdapterView.OnItemClickListener {

    /**
     * Bundle keys that newInstance writes and onCreate reads back into mParam1 and mParam2.
     */
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

    public String mParam1;
    public String mParam2;

    /**
     * Created once in onCreateView and handed to the adapter there; each getdata response clears
     * and refills this same list object rather than replacing it.
     */
    public List<Object> mBrowseItemList;
    public BrowseListItems mBrowseList;
    public ManageDataAdapter mManageDataAdapter;
    public View rootView, footerView;
    public Context mContext;
    public SwipeRefreshLayout swipeRefreshLayout;
    public GridViewWithHeaderAndFooter mGridView;
    public String mCurrentSelectedModule;
    public LinearLayout message_layout;
    public ProgressBar progressBar;
    /**
     * Builds query strings and runs the JSON request; it is set in onCreateView, so getdata must
     * not run before the view exists.
     */
    public AppConstant mAppConst;

    public Manage_Fragments() {
        // Required empty public constructor
    }

    /**
     * Every call starts a fresh request and rebuilds the whole list from the response; no paging
     * or offset is sent.
     */
    public void getdata() {
        HashMap<String, String> urlParams = new HashMap<>();
        String requestUrl;
        if (getArguments() != null) {
            // Bundle.getBoolean returns false when the key is absent, so locationParams is sent
            // only when search mode is set explicitly.
            boolean isSearchMode = getArguments().getBoolean("IS_SEARCH_MODE");
            if (isSearchMode) {
                urlParams.put("locationParams", getArguments().getString("locationParams"));
            }
            // These seven keys are put whenever a bundle exists, even if the value is null because
            // the key was never set.
            urlParams.put("orderby", getArguments().getString("orderby"));
            urlParams.put("search", getArguments().getString("search"));
            urlParams.put("city", getArguments().getString("city"));
            urlParams.put("category", getArguments().getString("category"));
            urlParams.put("locationDistance", getArguments().getString("locationDistance"));
            urlParams.put("country", getArguments().getString("country"));
            urlParams.put("location", getArguments().getString("location"));
        }
        // Any arguments bundle yields at least seven entries, so this branch runs even for
        // fragments from newInstance that carry only param1 and param2; the bare URL is used only
        // when there is no bundle at all.
        if (urlParams.size() > 0) {
            requestUrl = mAppConst.buildQueryString("https://provider-app.example/api/rest/providers/manage", urlParams);
        } else
            requestUrl = "https://provider-app.example/api/rest/providers/manage";

        mAppConst.getJsonResponseFromUrl(requestUrl, new OnResponseListener() {
            @Override
            public void onTaskCompleted(JSONObject response) throws JSONException {
                // Hides the empty message, the spinner and the refresh indicator before parsing,
                // whatever the result turns out to be.
                message_layout.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                mBrowseItemList.clear();

                int totalItemCount = response.optInt("totalItemCount");
                JSONArray jsonArray = response.optJSONArray("response");
                // totalItemCount only gates the loop, and the array length sets the count; for
                // example, 25 with 10 objects adds 10 items, and 0 adds none even if objects are
                // present.
                if (totalItemCount != 0) {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);

                        int pro_id = jsonObject.optInt("pro_id");
                        String title = jsonObject.optString("title");
                        String content = jsonObject.optString("description");
                        String slug = jsonObject.optString("slug");
                        String defination = jsonObject.optString("designation");
                        String creationDate = jsonObject.optString("creation_date");
                        String modifiedDate = jsonObject.optString("modified_date");

                        String description_provider = jsonObject.optString("description_provider");
                        String image = jsonObject.optString("image");
                        String location = jsonObject.optString("location");
                        int favourite_id = jsonObject.optInt("favourite_id");
                        // optString falls back to "0" for a missing value, so a provider
                        // without a telephone number is passed on as "0".
                        String telephone_no = jsonObject.optString("telephone_no", "0");

                        String provider_title = jsonObject.optString("provider_title");

                        int rating = jsonObject.optInt("rating");
                        int featured = jsonObject.optInt("featured");
                        int sponsored = jsonObject.optInt("sponsored");
                        int newlabel = jsonObject.optInt("newlabel");
                        int verified = jsonObject.optInt("verified");
                        int hot = jsonObject.optInt("hot");
                        int noOfBookings = jsonObject.optInt("no_of_bookings");
                        int noOfServices = jsonObject.optInt("no_of_services");
                        int ratingCount = jsonObject.optInt("rating_count");
                        int viewCount = jsonObject.optInt("view_count");
                        int commentCount = jsonObject.optInt("comment_count");
                        int likeCount = jsonObject.optInt("like_count");
                        int reviewCount = jsonObject.optInt("review_count");
                        JSONArray menu_item_array = jsonObject.optJSONArray("menu");

                        // Only some of the parsed fields reach the item; the rest stay in locals.
                        // The literal zeros and empty strings fill constructor slots this response
                        // does not supply.
                        mBrowseItemList.add(new BrowseListItems(image, title, content, 0,
                                pro_id, menu_item_array, location, creationDate, 0, rating,
                                noOfBookings, noOfServices, ratingCount, viewCount, commentCount,
                                likeCount, reviewCount, 0, "" + provider_title, "" + telephone_no,
                                "", "", favourite_id, featured, sponsored,
                                newlabel, verified, hot));

                    }
                }
                // With a count of zero the list has just been cleared, so the grid empties and the
                // message layout stays hidden.
                mManageDataAdapter.notifyDataSetChanged();
            }

            @Override
            public void onErrorInExecutingTask(String errorMsgStr, boolean isExpMsgShow) {
                message_layout.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_CANCELED) {
            switch (requestCode) {
                case 2:
                    getdata();
                    break;
            }
        }
    }

    /**
     * Stores both parameters in the arguments bundle so they survive the fragment being recreated.
     */
    public static Manage_Fragments newInstance(String param1, String param2) {
        Manage_Fragments fragment = new Manage_Fragments();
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        rootView = inflater.inflate(R.layout.fragment_manage__fragments, container, false);

        // Everything getdata touches is created here, before the first getdata call at the end of
        // this method.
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
        // The footer is attached but hidden; nothing here shows it again.
        mGridView.addFooterView(footerView);
        footerView.setVisibility(View.GONE);
        // The column count comes from AppConstant for the current context.
        CustomViews.initializeGridLayout(mContext, AppConstant.getNumOfColumns(mContext), mGridView);
        ViewCompat.setNestedScrollingEnabled(mGridView, true);

        mCurrentSelectedModule = PreferencesUtils.getCurrentSelectedModule(mContext);
        mManageDataAdapter = new ManageDataAdapter(getActivity(), R.layout.provider_info_item, mBrowseItemList, null, this);
        mGridView.setAdapter(mManageDataAdapter);
        mGridView.setOnItemClickListener(this);


        // The spinner stays visible until the first response or error hides it.
        progressBar.setVisibility(View.VISIBLE);
        getdata();

        return rootView;
    }

    /**
     * Registered on the grid in onCreateView but empty, so scrolling triggers no loading.
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }

    /**
     * Empty override, so calls to this fragment's setNestedScrollingEnabled have no effect; the
     * grid's nested scrolling is set through ViewCompat in onCreateView.
     */
    @Override
    public void setNestedScrollingEnabled(boolean enabled) {

    }

    @Override
    public void onRefresh() {
        // Posting queues the work on the layout's message queue; setRefreshing(true) keeps the
        // indicator shown until getdata's callback turns it off.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
                getdata();
            }
        });

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes mBrowseItemList directly, and the item's id is both appended to the
        // provider view URL and passed separately to build the profile intent.
        final BrowseListItems item = (BrowseListItems) mBrowseItemList.get(position);
        startActivity(Provider_Utils.getProvider_ProfileViewPage(mContext,
                "https://provider-app.example/api/rest/provider/view/" + item.getmListItemId(), item.getmListItemId()));
    }
}
