/*
 * Holds typed references to the views of the activity_product_view_page layout, so callers reach
 * them through fields instead of repeated lookups. An instance comes from inflate, which builds
 * the layout and hands its root to bind, or from calling bind directly on a root that is already
 * inflated. bind finds each required view by id under that root and wraps the product_rating
 * subtree in its own SmallRatingLayoutBinding. It then passes everything to the constructor, which
 * only stores the references in final fields. If a required view is absent, bind stops at the
 * first one and throws rather than returning a partial binding.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.scrollview.ObservableScrollView;

/**
 * Every field is final and set once in the constructor, so a binding always points at the same
 * view objects it was created with; after a re-inflate, call inflate or bind again rather than
 * reusing an old instance.
 */
public final class ActivityProductViewPageBinding implements ViewBinding {
  /**
   * The layout root, returned by getRoot; bind fills it with the same object it stores in
   * mainContent, so the two fields refer to one view.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView addToCart;

  @NonNull
  public final LinearLayout addToCartView;

  /**
   * Typed as plain View rather than a subclass, so only View methods are available here without a
   * cast.
   */
  @NonNull
  public final View attachmentTopDivider;

  @NonNull
  public final LinearLayout configurationFields;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView coverImageMenus;

  @NonNull
  public final FrameLayout coverLayout;

  @NonNull
  public final TextView defaultPrice;

  @NonNull
  public final ImageView likeButton;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ProgressBar loadingBar;

  /**
   * Not looked up by id: bind uses the root itself, cast to CoordinatorLayout, so changing this
   * field's type requires the root element of the layout to change with it.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView message;

  @NonNull
  public final RecyclerView otherProduct;

  @NonNull
  public final LinearLayout otherProductView;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final TextView productDiscount;

  @NonNull
  public final LinearLayout productInfoBlock;

  @NonNull
  public final LinearLayout productOverviewBlock;

  @NonNull
  public final TextView productPrice;

  /**
   * A nested binding rather than a view; its own fields give access to the views inside the
   * product_rating subtree.
   */
  @NonNull
  public final SmallRatingLayoutBinding productRating;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView profileImageMenus;

  @NonNull
  public final LinearLayout profileInfoFields;

  @NonNull
  public final TextView profileInfoLabel;

  @NonNull
  public final LinearLayout purchaseView;

  @NonNull
  public final RecyclerView relatedProduct;

  @NonNull
  public final LinearLayout relatedProductView;

  @NonNull
  public final LinearLayout reviewBlock;

  /**
   * Declared with the app's own ObservableScrollView type, so the view in the layout under this id
   * must be that class for the lookup result to match.
   */
  @NonNull
  public final ObservableScrollView scroll;

  @NonNull
  public final LinearLayout shippingDetails;

  @NonNull
  public final LinearLayout shippingMethodsDetails;

  @NonNull
  public final TextView shippingTextView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textProductType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView totalRating;

  @NonNull
  public final TextView wishlist;

  @NonNull
  public final ImageView wishlistIcon;

