/*
 * Wraps the inflated list_event_info layout in an object that holds typed references to its child
 * views and to three nested layout bindings. inflate creates the view tree and passes its root to
 * bind. bind looks up each required child by ID, in a fixed order, and fails on the first one it
 * cannot find. Callers then reach the views through the public final fields, and getRoot returns
 * the outer LinearLayout.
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

public final class ListEventInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field holds a nested binding for an included layout, not a View; featuredLabelLayout and
   * sponsoredLabelLayout work the same way, so reach their inner views through these objects.
   */
  @NonNull
  public final EventsBrowseInfoViewBinding bottomView;

  @NonNull
  public final TextView closeIcon;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final FeaturedLabelBinding featuredLabelLayout;

  @NonNull
  public final RelativeLayout layoutImageView;

  @NonNull
  public final TextView leftArrowView;

  @NonNull
  public final TextView listingCount;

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
  public final TextView optionsIcon;

  @NonNull
  public final TextView priceTag;

  @NonNull
  public final SponsoredLabelBinding sponsoredLabelLayout;

  @NonNull
  public final LinearLayout wishlistImageBlock;

  @NonNull
  public final TextView wishlistOptionsIcon;

  @NonNull
  public final TextView wishlistTitle;

  /**
   * Only stores the references it is given and checks nothing; bind is the path that checks every
   * view exists before calling this.
   */
  public ListEventInfoBinding(@NonNull LinearLayout rootView,
      @NonNull EventsBrowseInfoViewBinding bottomView, @NonNull TextView closeIcon,
      @NonNull ImageView contentImage, @NonNull FeaturedLabelBinding featuredLabelLayout,
      @NonNull RelativeLayout layoutImageView, @NonNull TextView leftArrowView,
      @NonNull TextView listingCount, @NonNull ImageView listingImage1,
      @NonNull ImageView listingImage2, @NonNull ImageView listingImage3,
      @NonNull ImageView listingImage4, @NonNull LinearLayout listingImageBlock,
      @NonNull TextView optionsIcon, @NonNull TextView priceTag,
      @NonNull SponsoredLabelBinding sponsoredLabelLayout,
      @NonNull LinearLayout wishlistImageBlock, @NonNull TextView wishlistOptionsIcon,
      @NonNull TextView wishlistTitle) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.closeIcon = closeIcon;
    this.contentImage = contentImage;
    this.featuredLabelLayout = featuredLabelLayout;
    this.layoutImageView = layoutImageView;
    this.leftArrowView = leftArrowView;
    this.listingCount = listingCount;
    this.listingImage1 = listingImage1;
    this.listingImage2 = listingImage2;
    this.listingImage3 = listingImage3;
    this.listingImage4 = listingImage4;
    this.listingImageBlock = listingImageBlock;
    this.optionsIcon = optionsIcon;
    this.priceTag = priceTag;
    this.sponsoredLabelLayout = sponsoredLabelLayout;
    this.wishlistImageBlock = wishlistImageBlock;
    this.wishlistOptionsIcon = wishlistOptionsIcon;
    this.wishlistTitle = wishlistTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListEventInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root is in no hierarchy and the caller
    // must add it somewhere before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListEventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is always false here, so the parent only supplies layout
    // parameters; attaching happens on the next lines. If attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.list_event_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListEventInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // just searched. Control then skips the constructor and reaches the exception below, so the
    // message names only the first missing view. Example: if closeIcon is absent, id equals
    // R.id.closeIcon when the break runs.
    missingId: {
      id = R.id.bottomView;
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }
      // The nested bind runs before any later lookup. If the included layout is missing one of its
      // own views, that nested call fails first, and the views after this point are never checked.
      EventsBrowseInfoViewBinding bottomView_ = EventsBrowseInfoViewBinding.bind(bottomView);

      id = R.id.closeIcon;
      // The cast assumes the layout declares this ID on a TextView. A view of another class with
      // this ID raises ClassCastException instead of the missing-view error, and the other casts
      // below work the same way.
      TextView closeIcon = (TextView) rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.contentImage;
      ImageView contentImage = (ImageView) rootView.findViewById(id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.featuredLabelLayout;
      View featuredLabelLayout = rootView.findViewById(id);
      if (featuredLabelLayout == null) {
        break missingId;
      }
      FeaturedLabelBinding featuredLabelLayout_ = FeaturedLabelBinding.bind(featuredLabelLayout);

      // Layout IDs written with underscores, such as layout_image_view, are stored in camelCase
      // fields, so search the layout XML by the R.id name, not by the field name.
      id = R.id.layout_image_view;
      RelativeLayout layoutImageView = (RelativeLayout) rootView.findViewById(id);
      if (layoutImageView == null) {
        break missingId;
      }

      id = R.id.left_arrow_view;
      TextView leftArrowView = (TextView) rootView.findViewById(id);
      if (leftArrowView == null) {
        break missingId;
      }

      id = R.id.listingCount;
      TextView listingCount = (TextView) rootView.findViewById(id);
      if (listingCount == null) {
        break missingId;
      }

      id = R.id.listingImage1;
      ImageView listingImage1 = (ImageView) rootView.findViewById(id);
      if (listingImage1 == null) {
        break missingId;
      }

      id = R.id.listingImage2;
      ImageView listingImage2 = (ImageView) rootView.findViewById(id);
      if (listingImage2 == null) {
        break missingId;
      }

      id = R.id.listingImage3;
      ImageView listingImage3 = (ImageView) rootView.findViewById(id);
      if (listingImage3 == null) {
        break missingId;
      }

      id = R.id.listingImage4;
      ImageView listingImage4 = (ImageView) rootView.findViewById(id);
      if (listingImage4 == null) {
        break missingId;
      }

      id = R.id.listingImageBlock;
      LinearLayout listingImageBlock = (LinearLayout) rootView.findViewById(id);
      if (listingImageBlock == null) {
        break missingId;
      }

      id = R.id.optionsIcon;
      TextView optionsIcon = (TextView) rootView.findViewById(id);
      if (optionsIcon == null) {
        break missingId;
      }

      id = R.id.price_tag;
      TextView priceTag = (TextView) rootView.findViewById(id);
      if (priceTag == null) {
        break missingId;
      }

      id = R.id.sponsoredLabelLayout;
      View sponsoredLabelLayout = rootView.findViewById(id);
      if (sponsoredLabelLayout == null) {
        break missingId;
      }
      SponsoredLabelBinding sponsoredLabelLayout_ = SponsoredLabelBinding.bind(sponsoredLabelLayout);

      id = R.id.wishlistImageBlock;
      LinearLayout wishlistImageBlock = (LinearLayout) rootView.findViewById(id);
      if (wishlistImageBlock == null) {
        break missingId;
      }

      id = R.id.wishlistOptionsIcon;
      TextView wishlistOptionsIcon = (TextView) rootView.findViewById(id);
      if (wishlistOptionsIcon == null) {
        break missingId;
      }

      id = R.id.wishlistTitle;
      TextView wishlistTitle = (TextView) rootView.findViewById(id);
      if (wishlistTitle == null) {
        break missingId;
      }

      // The root cast to LinearLayout runs only after every lookup has succeeded. A layout whose
      // root element is a different type passes every lookup and then fails here.
      return new ListEventInfoBinding((LinearLayout) rootView, bottomView_, closeIcon, contentImage,
          featuredLabelLayout_, layoutImageView, leftArrowView, listingCount, listingImage1,
          listingImage2, listingImage3, listingImage4, listingImageBlock, optionsIcon, priceTag,
          sponsoredLabelLayout_, wishlistImageBlock, wishlistOptionsIcon, wishlistTitle);
    }
    // getResourceName turns the numeric ID into its full resource name, in the form
    // package:id/name, so the message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
