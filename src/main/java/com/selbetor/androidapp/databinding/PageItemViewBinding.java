/*
 * Wraps the page_item_view layout, a CardView holding an image, a title, featured and sponsored
 * labels, contact, distance, location and review-count text, and two nested layouts, so callers
 * reach each child through a final field instead of repeated lookups. Both inflate overloads build
 * the view tree and hand its root to bind. bind resolves every child once, wraps the nested
 * option-icon and rating layouts in their own binding classes, and stops at the first child it
 * cannot find with an exception naming it.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;

public final class PageItemViewBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final BezelImageView contentImage;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView featuredLabel;

  /**
   * Holds a binding for the nested layout rather than the view itself, so that layout's children
   * are reached through optionIconLayout's own fields.
   */
  @NonNull
  public final OptionIconViewBinding optionIconLayout;

  @NonNull
  public final SmallRatingLayoutBinding ratingBar;

  @NonNull
  public final TextView sponsoredLabel;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvReviewCount;

  /**
   * Stores each argument as given, with no lookups or checks; bind is the path that verifies every
   * view exists before calling this.
   */
  public PageItemViewBinding(@NonNull CardView rootView, @NonNull BezelImageView contentImage,
      @NonNull TextView contentTitle, @NonNull TextView featuredLabel,
      @NonNull OptionIconViewBinding optionIconLayout, @NonNull SmallRatingLayoutBinding ratingBar,
      @NonNull TextView sponsoredLabel, @NonNull TextView tvContact, @NonNull TextView tvDistance,
      @NonNull TextView tvLocation, @NonNull TextView tvReviewCount) {
    this.rootView = rootView;
    this.contentImage = contentImage;
    this.contentTitle = contentTitle;
    this.featuredLabel = featuredLabel;
    this.optionIconLayout = optionIconLayout;
    this.ratingBar = ratingBar;
    this.sponsoredLabel = sponsoredLabel;
    this.tvContact = tvContact;
    this.tvDistance = tvDistance;
    this.tvLocation = tvLocation;
    this.tvReviewCount = tvReviewCount;
  }

  /**
   * Returns the same CardView passed to the constructor, the top of the bound hierarchy.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PageItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use the parent for the root's
    // layout params while attachment happens separately, only when asked; with attachToParent
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.page_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageItemViewBinding bind(@NonNull View rootView) {
    // id holds the ID of the view being looked up, reported if it is missing.
    int id;
    // Each lookup stores its ID in id before searching, and the first null result breaks out of
    // this block with id still naming that view; if contentImage is found but contentTitle is not,
    // the error reports contentTitle.
    missingId: {
      id = R.id.contentImage;
      BezelImageView contentImage = rootView.findViewById(id);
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
      View optionIconLayout = rootView.findViewById(id);
      if (optionIconLayout == null) {
        break missingId;
      }
      // The nested layout's root is found by ID, then OptionIconViewBinding.bind resolves that
      // layout's own children.
      OptionIconViewBinding binding_optionIconLayout = OptionIconViewBinding.bind(optionIconLayout);

      id = R.id.ratingBar;
      View ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }
      SmallRatingLayoutBinding binding_ratingBar = SmallRatingLayoutBinding.bind(ratingBar);

      id = R.id.sponsoredLabel;
      TextView sponsoredLabel = rootView.findViewById(id);
      if (sponsoredLabel == null) {
        break missingId;
      }

      id = R.id.tvContact;
      TextView tvContact = rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvReviewCount;
      TextView tvReviewCount = rootView.findViewById(id);
      if (tvReviewCount == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast requires the layout's root to be a
      // CardView, otherwise a ClassCastException is thrown here.
      return new PageItemViewBinding((CardView) rootView, contentImage, contentTitle, featuredLabel,
          binding_optionIconLayout, binding_ratingBar, sponsoredLabel, tvContact, tvDistance,
          tvLocation, tvReviewCount);
    }
    // Reached only through a break, turning the numeric ID into its resource name so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
