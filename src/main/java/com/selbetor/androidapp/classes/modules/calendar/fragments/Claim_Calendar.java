/*
 * Loads the calendars the user can claim from a REST endpoint and shows them as a grid of cards,
 * with pull-to-refresh and tap-to-open. onCreateView looks up the views and then calls getData.
 * getData's response callbacks store the returned array in claimCalendarList and call
 * setClaimCalendarList. That method turns each JSON object into a BrowseListItem, builds a
 * ManageDataAdapter over mBrowseItemList and attaches it to the grid. onItemClick reads the same
 * list by position, so the list and the adapter must be replaced together. A swipe re-runs
 * getData, which rebuilds both from scratch.
 */
package com.selbetor.androidapp.classes.modules.calendar.fragments;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.adapters.ManageDataAdapter;
import com.selbetor.androidapp.classes.common.fragments.BaseFragment;
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;
import com.selbetor.androidapp.classes.common.ui.CustomViews;
import com.selbetor.androidapp.classes.common.ui.GridViewWithHeaderAndFooter;
import com.selbetor.androidapp.classes.common.utils.BrowseListItems;
import com.selbetor.androidapp.classes.common.utils.GlobalFunctions;
import com.selbetor.androidapp.classes.common.utils.PreferencesUtils;
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils;
import com.selbetor.androidapp.classes.core.AppConstant;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Claim_Calendar extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, AdapterView.OnItemClickListener {

    public String title;
    public String url;
    public View rootview;

    public void onBackPressed() {
    }

    public boolean isCategoryGroups = false;
    public GridViewWithHeaderAndFooter mGridView;
    /**
     * Rebuilt on every non-empty load and handed to the adapter, so grid position i is element i
     * here; onItemClick depends on that one-to-one match.
     */
    public List<Object> mBrowseItemList;
    public ManageDataAdapter mManageDataAdapter;
    /**
     * Holds the most recent "response" array. It is null when the key is missing or is not an
     * array, and empty after a failed request; setClaimCalendarList treats both cases as "nothing
     * to show".
     */
    public JSONArray claimCalendarList;

    public AppConstant mAppConst;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ProgressBar progressBar;

    public Toolbar mToolbar;
    public Bundle bundle;

    public Claim_Calendar() {

    }

    public static Claim_Calendar newInstance(String param1, String param2) {
        Claim_Calendar fragment = new Claim_Calendar();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootview = inflater.inflate(R.layout.fragment_my__calendar, container, false);
        // The layout's add button is My_Calendar's; nothing is created from this page.
        rootview.findViewById(R.id.fab_button).setVisibility(View.GONE);
        mAppConst = new AppConstant(getActivity());

        mGridView = (GridViewWithHeaderAndFooter) rootview.findViewById(R.id.gridView);
        progressBar = (ProgressBar) rootview.findViewById(R.id.progressBar);

        CustomViews.initializeGridLayout(getActivity(), AppConstant.getNumOfColumns(getActivity()), mGridView);
        ViewCompat.setNestedScrollingEnabled(mGridView, true);

        swipeRefreshLayout = (SwipeRefreshLayout) rootview.findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Called last because both response callbacks use swipeRefreshLayout, progressBar and
        // rootview; starting the request before these fields are set could reach a callback with
        // null views.
        getData();
        return rootview;
    }

    /**
     * Requests the claimable calendars from the server.
     */
    public void getData() {
        // Both callbacks first turn off the refresh spinner and hide the progress bar, so the
        // loading indicators end up off whether the request succeeds or fails.
        mAppConst.getJsonResponseFromUrl("https://social.example/api/rest/calendars/claimcalendars", new OnResponseListener() {
            @Override
            public void onTaskCompleted(JSONObject response) {
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                // optJSONArray returns null rather than throwing when "response" is absent or has
                // another type, so a malformed body falls through to the empty-message branch.
                claimCalendarList = response.optJSONArray("response");
                setClaimCalendarList();
            }

            @Override
            public void onErrorInExecutingTask(String message, boolean canRetry) {
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                // Uses an empty array rather than keeping the old data, so a failed refresh clears
                // the grid and shows the empty message, and the snackbar below explains why.
                claimCalendarList = new JSONArray();
                setClaimCalendarList();
                SnackbarUtils.displaySnackbar(rootview.findViewById(R.id.main_content), message);
            }
        });
    }

    /**
     * Fills the grid with the parsed calendars, or shows the empty message.
     */
    private void setClaimCalendarList() {
        // A null or zero-length array both lead to the else branch; for example, a reply of
        // {"response": []} hides the grid and shows the no-calendar message.
        if (claimCalendarList != null && claimCalendarList.length() > 0) {
            mGridView.setVisibility(GridView.VISIBLE);
            mBrowseItemList = new ArrayList<Object>();
            for (int index = 0; index < claimCalendarList.length(); index++) {

                // Clears any empty message left visible by an earlier empty or failed load.
                rootview.findViewById(R.id.message_layout).setVisibility(View.GONE);

                try {
                    // getJSONObject throws JSONException when an element is not an object. The
                    // catch drops only that entry: for [obj, "x", obj], two cards are built and
                    // the loop goes on.
                    JSONObject claimCalendarListObj = claimCalendarList.getJSONObject(index);

                    // Each opt call falls back instead of throwing: 0 for missing numbers, an
                    // empty string for missing text, and null for a missing "menu" array.
                    int calendarID = claimCalendarListObj.optInt("calendar_id");
                    String calendarTitle = claimCalendarListObj.optString("title");
                    String bgColor = claimCalendarListObj.optString("background_color");
                    int ownerId = claimCalendarListObj.optInt("owner_id");
                    int custom = claimCalendarListObj.optInt("custom");
                    String creationDate = claimCalendarListObj.optString("creation_date");
                    String modifiedDate = claimCalendarListObj.optString("modified_date");
                    int search = claimCalendarListObj.optInt("search");
                    String image = claimCalendarListObj.optString("image");
                    String ownerTitle = claimCalendarListObj.optString("owner_title");
                    String status = claimCalendarListObj.optString("status");
                    JSONArray menuArray = claimCalendarListObj.optJSONArray("menu");


                    BrowseListItems mItem;
                    // Arguments are positional and must follow BrowseListItems' constructor order.
                    // Here the thirteenth slot carries the server's "status", where My_Calendar
                    // passes an empty string.
                    mItem = new BrowseListItems(
                            calendarID,
                            0,
                            calendarTitle,
                            bgColor,
                            ownerId,
                            custom,
                            creationDate,
                            modifiedDate,
                            search,
                            image,
                            ownerTitle,
                            "",
                            status,
                            menuArray);


                    mBrowseItemList.add(mItem);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // A new adapter is created on every load and replaces the old one, so a refresh never
            // appends to stale items.
            mManageDataAdapter = new ManageDataAdapter(getActivity(), R.layout.calender_item_view,
                    mBrowseItemList, null, this);
            mGridView.setAdapter(mManageDataAdapter);
            mGridView.setOnItemClickListener(this);

        } else {
            // Hiding the grid keeps a previous non-empty result from staying on screen behind the
            // message.
            mGridView.setVisibility(GridView.GONE);

            //Show Message View of No Calendars found
            rootview.findViewById(R.id.message_layout).setVisibility(View.VISIBLE);

            TextView iconView = (TextView) rootview.findViewById(R.id.error_icon);
            TextView messageText = (TextView) rootview.findViewById(R.id.error_message);

            Typeface font = GlobalFunctions.getFontIconTypeFace(getActivity());
            iconView.setTypeface(font);
            // This character only renders as an icon with the font-icon typeface set on the line
            // above.
            iconView.setText("\uf073");

            messageText.setText(getActivity().getResources().getString(R.string.no_calendar_to_display));
        }
    }


    @Override
    public void onItemClick(AdapterView<?> gridView, View view, int position, long id) {
        // Safe to index directly because this listener is set only after mBrowseItemList has been
        // filled, and the adapter was built from that same list.
        BrowseListItems mBrowseItem = (BrowseListItems) mBrowseItemList.get(position);
        final String title = mBrowseItem.getmBrowseListTitle();
        int resouce_id = mBrowseItem.getCalendar_id();
        String module = PreferencesUtils.getCurrentSelectedModule(getActivity());
        // GlobalFunctions builds the target intent from the calendar id and the module saved in
        // preferences; the title goes along as the "content_title" extra.
        Intent mIntent = GlobalFunctions.getIntentForModule(getActivity(), resouce_id, module, null);
        mIntent.putExtra("content_title", title);
        getActivity().startActivity(mIntent);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for the toolbar's home button so the event stops here; every other item
        // goes to the base fragment.
        if (item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onRefresh() {
        // Posting queues the work on the view's UI thread after the current callback returns, then
        // shows the spinner and starts a fresh load.
        swipeRefreshLayout.post(
                new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(true);
                        getData();
                    }
                }
        );
    }
}
