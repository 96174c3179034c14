/*
 * Builds the calendar screen's binding, a holder of typed references to the views inside the
 * calendar_view_layout resource. Callers either inflate the layout through one of the two inflate
 * overloads or bind an already inflated view tree; both paths end in bind, which looks up each
 * required view by ID in a fixed order. The constructor is only reached once every lookup has
 * succeeded, so each public field is set and stays final afterwards. A missing view stops the
 * binding with a NullPointerException naming the first absent ID.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

/**
 * 캘린더
 */
public final class CalendarViewLayoutBinding implements ViewBinding {
    /**
     * Top of the inflated tree, returned by getRoot; bind casts the supplied root to LinearLayout,
     * so the layout's outermost element must be one.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Grid that bind finds under the calendar ID.
     */
    @NonNull
    public final GridView calendar;

    @NonNull
    public final TextView currentMonth;

    /**
     * The seven weekday fields are distinct TextViews looked up by their own IDs, checked in the
     * order Fri, Mon, Sat, Sun, Thu, Tue, Wed inside bind.
     */
    @NonNull
    public final TextView dayFri;

    @NonNull
    public final TextView dayMon;

    @NonNull
    public final TextView daySat;

    @NonNull
    public final TextView daySun;

    @NonNull
    public final TextView dayThu;

    @NonNull
    public final TextView dayTue;

    @NonNull
    public final TextView dayWed;

    @NonNull
    public final TextView nextMonth;

    /**
     * Year navigation controls are ImageViews, while the month ones are TextViews, so swapping
     * their element types in the layout breaks the typed lookups.
     */
    @NonNull
    public final ImageView nextYear;

    @NonNull
    public final TextView prevMonth;

    @NonNull
    public final ImageView prevYear;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    public CalendarViewLayoutBinding(@NonNull LinearLayout rootView, @NonNull GridView calendar,
            @NonNull TextView currentMonth, @NonNull TextView dayFri, @NonNull TextView dayMon,
            @NonNull TextView daySat, @NonNull TextView daySun, @NonNull TextView dayThu,
            @NonNull TextView dayTue, @NonNull TextView dayWed, @NonNull TextView nextMonth,
            @NonNull ImageView nextYear, @NonNull TextView prevMonth, @NonNull ImageView prevYear,
            @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = rootView;
        this.calendar = calendar;
        this.currentMonth = currentMonth;
        this.dayFri = dayFri;
        this.dayMon = dayMon;
        this.daySat = daySat;
        this.daySun = daySun;
        this.dayThu = dayThu;
        this.dayTue = dayTue;
        this.dayWed = dayWed;
        this.nextMonth = nextMonth;
        this.nextYear = nextYear;
        this.prevMonth = prevMonth;
        this.prevYear = prevYear;
        this.progressBar = progressBar;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static CalendarViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because it is dereferenced to add the
     * root.
     */
    @NonNull
    public static CalendarViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while a non-null parent still supplies
        // layout params; attachment is then done by hand so bind always gets the layout's own root
        // rather than the parent.
        View root = inflater.inflate(R.layout.calendar_view_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree built from this layout; findViewById searches the root and all its
     * descendants.
     */
    @NonNull
    public static CalendarViewLayoutBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it names exactly the view that
        // was missing.
        int id;
        // Any failed lookup breaks out of this labeled block to the error path, skipping the
        // constructor; the first missing view in lookup order is the one reported.
        missingId: {
            id = R.id.calendar;
            GridView calendar = rootView.findViewById(id);
            if (calendar == null) {
                break missingId;
            }

            id = R.id.currentMonth;
            TextView currentMonth = rootView.findViewById(id);
            if (currentMonth == null) {
                break missingId;
            }

            id = R.id.day_fri;
            TextView dayFri = rootView.findViewById(id);
            if (dayFri == null) {
                break missingId;
            }

            id = R.id.day_mon;
            TextView dayMon = rootView.findViewById(id);
            if (dayMon == null) {
                break missingId;
            }

            id = R.id.day_sat;
            TextView daySat = rootView.findViewById(id);
            if (daySat == null) {
                break missingId;
            }

            id = R.id.day_sun;
            TextView daySun = rootView.findViewById(id);
            if (daySun == null) {
                break missingId;
            }

            id = R.id.day_thu;
            TextView dayThu = rootView.findViewById(id);
            if (dayThu == null) {
                break missingId;
            }

            id = R.id.day_tue;
            TextView dayTue = rootView.findViewById(id);
            if (dayTue == null) {
                break missingId;
            }

            id = R.id.day_wed;
            TextView dayWed = rootView.findViewById(id);
            if (dayWed == null) {
                break missingId;
            }

            id = R.id.nextMonth;
            TextView nextMonth = rootView.findViewById(id);
            if (nextMonth == null) {
                break missingId;
            }

            id = R.id.nextYear;
            ImageView nextYear = rootView.findViewById(id);
            if (nextYear == null) {
                break missingId;
            }

            id = R.id.prevMonth;
            TextView prevMonth = rootView.findViewById(id);
            if (prevMonth == null) {
                break missingId;
            }

            id = R.id.prevYear;
            ImageView prevYear = rootView.findViewById(id);
            if (prevYear == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            // Throws ClassCastException rather than the missing-view error when the root is not a
            // LinearLayout.
            return new CalendarViewLayoutBinding((LinearLayout) rootView, calendar, currentMonth,
                    dayFri, dayMon, daySat, daySun, dayThu, dayTue, dayWed, nextMonth, nextYear,
                    prevMonth, prevYear, progressBar, swipeRefreshLayout);
        }
        // getResourceName turns the numeric ID into its package:type/entry form, e.g. a missing
        // day_mon gives a name ending in id/day_mon in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
