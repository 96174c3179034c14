/*
 * Holds typed references to the views of the activity_order_view layout so that callers can reach
 * them without their own lookups. Both inflate overloads build the layout and then call bind. A
 * caller can also hand bind an existing root directly. bind finds each child view by id inside a
 * labeled block and calls the constructor only after every lookup succeeds. If a lookup fails,
 * bind throws an exception naming the first missing id. Once built, the binding's fields are
 * final, and getRoot returns the RelativeLayout root.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityOrderViewBinding implements ViewBinding {
  /**
   * The layout's root, which getRoot also returns; bind gets it by casting the view it is given,
   * so that view must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout billingInfoView;

  @NonNull
  public final TextView ipAddress;

  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderDelivery;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final LinearLayout orderInfoView;

  @NonNull
  public final TextView orderShippingAmount;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final LinearLayout orderSummaryInfoView;

  @NonNull
  public final TextView orderTaxAmount;

  @NonNull
  public final LinearLayout paymentInfoView;

  @NonNull
  public final GridLayout priceFields;

  @NonNull
  public final LinearLayout productInfoView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView shippingAmount;

  @NonNull
  public final LinearLayout shippingDetailsView;

  @NonNull
  public final LinearLayout shippingInfoView;

  @NonNull
  public final TextView storeTitle;

  @NonNull
  public final TextView taxVatAmount;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalAmount;

  /**
   * Stores the views as given, without null checks of its own; bind provides that guarantee, so
   * code calling this constructor directly takes on that duty.
   */
  public ActivityOrderViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout billingInfoView, @NonNull TextView ipAddress,
      @NonNull TextView orderDate, @NonNull TextView orderDelivery, @NonNull TextView orderId,
      @NonNull LinearLayout orderInfoView, @NonNull TextView orderShippingAmount,
      @NonNull TextView orderStatus, @NonNull LinearLayout orderSummaryInfoView,
      @NonNull TextView orderTaxAmount, @NonNull LinearLayout paymentInfoView,
      @NonNull GridLayout priceFields, @NonNull LinearLayout productInfoView,
      @NonNull ProgressBar progressBar, @NonNull TextView shippingAmount,
      @NonNull LinearLayout shippingDetailsView, @NonNull LinearLayout shippingInfoView,
      @NonNull TextView storeTitle, @NonNull TextView taxVatAmount, @NonNull Toolbar toolbar,
      @NonNull TextView totalAmount) {
    this.rootView = rootView;
    this.billingInfoView = billingInfoView;
    this.ipAddress = ipAddress;
    this.orderDate = orderDate;
    this.orderDelivery = orderDelivery;
    this.orderId = orderId;
    this.orderInfoView = orderInfoView;
    this.orderShippingAmount = orderShippingAmount;
    this.orderStatus = orderStatus;
    this.orderSummaryInfoView = orderSummaryInfoView;
    this.orderTaxAmount = orderTaxAmount;
    this.paymentInfoView = paymentInfoView;
    this.priceFields = priceFields;
    this.productInfoView = productInfoView;
    this.progressBar = progressBar;
    this.shippingAmount = shippingAmount;
    this.shippingDetailsView = shippingDetailsView;
    this.shippingInfoView = shippingInfoView;
    this.storeTitle = storeTitle;
    this.taxVatAmount = taxVatAmount;
    this.toolbar = toolbar;
    this.totalAmount = totalAmount;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the layout's root gets no LayoutParams from a container and is
   * not attached anywhere; the caller must add it to a parent itself.
   */
  @NonNull
  public static ActivityOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only so the inflater can create matching LayoutParams, then attaches by hand when
   * attachToParent is true; passing true with a null parent ends in a NullPointerException from
   * parent.addView.
   */
  @NonNull
  public static ActivityOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root rather than parent, which
    // is the view bind must search and cast.
    View root = inflater.inflate(R.layout.activity_order_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first lookup that returns null breaks out of the labeled block, skipping the constructor,
   * so execution falls to the code that builds the error message; only when all lookups succeed
   * does the block return a binding.
   */
  @NonNull
  public static ActivityOrderViewBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so at a break it holds exactly the id that failed; if
    // order_date is absent, for example, id equals R.id.order_date when getResourceName runs, even
    // though billing_info_view and ip_address were found.
    int id;
    missingId: {
      id = R.id.billing_info_view;
      // findViewById takes its type from the variable, so a view under this id that is not a
      // LinearLayout throws ClassCastException here instead of taking the null path; the same
      // holds for every later lookup.
      LinearLayout billingInfoView = rootView.findViewById(id);
      if (billingInfoView == null) {
        break missingId;
      }

      id = R.id.ip_address;
      TextView ipAddress = rootView.findViewById(id);
      if (ipAddress == null) {
        break missingId;
      }

      id = R.id.order_date;
      TextView orderDate = rootView.findViewById(id);
      if (orderDate == null) {
        break missingId;
      }

      id = R.id.order_delivery;
      TextView orderDelivery = rootView.findViewById(id);
      if (orderDelivery == null) {
        break missingId;
      }

      id = R.id.order_id;
      TextView orderId = rootView.findViewById(id);
      if (orderId == null) {
        break missingId;
      }

      id = R.id.order_info_view;
      LinearLayout orderInfoView = rootView.findViewById(id);
      if (orderInfoView == null) {
        break missingId;
      }

      id = R.id.order_shipping_amount;
      TextView orderShippingAmount = rootView.findViewById(id);
      if (orderShippingAmount == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = rootView.findViewById(id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.order_summary_info_view;
      LinearLayout orderSummaryInfoView = rootView.findViewById(id);
      if (orderSummaryInfoView == null) {
        break missingId;
      }

      id = R.id.order_tax_amount;
      TextView orderTaxAmount = rootView.findViewById(id);
      if (orderTaxAmount == null) {
        break missingId;
      }

      id = R.id.payment_info_view;
      LinearLayout paymentInfoView = rootView.findViewById(id);
      if (paymentInfoView == null) {
        break missingId;
      }

      id = R.id.price_fields;
      GridLayout priceFields = rootView.findViewById(id);
      if (priceFields == null) {
        break missingId;
      }

      id = R.id.product_info_view;
      LinearLayout productInfoView = rootView.findViewById(id);
      if (productInfoView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shipping_amount;
      TextView shippingAmount = rootView.findViewById(id);
      if (shippingAmount == null) {
        break missingId;
      }

      id = R.id.shipping_details_view;
      LinearLayout shippingDetailsView = rootView.findViewById(id);
      if (shippingDetailsView == null) {
        break missingId;
      }

      id = R.id.shipping_info_view;
      LinearLayout shippingInfoView = rootView.findViewById(id);
      if (shippingInfoView == null) {
        break missingId;
      }

      id = R.id.store_title;
      TextView storeTitle = rootView.findViewById(id);
      if (storeTitle == null) {
        break missingId;
      }

      id = R.id.taxVatAmount;
      TextView taxVatAmount = rootView.findViewById(id);
      if (taxVatAmount == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_amount;
      TextView totalAmount = rootView.findViewById(id);
      if (totalAmount == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a root that is not a RelativeLayout throws
      // ClassCastException even when every child was found.
      return new ActivityOrderViewBinding((RelativeLayout) rootView, billingInfoView, ipAddress,
          orderDate, orderDelivery, orderId, orderInfoView, orderShippingAmount, orderStatus,
          orderSummaryInfoView, orderTaxAmount, paymentInfoView, priceFields, productInfoView,
          progressBar, shippingAmount, shippingDetailsView, shippingInfoView, storeTitle,
          taxVatAmount, toolbar, totalAmount);
    }
    // Turns the numeric id into its resource name, for example
    // com.selbetor.androidapp:id/order_date, so the message names the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting a missing view as a NullPointerException, rather than returning null, means
    // callers of bind and inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
