/*
 * Shows the user's provider wishlist in a grid, with the same flow as the manage screen:
 * onCreateView sets up views, list and adapter, then calls getdata, which fetches JSON and refills
 * the shared mBrowseItemList. Unlike the manage screen, request parameters are sent only in search
 * mode, and an empty result shows the message layout. getdata runs again on pull-to-refresh and
 * when an activity started with request code 2 or 3 returns without being cancelled. Tapping a row
 * opens that provider's profile page.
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

public class Provider_WishList extends Fragment implements
        SwipeRefreshLayout.OnRefreshListener,
        AbsListView.OnScrollListener,
        AdapterView.OnItemClickListener {

    /**
     * Bundle keys that newInstance writes and onCreate copies into mParam1 and mParam2.
     */
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

    public String mParam1;
    public String mParam2;

    /**
     * Created in onCreateView and given to the adapter; each response clears and refills this same
     * object.
     */
    public List<Object> mBrowseItemList;
    public BrowseListItems mBrowseList;
    /**
     * Despite its name this holds a BrowseDataAdapter, bound to mBrowseItemList.
     */
    public BrowseDataAdapter mManageDataAdapter;
    public View rootView, footerView;
    public Context mContext;
    public SwipeRefreshLayout swipeRefreshLayout;
    public GridViewWithHeaderAndFooter mGridView;
    public String mCurrentSelectedModule;
    public LinearLayout message_layout;
    public ProgressBar progressBar;
    /**
     * Set in onCreateView; getdata uses it to build the URL and run the request, so it must be
     * called after the view exists.
     */
    public AppConstant mAppConst;

    public Provider_WishList() {
        // Required empty public constructor
    }

    /**
     * Stores both parameters in the arguments bundle so they are restored when the fragment is
     * recreated.
     */
    public static Provider_WishList newInstance(String param1, String param2) {
        Provider_WishList fragment = new Provider_WishList();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each call rebuilds the whole list from one request; nothing here asks for further pages.
     */
    public void getdata() {
        HashMap<String, String> urlParams = new HashMap<>();
        if (getArguments() != null) {
            // getBoolean defaults to false, so without an explicit IS_SEARCH_MODE flag no
            // parameters are added at all.
            boolean isSearchMode = getArguments().getBoolean("IS_SEARCH_MODE");
            if (isSearchMode) {
                // In search mode all nine keys are put, including provider, even when a value is
                // null because it was never set.
                urlParams.put("orderby", getArguments().getString("orderby"));
                urlParams.put("provider", getArguments().getString("provider"));
                urlParams.put("search", getArguments().getString("search"));
                urlParams.put("locationParams", getArguments().getString("locationParams"));
                urlParams.put("city", getArguments().getString("city"));
                urlParams.put("category", getArguments().getString("category"));
                urlParams.put("locationDistance", getArguments().getString("locationDistance"));
                urlParams.put("country", getArguments().getString("country"));
                urlParams.put("location", getArguments().getString("location"));
            }
        }

        String requestUrl;
        // The map is non-empty only in search mode, so, for example, a fragment built by
        // newInstance requests the bare wishlist URL.
        if (urlParams.size() > 0) {
            requestUrl = mAppConst.buildQueryString("https://provider-app.example/api/rest/providers/provider-wishlist", urlParams);
        } else
            requestUrl = "https://provider-app.example/api/rest/providers/provider-wishlist";

        mAppConst.getJsonResponseFromUrl(requestUrl, new OnResponseListener() {
            @Override
            public void onTaskCompleted(JSONObject response) throws JSONException {
                // The message, spinner and refresh indicator are reset first; the empty branch
                // below turns the message back on.
                message_layout.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                mBrowseItemList.clear();
                swipeRefreshLayout.setRefreshing(false);

                int totalItemCount = response.optInt("totalItemCount");
                JSONArray resultArray = response.optJSONArray("response");

                // totalItemCount only gates the loop while the array length decides how many items
                // are added; 12 with 5 objects adds 5.
                if (totalItemCount != 0) {
                    for (int i = 0; i < resultArray.length(); i++) {
                        JSONObject newObject = resultArray.getJSONObject(i);
                        int pro_id = newObject.optInt("pro_id");
                        String title = newObject.optString("title");
                        String content = newObject.optString("description");
                        String slug = newObject.optString("slug");
                        String defination = newObject.optString("designation");
                        String creationDate = newObject.optString("creation_date");
                        String modifiedDate = newObject.optString("modified_date");
                        int featured = newObject.optInt("featured");
                        int sponsored = newObject.optInt("sponsored");
                        int newlabel = newObject.optInt("newlabel");
                        int verified = newObject.optInt("verified");
                        int hot = newObject.optInt("hot");
                        String description_provider = newObject.optString("description_provider");
                        int favourite_id = newObject.optInt("favourite_id");
                        String image = newObject.optString("image");
                        String location = newObject.optString("location");
                        int rating = newObject.optInt("rating");
                        // optString falls back to "0" for a missing value, so a provider
                        // without a telephone number is passed on as "0".
                        String telephone_no = newObject.optString("telephone_no", "0");
                        String provider_title = newObject.optString("provider_title");
                        int noOfBookings = newObject.optInt("no_of_bookings");
                        int noOfServices = newObject.optInt("no_of_services");
                        int ratingCount = newObject.optInt("rating_count");
                        int viewCount = newObject.optInt("view_count");
                        int commentCount = newObject.optInt("comment_count");
                        int likeCount = newObject.optInt("like_count");
                        int reviewCount = newObject.optInt("review_count");
                        JSONArray menu_item_array = newObject.optJSONArray("menu");

                        // Only some parsed fields are passed on; the literal zeros and empty
                        // strings fill constructor slots this response does not supply.
                        mBrowseItemList.add(new BrowseListItems(image, title, content, 0,
                                pro_id, menu_item_array, location, creationDate, 0, rating,
                                noOfBookings, noOfServices, ratingCount, viewCount, commentCount,
                                likeCount, reviewCount, 0, "" + provider_title, "" + telephone_no,
                                "", "", favourite_id, featured, sponsored,
                                newlabel, verified, hot));
                    }
                    // Redraws the grid from the refilled list.
                    mManageDataAdapter.notifyDataSetChanged();
                } else {
                    // The list was already cleared above, so this empties the grid before showing
                    // the empty-list message.
                    mManageDataAdapter.notifyDataSetChanged();
                    message_layout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onErrorInExecutingTask(String errorMsgStr, boolean isExpMsgShow) {
                // On failure the previous items stay in the grid and the message layout is shown.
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
                case 3:
                    getdata();
                    break;
            }
        }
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
        // All state that getdata depends on is created below, before the getdata call that ends
        // this method.
        rootView = inflater.inflate(R.layout.fragment_provider__wish_list, container, false);
        mContext = getContext();

        mBrowseItemList = new ArrayList<>();
        mBrowseList = new BrowseListItems();
        mAppConst = new AppConstant(mContext);
        footerView = CustomViews.getFooterView(inflater);

        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(Provider_WishList.this);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);

        message_layout = (LinearLayout) rootView.findViewById(R.id.message_layout);
        progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
        mGridView = (GridViewWithHeaderAndFooter) rootView.findViewById(R.id.gridView);
        mGridView.setOnScrollListener(this);
        // The footer is added to the grid and then hidden; nothing here shows it.
        mGridView.addFooterView(footerView);
        footerView.setVisibility(View.GONE);

        // Initialize the gridView for browse pages grids.
        CustomViews.initializeGridLayout(mContext, AppConstant.getNumOfColumns(mContext), mGridView);
        // Enables nested scrolling on the grid itself.
        ViewCompat.setNestedScrollingEnabled(mGridView, true);
        mCurrentSelectedModule = PreferencesUtils.getCurrentSelectedModule(mContext);

        // The adapter is given the same list object that getdata refills, so notifyDataSetChanged
        // reflects the new contents.
        mManageDataAdapter = new BrowseDataAdapter(getActivity(), R.layout.provider_info_item, mBrowseItemList, this);
        mGridView.setAdapter(mManageDataAdapter);
        mGridView.setOnItemClickListener(this);

        // The spinner stays visible until the first response or error hides it.
        progressBar.setVisibility(View.VISIBLE);
        getdata();

        return rootView;
    }

    /**
     * Registered on the grid but empty, so scrolling does not load more items.
     */
    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    /**
     * Empty, so the scroll positions reported by the grid are not used.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }

    @Override
    public void onRefresh() {
        // Posting defers the work to the layout's message queue; the indicator stays on until
        // getdata's callback sets it off.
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
        final BrowseListItems item = (BrowseListItems) mBrowseItemList.get(position);
        startActivity(Provider_Utils.getProvider_ProfileViewPage(mContext,
                "https://provider-app.example/api/rest/provider/view/" + item.getmListItemId(), item.getmListItemId()));
    }
}
