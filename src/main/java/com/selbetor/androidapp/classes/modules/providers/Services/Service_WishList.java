/*
 * Loads the service wishlist from a fixed REST endpoint and shows each entry as a card in a grid;
 * tapping a card opens that service's detail screen. onCreateView binds the views, creates
 * mBrowseItemList and the adapter over it, then calls getdata. The response callback clears that
 * shared list, refills it with BrowseListItems and notifies the adapter that reads it. Pull to
 * refresh, and an activity result with request code 2 or 3 that was not cancelled, call getdata
 * again, so each fetch replaces the list rather than appending to it.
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

public class Service_WishList extends Fragment implements SwipeRefreshLayout.OnRefreshListener, AbsListView.OnScrollListener , AdapterView.OnItemClickListener {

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
    /**
     * Backing list for the grid; getdata clears and refills this same list and then notifies the
     * adapter built over it in onCreateView.
     */
    public List<Object> mBrowseItemList;
    public BrowseListItems mBrowseList;
    public Context mContext;
    public View rootView;
    public String mCurrentSelectedModule;


    public SwipeRefreshLayout swipeRefreshLayout;
    public AppConstant mAppConst;


    public  Service_WishList () {
    }


    /**
     * Puts both strings in the arguments Bundle rather than in fields, so they are kept when the
     * framework re-creates the fragment.
     */
    public static Service_WishList newInstance(String param1, String param2) {
        Service_WishList fragment = new Service_WishList();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the request URL and fetches the wishlist. Query parameters are added only when
     * arguments exist and IS_SEARCH_MODE is true; getBoolean returns false for an absent key, so
     * otherwise nothing is added. In search mode all nine keys are put, and any argument that is
     * missing goes in as a null value.
     */
    public void getdata(){

        final HashMap<String, String> urlParams = new HashMap<String, String>();
        if(getArguments() != null){
            if(getArguments().getBoolean("IS_SEARCH_MODE")) {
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
        String URL;
        // In search mode the map always holds nine keys, so a query string is built; in every
        // other case the map is empty and the bare endpoint is requested.
        if(urlParams.size() > 0) {
            URL = mAppConst.buildQueryString("https://app.example/api/rest/services/service-wishlist", urlParams);
        }else{
            URL = "https://app.example/api/rest/services/service-wishlist";
        }

        // Both callbacks use message_layout, progressBar and swipeRefreshLayout, so onCreateView
        // must bind those views before the first call.
        mAppConst.getJsonResponseFromUrl(URL, new OnResponseListener() {

            @Override
            public void onTaskCompleted(JSONObject response) throws JSONException {

                // Resets the status views and clears the list first, so a reload replaces earlier
                // results instead of adding to them.
                message_layout.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                mBrowseItemList.clear();

                // optInt and optString return 0 and "" for missing keys, so a response without
                // totalItemCount takes the empty branch below.
                int totalItemCount = response.optInt("totalItemCount");
                String currency = response.optString("currency");

                JSONArray responseArray;
                responseArray = response.optJSONArray("response");

                // The count only selects the branch, and the loop runs over the array's own
                // length. For example, totalItemCount 3 with a three-element array adds three
                // items, while totalItemCount 0 leaves the list empty even if the array has
                // entries.
                if (totalItemCount != 0) {
                    for (int i = 0; i < responseArray.length(); i++) {
                        // getJSONObject throws JSONException when an element is not an object, and
                        // onTaskCompleted passes that exception on to its caller.
                        JSONObject servicesObject = responseArray.getJSONObject(i);

                        int service_id = servicesObject.optInt("ser_id");
                        String title = servicesObject.optString("title");
                        String description = servicesObject.optString("description");
                        String slug = servicesObject.optString("slug");
                        String designation = servicesObject.optString("designation");
                        String creation_date = servicesObject.optString("creation_date");
                        String modified_date = servicesObject.optString("modified_date");
                        String description_pro = servicesObject.optString("description_provider");
                        String image = servicesObject.optString("image");
                        String location = servicesObject.optString("location");
                        int price = servicesObject.optInt("price");
                        int featured = servicesObject.optInt("featured");
                        int sponsored = servicesObject.optInt("sponsored");
                        int newlable = servicesObject.optInt("newlabel");
                        int verified = servicesObject.optInt("verified");
                        int hot = servicesObject.optInt("hot");
                        String category = servicesObject.optString("category_title");
                        String duration = servicesObject.optString("duration_period");
                        int fav_id = servicesObject.optInt("favourite_id");
                        int view_count = servicesObject.optInt("view_count");
                        int comment_count = servicesObject.optInt("comment_count");
                        int like_count = servicesObject.optInt("like_count");
                        int rating_count = servicesObject.optInt("rating_count");
                        int rating = servicesObject.optInt("rating");
                        int review_count = servicesObject.optInt("review_count");
                        // A missing telephone number becomes "0" rather than the empty string that
                        // optString would otherwise return.
                        String tel_no = servicesObject.optString("telephone_no", "0");
                        String pro_title = servicesObject.optString("provider_title");


                        // optJSONArray returns null when "menu" is absent or not an array, and
                        // that null goes into the item unchanged.
                        JSONArray menuobjArray=servicesObject.optJSONArray("menu");

                        // Arguments must follow the BrowseListItems constructor order. Fixed zeros
                        // fill the slots this response does not supply. Concatenating with ""
                        // keeps both values as strings, so tel_no stays exactly as the response sent it.
                        mBrowseItemList.add(new BrowseListItems(image, title, description, 0,
                                service_id,menuobjArray, location, creation_date, 0, rating, 0, 0, rating_count, view_count,
                                comment_count, like_count, review_count, price, pro_title + "", tel_no + "", duration, currency, fav_id, featured,
                                sponsored, newlable, verified, hot));

                    }
                    // Called once after the loop, so the grid redraws once for the whole batch
                    // instead of once for each item.
                    mManageDataAdapter.notifyDataSetChanged();
                }else{
                    // The list was already cleared above, so this notification empties the grid,
                    // and the message layout then takes its place.
                    mManageDataAdapter.notifyDataSetChanged();
                    message_layout.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                }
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
     * Reloads when a started activity returns with any result other than cancelled. Request codes
     * 2 and 3 both refetch the same way, and all other codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        if (resultCode != Activity.RESULT_CANCELED) {
            if (requestCode == 2) {


                getdata();


            }else if (requestCode == 3) {


                getdata();
            }
        }
    }


    /**
     * Copies only the two factory arguments. The search arguments are read again from the Bundle
     * in each getdata call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    /**
     * The order of steps matters here. The list must exist before the adapter is built over it,
     * and the adapter and status views must be set before getdata, because its callback uses them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_service__wish_list, container, false);

        mContext = getContext();
        mBrowseItemList = new ArrayList<>();
        mBrowseList = new BrowseListItems();

        mAppConst = new AppConstant(mContext);
        // Footer view is added to the grid and then hidden right away.
        footerView = CustomViews.getFooterView(inflater);


        // Pull to refresh
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);

        // Message layout shown when loading fails or nothing is found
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

        // Reads the module currently saved in preferences into mCurrentSelectedModule.
        mCurrentSelectedModule = PreferencesUtils.getCurrentSelectedModule(mContext);

        // Each card uses the provider_info_item layout, and the fragment itself is passed to the
        // adapter as its last argument.
        mManageDataAdapter = new BrowseDataAdapter(getActivity(), R.layout.provider_info_item, mBrowseItemList,this);
        mGridView.setAdapter(mManageDataAdapter);
        mGridView.setOnItemClickListener(this);

        // The spinner stays visible until either callback of the first getdata hides it.
        progressBar.setVisibility(View.VISIBLE);

        getdata();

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
                getdata();

            }
        });
    }



    /**
     * Scroll callbacks are registered in onCreateView but do nothing, so there is no load-more
     * step and the whole wishlist comes from one response.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

    }

    /**
     * position indexes mBrowseItemList directly, and the footer sits after the last item. For an
     * item id of 42 the URL becomes .../service/view/42. The id is also passed separately to
     * Provider_Utils, and the intent it returns is started.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        BrowseListItems mBrowse_list = (BrowseListItems) mBrowseItemList.get(position);

        Intent profileViewPage;
        String url_item = "https://app.example/api/rest/service/view/" + mBrowse_list.getmListItemId();
        profileViewPage = Provider_Utils.getServiceProfileViewPage(mContext, url_item, mBrowse_list.getmListItemId());
        startActivity(profileViewPage);

    }
}
