/*
 * Builds a list of schedule rows from one JSON request made when the view is created. A ListView
 * and an empty-state TextView are added in code to the inflated root, and the list's ArrayAdapter
 * reads mRows directly. Arguments become query parameters on the chosen URL; the response replaces
 * mRows, and the empty text shows only when no rows came back. Nothing reloads after that first
 * request.
 */
package com.selbetor.androidapp.classes.modules.calendar.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils;
import com.selbetor.androidapp.classes.core.AppConstant;
import com.selbetor.androidapp.databinding.FragmentScheduleBinding;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A list of schedules: title, time and place of each. Arguments: "URL" (default: the viewer's
 * schedules), and "date_current" (yyyy-MM-dd) and "calender_id" to keep one day of one calendar.
 */
public class Schedule_Fragment extends Fragment {

    public static final String SCHEDULES_URL = "https://app-host.example/api/rest/schedules/get-schedules";

    public ListView mListView;
    public TextView mEmptyView;
    /**
     * The ArrayAdapter holds this list object, so rows are changed in place and then announced
     * with notifyDataSetChanged.
     */
    public List<String> mRows = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentScheduleBinding binding = FragmentScheduleBinding.inflate(inflater, container, false);
        mListView = new ListView(getActivity());
        mEmptyView = new TextView(getActivity());
        mEmptyView.setText(R.string.no_events);
        mEmptyView.setVisibility(View.GONE);
        // The binding's root must be a ViewGroup for these views to be added to it.
        binding.getRoot().addView(mListView);
        binding.getRoot().addView(mEmptyView);
        mListView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, mRows));

        // Without arguments, as when opened through My_Schedules, an empty bundle makes each
        // getString below return null instead of failing.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        HashMap<String, String> params = new HashMap<>();
        // The argument key "calender_id" feeds the parameter "calendar_id"; both values are null
        // when the arguments lack them.
        params.put("date", args.getString("date_current"));
        params.put("calendar_id", args.getString("calender_id"));
        AppConstant appConst = new AppConstant(getActivity());
        String url = appConst.buildQueryString(args.getString("URL", SCHEDULES_URL), params);
        appConst.getJsonResponseFromUrl(url, new OnResponseListener() {
            @Override
            public void onTaskCompleted(JSONObject response) {
                mRows.clear();
                JSONArray schedules = response.optJSONArray("response");
                for (int i = 0; schedules != null && i < schedules.length(); i++) {
                    JSONObject schedule = schedules.optJSONObject(i);
                    // optString yields "" for missing keys. Title "Yoga", 09:00 to 10:00 at "Hall"
                    // gives "Yoga\n09:00 - 10:00  Hall", two lines in the simple list item.
                    mRows.add(schedule.optString("title") + "\n" + schedule.optString("starttime")
                            + " - " + schedule.optString("endtime") + "  " + schedule.optString("location"));
                }
                ((ArrayAdapter<?>) mListView.getAdapter()).notifyDataSetChanged();
                // Visible only after a successful load with no rows; before any reply and after an
                // error it stays hidden.
                mEmptyView.setVisibility(mRows.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onErrorInExecutingTask(String message, boolean isRetry) {
                SnackbarUtils.displaySnackbar(mListView, message);
            }
        });
        return binding.getRoot();
    }
}
