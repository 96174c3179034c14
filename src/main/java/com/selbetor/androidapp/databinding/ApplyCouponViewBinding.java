/*
 * Gives typed access to the four required children of the apply_coupon_view layout, whose root is
 * a LinearLayout. inflate builds the layout and passes its root to bind. bind looks up the four
 * children by id and constructs the binding only when all of them are present. If one is absent,
 * it throws a NullPointerException naming the first missing id.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ApplyCouponViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final EditText applyCouponText;

  @NonNull
  public final TextView couponError;

  @NonNull
  public final ProgressBar loadingProgressBar;

  public ApplyCouponViewBinding(@NonNull LinearLayout rootView, @NonNull TextView applyBtn,
      @NonNull EditText applyCouponText, @NonNull TextView couponError,
      @NonNull ProgressBar loadingProgressBar) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.applyCouponText = applyCouponText;
    this.couponError = couponError;
    this.loadingProgressBar = loadingProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplyCouponViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApplyCouponViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the LayoutParams match parent; attaching
    // follows only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.apply_coupon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplyCouponViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break lands on the throw below with id set to the lookup that failed, so lookups stop at
    // the first missing view.
    missingId: {
      id = R.id.apply_btn;
      TextView applyBtn = rootView.findViewById(R.id.apply_btn);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.apply_coupon_text;
      EditText applyCouponText = rootView.findViewById(R.id.apply_coupon_text);
      if (applyCouponText == null) {
        break missingId;
      }

      id = R.id.coupon_error;
      TextView couponError = rootView.findViewById(R.id.coupon_error);
      if (couponError == null) {
        break missingId;
      }

      id = R.id.loadingProgressBar;
      ProgressBar loadingProgressBar = rootView.findViewById(R.id.loadingProgressBar);
      if (loadingProgressBar == null) {
        break missingId;
      }

      // The root itself is never checked by id; a root that is not a LinearLayout fails this cast
      // with a ClassCastException, and only after all four lookups have passed.
      return new ApplyCouponViewBinding((LinearLayout) rootView, applyBtn, applyCouponText,
          couponError, loadingProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
