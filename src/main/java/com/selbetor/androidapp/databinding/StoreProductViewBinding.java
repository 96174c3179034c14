/*
 * Gives typed access to the views of the store product layout, following the same
 * inflate-then-bind path. inflate builds R.layout.store_product_view and passes its root to bind,
 * which finds each child by ID and hands them all to a constructor that only stores them. Four
 * children are wrapped in nested bindings: the featured label, the option icon, the rating bar and
 * the sponsored label. The rest are plain widgets, and any absent child ends bind with an
 * exception naming that child's ID.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class StoreProductViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FeaturedLabelBinding featuredLabelLayout;

  /**
   * Nested binding for the layout found under R.id.option_icon_layout, built by
   * OptionIconViewBinding.bind.
   */
  @NonNull
  public final OptionIconViewBinding optionIconLayout;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final TextView productDiscountedPrice;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  /**
   * Typed as a SmallRatingLayoutBinding rather than a rating widget, so the views inside the
   * rating layout are reached through that binding's own fields.
   */
  @NonNull
  public final SmallRatingLayoutBinding ratingBar;

  @NonNull
  public final CheckBox selectProduct;

  @NonNull
  public final SponsoredLabelBinding sponsoredLabelLayout;

  @NonNull
  public final ImageView wishlistIcon;

  public StoreProductViewBinding(@NonNull RelativeLayout rootView,
      @NonNull FeaturedLabelBinding featuredLabelLayout,
      @NonNull OptionIconViewBinding optionIconLayout, @NonNull TextView productDiscount,
      @NonNull TextView productDiscountedPrice, @NonNull ImageView productImage,
      @NonNull TextView productPrice, @NonNull TextView productTitle,
      @NonNull SmallRatingLayoutBinding ratingBar, @NonNull CheckBox selectProduct,
      @NonNull SponsoredLabelBinding sponsoredLabelLayout, @NonNull ImageView wishlistIcon) {
    this.rootView = rootView;
    this.featuredLabelLayout = featuredLabelLayout;
    this.optionIconLayout = optionIconLayout;
    this.productDiscount = productDiscount;
    this.productDiscountedPrice = productDiscountedPrice;
    this.productImage = productImage;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
    this.ratingBar = ratingBar;
    this.selectProduct = selectProduct;
    this.sponsoredLabelLayout = sponsoredLabelLayout;
    this.wishlistIcon = wishlistIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and the caller must
    // attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root even when parent is given, which bind
    // relies on because it casts that view to RelativeLayout. Attaching is done by hand below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.store_product_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreProductViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the first missing view in
    // this order. For example, if the product fields exist but the rating layout does not, id
    // holds R.id.ratingBar.
    missingId: {
      id = R.id.featuredLabelLayout;
      View featuredLabelLayout = rootView.findViewById(id);
      if (featuredLabelLayout == null) {
        break missingId;
      }
      // Each nested binding is built right after its container is found, so the nested bind runs
      // before the remaining lookups in this block.
      FeaturedLabelBinding binding_featuredLabelLayout = FeaturedLabelBinding.bind(featuredLabelLayout);

      id = R.id.option_icon_layout;
      View optionIconLayout = rootView.findViewById(id);
      if (optionIconLayout == null) {
        break missingId;
      }
      OptionIconViewBinding binding_optionIconLayout = OptionIconViewBinding.bind(optionIconLayout);

      id = R.id.product_discount;
      TextView productDiscount = rootView.findViewById(id);
      if (productDiscount == null) {
        break missingId;
      }

      id = R.id.product_discounted_price;
      TextView productDiscountedPrice = rootView.findViewById(id);
      if (productDiscountedPrice == null) {
        break missingId;
      }

      id = R.id.product_image;
      ImageView productImage = rootView.findViewById(id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = rootView.findViewById(id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      View ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }
      SmallRatingLayoutBinding binding_ratingBar = SmallRatingLayoutBinding.bind(ratingBar);

      id = R.id.select_product;
      CheckBox selectProduct = rootView.findViewById(id);
      if (selectProduct == null) {
        break missingId;
      }

      id = R.id.sponsoredLabelLayout;
      View sponsoredLabelLayout = rootView.findViewById(id);
      if (sponsoredLabelLayout == null) {
        break missingId;
      }
      SponsoredLabelBinding binding_sponsoredLabelLayout = SponsoredLabelBinding.bind(sponsoredLabelLayout);

      id = R.id.wishlist_icon;
      ImageView wishlistIcon = rootView.findViewById(id);
      if (wishlistIcon == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout root. Four of the arguments are the nested bindings
      // built above, not the raw views found by ID.
      return new StoreProductViewBinding((RelativeLayout) rootView, binding_featuredLabelLayout,
          binding_optionIconLayout, productDiscount, productDiscountedPrice, productImage,
          productPrice, productTitle, binding_ratingBar, selectProduct,
          binding_sponsoredLabelLayout, wishlistIcon);
    }
    // Only reached through a break. getResourceName expands id to its package:type/entry name, so
    // the message names the layout child, for example ending in id/wishlist_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
