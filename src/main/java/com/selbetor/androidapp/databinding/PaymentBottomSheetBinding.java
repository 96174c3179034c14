/*
 * Wraps the payment_bottom_sheet layout, a LinearLayout holding a cancel image, a title bar, a
 * scrolling form area, a progress bar and a pay-now text. inflate builds the tree and delegates to
 * bind. bind checks each child by ID in order and throws naming the first one it cannot find.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class PaymentBottomSheetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The same object as rootView, taken from the root itself rather than found by ID.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView cancelBacking;

  @NonNull
  public final NestedScrollView formView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView payNow;

  @NonNull
  public final LinearLayout titleBar;

  public PaymentBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSheet, @NonNull ImageView cancelBacking,
      @NonNull NestedScrollView formView, @NonNull ProgressBar loading, @NonNull TextView payNow,
      @NonNull LinearLayout titleBar) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.cancelBacking = cancelBacking;
    this.formView = formView;
    this.loading = loading;
    this.payNow = payNow;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params; attaching is done separately below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.payment_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the ID of the view being looked up, reported if it is missing.
    int id;
    // The root serves as bottomSheet before any lookup, so a root that is not a LinearLayout fails
    // on this cast with ClassCastException rather than the missing-view exception; id is first set
    // at the cancel_backing lookup, ahead of any break.
    missingId: {
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.cancel_backing;
      ImageView cancelBacking = rootView.findViewById(id);
      if (cancelBacking == null) {
        break missingId;
      }

      id = R.id.form_view;
      NestedScrollView formView = rootView.findViewById(id);
      if (formView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.pay_now;
      TextView payNow = rootView.findViewById(id);
      if (payNow == null) {
        break missingId;
      }

      id = R.id.title_bar;
      LinearLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      // rootView and bottomSheet receive the same LinearLayout.
      return new PaymentBottomSheetBinding((LinearLayout) rootView, bottomSheet, cancelBacking,
          formView, loading, payNow, titleBar);
    }
    // Reached only through a break; id still holds the first unresolved view's ID, which becomes
    // its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
