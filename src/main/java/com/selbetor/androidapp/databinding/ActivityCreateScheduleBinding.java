/*
 * Supplies typed access to the create-schedule form: a calendar spinner, four text inputs, a save
 * button and a nested toolbar binding. inflate builds the tree and bind fills every field from it.
 * bind throws with the resource name of the first missing view instead of returning a partial
 * binding. Fields are final, so the binding stays tied to the tree it was built from.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.selbetor.androidapp.R;

public final class ActivityCreateScheduleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Spinner calendarSpinner;

  @NonNull
  public final TextInputEditText edDetail;

  @NonNull
  public final TextInputEditText edEnddate;

  @NonNull
  public final TextInputEditText edStartdate;

  @NonNull
  public final TextInputEditText edTitle;

  /**
   * The root view under another name; bind assigns it the same object as rootView.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityCreateScheduleBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner calendarSpinner, @NonNull TextInputEditText edDetail,
      @NonNull TextInputEditText edEnddate, @NonNull TextInputEditText edStartdate,
      @NonNull TextInputEditText edTitle, @NonNull LinearLayout mainContent,
      @NonNull Button saveButton, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.calendarSpinner = calendarSpinner;
    this.edDetail = edDetail;
    this.edEnddate = edEnddate;
    this.edStartdate = edStartdate;
    this.edTitle = edTitle;
    this.mainContent = mainContent;
    this.saveButton = saveButton;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root comes back, then attached by hand only when
    // requested.
    View root = inflater.inflate(R.layout.activity_create__schedule_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateScheduleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Required views are checked in this order, so calendar_spinner is the first one named when
      // several are missing.
      id = R.id.calendar_spinner;
      Spinner calendarSpinner = rootView.findViewById(id);
      if (calendarSpinner == null) {
        break missingId;
      }

      id = R.id.ed_detail;
      TextInputEditText edDetail = rootView.findViewById(id);
      if (edDetail == null) {
        break missingId;
      }

      id = R.id.ed_enddate;
      TextInputEditText edEnddate = rootView.findViewById(id);
      if (edEnddate == null) {
        break missingId;
      }

      id = R.id.ed_startdate;
      TextInputEditText edStartdate = rootView.findViewById(id);
      if (edStartdate == null) {
        break missingId;
      }

      id = R.id.ed_title;
      TextInputEditText edTitle = rootView.findViewById(id);
      if (edTitle == null) {
        break missingId;
      }

      // Taken from the root without a search, so the layout's root must be a LinearLayout or this
      // cast throws ClassCastException.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.save_button;
      Button saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Only reached once the toolbar view exists, so the nested binding is built from a non-null
      // view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityCreateScheduleBinding((LinearLayout) rootView, calendarSpinner, edDetail,
          edEnddate, edStartdate, edTitle, mainContent, saveButton, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with every view present except save_button, the five lookups before it succeed and
    // id is save_button's at the break, so the exception names it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
