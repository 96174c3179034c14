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
import com.selbetor.androidapp.classes.common.utils.ImageLoader;
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils;
import com.selbetor.androidapp.classes.core.AppConstant;
import com.selbetor.androidapp.classes.modules.calendar.adapter.Calendar_Member_Adapter;
import com.selbetor.androidapp.databinding.ActivityGroupCalendarViewPageBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A calendar group's page, loaded from the "viewUrl" extra: its picture, title, who made it and
 * its members.
 */
public class Group_Calendar_View_Page extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    public ActivityGroupCalendarViewPageBinding mBinding;
    public AppConstant mAppConst;
    public ArrayList<BrowseListItems> mMembers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityGroupCalendarViewPageBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbar.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAppConst = new AppConstant(this);
        mBinding.tvAddMember.setVisibility(View.GONE);
        mBinding.listViewForumProfile.setLayoutManager(new LinearLayoutManager(this));
        mBinding.listViewForumProfile.setAdapter(new Calendar_Member_Adapter(this, R.layout.calender_member_view,
                mMembers, "GroupPageView", null));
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
                mBinding.groupmemebers.setText(getResources().getQuantityString(R.plurals.group_members,
                        response.optInt("member_count"), response.optInt("member_count")));
                new ImageLoader(Group_Calendar_View_Page.this).setImageForUserProfile(response.optString("image"),
                        mBinding.groupImage);
                mMembers.clear();
                JSONArray members = response.optJSONArray("members");
                for (int i = 0; members != null && i < members.length(); i++) {
                    JSONObject member = members.optJSONObject(i);
                    mMembers.add(new BrowseListItems(member.optInt("user_id"), 0, member.optInt("group_id"),
                            member.optInt("member_id"), 0, 0, member.optString("username"),
                            member.optString("displayname"), member.optString("user_email"), member.optString("image")));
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
