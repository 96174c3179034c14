/*
 * Binds the day_grid_cell layout, a RelativeLayout root with two text views, calendarDayGridcell
 * and numEvents. inflate creates the layout and passes its root to bind. bind finds both text
 * views by ID in that order and throws an exception naming the first missing one; otherwise it
 * returns a binding holding all three views.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class DayGridCellBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView calendarDayGridcell;

  @NonNull
  public final TextView numEvents;

  public DayGridCellBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView calendarDayGridcell, @NonNull TextView numEvents) {
    this.rootView = rootView;
    this.calendarDayGridcell = calendarDayGridcell;
    this.numEvents = numEvents;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayGridCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root, not parent, comes back for bind. parent only
    // supplies layout parameters, and the addView below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.day_grid_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayGridCellBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, for the error message.
    int id;
    missingId: {
      id = R.id.calendar_day_gridcell;
      TextView calendarDayGridcell = (TextView) rootView.findViewById(id);
      if (calendarDayGridcell == null) {
        break missingId;
      }

      // Reached only if calendar_day_gridcell was found; if num_events is then missing, the error
      // names num_events.
      id = R.id.num_events;
      TextView numEvents = (TextView) rootView.findViewById(id);
      if (numEvents == null) {
        break missingId;
      }

      return new DayGridCellBinding((RelativeLayout) rootView, calendarDayGridcell, numEvents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
