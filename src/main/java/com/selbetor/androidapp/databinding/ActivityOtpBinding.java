/*
 * Binds the activity_otp layout to typed fields. The inflate overloads build the layout and pass
 * it to bind. bind looks up each child view by id and throws a NullPointerException naming the
 * first id that is absent. The otpMain field needs no search, and bind fills it from the root
 * view.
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

public final class ActivityOtpBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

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

  /**
   * Stores the references unchecked; the null guarantee comes from bind, which only calls this
   * after every lookup succeeds.
   */
  public ActivityOtpBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout otpMain,
      @NonNull TextView otpTimer, @NonNull BaseButton otpVerifyButton,
      @NonNull TextView resendOtp, @NonNull TextView tvBackButton, @NonNull TextView tvError,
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
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a null parent, attachToParent must be false, since a true value reaches parent.addView on
   * null.
   */
  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's root rather than parent, which bind then casts
    // and searches.
    View root = inflater.inflate(R.layout.activity_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtpBinding bind(@NonNull View rootView) {
    int id;
    // The root cast happens before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException before a missing child could be reported.
    missingId: {
      // The root layout itself is the otpMain view.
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

      // rootView is passed for both of the first two arguments, so the rootView and otpMain fields
      // refer to one object, and changes through either affect the same layout.
      return new ActivityOtpBinding((RelativeLayout) rootView, otpMain, otpTimer, otpVerifyButton,
          resendOtp, tvBackButton, tvError, verificationCodeLayout);
    }
    // id holds whichever of the six lookups failed first; if both resend_otp and tvError are
    // absent, the message names resend_otp because it is searched earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
