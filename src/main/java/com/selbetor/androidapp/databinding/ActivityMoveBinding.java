/*
 * Holds typed references to the move layout: a caption text, a spinner for choosing a calendar and
 * an included toolbar, under a RelativeLayout root. The inflate methods build the tree and call
 * bind. bind finds the two widgets and the toolbar by id, wraps the toolbar in its own binding,
 * and throws naming the first id not found.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityMoveBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView SelectCalendar;

  @NonNull
  public final Spinner calendarSpinner;

  @NonNull
  public final RelativeLayout mainContent;

  /**
   * A nested binding for the included toolbar layout; the toolbar's inner views are reached
   * through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityMoveBinding(@NonNull RelativeLayout rootView, @NonNull TextView SelectCalendar,
      @NonNull Spinner calendarSpinner, @NonNull RelativeLayout mainContent,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.SelectCalendar = SelectCalendar;
    this.calendarSpinner = calendarSpinner;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent serves only for layout params; attachToParent set to true requires a non-null parent
    // because the add is done by hand below.
    View root = inflater.inflate(R.layout.activity_move_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoveBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.Select_calendar;
      TextView SelectCalendar = rootView.findViewById(id);
      if (SelectCalendar == null) {
        break missingId;
      }

      id = R.id.calendar_spinner;
      Spinner calendarSpinner = rootView.findViewById(id);
      if (calendarSpinner == null) {
        break missingId;
      }

      // mainContent is the root itself, not a child found by id, so it and rootView are the same
      // object and id is left unchanged.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's inner views are left to ToolbarBinding.bind; this method only checks that
      // the included layout is present.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityMoveBinding((RelativeLayout) rootView, SelectCalendar, calendarSpinner,
          mainContent, binding_toolbar);
    }
    // If calendar_spinner is missing, the caption is found first, id moves to
    // R.id.calendar_spinner, the block exits, and the message names that resource; the toolbar is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
