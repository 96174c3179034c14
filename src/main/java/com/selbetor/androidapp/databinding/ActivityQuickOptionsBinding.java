/*
 * Binds the activity_quick_options layout, whose root must be a RelativeLayout, to typed fields
 * for its image, text and card views. inflate produces the root without attaching it during
 * inflation and hands it to bind. bind looks up each child by ID in declaration order and builds
 * the binding only when all of them are found.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityQuickOptionsBinding implements ViewBinding {
  /**
   * The RelativeLayout root returned by getRoot; no other field refers to it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView addProductIcon;

  @NonNull
  public final ImageView paymentMethodCheck;

  @NonNull
  public final ImageView paymentMethodIcon;

  @NonNull
  public final ImageView shippingMethodCheck;

  @NonNull
  public final ImageView shippingMethodIcon;

  @NonNull
  public final TextView storeQuickName;

  @NonNull
  public final CardView storeQuickOptionPayment;

  @NonNull
  public final CardView storeQuickOptionProduct;

  @NonNull
  public final CardView storeQuickOptionShipping;

  @NonNull
  public final TextView storeQuickSkip;

  /**
   * Stores the references as passed, with no checks; bind is the usual caller. The ImageView and
   * CardView parameters sit in runs of the same type, so a swapped order would still compile.
   */
  public ActivityQuickOptionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addProductIcon, @NonNull ImageView paymentMethodCheck,
      @NonNull ImageView paymentMethodIcon, @NonNull ImageView shippingMethodCheck,
      @NonNull ImageView shippingMethodIcon, @NonNull TextView storeQuickName,
      @NonNull CardView storeQuickOptionPayment, @NonNull CardView storeQuickOptionProduct,
      @NonNull CardView storeQuickOptionShipping, @NonNull TextView storeQuickSkip) {
    this.rootView = rootView;
    this.addProductIcon = addProductIcon;
    this.paymentMethodCheck = paymentMethodCheck;
    this.paymentMethodIcon = paymentMethodIcon;
    this.shippingMethodCheck = shippingMethodCheck;
    this.shippingMethodIcon = shippingMethodIcon;
    this.storeQuickName = storeQuickName;
    this.storeQuickOptionPayment = storeQuickOptionPayment;
    this.storeQuickOptionProduct = storeQuickOptionProduct;
    this.storeQuickOptionShipping = storeQuickOptionShipping;
    this.storeQuickSkip = storeQuickSkip;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is not attached and gets no layout params
   * from a parent.
   */
  @NonNull
  public static ActivityQuickOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the result is the layout root that bind expects; parent, when
    // given, only shapes its layout params.
    View root = inflater.inflate(R.layout.activity_quick_options, parent, false);
    // Needs a non-null parent when true. The view is added before bind, so a failed bind leaves it
    // in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing ID. Throws ClassCastException if a found
   * view has another type, or if the root is not a RelativeLayout. The root cast happens only at
   * the constructor call, after all lookups pass.
   */
  @NonNull
  public static ActivityQuickOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    // id is set before each lookup, so on break it holds the failing one. For example, if only
    // store_quick_skip is missing, the nine earlier lookups succeed and the error names that ID.
    missingId: {
      id = R.id.add_product_icon;
      ImageView addProductIcon = rootView.findViewById(id);
      if (addProductIcon == null) {
        break missingId;
      }

      id = R.id.payment_method_check;
      ImageView paymentMethodCheck = rootView.findViewById(id);
      if (paymentMethodCheck == null) {
        break missingId;
      }

      id = R.id.payment_method_icon;
      ImageView paymentMethodIcon = rootView.findViewById(id);
      if (paymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.shipping_method_check;
      ImageView shippingMethodCheck = rootView.findViewById(id);
      if (shippingMethodCheck == null) {
        break missingId;
      }

      id = R.id.shipping_method_icon;
      ImageView shippingMethodIcon = rootView.findViewById(id);
      if (shippingMethodIcon == null) {
        break missingId;
      }

      id = R.id.store_quick_name;
      TextView storeQuickName = rootView.findViewById(id);
      if (storeQuickName == null) {
        break missingId;
      }

      id = R.id.store_quick_option_payment;
      CardView storeQuickOptionPayment = rootView.findViewById(id);
      if (storeQuickOptionPayment == null) {
        break missingId;
      }

      id = R.id.store_quick_option_product;
      CardView storeQuickOptionProduct = rootView.findViewById(id);
      if (storeQuickOptionProduct == null) {
        break missingId;
      }

      id = R.id.store_quick_option_shipping;
      CardView storeQuickOptionShipping = rootView.findViewById(id);
      if (storeQuickOptionShipping == null) {
        break missingId;
      }

      id = R.id.store_quick_skip;
      TextView storeQuickSkip = rootView.findViewById(id);
      if (storeQuickSkip == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; a root of another type fails here rather than
      // earlier.
      return new ActivityQuickOptionsBinding((RelativeLayout) rootView, addProductIcon,
          paymentMethodCheck, paymentMethodIcon, shippingMethodCheck, shippingMethodIcon,
          storeQuickName, storeQuickOptionPayment, storeQuickOptionProduct,
          storeQuickOptionShipping, storeQuickSkip);
    }
    // Resolves the failing ID to its package:type/entry name for the message; this requires the ID
    // to exist in the view's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
