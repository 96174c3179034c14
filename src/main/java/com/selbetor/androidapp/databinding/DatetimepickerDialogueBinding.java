/*
 * Binds the datetimepicker_dialogue layout: a LinearLayout root containing a DatePicker and a
 * TimePicker. inflate builds the views and calls bind, which looks up the two pickers in order and
 * throws an exception naming the first ID it cannot find. The root itself is also exposed as
 * linearLayout1.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class DatetimepickerDialogueBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TimePicker timePicker;

  public DatetimepickerDialogueBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull LinearLayout linearLayout1,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.linearLayout1 = linearLayout1;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DatetimepickerDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DatetimepickerDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the returned view is the layout root itself, which bind
    // needs; attaching is done by addView only when asked.
    View root = inflater.inflate(R.layout.datetimepicker_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DatetimepickerDialogueBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, for the error message.
    int id;
    missingId: {
      id = R.id.datePicker;
      DatePicker datePicker = (DatePicker) rootView.findViewById(id);
      if (datePicker == null) {
        break missingId;
      }

      // linearLayout1 is the root view itself, not a child, so no lookup is made and id is not
      // changed, and this field and rootView refer to the same object. A root that is not a
      // LinearLayout throws ClassCastException at this cast.
      LinearLayout linearLayout1 = (LinearLayout) rootView;

      id = R.id.timePicker;
      TimePicker timePicker = (TimePicker) rootView.findViewById(id);
      if (timePicker == null) {
        break missingId;
      }

      return new DatetimepickerDialogueBinding((LinearLayout) rootView, datePicker, linearLayout1,
          timePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
