/*
 * Collects the views of the provider_info_item layout into typed fields so callers can reach each
 * one without searching the tree themselves. inflate builds the layout from
 * R.layout.provider_info_item and passes its root to bind. bind checks each required id in a fixed
 * order and throws NullPointerException naming the first one absent. Seven of the ids are included
 * sub-layouts that bind hands to their own binding classes. One of them is bottomView, which
 * ProviderBrowseInfoViewBinding binds, so it brings that class's own lookups, checks and cast.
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

/**
 * All fields are public and final and are set once in the constructor; the object holds references
 * only, so changes made through them act on the inflated tree directly.
 */
public final class ProviderInfoItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds a complete nested binding of the bottomView view, so views such as bottomView.day or
   * bottomView.ratingBar are reached through it rather than through fields of this class.
   */
  @NonNull
  public final ProviderBrowseInfoViewBinding bottomView;

  @NonNull
  public final TextView closeIcon;

  @NonNull
  public final ImageView contentImage;

  /**
   * Like the other label fields of nested binding type, this wraps one included view; the views
   * inside it are reached through the nested object, not through this class.
   */
  @NonNull
  public final FeaturedLabelBinding featuredLabelLayout;

  @NonNull
  public final HotLabelLayoutBinding hotLabelLayout;

  @NonNull
  public final RelativeLayout layoutImageView;

  @NonNull
  public final TextView leftArrowView;

  @NonNull
  public final TextView listingCount;

  /**
   * The four listing images are separate fields rather than an array, and bind checks them in
   * order 1 to 4, so if listingImage2 and listingImage3 are both absent, listingImage2 is the one
   * reported.
   */
  @NonNull
  public final ImageView listingImage1;

  @NonNull
  public final ImageView listingImage2;

  @NonNull
  public final ImageView listingImage3;

  @NonNull
  public final ImageView listingImage4;

  @NonNull
  public final LinearLayout listingImageBlock;

  @NonNull
  public final NewLabelLayoutBinding newLabelLayout;

  @NonNull
  public final TextView optionsIcon;

  @NonNull
  public final TextView priceTag;

  @NonNull
  public final ServiceDescriptionLabelBinding rlDescriptionlable;

  @NonNull
  public final SponsoredLabelBinding sponsoredLabelLayout;

  @NonNull
  public final VerifiedLabelLayoutBinding verifiedLabelLayout;

  @NonNull
  public final LinearLayout wishlistImageBlock;

  @NonNull
  public final TextView wishlistOptionsIcon;

  @NonNull
  public final TextView wishlistTitle;

  /**
   * Takes every view already resolved and stores them without checks; bind is the path that
   * confirms each one exists before it gets here.
   */
  public ProviderInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull ProviderBrowseInfoViewBinding bottomView, @NonNull TextView closeIcon,
      @NonNull ImageView contentImage, @NonNull FeaturedLabelBinding featuredLabelLayout,
      @NonNull HotLabelLayoutBinding hotLabelLayout, @NonNull RelativeLayout layoutImageView,
      @NonNull TextView leftArrowView, @NonNull TextView listingCount,
      @NonNull ImageView listingImage1, @NonNull ImageView listingImage2,
      @NonNull ImageView listingImage3, @NonNull ImageView listingImage4,
      @NonNull LinearLayout listingImageBlock, @NonNull NewLabelLayoutBinding newLabelLayout,
      @NonNull TextView optionsIcon, @NonNull TextView priceTag,
      @NonNull ServiceDescriptionLabelBinding rlDescriptionlable,
      @NonNull SponsoredLabelBinding sponsoredLabelLayout,
      @NonNull VerifiedLabelLayoutBinding verifiedLabelLayout,
      @NonNull LinearLayout wishlistImageBlock, @NonNull TextView wishlistOptionsIcon,
      @NonNull TextView wishlistTitle) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.closeIcon = closeIcon;
    this.contentImage = contentImage;
    this.featuredLabelLayout = featuredLabelLayout;
    this.hotLabelLayout = hotLabelLayout;
    this.layoutImageView = layoutImageView;
    this.leftArrowView = leftArrowView;
    this.listingCount = listingCount;
    this.listingImage1 = listingImage1;
    this.listingImage2 = listingImage2;
    this.listingImage3 = listingImage3;
    this.listingImage4 = listingImage4;
    this.listingImageBlock = listingImageBlock;
    this.newLabelLayout = newLabelLayout;
    this.optionsIcon = optionsIcon;
    this.priceTag = priceTag;
    this.rlDescriptionlable = rlDescriptionlable;
    this.sponsoredLabelLayout = sponsoredLabelLayout;
    this.verifiedLabelLayout = verifiedLabelLayout;
    this.wishlistImageBlock = wishlistImageBlock;
    this.wishlistOptionsIcon = wishlistOptionsIcon;
    this.wishlistTitle = wishlistTitle;
  }

  /**
   * Returns the LinearLayout given to the constructor, which is the view bind was called on and
   * the one a caller adds to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no parent-derived layout params and is
   * left for the caller to add.
   */
  @NonNull
  public static ProviderInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProviderInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, which bind must receive;
    // passing parent still lets the inflater create layout params of the parent's type.
    View root = inflater.inflate(R.layout.provider_info_item, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProviderInfoItemBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, reported below.
    int id;
    // Each step stores its id before the lookup, so breaking out leaves the id of the first
    // failure. bottomView is checked first, so when it and closeIcon are both absent only
    // bottomView is named.
    missingId: {
      id = R.id.bottomView;
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }
      // This call runs before any remaining check here, so a failure inside the bottomView subtree
      // ends bind before closeIcon is looked up. A missing day inside it is reported by that
      // class's own message naming day, not bottomView. The nested bind also casts bottomView to
      // LinearLayout.
      ProviderBrowseInfoViewBinding bindingBottomView = ProviderBrowseInfoViewBinding.bind(bottomView);

      id = R.id.closeIcon;
      TextView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.contentImage;
      ImageView contentImage = rootView.findViewById(id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.featuredLabelLayout;
      View featuredLabelLayout = rootView.findViewById(id);
      if (featuredLabelLayout == null) {
        break missingId;
      }
      // Each label binding is made right after its view is found and before the next id is
      // checked, so nested objects can be built and then dropped if a later lookup fails.
      FeaturedLabelBinding bindingFeaturedLabelLayout = FeaturedLabelBinding.bind(featuredLabelLayout);

      id = R.id.hotLabelLayout;
      View hotLabelLayout = rootView.findViewById(id);
      if (hotLabelLayout == null) {
        break missingId;
      }
      HotLabelLayoutBinding bindingHotLabelLayout = HotLabelLayoutBinding.bind(hotLabelLayout);

      id = R.id.layout_image_view;
      RelativeLayout layoutImageView = rootView.findViewById(id);
      if (layoutImageView == null) {
        break missingId;
      }

      id = R.id.left_arrow_view;
      TextView leftArrowView = rootView.findViewById(id);
      if (leftArrowView == null) {
        break missingId;
      }

      id = R.id.listingCount;
      TextView listingCount = rootView.findViewById(id);
      if (listingCount == null) {
        break missingId;
      }

      // The lookups go through rootView, so these images may sit anywhere in its subtree, not only
      // as direct children.
      id = R.id.listingImage1;
      ImageView listingImage1 = rootView.findViewById(id);
      if (listingImage1 == null) {
        break missingId;
      }

      id = R.id.listingImage2;
      ImageView listingImage2 = rootView.findViewById(id);
      if (listingImage2 == null) {
        break missingId;
      }

      id = R.id.listingImage3;
      ImageView listingImage3 = rootView.findViewById(id);
      if (listingImage3 == null) {
        break missingId;
      }

      id = R.id.listingImage4;
      ImageView listingImage4 = rootView.findViewById(id);
      if (listingImage4 == null) {
        break missingId;
      }

      id = R.id.listingImageBlock;
      LinearLayout listingImageBlock = rootView.findViewById(id);
      if (listingImageBlock == null) {
        break missingId;
      }

      id = R.id.newLabelLayout;
      View newLabelLayout = rootView.findViewById(id);
      if (newLabelLayout == null) {
        break missingId;
      }
      NewLabelLayoutBinding bindingNewLabelLayout = NewLabelLayoutBinding.bind(newLabelLayout);

      id = R.id.optionsIcon;
      TextView optionsIcon = rootView.findViewById(id);
      if (optionsIcon == null) {
        break missingId;
      }

      id = R.id.price_tag;
      TextView priceTag = rootView.findViewById(id);
      if (priceTag == null) {
        break missingId;
      }

      id = R.id.rl_descriptionlable;
      View rlDescriptionlable = rootView.findViewById(id);
      if (rlDescriptionlable == null) {
        break missingId;
      }
      ServiceDescriptionLabelBinding bindingRlDescriptionlable = ServiceDescriptionLabelBinding.bind(rlDescriptionlable);

      id = R.id.sponsoredLabelLayout;
      View sponsoredLabelLayout = rootView.findViewById(id);
      if (sponsoredLabelLayout == null) {
        break missingId;
      }
      SponsoredLabelBinding bindingSponsoredLabelLayout = SponsoredLabelBinding.bind(sponsoredLabelLayout);

      id = R.id.verifiedLabelLayout;
      View verifiedLabelLayout = rootView.findViewById(id);
      if (verifiedLabelLayout == null) {
        break missingId;
      }
      VerifiedLabelLayoutBinding bindingVerifiedLabelLayout = VerifiedLabelLayoutBinding.bind(verifiedLabelLayout);

      id = R.id.wishlistImageBlock;
      LinearLayout wishlistImageBlock = rootView.findViewById(id);
      if (wishlistImageBlock == null) {
        break missingId;
      }

      id = R.id.wishlistOptionsIcon;
      TextView wishlistOptionsIcon = rootView.findViewById(id);
      if (wishlistOptionsIcon == null) {
        break missingId;
      }

      id = R.id.wishlistTitle;
      TextView wishlistTitle = rootView.findViewById(id);
      if (wishlistTitle == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be a LinearLayout; any other root type gives
      // ClassCastException only after all lookups above have succeeded.
      return new ProviderInfoItemBinding((LinearLayout) rootView, bindingBottomView, closeIcon,
          contentImage, bindingFeaturedLabelLayout, bindingHotLabelLayout, layoutImageView,
          leftArrowView, listingCount, listingImage1, listingImage2, listingImage3, listingImage4,
          listingImageBlock, bindingNewLabelLayout, optionsIcon, priceTag, bindingRlDescriptionlable,
          bindingSponsoredLabelLayout, bindingVerifiedLabelLayout, wishlistImageBlock,
          wishlistOptionsIcon, wishlistTitle);
    }
    // getResourceName gives the package:type/entry form, so a missing close icon is reported as
    // "com.selbetor.androidapp:id/closeIcon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
