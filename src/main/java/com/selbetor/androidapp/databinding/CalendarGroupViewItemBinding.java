/*
 * Connects the calendar_group_view_item layout, a ConstraintLayout root, to typed fields. inflate
 * builds the tree and passes the root to bind. bind looks up eleven children in a fixed order. One
 * of them, option_icon_layout, is found as a plain View and handed to OptionIconViewBinding.bind,
 * and the resulting nested binding is stored in place of the raw view. If any lookup fails, bind
 * throws with that view's id.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class CalendarGroupViewItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView featuredLabel;

  /**
   * Holds the nested binding for the option_icon_layout subtree, not the view itself. It is
   * produced in bind before the later lookups run.
   */
  @NonNull
  public final OptionIconViewBinding optionIconLayout;

  @NonNull
  public final TextView sponsoredLabel;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvEndtime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMemberCount;

  @NonNull
  public final TextView tvStarttime;

  /**
   * Typed as plain View, so the element with this id may be any view class without causing a cast
   * failure.
   */
  @NonNull
  public final View vGroupItemDivider;

  /**
   * Stores every argument unchanged, including the already built nested binding. It does no
   * lookups or checks.
   */
  public CalendarGroupViewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contentImage, @NonNull TextView contentTitle,
      @NonNull TextView featuredLabel, @NonNull OptionIconViewBinding optionIconLayout,
      @NonNull TextView sponsoredLabel, @NonNull TextView tvBody, @NonNull TextView tvEndtime,
      @NonNull TextView tvLocation, @NonNull TextView tvMemberCount, @NonNull TextView tvStarttime,
      @NonNull View vGroupItemDivider) {
    this.rootView = rootView;
    this.contentImage = contentImage;
    this.contentTitle = contentTitle;
    this.featuredLabel = featuredLabel;
    this.optionIconLayout = optionIconLayout;
    this.sponsoredLabel = sponsoredLabel;
    this.tvBody = tvBody;
    this.tvEndtime = tvEndtime;
    this.tvLocation = tvLocation;
    this.tvMemberCount = tvMemberCount;
    this.tvStarttime = tvStarttime;
    this.vGroupItemDivider = vGroupItemDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarGroupViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarGroupViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, while a non-null parent still
    // supplies its LayoutParams. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.calendar_group_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarGroupViewItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // id is set before each lookup, so after a break it names the failing view. For example, if
    // both tvBody and tv_location were absent, tvBody is reported because it is checked earlier.
    missingId: {
      id = R.id.contentImage;
      ImageView contentImage = rootView.findViewById(id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.contentTitle;
      TextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.featuredLabel;
      TextView featuredLabel = rootView.findViewById(id);
      if (featuredLabel == null) {
        break missingId;
      }

      id = R.id.option_icon_layout;
      // Looked up as a plain View because it is only used as the root handed to the nested binding
      // below.
      View optionIconLayout = rootView.findViewById(id);
      if (optionIconLayout == null) {
        break missingId;
      }
      // Runs as soon as option_icon_layout is found, before sponsoredLabel and the rest are
      // checked. If the nested bind throws, that exception propagates and this method's own
      // missing-id message is not reached.
      OptionIconViewBinding binding_optionIconLayout = OptionIconViewBinding.bind(optionIconLayout);

      id = R.id.sponsoredLabel;
      TextView sponsoredLabel = rootView.findViewById(id);
      if (sponsoredLabel == null) {
        break missingId;
      }

      id = R.id.tvBody;
      TextView tvBody = rootView.findViewById(id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_endtime;
      TextView tvEndtime = rootView.findViewById(id);
      if (tvEndtime == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvMemberCount;
      TextView tvMemberCount = rootView.findViewById(id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.tv_starttime;
      TextView tvStarttime = rootView.findViewById(id);
      if (tvStarttime == null) {
        break missingId;
      }

      id = R.id.vGroupItemDivider;
      // Declared as View, so only absence, not the element's class, can make this lookup fail.
      View vGroupItemDivider = rootView.findViewById(id);
      if (vGroupItemDivider == null) {
        break missingId;
      }

      // Reached only after all eleven lookups and the nested bind succeed. The root passed to bind
      // must be a ConstraintLayout for this cast.
      return new CalendarGroupViewItemBinding((ConstraintLayout) rootView, contentImage,
          contentTitle, featuredLabel, binding_optionIconLayout, sponsoredLabel, tvBody, tvEndtime,
          tvLocation, tvMemberCount, tvStarttime, vGroupItemDivider);
    }
    // For example, a missing tv_starttime yields a message ending with id/tv_starttime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
