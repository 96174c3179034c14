/*
 * Wraps the payment_overview layout, a TableLayout with rows and text for coupon, discount,
 * shipping method and cost, subtotal and its label, tax/VAT, remaining and total figures. Callers
 * either inflate the layout or bind an existing tree. bind resolves all twelve children by ID in a
 * fixed order and throws on the first missing one with its resource name. The TableRow fields give
 * handles to whole rows, separate from the TextView fields.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class PaymentOverviewBinding implements ViewBinding {
  @NonNull
  public final TableLayout rootView;

  @NonNull
  public final TextView couponName;

  @NonNull
  public final TableRow couponView;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final TextView remainingAmount;

  @NonNull
  public final TextView shippingAmount;

  @NonNull
  public final TableRow shippingCostView;

  @NonNull
  public final TextView shippingMethodName;

  @NonNull
  public final TextView subTotalAmount;

  @NonNull
  public final TextView subtotalAmountLabel;

  @NonNull
  public final TextView taxVatAmount;

  @NonNull
  public final TableRow taxVatView;

  @NonNull
  public final TableRow totalAmountView;

  /**
   * Stores each view as given without checks; bind is the path that guarantees none is missing.
   */
  public PaymentOverviewBinding(@NonNull TableLayout rootView, @NonNull TextView couponName,
      @NonNull TableRow couponView, @NonNull TextView discountAmount,
      @NonNull TextView remainingAmount, @NonNull TextView shippingAmount,
      @NonNull TableRow shippingCostView, @NonNull TextView shippingMethodName,
      @NonNull TextView subTotalAmount, @NonNull TextView subtotalAmountLabel,
      @NonNull TextView taxVatAmount, @NonNull TableRow taxVatView,
      @NonNull TableRow totalAmountView) {
    this.rootView = rootView;
    this.couponName = couponName;
    this.couponView = couponView;
    this.discountAmount = discountAmount;
    this.remainingAmount = remainingAmount;
    this.shippingAmount = shippingAmount;
    this.shippingCostView = shippingCostView;
    this.shippingMethodName = shippingMethodName;
    this.subTotalAmount = subTotalAmount;
    this.subtotalAmountLabel = subtotalAmountLabel;
    this.taxVatAmount = taxVatAmount;
    this.taxVatView = taxVatView;
    this.totalAmountView = totalAmountView;
  }

  /**
   * Returns the TableLayout passed to the constructor, the top of the bound hierarchy.
   */
  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from it without
    // attaching; addView below attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentOverviewBinding bind(@NonNull View rootView) {
    // id holds the ID of the view being looked up, reported if it is missing.
    int id;
    // Each lookup stores its ID in id first, so a break leaves id naming the first view not found;
    // if coupon_name exists but couponView does not, couponView is reported.
    missingId: {
      id = R.id.coupon_name;
      TextView couponName = rootView.findViewById(id);
      if (couponName == null) {
        break missingId;
      }

      // The R.id constants mix camelCase and snake_case, so each one must match the layout's ID
      // spelling exactly, whatever the field is called.
      id = R.id.couponView;
      TableRow couponView = rootView.findViewById(id);
      if (couponView == null) {
        break missingId;
      }

      id = R.id.discountAmount;
      TextView discountAmount = rootView.findViewById(id);
      if (discountAmount == null) {
        break missingId;
      }

      id = R.id.remainingAmount;
      TextView remainingAmount = rootView.findViewById(id);
      if (remainingAmount == null) {
        break missingId;
      }

      id = R.id.shipping_amount;
      TextView shippingAmount = rootView.findViewById(id);
      if (shippingAmount == null) {
        break missingId;
      }

      id = R.id.shipping_cost_view;
      TableRow shippingCostView = rootView.findViewById(id);
      if (shippingCostView == null) {
        break missingId;
      }

      id = R.id.shipping_method_name;
      TextView shippingMethodName = rootView.findViewById(id);
      if (shippingMethodName == null) {
        break missingId;
      }

      id = R.id.sub_total_amount;
      TextView subTotalAmount = rootView.findViewById(id);
      if (subTotalAmount == null) {
        break missingId;
      }

      id = R.id.subtotal_amount_label;
      TextView subtotalAmountLabel = rootView.findViewById(id);
      if (subtotalAmountLabel == null) {
        break missingId;
      }

      id = R.id.taxVatAmount;
      TextView taxVatAmount = rootView.findViewById(id);
      if (taxVatAmount == null) {
        break missingId;
      }

      id = R.id.taxVatView;
      TableRow taxVatView = rootView.findViewById(id);
      if (taxVatView == null) {
        break missingId;
      }

      id = R.id.total_amount_view;
      TableRow totalAmountView = rootView.findViewById(id);
      if (totalAmountView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast requires the layout's root to be a
      // TableLayout or a ClassCastException is thrown.
      return new PaymentOverviewBinding((TableLayout) rootView, couponName, couponView, discountAmount,
          remainingAmount, shippingAmount, shippingCostView, shippingMethodName, subTotalAmount,
          subtotalAmountLabel, taxVatAmount, taxVatView, totalAmountView);
    }
    // Runs only after a break, turning the numeric ID of the first missing view into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
