/*
 * Lists providers from a REST endpoint in a grid, with a search box in the options menu; tapping a
 * card opens that provider's detail screen. onCreateView binds the views, builds the adapter over
 * mBrowseItemList, stores the endpoint in url and calls getdata. A refresh, an activity result
 * with request code 2 that was not cancelled, and a submitted search each call getdata(url) again.
 * getdata merges the filter arguments from the Bundle with the last submitted search text, and its
 * callback clears and refills the shared list before notifying the adapter.
 */
package com.selbetor.androidapp.classes.modules.providers.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.core.view.ViewCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.adapters.BrowseDataAdapter;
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

public class Browse_Provider extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, AbsListView.OnScrollListener, AdapterView.OnItemClickListener, SearchView.OnQueryTextListener {

    /**
     * Bundle keys that newInstance writes and onCreate reads back into mParam1 and mParam2.
     */
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";

    public String mParam1;
    public String mParam2;
    public GridViewWithHeaderAndFooter mGridView;
    public ProgressBar progressBar;
    public View footerView;
    public LinearLayout message_layout;
    public BrowseDataAdapter mManageDataAdapter;
    public List<Object> mBrowseItemList;
    public BrowseListItems mBrowseList;
    public Context mContext;
    public View rootView;
    public String mCurrentSelectedModule;
    /**
     * Created anew in onCreateOptionsMenu. mSearchText is set only on submit, so once a query is
     * submitted it is sent with every later fetch.
     */
    public SearchView mSearchView;
    public String mSearchText;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Endpoint reused by refresh, activity results and search. It stays empty until onCreateView
     * assigns it.
     */
    public String url = "";
    public AppConstant mAppConst;
    public DrawerLayout mDrawerLayout;
    public LinearLayout drawerView;


    public Browse_Provider() {
        // Required empty public constructor
    }


