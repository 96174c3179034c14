/*
 * Binds the shipping_list_item layout, a RelativeLayout root holding title, price, delivery and
 * limit texts, two LinearLayout groups and an included option icon layout. bind first takes the
 * root itself as fragmentItemView. It then finds the include and wraps it in an
 * OptionIconViewBinding, then finds the remaining six views in order. It throws a
 * NullPointerException naming the first id not found. The returned instance holds the root twice,
 * as rootView and as fragmentItemView.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ShippingListItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * The same object as rootView, taken from the root rather than found by id.
   */
  @NonNull
  public final RelativeLayout fragmentItemView;

  /**
   * A nested binding over the included option icon layout; its child views are reached through
   * this object's fields.
   */
  @NonNull
  public final OptionIconViewBinding optionIconLayout;

  @NonNull
  public final TextView shippingDelivery;

  @NonNull
  public final TextView shippingLimit;

  @NonNull
  public final LinearLayout shippingMethodMain;

  @NonNull
  public final LinearLayout shippingMethodSubInfo;

  @NonNull
  public final TextView shippingPrice;

  @NonNull
  public final TextView shippingTitle;

  public ShippingListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentItemView, @NonNull OptionIconViewBinding optionIconLayout,
      @NonNull TextView shippingDelivery, @NonNull TextView shippingLimit,
      @NonNull LinearLayout shippingMethodMain, @NonNull LinearLayout shippingMethodSubInfo,
      @NonNull TextView shippingPrice, @NonNull TextView shippingTitle) {
    this.rootView = rootView;
    this.fragmentItemView = fragmentItemView;
    this.optionIconLayout = optionIconLayout;
    this.shippingDelivery = shippingDelivery;
    this.shippingLimit = shippingLimit;
    this.shippingMethodMain = shippingMethodMain;
    this.shippingMethodSubInfo = shippingMethodSubInfo;
    this.shippingPrice = shippingPrice;
    this.shippingTitle = shippingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes take no effect until it is placed in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent for layout params but not asked to attach, so it returns
    // the item root that bind needs.
    View root = inflater.inflate(R.layout.shipping_list_item, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // This cast runs before any id is assigned, so a root of the wrong type throws
      // ClassCastException instead of the named-id error. No break can happen before id is set, so
      // the throw below always has an id to report.
      RelativeLayout fragmentItemView = (RelativeLayout) rootView;

      id = R.id.option_icon_layout;
      // The include is first found as a plain View so OptionIconViewBinding can bind its contents.
      View optionIconLayout = rootView.findViewById(id);
      if (optionIconLayout == null) {
        break missingId;
      }
      // OptionIconViewBinding.bind checks the include's own children and may throw with one of
      // their ids before the shipping views are looked up.
      OptionIconViewBinding binding_optionIconLayout = OptionIconViewBinding.bind(optionIconLayout);

      id = R.id.shipping_delivery;
      TextView shippingDelivery = rootView.findViewById(id);
      if (shippingDelivery == null) {
        break missingId;
      }

      id = R.id.shipping_limit;
      TextView shippingLimit = rootView.findViewById(id);
      if (shippingLimit == null) {
        break missingId;
      }

      id = R.id.shipping_method_main;
      LinearLayout shippingMethodMain = rootView.findViewById(id);
      if (shippingMethodMain == null) {
        break missingId;
      }

      id = R.id.shipping_method_sub_info;
      LinearLayout shippingMethodSubInfo = rootView.findViewById(id);
      if (shippingMethodSubInfo == null) {
        break missingId;
      }

      id = R.id.shipping_price;
      TextView shippingPrice = rootView.findViewById(id);
      if (shippingPrice == null) {
        break missingId;
      }

      id = R.id.shipping_title;
      TextView shippingTitle = rootView.findViewById(id);
      if (shippingTitle == null) {
        break missingId;
      }

      // rootView is cast again here and is the same object already passed as fragmentItemView.
      return new ShippingListItemBinding((RelativeLayout) rootView, fragmentItemView,
          binding_optionIconLayout, shippingDelivery, shippingLimit, shippingMethodMain,
          shippingMethodSubInfo, shippingPrice, shippingTitle);
    }
    // The id from the lookup that returned null is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
