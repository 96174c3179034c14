/*
 * Gives typed access to the views of the store item layout. inflate builds the tree from
 * R.layout.store_item_view, optionally adds it to a parent, and hands the root to bind. bind looks
 * up each required child by ID and passes them all to the constructor, which only stores them in
 * final fields. The featured and sponsored label containers are exposed as nested bindings rather
 * than raw views. Code that already has an inflated tree can call bind directly, and an absent
 * child stops construction with an exception naming its ID.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.CircularImageView;

public final class StoreItemViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Nested binding built by FeaturedLabelBinding.bind from the view under
   * R.id.featuredLabelLayout; the container view itself is not kept in a separate field.
   */
  @NonNull
  public final FeaturedLabelBinding featuredLabelLayout;

  @NonNull
  public final ImageView headerImageview;

  @NonNull
  public final LinearLayout informationContainer;

  @NonNull
  public final ImageView optionIconView;

  @NonNull
  public final CircularImageView ownerImage;

  @NonNull
  public final SponsoredLabelBinding sponsoredLabelLayout;

  @NonNull
  public final TextView storeCategory;

  @NonNull
  public final TextView storeLikeFollowCount;

  @NonNull
  public final TextView storeTitle;

  public StoreItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FeaturedLabelBinding featuredLabelLayout, @NonNull ImageView headerImageview,
      @NonNull LinearLayout informationContainer, @NonNull ImageView optionIconView,
      @NonNull CircularImageView ownerImage, @NonNull SponsoredLabelBinding sponsoredLabelLayout,
      @NonNull TextView storeCategory, @NonNull TextView storeLikeFollowCount,
      @NonNull TextView storeTitle) {
    this.rootView = rootView;
    this.featuredLabelLayout = featuredLabelLayout;
    this.headerImageview = headerImageview;
    this.informationContainer = informationContainer;
    this.optionIconView = optionIconView;
    this.ownerImage = ownerImage;
    this.sponsoredLabelLayout = sponsoredLabelLayout;
    this.storeCategory = storeCategory;
    this.storeLikeFollowCount = storeLikeFollowCount;
    this.storeTitle = storeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout params from and nothing is
    // attached, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params and inflate returns
    // the layout root rather than the parent. Attaching is done separately below, and when
    // attachToParent is true the parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.store_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break from this labeled block leaves
    // id holding the first view that was not found. The lookups run in a fixed order: if both
    // store_category and store_title were absent, only store_category would be reported.
    missingId: {
      id = R.id.featuredLabelLayout;
      View featuredLabelLayout = rootView.findViewById(id);
      if (featuredLabelLayout == null) {
        break missingId;
      }
      FeaturedLabelBinding binding_featuredLabelLayout = FeaturedLabelBinding.bind(featuredLabelLayout);

      id = R.id.header_imageview;
      ImageView headerImageview = rootView.findViewById(id);
      if (headerImageview == null) {
        break missingId;
      }

      id = R.id.information_container;
      LinearLayout informationContainer = rootView.findViewById(id);
      if (informationContainer == null) {
        break missingId;
      }

      id = R.id.option_icon_view;
      ImageView optionIconView = rootView.findViewById(id);
      if (optionIconView == null) {
        break missingId;
      }

      id = R.id.owner_image;
      CircularImageView ownerImage = rootView.findViewById(id);
      if (ownerImage == null) {
        break missingId;
      }

      id = R.id.sponsoredLabelLayout;
      View sponsoredLabelLayout = rootView.findViewById(id);
      if (sponsoredLabelLayout == null) {
        break missingId;
      }
      SponsoredLabelBinding binding_sponsoredLabelLayout = SponsoredLabelBinding.bind(sponsoredLabelLayout);

      id = R.id.store_category;
      TextView storeCategory = rootView.findViewById(id);
      if (storeCategory == null) {
        break missingId;
      }

      id = R.id.store_like_follow_count;
      TextView storeLikeFollowCount = rootView.findViewById(id);
      if (storeLikeFollowCount == null) {
        break missingId;
      }

      id = R.id.store_title;
      TextView storeTitle = rootView.findViewById(id);
      if (storeTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type fails here with
      // ClassCastException, after every lookup has already succeeded.
      return new StoreItemViewBinding((RelativeLayout) rootView, binding_featuredLabelLayout,
          headerImageview, informationContainer, optionIconView, ownerImage,
          binding_sponsoredLabelLayout, storeCategory, storeLikeFollowCount, storeTitle);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full
    // package:type/entry name, so a missing title gives a message ending in id/store_title rather
    // than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
