/*
 * Wraps the order_info_header layout with forty child-view fields plus the root, so callers can
 * reach each view without their own lookups. Both inflate overloads hand the inflated root to
 * bind. bind looks up thirty-nine views by id in the order the fields are declared and stops at
 * the first one that is absent, throwing a NullPointerException that names it. The remaining
 * field, ticketsTable, is not looked up at all; bind assigns it the root LinearLayout itself, so
 * it is always the same object as rootView.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class OrderInfoHeaderBinding implements ViewBinding {
  /**
   * Outermost LinearLayout returned by getRoot; bind also stores this same object as ticketsTable.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Commission amount, rate and type each have a value TextView, a LinearLayout block and a
   * TextView with a Text suffix, each bound to its own id.
   */
  @NonNull
  public final TextView commissionAmount;

  @NonNull
  public final LinearLayout commissionAmountBlock;

  @NonNull
  public final TextView commissionAmountText;

  @NonNull
  public final TextView commissionRate;

  @NonNull
  public final LinearLayout commissionRateBlock;

  @NonNull
  public final TextView commissionRateText;

  @NonNull
  public final TextView commissionType;

  @NonNull
  public final LinearLayout commissionTypeBlock;

  @NonNull
  public final TextView commissionTypeText;

  @NonNull
  public final TextView dateInfo;

  /**
   * The three divider fields are TextViews, so the layout elements with these ids must be
   * TextViews or subclasses, or bind fails on the cast.
   */
  @NonNull
  public final TextView divider;

  @NonNull
  public final TextView dividerOrderBy;

  @NonNull
  public final TextView dividerPaymentInfo;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView orderByText;

  @NonNull
  public final TextView orderDate;

  /**
   * orderDate, orderStatus, payment info, tax and taxpayer also pair a LinearLayout block with
   * TextViews bound to ids that share the same stem.
   */
  @NonNull
  public final LinearLayout orderDateBlock;

  @NonNull
  public final TextView orderDateText;

  @NonNull
  public final TextView orderDetailsText;

  @NonNull
  public final TextView orderForText;

  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final LinearLayout orderStatusBlock;

  @NonNull
  public final TextView orderStatusText;

  @NonNull
  public final LinearLayout paymentInfoBlock;

  @NonNull
  public final TextView paymentInfoText;

  @NonNull
  public final TextView paymentMethod;

  @NonNull
  public final TextView paymentMethodText;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView subtotal;

  @NonNull
  public final TextView taxAmount;

  @NonNull
  public final LinearLayout taxBlock;

  @NonNull
  public final TextView taxText;

  @NonNull
  public final LinearLayout taxpayerBlock;

  @NonNull
  public final TextView taxpayerId;

  @NonNull
  public final TextView taxpayerIdText;

  /**
   * Not a child view: bind assigns the root itself here, so this field, rootView and getRoot all
   * refer to one LinearLayout.
   */
  @NonNull
  public final LinearLayout ticketsTable;

  @NonNull
  public final TextView ticketsType;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView userName;

  /**
   * Stores the views in declaration order without checks. Because most arguments share the type
   * TextView, swapping two of them still compiles but binds the wrong views, so callers must keep
   * this exact order.
   */
  public OrderInfoHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commissionAmount, @NonNull LinearLayout commissionAmountBlock,
      @NonNull TextView commissionAmountText, @NonNull TextView commissionRate,
      @NonNull LinearLayout commissionRateBlock, @NonNull TextView commissionRateText,
      @NonNull TextView commissionType, @NonNull LinearLayout commissionTypeBlock,
      @NonNull TextView commissionTypeText, @NonNull TextView dateInfo, @NonNull TextView divider,
      @NonNull TextView dividerOrderBy, @NonNull TextView dividerPaymentInfo,
      @NonNull TextView email, @NonNull TextView orderByText, @NonNull TextView orderDate,
      @NonNull LinearLayout orderDateBlock, @NonNull TextView orderDateText,
      @NonNull TextView orderDetailsText, @NonNull TextView orderForText,
      @NonNull TextView orderStatus, @NonNull LinearLayout orderStatusBlock,
      @NonNull TextView orderStatusText, @NonNull LinearLayout paymentInfoBlock,
      @NonNull TextView paymentInfoText, @NonNull TextView paymentMethod,
      @NonNull TextView paymentMethodText, @NonNull TextView price, @NonNull TextView quantity,
      @NonNull TextView subtotal, @NonNull TextView taxAmount, @NonNull LinearLayout taxBlock,
      @NonNull TextView taxText, @NonNull LinearLayout taxpayerBlock,
      @NonNull TextView taxpayerId, @NonNull TextView taxpayerIdText,
      @NonNull LinearLayout ticketsTable, @NonNull TextView ticketsType, @NonNull TextView title,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.commissionAmount = commissionAmount;
    this.commissionAmountBlock = commissionAmountBlock;
    this.commissionAmountText = commissionAmountText;
    this.commissionRate = commissionRate;
    this.commissionRateBlock = commissionRateBlock;
    this.commissionRateText = commissionRateText;
    this.commissionType = commissionType;
    this.commissionTypeBlock = commissionTypeBlock;
    this.commissionTypeText = commissionTypeText;
    this.dateInfo = dateInfo;
    this.divider = divider;
    this.dividerOrderBy = dividerOrderBy;
    this.dividerPaymentInfo = dividerPaymentInfo;
    this.email = email;
    this.orderByText = orderByText;
    this.orderDate = orderDate;
    this.orderDateBlock = orderDateBlock;
    this.orderDateText = orderDateText;
    this.orderDetailsText = orderDetailsText;
    this.orderForText = orderForText;
    this.orderStatus = orderStatus;
    this.orderStatusBlock = orderStatusBlock;
    this.orderStatusText = orderStatusText;
    this.paymentInfoBlock = paymentInfoBlock;
    this.paymentInfoText = paymentInfoText;
    this.paymentMethod = paymentMethod;
    this.paymentMethodText = paymentMethodText;
    this.price = price;
    this.quantity = quantity;
    this.subtotal = subtotal;
    this.taxAmount = taxAmount;
    this.taxBlock = taxBlock;
    this.taxText = taxText;
    this.taxpayerBlock = taxpayerBlock;
    this.taxpayerId = taxpayerId;
    this.taxpayerIdText = taxpayerIdText;
    this.ticketsTable = ticketsTable;
    this.ticketsType = ticketsType;
    this.title = title;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater size the root for parent while leaving attachment
    // to the explicit step below.
    View root = inflater.inflate(R.layout.order_info_header, parent, false);
    // When attachToParent is true the caller must supply parent; addView places the root after
    // parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderInfoHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the view it was
    // seeking. For example, if every commission view is found but date_info is absent, id still
    // equals R.id.date_info when the break lands, so the message names date_info's resource.
    missingId: {
      id = R.id.commission_amount;
      TextView commissionAmount = rootView.findViewById(id);
      if (commissionAmount == null) {
        break missingId;
      }

      id = R.id.commission_amount_block;
      LinearLayout commissionAmountBlock = rootView.findViewById(id);
      if (commissionAmountBlock == null) {
        break missingId;
      }

      id = R.id.commission_amount_text;
      TextView commissionAmountText = rootView.findViewById(id);
      if (commissionAmountText == null) {
        break missingId;
      }

      id = R.id.commission_rate;
      TextView commissionRate = rootView.findViewById(id);
      if (commissionRate == null) {
        break missingId;
      }

      id = R.id.commission_rate_block;
      LinearLayout commissionRateBlock = rootView.findViewById(id);
      if (commissionRateBlock == null) {
        break missingId;
      }

      id = R.id.commission_rate_text;
      TextView commissionRateText = rootView.findViewById(id);
      if (commissionRateText == null) {
        break missingId;
      }

      id = R.id.commission_type;
      TextView commissionType = rootView.findViewById(id);
      if (commissionType == null) {
        break missingId;
      }

      id = R.id.commission_type_block;
      LinearLayout commissionTypeBlock = rootView.findViewById(id);
      if (commissionTypeBlock == null) {
        break missingId;
      }

      id = R.id.commission_type_text;
      TextView commissionTypeText = rootView.findViewById(id);
      if (commissionTypeText == null) {
        break missingId;
      }

      id = R.id.date_info;
      TextView dateInfo = rootView.findViewById(id);
      if (dateInfo == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_order_by;
      TextView dividerOrderBy = rootView.findViewById(id);
      if (dividerOrderBy == null) {
        break missingId;
      }

      id = R.id.divider_payment_info;
      TextView dividerPaymentInfo = rootView.findViewById(id);
      if (dividerPaymentInfo == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.order_by_text;
      TextView orderByText = rootView.findViewById(id);
      if (orderByText == null) {
        break missingId;
      }

      id = R.id.order_date;
      TextView orderDate = rootView.findViewById(id);
      if (orderDate == null) {
        break missingId;
      }

      id = R.id.order_date_block;
      LinearLayout orderDateBlock = rootView.findViewById(id);
      if (orderDateBlock == null) {
        break missingId;
      }

      id = R.id.order_date_text;
      TextView orderDateText = rootView.findViewById(id);
      if (orderDateText == null) {
        break missingId;
      }

      id = R.id.order_details_text;
      TextView orderDetailsText = rootView.findViewById(id);
      if (orderDetailsText == null) {
        break missingId;
      }

      id = R.id.order_for_text;
      TextView orderForText = rootView.findViewById(id);
      if (orderForText == null) {
        break missingId;
      }

      id = R.id.order_status;
      TextView orderStatus = rootView.findViewById(id);
      if (orderStatus == null) {
        break missingId;
      }

      id = R.id.order_status_block;
      LinearLayout orderStatusBlock = rootView.findViewById(id);
      if (orderStatusBlock == null) {
        break missingId;
      }

      id = R.id.order_status_text;
      TextView orderStatusText = rootView.findViewById(id);
      if (orderStatusText == null) {
        break missingId;
      }

      id = R.id.payment_info_block;
      LinearLayout paymentInfoBlock = rootView.findViewById(id);
      if (paymentInfoBlock == null) {
        break missingId;
      }

      id = R.id.payment_info_text;
      TextView paymentInfoText = rootView.findViewById(id);
      if (paymentInfoText == null) {
        break missingId;
      }

      id = R.id.payment_method;
      TextView paymentMethod = rootView.findViewById(id);
      if (paymentMethod == null) {
        break missingId;
      }

      id = R.id.payment_method_text;
      TextView paymentMethodText = rootView.findViewById(id);
      if (paymentMethodText == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = rootView.findViewById(id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.subtotal;
      TextView subtotal = rootView.findViewById(id);
      if (subtotal == null) {
        break missingId;
      }

      id = R.id.tax_amount;
      TextView taxAmount = rootView.findViewById(id);
      if (taxAmount == null) {
        break missingId;
      }

      id = R.id.tax_block;
      LinearLayout taxBlock = rootView.findViewById(id);
      if (taxBlock == null) {
        break missingId;
      }

      id = R.id.tax_text;
      TextView taxText = rootView.findViewById(id);
      if (taxText == null) {
        break missingId;
      }

      id = R.id.taxpayer_block;
      LinearLayout taxpayerBlock = rootView.findViewById(id);
      if (taxpayerBlock == null) {
        break missingId;
      }

      id = R.id.taxpayer_id;
      TextView taxpayerId = rootView.findViewById(id);
      if (taxpayerId == null) {
        break missingId;
      }

      id = R.id.taxpayer_id_text;
      TextView taxpayerIdText = rootView.findViewById(id);
      if (taxpayerIdText == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself serves as ticketsTable, so this step can
      // never break out. The cast throws a ClassCastException if the root is not a LinearLayout,
      // and id is left unchanged because nothing can be missing at this step.
      LinearLayout ticketsTable = (LinearLayout) rootView;

      // Lookups resume after the root alias, so a missing tickets_type, title or user_name is
      // still reported under its own id.
      id = R.id.tickets_type;
      TextView ticketsType = rootView.findViewById(id);
      if (ticketsType == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // Reached only after all thirty-nine lookups succeed. The arguments follow constructor
      // order, and ticketsTable is the same object as the first argument.
      return new OrderInfoHeaderBinding((LinearLayout) rootView, commissionAmount,
          commissionAmountBlock, commissionAmountText, commissionRate, commissionRateBlock,
          commissionRateText, commissionType, commissionTypeBlock, commissionTypeText, dateInfo,
          divider, dividerOrderBy, dividerPaymentInfo, email, orderByText, orderDate,
          orderDateBlock, orderDateText, orderDetailsText, orderForText, orderStatus,
          orderStatusBlock, orderStatusText, paymentInfoBlock, paymentInfoText, paymentMethod,
          paymentMethodText, price, quantity, subtotal, taxAmount, taxBlock, taxText, taxpayerBlock,
          taxpayerId, taxpayerIdText, ticketsTable, ticketsType, title, userName);
    }
    // Reached only through a break, so id is the first missing view's id; getResourceName gives
    // its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
