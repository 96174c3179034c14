/*
 * Shows a month calendar whose days carry count badges fetched from the server, and opens a
 * per-day list screen when a day is tapped. The shared anchor Selected_date drives everything. It
 * starts as today and is replaced by the tapped day. Each month page change moves it by one month.
 * Every fetch in sendRequestToServer sends it as the date parameter, optionally with calender_id.
 * Fetches run on view creation, paging, swipe refresh, snackbar retry and return from the day
 * screen. onCreateView must run first, because the request code uses the views and AppConstant it
 * creates.
 */
package com.selbetor.androidapp.classes.modules.calendar.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.applandeo.materialcalendarview.CalendarUtils;
import com.applandeo.materialcalendarview.CalendarView;
import com.applandeo.materialcalendarview.EventDay;
import com.applandeo.materialcalendarview.listeners.OnCalendarPageChangeListener;
import com.applandeo.materialcalendarview.listeners.OnDayClickListener;
import com.google.android.material.snackbar.Snackbar;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.activities.FragmentLoadActivity;
import com.selbetor.androidapp.classes.common.fragments.BaseFragment;
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;
import com.selbetor.androidapp.classes.common.utils.GlobalFunctions;
import com.selbetor.androidapp.classes.common.utils.PreferencesUtils;
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils;
import com.selbetor.androidapp.classes.core.AppConstant;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fragment is its own SwipeRefreshLayout listener, so a pull gesture on the layout reaches
 * onRefresh below.
 */
public class View_Schedule extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {


    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
    public JSONArray mspinnerbody;
    public String mParam1;
    public String mParam2;
    public static final String tag = "SimpleCalender";
    public Snackbar snackbar;
    /**
     * The member container layout.
     */
    public View rootView;
    /**
     * The member context.
     */
    public Context mContext;
    /**
     * The application constant.
     */
    public AppConstant mAppConst;

    /**
     * This is the url for browsing schedules by date.
     */
    public String mBrowseCalendarUrl;

    /**
     * The member string is used to store the current selected module.
     */
    public String mCurrentSelectedModule;

    /**
     * The integer stores the status code of response.
     */
    public int mStatusCode;

    /**
     * The member post params is used to store the post request parameter's.
     */
    public HashMap<String, String> postParams = new HashMap<>();

    /**
     * The response JSONArray contains the schedule response.
     */
    public JSONArray mDataResponse;

    /**
     * The last body passed to addDataToList.
     */
    public JSONObject mBody;

    public SwipeRefreshLayout swipeRefreshLayout;

    public List<Object> mBrowseItemList;

    public CalendarView calendarView;

    public List<String> daysList;

    public HashMap<String, Integer> forcalenderspinner = new
            HashMap<String, Integer>();
    public ArrayList<String> calendarlist = new ArrayList<String>();
    public Calendar calendar = null;
    public int month, year;

    public Calendar _calendar;

    public Boolean isVisibleToUser = false;
    /**
     * Kept as a yyyy-MM-dd string, so the page listeners have to parse it back into a Calendar
     * before stepping it.
     */
    public String Selected_date="";

    /**
     * A value of 0 (the field default) means no calendar filter is sent. Any other value is added
     * to the fetch and handed to the day screen as a string.
     */
    public int calender_id;

    public View_Schedule() {
        // Required empty public constructor
    }

