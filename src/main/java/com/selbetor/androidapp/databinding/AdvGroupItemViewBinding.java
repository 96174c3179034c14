/*
 * Binds a group-item row, rooted at a ConstraintLayout, to its image, title, featured and
 * sponsored labels, body, member count, divider and a nested option-icon sub-binding. bind finds
 * every child by id in a fixed order and stops at the first one that is missing. The option-icon
 * child is not stored as a raw view; it is wrapped by calling OptionIconViewBinding.bind on it, so
 * this binding depends on that class's own lookup succeeding.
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

public final class AdvGroupItemViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView featuredLabel;

  /**
   * This is a sub-binding for an included layout, not a View; reach its views through this object.
   */
  @NonNull
  public final OptionIconViewBinding optionIconLayout;

  @NonNull
  public final TextView sponsoredLabel;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvMemberCount;

  /**
   * Typed as a plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View vGroupItemDivider;

  public AdvGroupItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contentImage, @NonNull TextView contentTitle,
      @NonNull TextView featuredLabel, @NonNull OptionIconViewBinding optionIconLayout,
      @NonNull TextView sponsoredLabel, @NonNull TextView tvBody, @NonNull TextView tvMemberCount,
      @NonNull View vGroupItemDivider) {
    this.rootView = rootView;
    this.contentImage = contentImage;
    this.contentTitle = contentTitle;
    this.featuredLabel = featuredLabel;
    this.optionIconLayout = optionIconLayout;
    this.sponsoredLabel = sponsoredLabel;
    this.tvBody = tvBody;
    this.tvMemberCount = tvMemberCount;
    this.vGroupItemDivider = vGroupItemDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvGroupItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvGroupItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned root as the row itself, and the ConstraintLayout
    // cast in bind relies on that.
    View root = inflater.inflate(R.layout.adv_group_item_view, parent, false);
    // addView on a null parent fails, so attaching requires a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvGroupItemViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Because id is set before every lookup, a break carries the id of the first absent view to
    // the error below.
    missingId: {
      id = R.id.contentImage;
      ImageView contentImage = (ImageView) rootView.findViewById(id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.contentTitle;
      TextView contentTitle = (TextView) rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.featuredLabel;
      TextView featuredLabel = (TextView) rootView.findViewById(id);
      if (featuredLabel == null) {
        break missingId;
      }

      id = R.id.option_icon_layout;
      // Looked up as a plain View, because only the sub-binding needs its concrete type.
      View optionIconLayout = rootView.findViewById(id);
      if (optionIconLayout == null) {
        break missingId;
      }
      // The included view is bound before the remaining ids are checked, so an error raised inside
      // OptionIconViewBinding.bind surfaces ahead of any missing later view such as
      // sponsoredLabel.
      OptionIconViewBinding binding_optionIconLayout = OptionIconViewBinding.bind(optionIconLayout);

      id = R.id.sponsoredLabel;
      TextView sponsoredLabel = (TextView) rootView.findViewById(id);
      if (sponsoredLabel == null) {
        break missingId;
      }

      id = R.id.tvBody;
      TextView tvBody = (TextView) rootView.findViewById(id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvMemberCount;
      TextView tvMemberCount = (TextView) rootView.findViewById(id);
      if (tvMemberCount == null) {
        break missingId;
      }

      id = R.id.vGroupItemDivider;
      View vGroupItemDivider = rootView.findViewById(id);
      if (vGroupItemDivider == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this cast throws ClassCastException, and it does so
      // only after every id lookup has succeeded.
      return new AdvGroupItemViewBinding((ConstraintLayout) rootView, contentImage, contentTitle,
          featuredLabel, binding_optionIconLayout, sponsoredLabel, tvBody, tvMemberCount,
          vGroupItemDivider);
    }
    // The numeric id is resolved to its full resource name, such as package:id/tvBody, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