    /**
     * Stores both strings in the arguments Bundle, so getArguments is non-null for fragments made
     * here.
     */
    public static Browse_Provider newInstance(String param1, String param2) {
        Browse_Provider fragment = new Browse_Provider();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Overrides the BaseFragment hook with an empty body, so calls through it leave this fragment
     * unchanged. Nested scrolling for the grid is turned on directly in onCreateView.
     */
    @Override
    public void setNestedScrollingEnabled(boolean isNestedScroll) {
        //Empty
    }


    /**
     * Builds the request URL and fetches the providers. Unlike the wishlist screen, seven filter
     * keys are put whenever arguments exist, and locationParams is added only in search mode;
     * missing arguments go in as null values. mSearchText then overrides "search": a Bundle search
     * of "plumber" plus a submitted "electrician" sends "electrician".
     */
    public void getdata(String url){


        final HashMap<String, String> urlParams = new HashMap<String, String>();
        if(getArguments() != null){
            if(getArguments().getBoolean("IS_SEARCH_MODE")) {
                urlParams.put("locationParams", getArguments().getString("locationParams"));
            }
            urlParams.put("orderby", getArguments().getString("orderby"));
            urlParams.put("search", getArguments().getString("search"));
            urlParams.put("city", getArguments().getString("city"));
            urlParams.put("category", getArguments().getString("category"));
            urlParams.put("locationDistance", getArguments().getString("locationDistance"));
            urlParams.put("country", getArguments().getString("country"));
            urlParams.put("location", getArguments().getString("location"));

        }
        if (mSearchText != null) urlParams.put("search", mSearchText);

        String URL;
        // Keys are put whenever a Bundle exists, so the map is empty only when there are no
        // arguments and no search has been submitted. Fragments made by newInstance always take
        // the query-string branch.
        if(urlParams.size() > 0) {
            URL = mAppConst.buildQueryString(url, urlParams);
        }else{
            URL = url;
        }

        // Both callbacks use message_layout, progressBar and swipeRefreshLayout, so onCreateView
        // must bind those views before the first call.
        mAppConst.getJsonResponseFromUrl(URL, new OnResponseListener() {


            @Override
            public void onTaskCompleted(JSONObject response) throws JSONException {

                // Resets the status views and clears the list first, so a reload or a new search
                // replaces the earlier results.
                message_layout.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                mBrowseItemList.clear();
                swipeRefreshLayout.setRefreshing(false);


                // optInt returns 0 when totalItemCount is missing, which leaves the list empty.
                int totalItemCount = response.optInt("totalItemCount");
                JSONArray responseArray;
                responseArray = response.optJSONArray("response");
                // The count only selects the branch, and the loop runs over the array's own
                // length. When the count is 0 the list stays empty, and unlike the wishlist screen
                // the message layout stays hidden, so the grid is simply blank.
                if (totalItemCount != 0) {

                    for (int i = 0; i < responseArray.length(); i++) {
                        JSONObject servicesObject = responseArray.getJSONObject(i);

                        // The provider id comes from "pro_id" and becomes the item id that
                        // onItemClick uses to build the detail URL.
                        int service_id = servicesObject.optInt("pro_id");
                        String title = servicesObject.optString("title");
                        String description = servicesObject.optString("description");
                        String slug = servicesObject.optString("slug");
                        String designation = servicesObject.optString("designation");
                        String creation_date = servicesObject.optString("creation_date");
                        String modified_date = servicesObject.optString("modified_date");

                        int featured = servicesObject.optInt("featured");
                        int sponsored = servicesObject.optInt("sponsored");
                        int newlable = servicesObject.optInt("newlabel");
                        int verified = servicesObject.optInt("verified");
                        int hot = servicesObject.optInt("hot");

                        String description_pro = servicesObject.optString("description_provider");
                        int fav_id = servicesObject.optInt("favourite_id");

                        String image = servicesObject.optString("image");
                        String location = servicesObject.optString("location");
                        int rating = servicesObject.optInt("rating");
                        // A missing telephone number becomes "0" rather than the empty string that
                        // optString would otherwise return.
                        String tel_no = servicesObject.optString("telephone_no", "0");
                        String pro_title = servicesObject.optString("provider_title");
                        int no_of_bookings = servicesObject.optInt("no_of_bookings");
                        int no_of_services = servicesObject.optInt("no_of_services");
                        int  rating_count = servicesObject.optInt("rating_count");
                        int view_count = servicesObject.optInt("view_count");
                        int comment_count = servicesObject.optInt("comment_count");
                        int like_count = servicesObject.optInt("like_count");
                        int  review_count= servicesObject.optInt("review_count");

                        // optJSONArray returns null when "menu" is absent or not an array, and
                        // that null goes into the item unchanged.
                        JSONArray menuobjArray=servicesObject.optJSONArray("menu");

                        // Same constructor as the wishlist screen. Here the bookings and services
                        // counts take the two slots that the wishlist passes as 0. Price becomes
                        // 0, duration and currency become empty strings, and tel_no is passed as text.
                        mBrowseItemList.add(new BrowseListItems(image, title, description, 0,
                                service_id,menuobjArray,  location, creation_date, 0, rating, no_of_bookings, no_of_services, rating_count, view_count,
                                comment_count, like_count, review_count, 0, pro_title + "",tel_no + "","", "", fav_id, featured,
                                sponsored, newlable, verified, hot));
                    }
                }
                // Runs for both an empty result and a filled one, so the grid always reflects the
                // list that was just cleared or refilled.
                mManageDataAdapter.notifyDataSetChanged();
            }

            @Override
            public void onErrorInExecutingTask(String message, boolean isNetworkError) {
                // On failure the message layout is shown, but the list keeps what the previous
                // successful fetch put in it.
                message_layout.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);


            }
        });
    }


