package com.selbetor.androidapp.classes.modules.calendar.utils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.selbetor.androidapp.classes.modules.calendar.activity.Calendar_View_Page;
import com.selbetor.androidapp.classes.modules.calendar.activity.Group_Calendar_View_Page;
import com.selbetor.androidapp.classes.modules.calendar.fragments.Calendar_Claim_Request;
import com.selbetor.androidapp.classes.modules.calendar.fragments.Calendar_Group;
import com.selbetor.androidapp.classes.modules.calendar.fragments.Claim_Calendar;
import com.selbetor.androidapp.classes.modules.calendar.fragments.My_Calendar;
import com.selbetor.androidapp.classes.modules.calendar.fragments.My_Schedules;
import com.selbetor.androidapp.classes.modules.calendar.fragments.Schedule_Fragment;
import com.selbetor.androidapp.classes.modules.calendar.fragments.View_Calendar;
import com.selbetor.androidapp.classes.modules.calendar.fragments.View_Schedule;

/**
 * This class provides the calendar module page instances and view page intents.
 *
 */
public class CalendarUtils {

    /**
     * This method is used to get the MyCalendar Object
     *
     * @return Fragment object.
     */
    public static Fragment getMyCalendarPageInstance() {
        // Each page factory returns a new fragment on every call. Most set no arguments.
        return new My_Calendar();
    }

    /**
     * This method is used to get the CalendarGroupPage Object
     *
     * @return Fragment object.
     */
    public static Fragment getCalendarGroupPageInstance() {

        // This uses the same fragment class as getCalendarMyGroupPageInstance. Only the "URL"
        // argument differs: this one points at the manage endpoint, the other at the plain group
        // list.
        Bundle bundle = new Bundle();
        bundle.putString("URL", "https://app-host.example/api/rest/calendar-groups/manage");
        Fragment fragment = new Calendar_Group();
        fragment.setArguments(bundle);
        return fragment;

    }
    public static Fragment getCalendarMyGroupPageInstance() {

        Bundle bundle = new Bundle();
        bundle.putString("URL", "https://app-host.example/api/rest/calendar-groups");
        Fragment fragment = new Calendar_Group();
        fragment.setArguments(bundle);
        return fragment;

    }

    /**
     * This method is used to get the ClaimCalendar page Object
     *
     * @return Fragment object.
     */
    public static Fragment getClaimCalendarPageInstance() {
        return new Claim_Calendar();
    }

    /**
     * This method is used to get the ViewCalendar page Object
     *
     * @return Fragment object.
     */
    public static Fragment getViewCalendarPageInstance() {
        return new View_Calendar();
    }

    /**
     * This method is used to get the ViewSchedule page Object
     *
     * @return Fragment object.
     */
    public static Fragment getViewSchedulePageInstance() {
        return new View_Schedule();
    }

    /**
     * This method is used to get the ClaimRequest page Object
     *
     * @return Fragment object.
     */
    public static Fragment getClaimRequestPageInstance() {

        return new Calendar_Claim_Request();
    }
    /**
     * This method is used to get the MySchedules page Object
     *
     * @return Fragment object.
     */
    public static Fragment getMySchedulePageInstance() {
        return new My_Schedules();
    }

    /**
     * This method is used to get the Schedule View page Object
     *
     * @return Fragment object.
     */
    public static Fragment getSchedulePageViewInstance() {
        return new Schedule_Fragment();
    }
    /**
     * This method is used to make an intent for View page.
     *
     * @param mContext    Activity context.
     * @param mActionId   Resource id.
     * @param baseUrl     Base url.
     * @param mListingBundle Bundle data.
     * @return the intent object.
     */
    public static Intent getViewPageIntent(Context mContext, int mActionId, String baseUrl, Bundle mListingBundle) {

        StringBuilder mUrl = new StringBuilder();
        // baseUrl has to end with a slash. For example, base "B/" with id 7 gives
        // "B/calendar/view/7?". The trailing "?" leaves the URL ready for a query string.
        mUrl.append(baseUrl).append("calendar/view/").append(mActionId).append("?");
        // This writes into the caller's bundle, so any existing ModuleName, viewUrl and content_id
        // entries are overwritten and the caller sees the changes. A null bundle throws.
        mListingBundle.putString("ModuleName", "core_main_calendars");
        mListingBundle.putString("viewUrl", mUrl.toString());
        mListingBundle.putInt("content_id", mActionId);

        Intent browseIntent = new Intent(mContext, Calendar_View_Page.class);
        browseIntent.putExtras(mListingBundle);
        return browseIntent;

    }
    /**
     * This method is used to make an intent for the group View page.
     *
     * @param mContext    Activity context.
     * @param mActionId   Resource id.
     * @param baseUrl     Base url.
     * @param mListingBundle Bundle data.
     * @return the intent object.
     */
    public static Intent getViewPageIntentforGroup(Context mContext, int mActionId, String baseUrl, Bundle mListingBundle) {

        StringBuilder mUrl = new StringBuilder();

        // This builds the same shape as getViewPageIntent but uses the calendar-group path and
        // opens the group view page. For example, base "B/" with id 7 gives
        // "B/calendar-group/view/7?".
        mUrl.append(baseUrl).append("calendar-group/view/").append(mActionId).append("?");
        mListingBundle.putString("ModuleName", "core_main_calendars");
        mListingBundle.putString("viewUrl", mUrl.toString());
        mListingBundle.putInt("content_id", mActionId);

        Intent browseIntent = new Intent(mContext, Group_Calendar_View_Page.class);
        browseIntent.putExtras(mListingBundle);
        return browseIntent;

    }


}
