/*
 * Holds typed references to the views of the cart_info_bottom layout, rooted at a LinearLayout.
 * inflate creates that layout and passes the root to bind, which resolves five child ids in order
 * and throws on the first one that is absent. The cartBottom field is the root itself rather than
 * a looked-up child, so it and rootView hold the same object.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class CartInfoBottomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout applyCouponBtn;

  /**
   * Same object as rootView; bind sets it from the cast root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout cartBottom;

  @NonNull
  public final TextView checkoutButton;

  @NonNull
  public final LinearLayout checkoutOptionView;

  @NonNull
  public final TextView storeNameView;

  @NonNull
  public final FrameLayout storeSelection;

  public CartInfoBottomBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout applyCouponBtn,
      @NonNull LinearLayout cartBottom, @NonNull TextView checkoutButton,
      @NonNull LinearLayout checkoutOptionView, @NonNull TextView storeNameView,
      @NonNull FrameLayout storeSelection) {
    this.rootView = rootView;
    this.applyCouponBtn = applyCouponBtn;
    this.cartBottom = cartBottom;
    this.checkoutButton = checkoutButton;
    this.checkoutOptionView = checkoutOptionView;
    this.storeNameView = storeNameView;
    this.storeSelection = storeSelection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartInfoBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartInfoBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and then added by hand only when asked, so parent
    // must be non-null in that case.
    View root = inflater.inflate(R.layout.cart_info_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartInfoBottomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.apply_coupon_btn;
      FrameLayout applyCouponBtn = rootView.findViewById(id);
      if (applyCouponBtn == null) {
        break missingId;
      }

      // The root doubles as cartBottom, so no lookup or null check is needed. The cast throws
      // ClassCastException if the root is not a LinearLayout, and it runs before checkout_button
      // is checked.
      LinearLayout cartBottom = (LinearLayout) rootView;

      id = R.id.checkout_button;
      TextView checkoutButton = rootView.findViewById(id);
      if (checkoutButton == null) {
        break missingId;
      }

      id = R.id.checkout_option_view;
      LinearLayout checkoutOptionView = rootView.findViewById(id);
      if (checkoutOptionView == null) {
        break missingId;
      }

      id = R.id.store_name_view;
      TextView storeNameView = rootView.findViewById(id);
      if (storeNameView == null) {
        break missingId;
      }

      id = R.id.store_selection;
      FrameLayout storeSelection = rootView.findViewById(id);
      if (storeSelection == null) {
        break missingId;
      }

      return new CartInfoBottomBinding((LinearLayout) rootView, applyCouponBtn, cartBottom,
          checkoutButton, checkoutOptionView, storeNameView, storeSelection);
    }
    // id holds the last value assigned before the break, for example R.id.store_name_view when
    // that TextView is missing, and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