    /**
     * The two strings go into the arguments Bundle rather than fields, so onCreate can read them
     * back after the system recreates the fragment.
     */
    public static View_Schedule newInstance(String param1, String param2) {
        View_Schedule fragment = new View_Schedule();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the empty constructor, as the
        // calendar module's page factory does, so both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // All per-view state is rebuilt here, so each new view starts from today's date and an
        // empty day list, whatever was selected before.
        mContext = getActivity();
        mBrowseItemList = new ArrayList<Object>();
        daysList=new ArrayList<>();
        mAppConst = new AppConstant(mContext);

        // Inflate the layout for this fragment
        rootView=inflater.inflate(R.layout.fragment_view__schedule, container, false);
        calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Selected_date = simpleDateFormat.format(calendar.getTime());

        mCurrentSelectedModule = PreferencesUtils.getCurrentSelectedModule(mContext);
        mBrowseCalendarUrl = "https://app-host.example/api/rest/schedules/get-schedules-date";
        calendarView = (CalendarView) rootView.findViewById(R.id.calendarView);
        calendarView.setHeaderColor(R.color.colorPrimary);
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // A tap opens FragmentLoadActivity for that date with request code 2. The matching check
        // in onActivityResult reloads the badges when that screen returns.
        calendarView.setOnDayClickListener(new OnDayClickListener() {
            @Override
            public void onDayClick(EventDay eventDay) {
                Calendar clickedDayCalendar = eventDay.getCalendar();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                // This also moves the shared anchor to the tapped day, so later month steps start
                // from this day, not from the first visible month.
                Selected_date = simpleDateFormat.format(clickedDayCalendar.getTime());

                Bundle bundle = new Bundle();
                bundle.putString("date_current", Selected_date);
                bundle.putString("viewtype", "list");
                bundle.putString("fragmentName", "search_by_date");
                bundle.putString("content_title", Selected_date);
                bundle.putString("calender_id", "" + calender_id);
                bundle.putString("ModuleName", PreferencesUtils.getCurrentSelectedModule(getActivity()));
                bundle.putString("URL", "https://app-host.example/api/rest/schedules/get-schedules");
                Intent intent = new Intent(getActivity(), FragmentLoadActivity.class);
                intent.putExtras(bundle);
                // The request code 2 must stay in step with the check in onActivityResult, or
                // returning from the day screen will not refresh.
                startActivityForResult(intent, 2);
                getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        // The page listener gets no month argument, so the new month comes from stepping the
        // anchor. Calendar.add clamps the day: an anchor on the 31st stepped back into a 30-day
        // month lands on the 30th.
        calendarView.setOnPreviousPageChangeListener(new OnCalendarPageChangeListener() {
            @Override
            public void onChange() {
                try {
                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    // If the anchor cannot be parsed, the catch swallows the error, the anchor is
                    // left as it was and no request is sent.
                    calendar.setTime(sdf.parse(Selected_date));
                    calendar.add(Calendar.MONTH, -1);
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Selected_date = simpleDateFormat.format(calendar.getTime());
                    sendRequestToServer(mBrowseCalendarUrl);
                } catch (Exception e) {

                }
            }
        });

        // Mirror of the previous-page listener, stepping the anchor one month forward before
        // fetching.
        calendarView.setOnForwardPageChangeListener(new OnCalendarPageChangeListener() {
            @Override
            public void onChange() {
                try {
                    Calendar calendar = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    calendar.setTime(sdf.parse(Selected_date));
                    calendar.add(Calendar.MONTH, 1);
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Selected_date = simpleDateFormat.format(calendar.getTime());
                    sendRequestToServer(mBrowseCalendarUrl);

                } catch (Exception e) {

                }
            }
        });

        sendRequestToServer(mBrowseCalendarUrl);
        return rootView;
    }

    /**
     * The body is empty, so calls to this method on the fragment have no effect.
     */
    @Override
    public void setNestedScrollingEnabled(boolean enabled) {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled day screen skips the reload. Any other result for request code 2 fetches
        // again with the current anchor.
        if (resultCode == Activity.RESULT_CANCELED)
            return;
        // Reload after returning from the date view opened on day click.
        if (requestCode == 2)
            sendRequestToServer(mBrowseCalendarUrl);
    }

    @Override
    public void onRefresh() {
        // The work is posted to the layout's message queue instead of being run inline. The
        // request sets the spinner again itself anyway.
        swipeRefreshLayout.post(
                new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(true);
                        sendRequestToServer(mBrowseCalendarUrl);
                    }
                }
        );
    }

    public void sendRequestToServer(final String url) {
        // The map is built fresh on every call, so a calendar_id from an earlier call cannot
        // linger once calender_id is 0.
        postParams = new HashMap<String, String>();
        postParams.put("date", Selected_date);
        if (calender_id != 0)
            postParams.put("calendar_id", "" + calender_id);

        swipeRefreshLayout.setRefreshing(true);

        // The parameters are encoded into the URL by buildQueryString, and the request is then
        // posted without a body.
        final String browseCalendarUrl = mAppConst.buildQueryString(url, postParams);
        mAppConst.postJsonRequestWithoutParams(browseCalendarUrl, new OnResponseListener() {
            @Override
            public void onTaskCompleted(JSONObject response)
                    throws JSONException {
                swipeRefreshLayout.setRefreshing(false);
                rootView.findViewById(R.id.progressBar).setVisibility(View.GONE);

                // The expected reply holds a response array of objects with start_date and count.
                // A missing or empty array yields an empty event list.
                JSONArray jsonarray = response.optJSONArray("response");

                JSONObject jsonObject;
                List<EventDay> events = new ArrayList<>();
                if (jsonarray != null && jsonarray.length() > 0) {
                    for (int i = 0; i < jsonarray.length(); i++) {

                        Calendar calendar = Calendar.getInstance();
                        jsonObject = jsonarray.optJSONObject(i);
                        String starting_date = jsonObject.optString("start_date");
                        // start_date is split on dashes into year, month and day. The month has 1
                        // subtracted because Calendar months are zero-based, so a month part of 05
                        // becomes Calendar month 4 (May). The time of day keeps the current clock
                        // time from getInstance.
                        calendar.set(Integer.parseInt(starting_date.split("-")[0]), Integer.parseInt(starting_date.split("-")[1])-1, Integer.parseInt(starting_date.split("-")[2]));
                        // Each day's count is drawn as a text drawable in the primary color at
                        // size 10 and used as that day's badge icon.
                        events.add(new EventDay(calendar, CalendarUtils.getDrawableText(getActivity(), jsonObject.optString("count"), null, R.color.colorPrimary, 10)));
                    }
                }
                // setEvents replaces the whole event set, so badges from the previous month or an
                // earlier fetch disappear. An empty reply clears them all.
                calendarView.setEvents(events);
            }

            @Override
            public void onErrorInExecutingTask(String errorMessage, boolean isRequiredInternet) {
                rootView.findViewById(R.id.progressBar).setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                // Errors flagged as needing internet get a snackbar with a retry action. All other
                // errors only show the message.
                if (isRequiredInternet)
                    snackbar=SnackbarUtils.displaySnackbarWithAction(getActivity(),rootView, errorMessage,
                            new SnackbarUtils.OnSnackbarActionClickListener() {
                                @Override
                                public void onSnackbarActionClick() {
                                    rootView.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
                                    // The retry rebuilds its parameters, so it sends whatever
                                    // Selected_date holds when the action is tapped, not the date
                                    // that failed.
                                    sendRequestToServer(url);
                                }
                            });
                else {
                    SnackbarUtils.displaySnackbar(rootView, errorMessage);
                }


            }
        });
    }

    /**
     * Stores the body and rebuilds daysList from scratch. Each entry's starttime is turned into a
     * day string by AppConstant.getDayFromDate, in the same order as the response array.
     */
    public void addDataToList(JSONObject response) {
        this.mBody = response;
        daysList.clear();

        // A non-null body hides the message panel even when its response array is missing or
        // empty. In that case daysList simply stays empty.
        if (this.mBody != null) {
            rootView.findViewById(R.id.message_layout).setVisibility(View.GONE);
            mDataResponse = mBody.optJSONArray("response");
            if (mDataResponse != null) {
                for (int i = 0; i < mDataResponse.length(); i++) {
                    JSONObject jsonObject = mDataResponse.optJSONObject(i);
                    String date = jsonObject.optString("starttime");
                    int occurrence_id = jsonObject.optInt("occurrence_id");
                    String day = AppConstant.getDayFromDate(date);
                    daysList.add(day);

                }
            }
        }
        else
        {
            // A null body shows the message panel with a font-icon glyph and the no_events text in
            // place of any day data.
            rootView.findViewById(R.id.message_layout).setVisibility(View.VISIBLE);
            TextView icon = (TextView) rootView.findViewById(R.id.error_icon);
            TextView message = (TextView) rootView.findViewById(R.id.error_message);
            icon.setTypeface(GlobalFunctions.getFontIconTypeFace(mContext));
            icon.setText("\uf073");
            message.setText(mContext.getResources().getString(R.string.no_events));
        }

    }
}
