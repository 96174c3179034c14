/*
 * Holds typed references to the views of the two-step authentication layout, so callers avoid
 * repeated lookups. inflate builds the layout from R.layout.activity_two_step_auth, adds it to a
 * parent if asked, and then hands the root to bind. bind finds each required child by ID and
 * either builds the binding or throws an exception naming the first ID it could not find. All
 * references are fixed at construction, and the root is exposed through getRoot.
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
import com.selbetor.androidapp.classes.common.ui.BaseButton;

public final class ActivityTwoStepAuthBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView: bind fills both from the one root view cast to RelativeLayout, so
   * this is not a separate child.
   */
  @NonNull
  public final RelativeLayout otpMain;

  @NonNull
  public final TextView otpTimer;

  @NonNull
  public final BaseButton otpVerifyButton;

  @NonNull
  public final TextView resendOtp;

  @NonNull
  public final TextView tvBackButton;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final LinearLayout verificationCodeLayout;

  public ActivityTwoStepAuthBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout otpMain, @NonNull TextView otpTimer,
      @NonNull BaseButton otpVerifyButton, @NonNull TextView resendOtp,
      @NonNull TextView tvBackButton, @NonNull TextView tvError,
      @NonNull LinearLayout verificationCodeLayout) {
    this.rootView = rootView;
    this.otpMain = otpMain;
    this.otpTimer = otpTimer;
    this.otpVerifyButton = otpVerifyButton;
    this.resendOtp = resendOtp;
    this.tvBackButton = tvBackButton;
    this.tvError = tvError;
    this.verificationCodeLayout = verificationCodeLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTwoStepAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTwoStepAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the returned view as the
    // layout root rather than the parent, while parent still supplies layout params. parent must
    // be non-null whenever attachToParent is true, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_two_step_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTwoStepAuthBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id first, so a break out of this block leaves id holding the
    // first missing view's ID. For example, if resend_otp is absent, the two lookups before it
    // succeed and the thrown message names resend_otp.
    missingId: {
      // Throws ClassCastException if the root is not a RelativeLayout, and this cast runs before
      // any child lookup.
      RelativeLayout otpMain = (RelativeLayout) rootView;

      id = R.id.otp_timer;
      TextView otpTimer = rootView.findViewById(id);
      if (otpTimer == null) {
        break missingId;
      }

      id = R.id.otp_verify_button;
      BaseButton otpVerifyButton = rootView.findViewById(id);
      if (otpVerifyButton == null) {
        break missingId;
      }

      id = R.id.resend_otp;
      TextView resendOtp = rootView.findViewById(id);
      if (resendOtp == null) {
        break missingId;
      }

      id = R.id.tvBackButton;
      TextView tvBackButton = rootView.findViewById(id);
      if (tvBackButton == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = rootView.findViewById(id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.verification_code_layout;
      LinearLayout verificationCodeLayout = rootView.findViewById(id);
      if (verificationCodeLayout == null) {
        break missingId;
      }

      return new ActivityTwoStepAuthBinding((RelativeLayout) rootView, otpMain, otpTimer,
          otpVerifyButton, resendOtp, tvBackButton, tvError, verificationCodeLayout);
    }
    // getResourceName turns the stored int ID into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
