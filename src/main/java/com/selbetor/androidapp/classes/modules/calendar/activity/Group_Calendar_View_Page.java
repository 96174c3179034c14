/*
 * Shows a calendar group's page by reusing Calendar_View_Page's static helpers: setUp wires the
 * toolbar, the member list and pull to refresh, and load fetches the intent's "viewUrl". On each
 * successful reply, onRefresh fills in the title, creator, member count and group picture, then
 * rebuilds mMembers from the reply's "members" array and notifies the adapter. The add-member
 * control stays hidden on this page.
 */
package com.selbetor.androidapp.classes.modules.calendar.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.utils.BrowseListItems;
import com.selbetor.androidapp.classes.common.utils.ImageLoader;
import com.selbetor.androidapp.databinding.ActivityGroupCalendarViewPageBinding;

import java.util.ArrayList;

/**
 * A calendar group's page, loaded from the "viewUrl" extra: its picture, title, who made it and
 * its members.
 */
public class Group_Calendar_View_Page extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    public ActivityGroupCalendarViewPageBinding mBinding;
    /**
     * The adapter holds this same list, so it is cleared and refilled in place on each load.
     */
    public ArrayList<BrowseListItems> mMembers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityGroupCalendarViewPageBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        // Must run before onRefresh, since the reply handler uses the adapter that setUp installs.
        Calendar_View_Page.setUp(this, mBinding.toolbar.getRoot(), mBinding.listViewForumProfile, mMembers,
                mBinding.swipeRefreshLayout);
        mBinding.tvAddMember.setVisibility(View.GONE);
        onRefresh();
    }

    @Override
    public void onRefresh() {
        Calendar_View_Page.load(this, mBinding.progressBar, mBinding.swipeRefreshLayout, mBinding.calenderview, response -> {
            setTitle(response.optString("title"));
            mBinding.Calendername.setText(response.optString("title"));
            mBinding.createdby.setText(getString(R.string.created_by, response.optString("owner_title")));
            // The plural form is chosen by the count and the count is also formatted into the
            // text; for example 1 selects the singular form and 3 the plural, and a missing count
            // reads as 0.
            mBinding.groupmemebers.setText(getResources().getQuantityString(R.plurals.group_members,
                    response.optInt("member_count"), response.optInt("member_count")));
            new ImageLoader(this).setImageForUserProfile(response.optString("image"), mBinding.groupImage);
            mMembers.clear();
            // Reads the "members" array here, whereas the calendar page reads "owner".
            Calendar_View_Page.addPeople(response.optJSONArray("members"), mMembers);
            mBinding.listViewForumProfile.getAdapter().notifyDataSetChanged();
        });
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