  /**
   * Performs no lookups or null checks and trusts the caller to pass matching views; bind is the
   * path that verifies each one exists before calling this.
   */
  public ActivityProductViewPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView addToCart, @NonNull LinearLayout addToCartView,
      @NonNull View attachmentTopDivider, @NonNull LinearLayout configurationFields,
      @NonNull TextView contentTitle, @NonNull ImageView coverImage,
      @NonNull TextView coverImageMenus, @NonNull FrameLayout coverLayout,
      @NonNull TextView defaultPrice, @NonNull ImageView likeButton, @NonNull TextView likeCount,
      @NonNull ProgressBar loadingBar, @NonNull CoordinatorLayout mainContent,
      @NonNull TextView message, @NonNull RecyclerView otherProduct,
      @NonNull LinearLayout otherProductView, @NonNull TextView productDescription,
      @NonNull TextView productDiscount, @NonNull LinearLayout productInfoBlock,
      @NonNull LinearLayout productOverviewBlock, @NonNull TextView productPrice,
      @NonNull SmallRatingLayoutBinding productRating, @NonNull TextView productTitle,
      @NonNull ImageView profileImage, @NonNull TextView profileImageMenus,
      @NonNull LinearLayout profileInfoFields, @NonNull TextView profileInfoLabel,
      @NonNull LinearLayout purchaseView, @NonNull RecyclerView relatedProduct,
      @NonNull LinearLayout relatedProductView, @NonNull LinearLayout reviewBlock,
      @NonNull ObservableScrollView scroll, @NonNull LinearLayout shippingDetails,
      @NonNull LinearLayout shippingMethodsDetails, @NonNull TextView shippingTextView,
      @NonNull TabLayout tabLayout, @NonNull TextView textProductType, @NonNull Toolbar toolbar,
      @NonNull LinearLayout topLayout, @NonNull TextView totalRating, @NonNull TextView wishlist,
      @NonNull ImageView wishlistIcon) {
    this.rootView = rootView;
    this.addToCart = addToCart;
    this.addToCartView = addToCartView;
    this.attachmentTopDivider = attachmentTopDivider;
    this.configurationFields = configurationFields;
    this.contentTitle = contentTitle;
    this.coverImage = coverImage;
    this.coverImageMenus = coverImageMenus;
    this.coverLayout = coverLayout;
    this.defaultPrice = defaultPrice;
    this.likeButton = likeButton;
    this.likeCount = likeCount;
    this.loadingBar = loadingBar;
    this.mainContent = mainContent;
    this.message = message;
    this.otherProduct = otherProduct;
    this.otherProductView = otherProductView;
    this.productDescription = productDescription;
    this.productDiscount = productDiscount;
    this.productInfoBlock = productInfoBlock;
    this.productOverviewBlock = productOverviewBlock;
    this.productPrice = productPrice;
    this.productRating = productRating;
    this.productTitle = productTitle;
    this.profileImage = profileImage;
    this.profileImageMenus = profileImageMenus;
    this.profileInfoFields = profileInfoFields;
    this.profileInfoLabel = profileInfoLabel;
    this.purchaseView = purchaseView;
    this.relatedProduct = relatedProduct;
    this.relatedProductView = relatedProductView;
    this.reviewBlock = reviewBlock;
    this.scroll = scroll;
    this.shippingDetails = shippingDetails;
    this.shippingMethodsDetails = shippingMethodsDetails;
    this.shippingTextView = shippingTextView;
    this.tabLayout = tabLayout;
    this.textProductType = textProductType;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.totalRating = totalRating;
    this.wishlist = wishlist;
    this.wishlistIcon = wishlistIcon;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers can pass it to
   * setContentView or use CoordinatorLayout methods without casting.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root gets no layout params from
    // a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent to build layout params for the
    // root without attaching it; attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.activity_product_view_page, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup are split, so bind also works on views inflated elsewhere, for example
    // by setContentView.
    return bind(root);
  }

  /**
   * Requires rootView to be a CoordinatorLayout, since it is cast twice below and a different root
   * type throws ClassCastException. findViewById searches the root and all its descendants, so
   * each id only needs to be unique within this tree.
   */
  @NonNull
  public static ActivityProductViewPageBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // Each break leaves id holding the resource id of the view that was not found. For example, if
    // like_count is absent but every earlier view exists, id equals R.id.like_count at the break,
    // the later lookups never run, and the exception names like_count. When several views are
    // missing, only the first in this order is reported.
    missingId: {
      // id is assigned before each lookup, not after, so that on failure it already identifies the
      // view being searched for.
      id = R.id.add_to_cart;
      TextView addToCart = rootView.findViewById(id);
      if (addToCart == null) {
        break missingId;
      }

      id = R.id.add_to_cart_view;
      LinearLayout addToCartView = rootView.findViewById(id);
      if (addToCartView == null) {
        break missingId;
      }

      id = R.id.attachment_top_divider;
      View attachmentTopDivider = rootView.findViewById(id);
      if (attachmentTopDivider == null) {
        break missingId;
      }

      id = R.id.configuration_fields;
      LinearLayout configurationFields = rootView.findViewById(id);
      if (configurationFields == null) {
        break missingId;
      }

      id = R.id.content_title;
      TextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.cover_image_menus;
      TextView coverImageMenus = rootView.findViewById(id);
      if (coverImageMenus == null) {
        break missingId;
      }

      id = R.id.cover_layout;
      FrameLayout coverLayout = rootView.findViewById(id);
      if (coverLayout == null) {
        break missingId;
      }

      id = R.id.default_price;
      TextView defaultPrice = rootView.findViewById(id);
      if (defaultPrice == null) {
        break missingId;
      }

      id = R.id.like_button;
      ImageView likeButton = rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.like_count;
      TextView likeCount = rootView.findViewById(id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      // Placed in the middle of the lookups but involves none: it cannot fail for a null, only
      // throw ClassCastException if the root has another type.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.other_product;
      RecyclerView otherProduct = rootView.findViewById(id);
      if (otherProduct == null) {
        break missingId;
      }

      id = R.id.other_product_view;
      LinearLayout otherProductView = rootView.findViewById(id);
      if (otherProductView == null) {
        break missingId;
      }

      id = R.id.product_description;
      TextView productDescription = rootView.findViewById(id);
      if (productDescription == null) {
        break missingId;
      }

      id = R.id.product_discount;
      TextView productDiscount = rootView.findViewById(id);
      if (productDiscount == null) {
        break missingId;
      }

      id = R.id.product_info_block;
      LinearLayout productInfoBlock = rootView.findViewById(id);
      if (productInfoBlock == null) {
        break missingId;
      }

      id = R.id.product_overview_block;
      LinearLayout productOverviewBlock = rootView.findViewById(id);
      if (productOverviewBlock == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = rootView.findViewById(id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_rating;
      // Looked up as a plain View because only the root of the included subtree is needed here;
      // its type is checked inside SmallRatingLayoutBinding.bind.
      View productRating = rootView.findViewById(id);
      if (productRating == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind always receives a real view; any
      // failure it raises for views inside the subtree comes from that class, not from the labeled
      // block here.
      SmallRatingLayoutBinding binding_productRating = SmallRatingLayoutBinding.bind(productRating);

      id = R.id.product_title;
      TextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_image_menus;
      TextView profileImageMenus = rootView.findViewById(id);
      if (profileImageMenus == null) {
        break missingId;
      }

      id = R.id.profile_info_fields;
      LinearLayout profileInfoFields = rootView.findViewById(id);
      if (profileInfoFields == null) {
        break missingId;
      }

      id = R.id.profile_info_label;
      TextView profileInfoLabel = rootView.findViewById(id);
      if (profileInfoLabel == null) {
        break missingId;
      }

      id = R.id.purchase_view;
      LinearLayout purchaseView = rootView.findViewById(id);
      if (purchaseView == null) {
        break missingId;
      }

      id = R.id.related_product;
      RecyclerView relatedProduct = rootView.findViewById(id);
      if (relatedProduct == null) {
        break missingId;
      }

      id = R.id.related_product_view;
      LinearLayout relatedProductView = rootView.findViewById(id);
      if (relatedProductView == null) {
        break missingId;
      }

      id = R.id.review_block;
      LinearLayout reviewBlock = rootView.findViewById(id);
      if (reviewBlock == null) {
        break missingId;
      }

      id = R.id.scroll;
      // A plain findViewById generic assignment: if the view under this id has another class, the
      // failure is a ClassCastException at this line, not the missing-view error.
      ObservableScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.shipping_details;
      LinearLayout shippingDetails = rootView.findViewById(id);
      if (shippingDetails == null) {
        break missingId;
      }

      id = R.id.shipping_methods_details;
      LinearLayout shippingMethodsDetails = rootView.findViewById(id);
      if (shippingMethodsDetails == null) {
        break missingId;
      }

      id = R.id.shipping_text_view;
      TextView shippingTextView = rootView.findViewById(id);
      if (shippingTextView == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.text_product_type;
      TextView textProductType = rootView.findViewById(id);
      if (textProductType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.total_rating;
      TextView totalRating = rootView.findViewById(id);
      if (totalRating == null) {
        break missingId;
      }

      id = R.id.wishlist;
      TextView wishlist = rootView.findViewById(id);
      if (wishlist == null) {
        break missingId;
      }

      id = R.id.wishlist_icon;
      ImageView wishlistIcon = rootView.findViewById(id);
      if (wishlistIcon == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument is non-null, matching the
      // NonNull annotations on the constructor and fields.
      return new ActivityProductViewPageBinding((CoordinatorLayout) rootView, addToCart,
          addToCartView, attachmentTopDivider, configurationFields, contentTitle, coverImage,
          coverImageMenus, coverLayout, defaultPrice, likeButton, likeCount, loadingBar,
          mainContent, message, otherProduct, otherProductView, productDescription, productDiscount,
          productInfoBlock, productOverviewBlock, productPrice, binding_productRating, productTitle,
          profileImage, profileImageMenus, profileInfoFields, profileInfoLabel, purchaseView,
          relatedProduct, relatedProductView, reviewBlock, scroll, shippingDetails,
          shippingMethodsDetails, shippingTextView, tabLayout, textProductType, toolbar, topLayout,
          totalRating, wishlist, wishlistIcon);
    }
    // getResourceName gives the full form, for example "com.selbetor.androidapp:id/add_to_cart",
    // so the message says which package and type the id came from.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the id's resource name, rather than returning null, so
    // a layout that does not match this binding fails at bind time instead of later at the first
    // use of a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
