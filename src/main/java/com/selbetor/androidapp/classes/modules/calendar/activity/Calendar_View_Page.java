package com.selbetor.androidapp.classes.modules.calendar.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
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
    public AppConstant mAppConst;
    public ArrayList<BrowseListItems> mOwners = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityViewCalendarBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbar.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getIntent().getStringExtra("content_title"));
        mAppConst = new AppConstant(this);
        mBinding.listViewForumProfile.setLayoutManager(new LinearLayoutManager(this));
        mBinding.listViewForumProfile.setAdapter(new Calendar_Member_Adapter(this, R.layout.calender_member_view,
                mOwners, "CalenderPageView", null));
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        mAppConst.getJsonResponseFromUrl(getIntent().getStringExtra("viewUrl"), new OnResponseListener() {
            @Override
            public void onTaskCompleted(JSONObject response) {
                mBinding.progressBar.setVisibility(View.GONE);
                mBinding.swipeRefreshLayout.setRefreshing(false);
                setTitle(response.optString("title"));
                mBinding.Calendername.setText(response.optString("title"));
                mBinding.createdby.setText(getString(R.string.created_by, response.optString("owner_title")));
                mBinding.status.setText(response.optInt("search") == 1 ? R.string.calendar_public : R.string.calendar_private);
                mOwners.clear();
                addPeople(response.optJSONArray("owner"), mOwners);
                mBinding.listViewForumProfile.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onErrorInExecutingTask(String message, boolean isRetry) {
                mBinding.progressBar.setVisibility(View.GONE);
                mBinding.swipeRefreshLayout.setRefreshing(false);
                SnackbarUtils.displaySnackbar(mBinding.calenderview, message);
            }
        });
    }

    /** Adds a row for each owner or member of the page's reply. */
    static void addPeople(JSONArray people, List<BrowseListItems> rows) {
        for (int i = 0; people != null && i < people.length(); i++) {
            JSONObject person = people.optJSONObject(i);
            rows.add(new BrowseListItems(person.optInt("user_id"), person.optInt("calendar_id"), person.optInt("group_id"),
                    person.optInt("member_id"), person.optInt("canBeRemoved"), person.optInt("custom"),
                    person.optString("username"), person.optString("displayname"), person.optString("user_email"),
                    person.optString("image")));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
