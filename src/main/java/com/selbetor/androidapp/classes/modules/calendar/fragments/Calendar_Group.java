/*
 * Shows calendar groups in a grid. onCreateView inflates the calendar list layout, hides its add
 * button, wires pull to refresh and a grid backed by mGroups, then calls onRefresh. onRefresh
 * fetches the "URL" argument and replaces mGroups with the reply's "response" array, showing the
 * empty-state message when the array is missing or empty. A tap opens the view page for that
 * group's "group_id", built with BASE_URL. GroupAdapter renders each JSONObject as a row with
 * title, owner and member count.
 */
package com.selbetor.androidapp.classes.modules.calendar.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;
import com.selbetor.androidapp.classes.common.utils.GlobalFunctions;
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils;
import com.selbetor.androidapp.classes.core.AppConstant;
import com.selbetor.androidapp.classes.modules.calendar.utils.CalendarUtils;
import com.selbetor.androidapp.databinding.CalendarGroupViewItemBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Calendar groups from the "URL" argument in a grid: title, owner and member count. A tap opens
 * the group's view page; pull to refresh reloads.
 */
public class Calendar_Group extends Fragment implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Passed to CalendarUtils when a tapped group's view page is opened.
     */
    public static final String BASE_URL = "https://app-host.example/api/rest/";

    public View rootView;
    public GridView mGridView;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The adapter wraps this same list, so reloads clear and refill it in place.
     */
    public List<JSONObject> mGroups = new ArrayList<>();
    public ArrayAdapter<JSONObject> mAdapter;
    public AppConstant mAppConst;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Uses the calendar list layout and hides its add button, since this fragment only lists
        // groups.
        rootView = inflater.inflate(R.layout.fragment_my__calendar, container, false);
        mAppConst = new AppConstant(getActivity());
        rootView.findViewById(R.id.fab_button).setVisibility(View.GONE);
        swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(this);
        mGridView = rootView.findViewById(R.id.gridView);
        mAdapter = new GroupAdapter(getActivity(), mGroups);
        mGridView.setAdapter(mAdapter);
        // The grid position indexes mGroups directly, which works because the adapter shows
        // mGroups in the same order; a missing "group_id" is passed as 0.
        mGridView.setOnItemClickListener((parent, view, position, id) -> startActivity(
                CalendarUtils.getViewPageIntentforGroup(getActivity(), mGroups.get(position).optInt("group_id"),
                        BASE_URL, new Bundle())));
        // Must come after the adapter and swipeRefreshLayout are set, since the reply handler uses
        // both.
        onRefresh();
        return rootView;
    }

    @Override
    public void onRefresh() {
        // The fragment must be created with arguments holding "URL"; that string is the only
        // source of the list.
        mAppConst.getJsonResponseFromUrl(getArguments().getString("URL"), new OnResponseListener() {
            @Override
            public void onTaskCompleted(JSONObject response) {
                // Both the swipe spinner and the first-load progress bar stop on success as well
                // as on error.
                swipeRefreshLayout.setRefreshing(false);
                rootView.findViewById(R.id.progressBar).setVisibility(View.GONE);
                mGroups.clear();
                JSONArray groups = response.optJSONArray("response");
                // A missing array leaves mGroups empty, which makes the empty-state message appear
                // below.
                for (int i = 0; groups != null && i < groups.length(); i++) {
                    mGroups.add(groups.optJSONObject(i));
                }
                mAdapter.notifyDataSetChanged();
                // The empty-state layout shows only when no groups came back, and is hidden again
                // once a later load returns some.
                rootView.findViewById(R.id.message_layout).setVisibility(mGroups.isEmpty() ? View.VISIBLE : View.GONE);
                // The icon and message are set on every successful load, even when their layout is
                // hidden.
                TextView icon = rootView.findViewById(R.id.error_icon);
                icon.setTypeface(GlobalFunctions.getFontIconTypeFace(icon.getContext()));
                icon.setText("\uf073");
                ((TextView) rootView.findViewById(R.id.error_message)).setText(R.string.no_calendar_group);
            }

            @Override
            public void onErrorInExecutingTask(String message, boolean isRetry) {
                // On error the previous rows stay on screen and only a snackbar is added.
                swipeRefreshLayout.setRefreshing(false);
                rootView.findViewById(R.id.progressBar).setVisibility(View.GONE);
                SnackbarUtils.displaySnackbar(rootView.findViewById(R.id.main_content), message);
            }
        });
    }

    /**
     * Renders the raw group JSONObjects directly; each row reads "title", "owner_title" and
     * "member_count".
     */
    private static class GroupAdapter extends ArrayAdapter<JSONObject> {

        GroupAdapter(Context context, List<JSONObject> groups) {
            super(context, R.layout.calendar_group_view_item, groups);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled convertView is rebound rather than inflated again; this assumes it came
            // from this same row layout.
            CalendarGroupViewItemBinding row = convertView != null ? CalendarGroupViewItemBinding.bind(convertView)
                    : CalendarGroupViewItemBinding.inflate(LayoutInflater.from(getContext()), parent, false);
            JSONObject group = getItem(position);
            row.contentTitle.setText(group.optString("title"));
            row.tvBody.setText(group.optString("owner_title"));
            // The plural form is chosen by the count, which is also formatted into the text, for
            // example 1 for the singular form and 4 for the plural; a missing count reads as 0.
            row.tvMemberCount.setText(getContext().getResources().getQuantityString(R.plurals.group_members,
                    group.optInt("member_count"), group.optInt("member_count")));
            return row.getRoot();
        }
    }
}
