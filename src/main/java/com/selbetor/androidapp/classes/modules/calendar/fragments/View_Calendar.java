/*
 * Shows a month calendar whose days carry event-count markers from the server, with a spinner for
 * picking which calendar to browse. On view creation it loads the calendar list into the spinner
 * and requests marker counts for the month of Selected_date and calender_id. Paging the calendar
 * moves Selected_date by one month and requests again, and swipe refresh, spinner selection, an
 * activity result with request code 2 and the menu becoming visible also call sendRequestToServer.
 * Selected_date and calender_id are shared state read by each request and by the day-click
 * handler, which opens that day's schedule list in FragmentLoadActivity.
 */
package com.selbetor.androidapp.classes.modules.calendar.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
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
import com.selbetor.androidapp.classes.common.utils.LogUtils;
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

public class View_Calendar extends BaseFragment implements  SwipeRefreshLayout.OnRefreshListener, View.OnClickListener,AdapterView.OnItemSelectedListener{
    public com.applandeo.materialcalendarview.CalendarView calendarView;
    public List<String> daysList;
    public Context mContext;
    public List<Object> mBrowseItemList;
    public View rootView;
    public JSONObject mBody;
    public JSONArray mDataResponse;
    public String mBrowseCalendarUrl;
    public static final  String tag = "SimpleCalender";
    public Calendar _calendar;
    public int month, year;
    public int mStatusCode;
    public AppConstant mAppConst;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Maps spinner title to calendar id; with duplicate titles the later id overwrites the
     * earlier, while both titles still appear in calendarlist.
     */
    public HashMap<String,Integer> forcalenderspinner = new HashMap<>();
    public JSONArray mspinnerbody;

    /**
     * Ordered titles backing the spinner adapter; position i matches the i-th item of the
     * calendar-list response.
     */
    public ArrayList<String> calendarlist= new ArrayList<>();
    /**
     * Sent as "0" when neither the arguments nor a spinner selection has set it.
     */
    public int calender_id=0;
    public Spinner calendar_spinner;

    public Calendar calendar= null;
    public HashMap<String, String> postParams = new HashMap<String, String>();
    public Snackbar snackbar;
    public Boolean isVisibleToUser = false;
    public String mCurrentSelectedModule;
    /**
     * Always in yyyy-MM-dd form; set to today in onCreateView, replaced by a clicked day, and
     * shifted a month by paging, so it decides which month each request asks for.
     */
    public String Selected_date="";
    public String forwhat="";

    /**
     * Fetches the calendar list for the spinner; on error a snackbar action shows progress and
     * calls this method again, and on success the "response" array goes to
     * setJsonResponsetospinner.
     */
    private void getCalendardate(){
        mAppConst.showProgressDialog();

        mAppConst.getJsonResponseFromUrl("https://app.example/api/rest/calendars/calendar-list", new OnResponseListener() {
            @Override
            public void onErrorInExecutingTask(String error, boolean isPostExecuteError) {
                mAppConst.hideProgressDialog();
                snackbar = SnackbarUtils.displaySnackbarWithAction(
                        getActivity(), rootView, error, new SnackbarUtils.OnSnackbarActionClickListener() {
                            @Override
                            public void onSnackbarActionClick() {
                                mAppConst.showProgressDialog();
                                getCalendardate();
                            }
                        });
            }

            @Override
            public void onTaskCompleted(JSONObject response) throws JSONException {
                try {
                    mAppConst.hideProgressDialog();

                    if (response != null) {
                        // An empty response object leaves the spinner as it was.
                        if (response.length() == 0)
                            return;
                        LogUtils.LOGD(AppConstant.class.getSimpleName(), "Request Response: " + response);

                        // Kept in the field because setJsonResponsetospinner reads mspinnerbody
                        // rather than taking a parameter.
                        mspinnerbody = response.optJSONArray("response");
                        if (mspinnerbody != null) {
                            setJsonResponsetospinner();
                        }
                    }
                } catch (Exception e) {
                }

            }

        });


    }

