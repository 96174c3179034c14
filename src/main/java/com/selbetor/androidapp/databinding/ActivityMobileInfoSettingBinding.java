/*
 * Holds typed references to every view in the mobile-number settings layout: phone number inputs,
 * a country code field, edit, delete and verify buttons, a status switch, page header texts and an
 * error text. Both inflate methods build the tree and end in bind, which resolves seventeen
 * children by id in a fixed order and stops at the first absent one with an exception naming it.
 * An instance made by bind therefore holds no null view. getRoot returns the RelativeLayout at the
 * top.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityMobileInfoSettingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout addPhonenoLayout;

  @NonNull
  public final Button btnDeletePhoneno;

  @NonNull
  public final Button btnEditPhoneno;

  @NonNull
  public final Button btnVerifyInfo;

  /**
   * One of three EditText fields, with phoneno and userPhoneNo; each is bound to its own id, so
   * they are distinct widgets, and code that reads a number must pick the right one.
   */
  @NonNull
  public final EditText countryCode;

  @NonNull
  public final LinearLayout enablePhonenoLayout;

  @NonNull
  public final ImageView ivPageIcon;

  @NonNull
  public final LinearLayout mobileInfoLayoutContainer;

  @NonNull
  public final EditText phoneno;

  /**
   * Uses the platform Switch class, so the layout element must be android.widget.Switch or a
   * subclass; a switch widget of an unrelated class fails the assignment in bind.
   */
  @NonNull
  public final Switch statusSwitch;

  @NonNull
  public final TextView tvBackButton;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvPageDescription;

  @NonNull
  public final TextView tvPhoneno;

  @NonNull
  public final TextView twoFactorTitle;

  @NonNull
  public final EditText userPhoneNo;

  /**
   * Stores the views as given with no checks; only bind guarantees that each one was found, so
   * direct callers must supply non-null views themselves.
   */
  public ActivityMobileInfoSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout addPhonenoLayout, @NonNull Button btnDeletePhoneno,
      @NonNull Button btnEditPhoneno, @NonNull Button btnVerifyInfo, @NonNull EditText countryCode,
      @NonNull LinearLayout enablePhonenoLayout, @NonNull ImageView ivPageIcon,
      @NonNull LinearLayout mobileInfoLayoutContainer, @NonNull EditText phoneno,
      @NonNull Switch statusSwitch, @NonNull TextView tvBackButton, @NonNull TextView tvError,
      @NonNull TextView tvHeaderTitle, @NonNull TextView tvPageDescription,
      @NonNull TextView tvPhoneno, @NonNull TextView twoFactorTitle, @NonNull EditText userPhoneNo) {
    this.rootView = rootView;
    this.addPhonenoLayout = addPhonenoLayout;
    this.btnDeletePhoneno = btnDeletePhoneno;
    this.btnEditPhoneno = btnEditPhoneno;
    this.btnVerifyInfo = btnVerifyInfo;
    this.countryCode = countryCode;
    this.enablePhonenoLayout = enablePhonenoLayout;
    this.ivPageIcon = ivPageIcon;
    this.mobileInfoLayoutContainer = mobileInfoLayoutContainer;
    this.phoneno = phoneno;
    this.statusSwitch = statusSwitch;
    this.tvBackButton = tvBackButton;
    this.tvError = tvError;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvPageDescription = tvPageDescription;
    this.tvPhoneno = tvPhoneno;
    this.twoFactorTitle = twoFactorTitle;
    this.userPhoneNo = userPhoneNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileInfoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileInfoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching happens by hand below, so attachToParent
    // set to true requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_mobile_info_setting, parent, false);
    if (attachToParent) {
      // Added after inflation, so the root is in the parent before bind runs; bind looks only
      // inside root, so attaching does not change its result.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileInfoSettingBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.add_phoneno_layout;
      // The order of these lookups alone decides which id is reported when several are missing:
      // with both btn_edit_phoneno and tv_phoneno absent, only btn_edit_phoneno is named, because
      // the block exits there.
      LinearLayout addPhonenoLayout = rootView.findViewById(id);
      if (addPhonenoLayout == null) {
        break missingId;
      }

      id = R.id.btn_delete_phoneno;
      Button btnDeletePhoneno = rootView.findViewById(id);
      if (btnDeletePhoneno == null) {
        break missingId;
      }

      id = R.id.btn_edit_phoneno;
      Button btnEditPhoneno = rootView.findViewById(id);
      if (btnEditPhoneno == null) {
        break missingId;
      }

      id = R.id.btn_verify_info;
      Button btnVerifyInfo = rootView.findViewById(id);
      if (btnVerifyInfo == null) {
        break missingId;
      }

      id = R.id.country_code;
      EditText countryCode = rootView.findViewById(id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.enable_phoneno_layout;
      LinearLayout enablePhonenoLayout = rootView.findViewById(id);
      if (enablePhonenoLayout == null) {
        break missingId;
      }

      id = R.id.ivPageIcon;
      ImageView ivPageIcon = rootView.findViewById(id);
      if (ivPageIcon == null) {
        break missingId;
      }

      id = R.id.mobile_info_layout_container;
      LinearLayout mobileInfoLayoutContainer = rootView.findViewById(id);
      if (mobileInfoLayoutContainer == null) {
        break missingId;
      }

      id = R.id.phoneno;
      EditText phoneno = rootView.findViewById(id);
      if (phoneno == null) {
        break missingId;
      }

      id = R.id.status_switch;
      // A widget found under status_switch that is not a Switch causes a ClassCastException here
      // rather than the missing-view exception.
      Switch statusSwitch = rootView.findViewById(id);
      if (statusSwitch == null) {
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

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = rootView.findViewById(id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvPageDescription;
      TextView tvPageDescription = rootView.findViewById(id);
      if (tvPageDescription == null) {
        break missingId;
      }

      id = R.id.tv_phoneno;
      TextView tvPhoneno = rootView.findViewById(id);
      if (tvPhoneno == null) {
        break missingId;
      }

      id = R.id.two_factor_title;
      TextView twoFactorTitle = rootView.findViewById(id);
      if (twoFactorTitle == null) {
        break missingId;
      }

      id = R.id.user_phone_no;
      EditText userPhoneNo = rootView.findViewById(id);
      if (userPhoneNo == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top element is not a RelativeLayout
      // fails here with ClassCastException after all seventeen lookups have passed.
      return new ActivityMobileInfoSettingBinding((RelativeLayout) rootView, addPhonenoLayout,
          btnDeletePhoneno, btnEditPhoneno, btnVerifyInfo, countryCode, enablePhonenoLayout, ivPageIcon,
          mobileInfoLayoutContainer, phoneno, statusSwitch, tvBackButton, tvError, tvHeaderTitle,
          tvPageDescription, tvPhoneno, twoFactorTitle, userPhoneNo);
    }
    // id holds the last lookup attempted: if tvError is absent, the first eleven lookups succeed,
    // id becomes R.id.tvError, and its resource name is read from the root's resources for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers handling a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
