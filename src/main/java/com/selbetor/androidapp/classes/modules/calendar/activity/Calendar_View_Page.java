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
                JSONArray owners = response.optJSONArray("owner");
                for (int i = 0; owners != null && i < owners.length(); i++) {
                    JSONObject owner = owners.optJSONObject(i);
                    mOwners.add(new BrowseListItems(owner.optInt("user_id"), owner.optInt("calendar_id"), 0,
                            owner.optInt("member_id"), owner.optInt("canBeRemoved"), 0, owner.optString("username"),
                            owner.optString("displayname"), owner.optString("user_email"), owner.optString("image")));
                }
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
