/*
 * Binds the event_loaction_date_info layout: a LinearLayout root with date and location labels,
 * start and end date SelectableTextViews, location and status text views, two inner LinearLayout
 * groups and a plain view for the vertical line. inflate creates the views and gives the root to
 * bind. bind looks up nine children by ID in a fixed order and throws an exception naming the
 * first one missing. The root is stored both as rootView and as eventLocationDateInfo, so those
 * two fields are the same object.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class EventLoactionDateInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final LinearLayout eventDatesInfo;

  @NonNull
  public final SelectableTextView eventEndDateTime;

  @NonNull
  public final TextView eventLocation;

  @NonNull
  public final LinearLayout eventLocationDateInfo;

  @NonNull
  public final LinearLayout eventLocationInfo;

  @NonNull
  public final SelectableTextView eventStartDate;

  @NonNull
  public final TextView eventStatus;

  /**
   * Typed as View, so any kind of view can carry the event_vertical_line ID.
   */
  @NonNull
  public final View eventVerticalLine;

  @NonNull
  public final TextView locationLabel;

  public EventLoactionDateInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView dateLabel,
      @NonNull LinearLayout eventDatesInfo, @NonNull SelectableTextView eventEndDateTime,
      @NonNull TextView eventLocation, @NonNull LinearLayout eventLocationDateInfo,
      @NonNull LinearLayout eventLocationInfo, @NonNull SelectableTextView eventStartDate,
      @NonNull TextView eventStatus, @NonNull View eventVerticalLine,
      @NonNull TextView locationLabel) {
    this.rootView = rootView;
    this.dateLabel = dateLabel;
    this.eventDatesInfo = eventDatesInfo;
    this.eventEndDateTime = eventEndDateTime;
    this.eventLocation = eventLocation;
    this.eventLocationDateInfo = eventLocationDateInfo;
    this.eventLocationInfo = eventLocationInfo;
    this.eventStartDate = eventStartDate;
    this.eventStatus = eventStatus;
    this.eventVerticalLine = eventVerticalLine;
    this.locationLabel = locationLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventLoactionDateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventLoactionDateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root, which bind casts to
    // LinearLayout; parent, when given, only supplies its layout parameters.
    View root = inflater.inflate(R.layout.event_loaction_date_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventLoactionDateInfoBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, for the error message.
    int id;
    // Lookup order decides which ID an error names when several are missing. With both eventStatus
    // and locationLabel absent, the break happens at eventStatus and locationLabel is never
    // searched.
    missingId: {
      id = R.id.dateLabel;
      TextView dateLabel = (TextView) rootView.findViewById(id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.eventDatesInfo;
      LinearLayout eventDatesInfo = (LinearLayout) rootView.findViewById(id);
      if (eventDatesInfo == null) {
        break missingId;
      }

      id = R.id.eventEndDateTime;
      // Requires the eventEndDateTime view to be a SelectableTextView; a plain TextView there
      // throws ClassCastException rather than reaching the missing-ID path.
      SelectableTextView eventEndDateTime = (SelectableTextView) rootView.findViewById(id);
      if (eventEndDateTime == null) {
        break missingId;
      }

      id = R.id.eventLocation;
      TextView eventLocation = (TextView) rootView.findViewById(id);
      if (eventLocation == null) {
        break missingId;
      }

      // The root doubles as eventLocationDateInfo. No lookup is made, so id stays
      // R.id.eventLocation until the next assignment, and a non-LinearLayout root fails at this
      // cast.
      LinearLayout eventLocationDateInfo = (LinearLayout) rootView;

      id = R.id.eventLocationInfo;
      LinearLayout eventLocationInfo = (LinearLayout) rootView.findViewById(id);
      if (eventLocationInfo == null) {
        break missingId;
      }

      id = R.id.eventStartDate;
      SelectableTextView eventStartDate = (SelectableTextView) rootView.findViewById(id);
      if (eventStartDate == null) {
        break missingId;
      }

      id = R.id.eventStatus;
      TextView eventStatus = (TextView) rootView.findViewById(id);
      if (eventStatus == null) {
        break missingId;
      }

      id = R.id.event_vertical_line;
      View eventVerticalLine = rootView.findViewById(id);
      if (eventVerticalLine == null) {
        break missingId;
      }

      id = R.id.locationLabel;
      TextView locationLabel = (TextView) rootView.findViewById(id);
      if (locationLabel == null) {
        break missingId;
      }

      // The root is cast again here, but it is the same object already cast for
      // eventLocationDateInfo, so this cast cannot fail once that one has passed.
      return new EventLoactionDateInfoBinding((LinearLayout) rootView, dateLabel, eventDatesInfo,
          eventEndDateTime, eventLocation, eventLocationDateInfo, eventLocationInfo, eventStartDate,
          eventStatus, eventVerticalLine, locationLabel);
    }
    // getResourceName yields the "package:type/entry" form, for example
    // com.selbetor.androidapp:id/locationLabel.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown only after a break; a successful bind returns before reaching it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
