/*
 * Holds direct references to the views of the events_browse_info_view layout: title and detail
 * text, date and location rows, and two nested bindings for the counts container and the option
 * icon. inflate builds the view tree and hands its root to bind, which can also be called on an
 * existing root. bind checks thirteen IDs in a fixed order, wraps the two container views in their
 * own bindings as it goes, and throws naming the first ID it cannot find.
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

public final class EventsBrowseInfoViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentDetail;

  @NonNull
  public final TextView contentTitle;

  /**
   * Binding built by bind from the view found under counts_container; its own fields are defined
   * in LayoutCountsContainerBinding.
   */
  @NonNull
  public final LayoutCountsContainerBinding countsContainer;

  @NonNull
  public final TextView dateIcon;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView day;

  @NonNull
  public final LinearLayout dayMonthLayout;

  @NonNull
  public final TextView eventLocationInfo;

  @NonNull
  public final TextView eventTime;

  @NonNull
  public final TextView locationIcon;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final TextView month;

  /**
   * Built the same way, from the view found under option_icon_layout.
   */
  @NonNull
  public final OptionIconViewBinding optionIconLayout;

  /**
   * Stores the views as given without any checks; only bind verifies that each one was found.
   */
  public EventsBrowseInfoViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentDetail, @NonNull TextView contentTitle,
      @NonNull LayoutCountsContainerBinding countsContainer, @NonNull TextView dateIcon,
      @NonNull LinearLayout dateLayout, @NonNull TextView day,
      @NonNull LinearLayout dayMonthLayout, @NonNull TextView eventLocationInfo,
      @NonNull TextView eventTime, @NonNull TextView locationIcon,
      @NonNull LinearLayout locationLayout, @NonNull TextView month,
      @NonNull OptionIconViewBinding optionIconLayout) {
    this.rootView = rootView;
    this.contentDetail = contentDetail;
    this.contentTitle = contentTitle;
    this.countsContainer = countsContainer;
    this.dateIcon = dateIcon;
    this.dateLayout = dateLayout;
    this.day = day;
    this.dayMonthLayout = dayMonthLayout;
    this.eventLocationInfo = eventLocationInfo;
    this.eventTime = eventTime;
    this.locationIcon = locationIcon;
    this.locationLayout = locationLayout;
    this.month = month;
    this.optionIconLayout = optionIconLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsBrowseInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsBrowseInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added with addView only when
    // requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.events_browse_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsBrowseInfoViewBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // The order of these steps decides which ID is named when several views are missing, since the
    // block exits at the first gap.
    missingId: {
      id = R.id.contentDetail;
      TextView contentDetail = rootView.findViewById(id);
      if (contentDetail == null) {
        break missingId;
      }

      id = R.id.contentTitle;
      TextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.counts_container;
      View counts_container = rootView.findViewById(id);
      if (counts_container == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so a missing container is reported here by
      // its own ID; any exception the nested bind throws propagates out of this bind unchanged.
      LayoutCountsContainerBinding countsContainer = LayoutCountsContainerBinding.bind(counts_container);

      id = R.id.date_icon;
      TextView dateIcon = rootView.findViewById(id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = rootView.findViewById(id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.day_month_layout;
      LinearLayout dayMonthLayout = rootView.findViewById(id);
      if (dayMonthLayout == null) {
        break missingId;
      }

      id = R.id.eventLocationInfo;
      TextView eventLocationInfo = rootView.findViewById(id);
      if (eventLocationInfo == null) {
        break missingId;
      }

      id = R.id.eventTime;
      TextView eventTime = rootView.findViewById(id);
      if (eventTime == null) {
        break missingId;
      }

      id = R.id.location_icon;
      TextView locationIcon = rootView.findViewById(id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.location_layout;
      LinearLayout locationLayout = rootView.findViewById(id);
      if (locationLayout == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.option_icon_layout;
      View option_icon_layout = rootView.findViewById(id);
      if (option_icon_layout == null) {
        break missingId;
      }
      // Same pattern as counts_container: null-checked first, then wrapped in its own binding.
      OptionIconViewBinding optionIconLayout = OptionIconViewBinding.bind(option_icon_layout);

      // Reached only when all thirteen lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new EventsBrowseInfoViewBinding((LinearLayout) rootView, contentDetail, contentTitle,
          countsContainer, dateIcon, dateLayout, day, dayMonthLayout, eventLocationInfo, eventTime,
          locationIcon, locationLayout, month, optionIconLayout);
    }
    // id holds the failed lookup; if location_icon is missing, for example, the message ends with
    // id/location_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