    /**
     * Refetches from the stored url only for request code 2, and only when the result was not
     * cancelled. The current filters and search text still apply.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        if (resultCode != Activity.RESULT_CANCELED) {
            if (requestCode == 2) {


                getdata(url);


            }
        }
    }




    /**
     * setHasOptionsMenu(true) is needed for onCreateOptionsMenu to be called, and so for the
     * search view to exist.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
        setHasOptionsMenu(true);


    }

    /**
     * The order of steps matters here. The list must exist before the adapter, and the adapter,
     * the status views and url must all be set before the first getdata call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.drawar_layout_for_browse_fragment, container, false);

        mContext = getContext();
        mBrowseItemList = new ArrayList<>();
        mBrowseList = new BrowseListItems();

        mAppConst = new AppConstant(mContext);
        footerView = CustomViews.getFooterView(inflater);

        // Looks up the drawer layout and its drawer panel from the inflated layout.
        mDrawerLayout = (DrawerLayout) rootView.findViewById(R.id.drawer_layout_search);
        drawerView = (LinearLayout) rootView.findViewById(R.id.drawer);
        // Pull to refresh
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);

        // Message layout shown when loading fails
        message_layout = (LinearLayout) rootView.findViewById(R.id.message_layout);

        // Progress
        progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);

        mGridView = (GridViewWithHeaderAndFooter) rootView.findViewById(R.id.gridView);
        mGridView.setOnScrollListener(this);
        mGridView.addFooterView(footerView);
        footerView.setVisibility(View.GONE);
        // Setting the number of grids
        CustomViews.initializeGridLayout(mContext, AppConstant.getNumOfColumns(mContext), mGridView);
        // Setting nested scrolling true
        ViewCompat.setNestedScrollingEnabled(mGridView, true);

        mCurrentSelectedModule = PreferencesUtils.getCurrentSelectedModule(mContext);

        mManageDataAdapter = new BrowseDataAdapter(getActivity(), R.layout.provider_info_item, mBrowseItemList,this);
        mGridView.setOnItemClickListener(this);
        mGridView.setAdapter(mManageDataAdapter);


        progressBar.setVisibility(View.VISIBLE);


        // Stored before the first fetch so that refresh, activity results and search all reload
        // the same endpoint.
        url="https://app.example/api/rest/providers";

        getdata("https://app.example/api/rest/providers");
        return rootView;
    }



    /**
     * Posting to the layout's queue runs the indicator update and the fetch after the current
     * event finishes. The getdata callbacks turn the indicator off again.
     */
    @Override
    public void onRefresh() {
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {

                swipeRefreshLayout.setRefreshing(true);
                getdata(url);

            }
        });
    }

    /**
     * Scroll callbacks are registered but do nothing, so every result arrives in a single response
     * with no paging.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    /**
     * position indexes mBrowseItemList directly. For an item id of 7 the URL becomes
     * .../provider/view/7, and the id is also passed separately to Provider_Utils, whose returned
     * intent is started.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        BrowseListItems mBrowse_list = (BrowseListItems) mBrowseItemList.get(position);

        Intent profileViewPage;
        String url_item = "https://app.example/api/rest/provider/view/" + mBrowse_list.getmListItemId();
        profileViewPage = Provider_Utils.getProvider_ProfileViewPage(mContext, url_item, mBrowse_list.getmListItemId());
        startActivity(profileViewPage);


    }


    /**
     * A new SearchView is created each time the menu is built and is wired to this fragment.
     * SHOW_AS_ACTION_ALWAYS keeps it in the action bar instead of the overflow menu.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        mSearchView = new SearchView(getActivity());
        mSearchView.setOnQueryTextListener(this);
        menu.add(R.string.search).setActionView(mSearchView).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    /**
     * Saves the query, clears focus from the search view, shows the refresh indicator and
     * refetches; the getdata callbacks hide the indicator. Returning true tells SearchView the
     * submit was handled, and a null query returns false.
     */
    @Override
    public boolean onQueryTextSubmit(String s) {
        if (s != null) {
            mSearchText = s;
            mSearchView.clearFocus();
            swipeRefreshLayout.setRefreshing(true);
            getdata(url);

            return true;
        }

        return false;
    }

    /**
     * Returns false without fetching, so typing changes nothing and only submitted text reaches
     * the request.
     */
    @Override
    public boolean onQueryTextChange(String s) {
        return false;
    }
}
