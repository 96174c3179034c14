/*
 * Shows a calendar's page: onCreate wires the toolbar, the owner list and pull to refresh through
 * setUp, then calls onRefresh, which fetches the intent's "viewUrl" through load and fills in the
 * title, creator, public or private status and owner rows. The static setUp, load and addPeople
 * are also called by Group_Calendar_View_Page, so changing them changes both screens. mOwners is
 * the list the adapter reads, and it is cleared and refilled on each successful load before the
 * adapter is notified.
 */
package com.selbetor.androidapp.classes.modules.calendar.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Consumer;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;
import com.selbetor.androidapp.classes.common.utils.BrowseListItems;
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils;
import com.selbetor.androidapp.classes.core.AppConstant;
import com.selbetor.androidapp.classes.modules.calendar.adapter.Calendar_Member_Adapter;
import com.selbetor.androidapp.databinding.ActivityViewCalendarBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A calendar's page, loaded from the "viewUrl" extra: its title, who made it, whether it shows in
 * searches, and its owners.
 */
public class Calendar_View_Page extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    public ActivityViewCalendarBinding mBinding;
    /**
     * The adapter keeps this same list object, so it is cleared and refilled in place; assigning a
     * new list here would leave the adapter showing the old one.
     */
    public ArrayList<BrowseListItems> mOwners = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityViewCalendarBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // setUp has to run before onRefresh, because the reply handler calls getAdapter() on the
        // list, and that returns null until setUp sets the adapter.
        setUp(this, mBinding.toolbar.getRoot(), mBinding.listViewForumProfile, mOwners, mBinding.swipeRefreshLayout);
        // The title passed by the launching screen shows until the reply sets the server's title.
        setTitle(getIntent().getStringExtra("content_title"));
        onRefresh();
    }

    /** The toolbar with its up arrow, the list of people (rows) and pull to refresh of a view page. */
    static <T extends AppCompatActivity & SwipeRefreshLayout.OnRefreshListener> void setUp(T page, Toolbar toolbar,
            RecyclerView list, ArrayList<BrowseListItems> rows, SwipeRefreshLayout swipeRefreshLayout) {
        // The type bound requires the page to be both an AppCompatActivity and a refresh listener,
        // so the same object can own the toolbar and receive swipe events.
        page.setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar only after setSupportActionBar, so these two
        // lines must stay in this order.
        page.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        list.setLayoutManager(new LinearLayoutManager(page));
        // With page type "CalenderPageView" the adapter hides the remove option, because only
        // "CalenderPageProfile" shows it, so the null listener has no visible button to reach it.
        list.setAdapter(new Calendar_Member_Adapter(page, R.layout.calender_member_view, rows, "CalenderPageView", null));
        swipeRefreshLayout.setOnRefreshListener(page);
    }

    @Override
    public void onRefresh() {
        load(this, mBinding.progressBar, mBinding.swipeRefreshLayout, mBinding.calenderview, response -> {
            setTitle(response.optString("title"));
            mBinding.Calendername.setText(response.optString("title"));
            mBinding.createdby.setText(getString(R.string.created_by, response.optString("owner_title")));
            // Only a "search" value of 1 counts as public; any other value, including a missing
            // key that optInt reads as 0, shows private.
            mBinding.status.setText(response.optInt("search") == 1 ? R.string.calendar_public : R.string.calendar_private);
            // The list is cleared first so that each pull to refresh replaces the rows instead of
            // appending a second copy.
            mOwners.clear();
            addPeople(response.optJSONArray("owner"), mOwners);
            mBinding.listViewForumProfile.getAdapter().notifyDataSetChanged();
        });
    }

    /** Loads the page's "viewUrl" for show; either way the loading spinners stop, an error shows on anchor. */
    static void load(AppCompatActivity page, ProgressBar progressBar, SwipeRefreshLayout swipeRefreshLayout, View anchor,
                     Consumer<JSONObject> show) {
        // Both callbacks hide the progress bar and stop the swipe spinner, so neither stays on
        // after a reply or a failure; show runs only on success.
        new AppConstant(page).getJsonResponseFromUrl(page.getIntent().getStringExtra("viewUrl"), new OnResponseListener() {
            @Override
            public void onTaskCompleted(JSONObject response) {
                progressBar.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                show.accept(response);
            }

            @Override
            public void onErrorInExecutingTask(String message, boolean isRetry) {
                progressBar.setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                SnackbarUtils.displaySnackbar(anchor, message);
            }
        });
    }

    /** Adds a row for each owner or member of the page's reply. */
    static void addPeople(JSONArray people, List<BrowseListItems> rows) {
        // A missing or non-array key gives null from optJSONArray, and the null check turns that
        // into no rows rather than an exception.
        for (int i = 0; people != null && i < people.length(); i++) {
            JSONObject person = people.optJSONObject(i);
            // Missing fields come through as 0 for the optInt values and as an empty string for
            // the optString values.
            rows.add(new BrowseListItems(person.optInt("user_id"), person.optInt("calendar_id"), person.optInt("group_id"),
                    person.optInt("member_id"), person.optInt("canBeRemoved"), person.optInt("custom"),
                    person.optString("username"), person.optString("displayname"), person.optString("user_email"),
                    person.optString("image")));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow is handled as the back action.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
