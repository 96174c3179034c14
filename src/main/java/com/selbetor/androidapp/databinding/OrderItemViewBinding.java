/*
 * Wraps the views of the order_item_view layout, whose root is a RelativeLayout, in typed public
 * fields so callers skip repeated findViewById calls. Both inflate overloads end in bind, which
 * looks up each required child by id in a fixed order and builds a nested OptionIconViewBinding
 * from the option icon view. If any id is absent, bind stops at the first one and throws a
 * NullPointerException that names it, so a binding object from bind never has a null field.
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
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class OrderItemViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView fileStatus;

  @NonNull
  public final ImageView itemThumb;

  @NonNull
  public final TextView itemTitle;

  /**
   * Kept as a binding rather than a View, so callers reach the included layout's children through
   * it.
   */
  @NonNull
  public final OptionIconViewBinding optionIconLayout;

  @NonNull
  public final TextView orderAmount;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderTitle;

  public OrderItemViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView fileStatus,
      @NonNull ImageView itemThumb, @NonNull TextView itemTitle,
      @NonNull OptionIconViewBinding optionIconLayout, @NonNull TextView orderAmount,
      @NonNull TextView orderDate, @NonNull TextView orderStatus, @NonNull TextView orderTitle) {
    this.rootView = rootView;
    this.fileStatus = fileStatus;
    this.itemThumb = itemThumb;
    this.itemTitle = itemTitle;
    this.optionIconLayout = optionIconLayout;
    this.orderAmount = orderAmount;
    this.orderDate = orderDate;
    this.orderStatus = orderStatus;
    this.orderTitle = orderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here and attachment is done by addView below; parent still lets the
    // inflater build fitting layout params, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.order_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemViewBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.file_status;
      TextView fileStatus = (TextView) rootView.findViewById(id);
      if (fileStatus == null) {
        break missingId;
      }

      id = R.id.item_thumb;
      ImageView itemThumb = (ImageView) rootView.findViewById(id);
      if (itemThumb == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = (TextView) rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.option_icon_layout;
      // Left as a plain View because it is only handed to OptionIconViewBinding.bind.
      View optionIconLayout = rootView.findViewById(id);
      if (optionIconLayout == null) {
        break missingId;
      }
      OptionIconViewBinding binding_optionIconLayout = OptionIconViewBinding.bind(optionIconLayout);

      id = R.id.order_amount;
      TextView orderAmount = (TextView) rootView.findViewById(id);
      if (orderAmount == null) {
        break missingId;
      }

      id = R.id.order_date;
      TextView orderDate = (TextView) rootView.findViewById(id);
      if (orderDate == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = (TextView) rootView.findViewById(id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.order_title;
      TextView orderTitle = (TextView) rootView.findViewById(id);
      if (orderTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // bound root is not a RelativeLayout.
      return new OrderItemViewBinding((RelativeLayout) rootView, fileStatus, itemThumb, itemTitle,
          binding_optionIconLayout, orderAmount, orderDate, orderStatus, orderTitle);
    }
    // getResourceName gives the package:type/entry form, so a missing order_date ends the message
    // in id/order_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
