package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;

public final class TicketsInfoListFooterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BaseButton bookNowButton;

  @NonNull
  public final EditText couponEditText;

  @NonNull
  public final TextView couponMessage;

  @NonNull
  public final BaseButton couponSubmitButton;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView haveCouponText;

  @NonNull
  public final ProgressBar loadingBarSmall;

  @NonNull
  public final TextView orderSummaryText;

  @NonNull
  public final TextView subtotal;

  @NonNull
  public final TextView subtotalText;

  @NonNull
  public final TextView tax;

  @NonNull
  public final TextView taxText;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView totalText;

  /**
   * Takes the root plus sixteen views in field order and stores them unchanged; it checks nothing,
   * so views passed here directly skip the id checks in bind.
   */
  public TicketsInfoListFooterBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseButton bookNowButton, @NonNull EditText couponEditText,
      @NonNull TextView couponMessage, @NonNull BaseButton couponSubmitButton,
      @NonNull TextView discount, @NonNull TextView discountText, @NonNull View divider,
      @NonNull TextView haveCouponText, @NonNull ProgressBar loadingBarSmall,
      @NonNull TextView orderSummaryText, @NonNull TextView subtotal, @NonNull TextView subtotalText,
      @NonNull TextView tax, @NonNull TextView taxText, @NonNull TextView total,
      @NonNull TextView totalText) {
    this.rootView = rootView;
    this.bookNowButton = bookNowButton;
    this.couponEditText = couponEditText;
    this.couponMessage = couponMessage;
    this.couponSubmitButton = couponSubmitButton;
    this.discount = discount;
    this.discountText = discountText;
    this.divider = divider;
    this.haveCouponText = haveCouponText;
    this.loadingBarSmall = loadingBarSmall;
    this.orderSummaryText = orderSummaryText;
    this.subtotal = subtotal;
    this.subtotalText = subtotalText;
    this.tax = tax;
    this.taxText = taxText;
    this.total = total;
    this.totalText = totalText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsInfoListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the root without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsInfoListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the parent only supplies layout params, and attaching
    // happens next. A true attachToParent with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.tickets_info_list_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsInfoListFooterBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    missingId: {
      // Each lookup is assigned to a typed local, so the result of findViewById is cast; a view
      // that exists under this id but is not a BaseButton raises ClassCastException rather than
      // the missing-view error.
      id = R.id.bookNowButton;
      BaseButton bookNowButton = rootView.findViewById(id);
      if (bookNowButton == null) {
        break missingId;
      }

      id = R.id.coupon_edit_text;
      EditText couponEditText = rootView.findViewById(id);
      if (couponEditText == null) {
        break missingId;
      }

      id = R.id.coupon_message;
      TextView couponMessage = rootView.findViewById(id);
      if (couponMessage == null) {
        break missingId;
      }

      id = R.id.coupon_submit_button;
      BaseButton couponSubmitButton = rootView.findViewById(id);
      if (couponSubmitButton == null) {
        break missingId;
      }

      id = R.id.discount;
      TextView discount = rootView.findViewById(id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discountText;
      TextView discountText = rootView.findViewById(id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.divider;
      // divider is typed as plain View, so any kind of view with this id satisfies the check.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.have_coupon_text;
      TextView haveCouponText = rootView.findViewById(id);
      if (haveCouponText == null) {
        break missingId;
      }

      id = R.id.loadingBarSmall;
      ProgressBar loadingBarSmall = rootView.findViewById(id);
      if (loadingBarSmall == null) {
        break missingId;
      }

      id = R.id.order_summary_text;
      TextView orderSummaryText = rootView.findViewById(id);
      if (orderSummaryText == null) {
        break missingId;
      }

      id = R.id.subtotal;
      TextView subtotal = rootView.findViewById(id);
      if (subtotal == null) {
        break missingId;
      }

      id = R.id.subtotalText;
      TextView subtotalText = rootView.findViewById(id);
      if (subtotalText == null) {
        break missingId;
      }

      id = R.id.tax;
      TextView tax = rootView.findViewById(id);
      if (tax == null) {
        break missingId;
      }

      id = R.id.taxText;
      TextView taxText = rootView.findViewById(id);
      if (taxText == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      id = R.id.totalText;
      TextView totalText = rootView.findViewById(id);
      if (totalText == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast requires the root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new TicketsInfoListFooterBinding((RelativeLayout) rootView, bookNowButton,
          couponEditText, couponMessage, couponSubmitButton, discount, discountText, divider,
          haveCouponText, loadingBarSmall, orderSummaryText, subtotal, subtotalText, tax, taxText,
          total, totalText);
    }
    // id still holds the first absent id in check order. For example, with coupon_message and tax
    // both missing, the message names coupon_message and the later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