    /**
     * Rebuilds daysList from the body's "response" array, one entry per item, turning each
     * starttime into a day with AppConstant.getDayFromDate; a null body shows the no-events
     * message instead.
     */
    public void addDataToList(JSONObject body) {
        mBody = body;
        // Cleared first so the list reflects only this body, even when the body is null.
        daysList.clear();
        if (mBody != null) {
            rootView.findViewById(R.id.message_layout).setVisibility(View.GONE);

            if ((mDataResponse = mBody.optJSONArray("response")) != null) {
                for (int i = 0; i < mDataResponse.length(); i++) {
                    JSONObject mObject = mDataResponse.optJSONObject(i);
                    String mStarttime = mObject.optString("starttime");
                    int Id = mObject.optInt("occurrence_id");

                   String day= AppConstant.getDayFromDate(mStarttime);

                    daysList.add(day);


                }

            }
        } else {
            rootView.findViewById(R.id.message_layout).setVisibility(View.VISIBLE);

            TextView errorIcon = (TextView) rootView.findViewById(R.id.error_icon);
            TextView errorMessage = (TextView) rootView.findViewById(R.id.error_message);
            errorIcon.setTypeface(GlobalFunctions.getFontIconTypeFace(mContext));
            errorIcon.setText("\uF073");
            errorMessage.setText(mContext.getResources().getString(R.string.no_events));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 2 triggers a refetch, using the current Selected_date and calender_id.
        if (requestCode == 2)
            sendRequestToServer(mBrowseCalendarUrl);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getContext();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,final ViewGroup container,
                             final Bundle savedInstanceState) {
        // These must exist before getCalendardate and sendRequestToServer below, which use
        // mAppConst and rootView.
        mBrowseItemList = new ArrayList<Object>();
        daysList = new ArrayList<>();
        mAppConst = new AppConstant(mContext);
        rootView = inflater.inflate(R.layout.fragment_view__calendar, container, false);
        calendar_spinner = (Spinner) rootView.findViewById(R.id.calendar_spinner);
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);

        calendar= Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // Seeds the first request with today's date, so the first markers cover the current month.
        Selected_date= sdf.format(calendar.getTime());

        getCalendardate();

        mCurrentSelectedModule = PreferencesUtils.getCurrentSelectedModule(mContext);
        mBrowseCalendarUrl = "https://app.example/api/rest/calendars/browse-schedules-date";
        // Arguments apply only in the core_main_calendars module; otherwise the default URL,
        // calendar id 0 and empty forwhat stay.
        if (getArguments() != null && mCurrentSelectedModule.equalsIgnoreCase("core_main_calendars")) {
            mBrowseCalendarUrl=  getArguments()
                    .getString("URL");
            calender_id = getArguments().getInt("calendar_id",0);
            forwhat=  getArguments()
                    .getString("forwhat","");
            // In view_calendar mode the calendar id is fixed by the arguments, so the spinner is
            // hidden and onItemSelected keeps the id.
            if (forwhat.equalsIgnoreCase("view_calendar")){
                calendar_spinner.setVisibility(View.GONE);
            }


        }
        try {
            sendRequestToServer(mBrowseCalendarUrl);
        }
        catch (Exception e){

        }

        calendarView = (com.applandeo.materialcalendarview.CalendarView)rootView. findViewById(R.id.calendarView);
        calendarView.setHeaderColor(R.color.colorPrimary);
        // Clicking a day also overwrites Selected_date, so later paging shifts from the clicked
        // day, not from the page that was shown.
        calendarView.setOnDayClickListener(new OnDayClickListener() {
            @Override
            public void onDayClick(EventDay eventDay) {

                Calendar clickedDayCalendar = eventDay.getCalendar();
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                Selected_date= sdf.format(clickedDayCalendar.getTime());


                Bundle bundle = new Bundle();

                bundle.putString("date_current", Selected_date);
                bundle.putString("viewtype", "list");
                bundle.putString("forwhat", forwhat);
                bundle.putString("fragmentName", "search_by_date");
                bundle.putString("content_title", Selected_date);
                // Passed as a string, unlike the int argument this fragment itself reads under
                // "calendar_id".
                bundle.putString("calender_id", calender_id+"");
                bundle.putString("ModuleName", PreferencesUtils.getCurrentSelectedModule(getActivity()));
                // The per-day list uses a different endpoint than the month markers requested by
                // sendRequestToServer.
                bundle.putString(
                        "URL",   "https://app.example/api/rest/calendars/browse-schedules");

                Intent mIntent = new Intent(getActivity(), FragmentLoadActivity.class);
                mIntent.putExtras(bundle);
                getActivity().startActivity(mIntent);
                getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });
        // Moves Selected_date back one month and requests that month; a parse failure falls into
        // the catch and leaves date and markers unchanged.
        calendarView.setOnPreviousPageChangeListener(new OnCalendarPageChangeListener() {
            @Override
            public void onChange() {
                try{

                    Calendar c = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    c.setTime(sdf.parse(Selected_date));
                    // Calendar.add clamps the day, so the 31st moved back into a 30-day month
                    // becomes the 30th, and later paging keeps the clamped day.
                    c.add(Calendar.MONTH, -1);

                    SimpleDateFormat mSdf = new SimpleDateFormat("yyyy-MM-dd");
                    Selected_date= mSdf.format(c.getTime());
                    sendRequestToServer(mBrowseCalendarUrl);


                }
                catch (Exception e){

                }

            }
        });
        // Same as the previous-page handler with one month added; Calendar.add rolls the year, so
        // December moves to January of the next year.
        calendarView.setOnForwardPageChangeListener(new OnCalendarPageChangeListener() {
            @Override
            public void onChange() {
                try{

                    Calendar cal = Calendar.getInstance();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    cal.setTime(sdf.parse(Selected_date));
                    cal.add(Calendar.MONTH, 1);

                    SimpleDateFormat msdf = new SimpleDateFormat("yyyy-MM-dd");
                    Selected_date= msdf.format(cal.getTime());
                    sendRequestToServer(mBrowseCalendarUrl);


                }
                catch (Exception e){

                }

            }
        });

        return rootView;
    }

    @Override
    public void onClick(View v) {

    }


    @Override
    public void onRefresh() {

        // Posted to the view's queue so the spinner shows after the gesture is handled; both
        // response callbacks of sendRequestToServer turn it off.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {

                swipeRefreshLayout.setRefreshing(true);

                sendRequestToServer(mBrowseCalendarUrl);
            }
        });
    }
    /**
     * Builds fresh query parameters from Selected_date and calender_id as they are at call time,
     * appends them to url and posts without a body, then replaces the calendar's markers with the
     * response.
     */
    public void sendRequestToServer(final String url) {


        postParams = new HashMap<String, String>();

        postParams.put("date",Selected_date);
        postParams.put("calendar_id", calender_id+"");

        String mUrl = mAppConst.buildQueryString(url,postParams);

        mAppConst.postJsonRequestWithoutParams(mUrl, new OnResponseListener() {
            // Called when the server response is successful.
            @Override
            public void onTaskCompleted(JSONObject response) throws JSONException {
                swipeRefreshLayout.setRefreshing(false);
                rootView.findViewById(R.id.progressBar).setVisibility(View.GONE);

                // Each item's start_date is read as year-month-day separated by "-" and becomes
                // one marked day whose label is the item's count.
                JSONArray body = response.optJSONArray("response");
                List<EventDay> events = new ArrayList<>();

                if (body != null&&body.length()>0) {

                    for (int i=0;i<body.length();i++){
                        // Only year, month and day are set below, so the time fields keep the
                        // current clock time.
                        Calendar calendar = Calendar.getInstance();


                        JSONObject jsonObject = body.optJSONObject(i);
                        String startdate = jsonObject.optString("start_date");
                        // Calendar months are zero-based, hence the minus one: a month part of
                        // "03" becomes index 2.
                        calendar.set(
                                Integer.parseInt(startdate.split("-")[0]),
                                Integer.parseInt(startdate.split("-")[1])-1,
                                Integer.parseInt(startdate.split("-")[2]));

                        // A failure building one marker drops only that day; the loop goes on with
                        // the rest.
                        try {
                            events.add(new EventDay(calendar,CalendarUtils.getDrawableText(getActivity(),
                                    jsonObject.optString("count"),
                                    null,
                                   R.color.colorPrimary, 10)));

                        }
                        catch (Exception e){

                        }

                    }

                }
                // Every call replaces the whole marker set with this response's days, an empty
                // one too.
                calendarView.setEvents(events);

            }
            @Override
            public void onErrorInExecutingTask(String error, boolean canUserTryAgain) {
                // Hide loading indicator.
                rootView.findViewById(R.id.progressBar).setVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);

                // A retryable error offers an action that shows the progress bar and resends to
                // the same url, reading Selected_date and calender_id again at that time;
                // otherwise the error is only shown.
                if (canUserTryAgain) {
                    snackbar =
                            SnackbarUtils.displaySnackbarWithAction(
                                    getActivity(),
                                    rootView,
                                    error,
                                    new SnackbarUtils.OnSnackbarActionClickListener() {
                                        @Override
                                        public void onSnackbarActionClick() {
                                            rootView.findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
                                            sendRequestToServer(url);
                                        }
                                    });
                } else
                    SnackbarUtils.displaySnackbar(rootView, error);
            }
        });
    }

    /**
     * Rebuilds both the title list and the title-to-id map from mspinnerbody, clearing them first
     * so repeated loads don't pile up entries.
     */
    public void setJsonResponsetospinner() {

        calendarlist.clear();
        forcalenderspinner.clear();

        if (mspinnerbody != null && mspinnerbody.length()>0) {

            for (int i = 0; i < mspinnerbody.length(); i++) {
                JSONObject job = mspinnerbody.optJSONObject(i);
                // optInt gives 0 when calendar_id is missing, the same as the fragment's default
                // id.
                int calendar = job.optInt("calendar_id");
                String title = job.optString("title");
                forcalenderspinner.put(title,calendar);
                calendarlist.add(title);

            }

        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_spinner_item,calendarlist);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        calendar_spinner.setAdapter(dataAdapter);
        // Selection is set without animation before the listener is attached.
        calendar_spinner.setSelection(0,false);
        calendar_spinner.setOnItemSelectedListener(this);

    }

    @Override
    public void setNestedScrollingEnabled(boolean b) {

    }

    /**
     * Unless in view_calendar mode, takes the calendar id of the selected title from
     * forcalenderspinner; the request is sent in both cases.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

            if (forwhat==null ||!forwhat.equalsIgnoreCase("view_calendar")){
                calender_id = forcalenderspinner.get(adapterView.getSelectedItem());

            }


        sendRequestToServer(mBrowseCalendarUrl);

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * isVisibleToUser is never set to true in this class, so each time the menu becomes visible a
     * request is sent; when it becomes hidden an open snackbar is dismissed.
     */
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);

            if (menuVisible && !isVisibleToUser)
                sendRequestToServer(mBrowseCalendarUrl);
            else
                if (snackbar != null && snackbar.isShown())
                    snackbar.dismiss();

    }
}
