/*
 * Binds the views of R.layout.fragment_view__calendar to typed fields. inflate builds the tree and
 * passes its root to bind, which finds the spinner, calendar, progress bar and refresh layout by
 * id and throws on the first one missing. The root must be a LinearLayout, since bind casts it.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.applandeo.materialcalendarview.CalendarView;
import com.selbetor.androidapp.R;

public final class FragmentViewCalendarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Ids are matched exactly as written: this one is R.id.calendar_spinner, while the other three
   * use the camelCase R.id.calendarView, R.id.progressBar and R.id.swipeRefreshLayout.
   */
  @NonNull
  public final Spinner calendarSpinner;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentViewCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner calendarSpinner, @NonNull CalendarView calendarView,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.calendarSpinner = calendarSpinner;
    this.calendarView = calendarView;
    this.progressBar = progressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root; attaching happens through addView below,
    // which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_view__calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewCalendarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Checked in this order, so a layout lacking both the spinner and the progress bar reports
      // R.id.calendar_spinner.
      id = R.id.calendar_spinner;
      Spinner calendarSpinner = rootView.findViewById(id);
      if (calendarSpinner == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentViewCalendarBinding((LinearLayout) rootView, calendarSpinner, calendarView,
          progressBar, swipeRefreshLayout);
    }
    // Converts the id to its resource name so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
