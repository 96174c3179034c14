/*
 * Looks up the views of the provider_browse_info_view layout once and keeps them as typed fields,
 * so callers reach each view without searching the tree again. The inflate overloads create the
 * layout from R.layout.provider_browse_info_view and hand its root to bind. bind can also be
 * called directly on a root that was inflated elsewhere. bind checks each required id in a fixed
 * order, wraps the three included sub-layouts in their own binding classes, and throws
 * NullPointerException naming the first id it cannot find.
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

/**
 * Every field is final and set once by the constructor, so a binding keeps pointing at the same
 * views; a fresh view tree needs a new binding from inflate or bind.
 */
public final class ProviderBrowseInfoViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView contentDetail;

  @NonNull
  public final TextView contentTitle;

  /**
   * Holds a nested binding built from the counts_container view rather than a View, so the views
   * inside that sub-layout are reached through this object's own fields.
   */
  @NonNull
  public final LayoutCountsContainerBinding countsContainer;

  @NonNull
  public final TextView currency;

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

  @NonNull
  public final OptionIconViewBinding optionIconLayout;

  /**
   * Holds the nested binding made from the ratingBar view, so rating views are reached as
   * ratingBar plus a field of that binding, not directly from this class.
   */
  @NonNull
  public final SmallRatingLayoutBinding ratingBar;

  /**
   * Stores the references as given and checks none of them; bind is the path that confirms each
   * one was found before calling this.
   */
  public ProviderBrowseInfoViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentDetail, @NonNull TextView contentTitle,
      @NonNull LayoutCountsContainerBinding countsContainer, @NonNull TextView currency,
      @NonNull TextView dateIcon, @NonNull LinearLayout dateLayout, @NonNull TextView day,
      @NonNull LinearLayout dayMonthLayout, @NonNull TextView eventLocationInfo,
      @NonNull TextView eventTime, @NonNull TextView locationIcon,
      @NonNull LinearLayout locationLayout, @NonNull TextView month,
      @NonNull OptionIconViewBinding optionIconLayout, @NonNull SmallRatingLayoutBinding ratingBar) {
    this.rootView = rootView;
    this.contentDetail = contentDetail;
    this.contentTitle = contentTitle;
    this.countsContainer = countsContainer;
    this.currency = currency;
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
    this.ratingBar = ratingBar;
  }

  /**
   * Returns the same LinearLayout passed to the constructor, which is the view bind was called on,
   * so adding it to a parent shows every view held here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root gets no
   * parent-specific params and the caller has to add it to a parent itself.
   */
  @NonNull
  public static ProviderBrowseInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProviderBrowseInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root. With true it would return
    // the parent, and bind would then search and cast the parent instead. A given parent still
    // lets the inflater build layout params of the parent's type.
    View root = inflater.inflate(R.layout.provider_browse_info_view, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProviderBrowseInfoViewBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, reported below.
    int id;
    // Each step stores its id before the lookup, so a break leaves id at the first failure in this
    // order. For example, with both currency and month absent, currency is reported, because it is
    // checked first and the month lookup never runs.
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
      View countsContainer = rootView.findViewById(id);
      if (countsContainer == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, so any failure inside that call leaves
      // this method before later checks, such as currency, are reached.
      LayoutCountsContainerBinding bindingCountsContainer = LayoutCountsContainerBinding.bind(countsContainer);

      id = R.id.currency;
      TextView currency = rootView.findViewById(id);
      if (currency == null) {
        break missingId;
      }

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
      View optionIconLayout = rootView.findViewById(id);
      if (optionIconLayout == null) {
        break missingId;
      }
      OptionIconViewBinding bindingOptionIconLayout = OptionIconViewBinding.bind(optionIconLayout);

      id = R.id.ratingBar;
      View ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }
      SmallRatingLayoutBinding bindingRatingBar = SmallRatingLayoutBinding.bind(ratingBar);

      // The cast needs the view given to bind to be a LinearLayout; any other type fails with
      // ClassCastException, and only after every lookup above has passed.
      return new ProviderBrowseInfoViewBinding((LinearLayout) rootView, contentDetail, contentTitle,
          bindingCountsContainer, currency, dateIcon, dateLayout, day, dayMonthLayout,
          eventLocationInfo, eventTime, locationIcon, locationLayout, month, bindingOptionIconLayout,
          bindingRatingBar);
    }
    // getResourceName gives the package:type/entry form, so a missing day view is reported as
    // "com.selbetor.androidapp:id/day".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
