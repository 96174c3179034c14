/*
 * Resolves and keeps the children of the admob_feeds layout: a CardView, three LinearLayout or
 * RelativeLayout containers, two ImageViews and four app-specific widgets (BezelImageView,
 * SelectableTextView, BaseButton, NameView) under a NativeAdView root. inflate builds the tree and
 * passes its root to bind. bind performs each lookup once, in a fixed order, and returns a binding
 * only if all of them succeed; otherwise it throws naming the first missing ID. The fields are
 * final, so later changes to the view tree are not reflected.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;
import com.selbetor.androidapp.classes.common.ui.NameView;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

/**
 * Exposes the bound views through public final fields, set only by the constructor.
 */
public final class AdmobFeedsBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final LinearLayout activityFeedBlock;

  /**
   * Typed as the app's BezelImageView, so the view under appinstall_app_icon must be that class or
   * a subclass of it.
   */
  @NonNull
  public final BezelImageView appinstallAppIcon;

  @NonNull
  public final SelectableTextView appinstallBody;

  @NonNull
  public final BaseButton appinstallCallToAction;

  @NonNull
  public final NameView appinstallHeadline;

  @NonNull
  public final ImageView appinstallImage;

  @NonNull
  public final ImageView appinstallStore;

  @NonNull
  public final LinearLayout attachmentView;

  @NonNull
  public final CardView card;

  @NonNull
  public final NativeAdView nativeView;

  @NonNull
  public final RelativeLayout profileContainer;

  /**
   * Assigns every reference unchecked; going through bind guarantees each one was found.
   */
  public AdmobFeedsBinding(@NonNull NativeAdView rootView,
      @NonNull LinearLayout activityFeedBlock, @NonNull BezelImageView appinstallAppIcon,
      @NonNull SelectableTextView appinstallBody, @NonNull BaseButton appinstallCallToAction,
      @NonNull NameView appinstallHeadline, @NonNull ImageView appinstallImage,
      @NonNull ImageView appinstallStore, @NonNull LinearLayout attachmentView,
      @NonNull CardView card, @NonNull NativeAdView nativeView,
      @NonNull RelativeLayout profileContainer) {
    this.rootView = rootView;
    this.activityFeedBlock = activityFeedBlock;
    this.appinstallAppIcon = appinstallAppIcon;
    this.appinstallBody = appinstallBody;
    this.appinstallCallToAction = appinstallCallToAction;
    this.appinstallHeadline = appinstallHeadline;
    this.appinstallImage = appinstallImage;
    this.appinstallStore = appinstallStore;
    this.attachmentView = attachmentView;
    this.card = card;
    this.nativeView = nativeView;
    this.profileContainer = profileContainer;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the feed root because attachToRoot is false, while parent still
    // supplies LayoutParams. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.admob_feeds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobFeedsBinding bind(@NonNull View rootView) {
    int id;
    // Any missing ID breaks to the shared throw. For example, if attachment_view is absent, id
    // equals R.id.attachment_view at the break, and card and profile_container are never looked
    // up.
    missingId: {
      id = R.id.activityFeedBlock;
      LinearLayout activityFeedBlock = rootView.findViewById(id);
      if (activityFeedBlock == null) {
        break missingId;
      }

      id = R.id.appinstall_app_icon;
      // findViewById infers its type from the variable, so a view with this ID that is not a
      // BezelImageView causes ClassCastException here rather than the missing-ID message.
      BezelImageView appinstallAppIcon = rootView.findViewById(id);
      if (appinstallAppIcon == null) {
        break missingId;
      }

      id = R.id.appinstall_body;
      SelectableTextView appinstallBody = rootView.findViewById(id);
      if (appinstallBody == null) {
        break missingId;
      }

      id = R.id.appinstall_call_to_action;
      BaseButton appinstallCallToAction = rootView.findViewById(id);
      if (appinstallCallToAction == null) {
        break missingId;
      }

      id = R.id.appinstall_headline;
      NameView appinstallHeadline = rootView.findViewById(id);
      if (appinstallHeadline == null) {
        break missingId;
      }

      id = R.id.appinstall_image;
      ImageView appinstallImage = rootView.findViewById(id);
      if (appinstallImage == null) {
        break missingId;
      }

      id = R.id.appinstall_store;
      ImageView appinstallStore = rootView.findViewById(id);
      if (appinstallStore == null) {
        break missingId;
      }

      id = R.id.attachment_view;
      LinearLayout attachmentView = rootView.findViewById(id);
      if (attachmentView == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      // The root doubles as nativeView through a cast, so a non-NativeAdView root fails here
      // before profile_container is checked.
      NativeAdView nativeView = (NativeAdView) rootView;

      id = R.id.profile_container;
      RelativeLayout profileContainer = rootView.findViewById(id);
      if (profileContainer == null) {
        break missingId;
      }

      // rootView and nativeView receive the same root instance.
      return new AdmobFeedsBinding((NativeAdView) rootView, activityFeedBlock, appinstallAppIcon,
          appinstallBody, appinstallCallToAction, appinstallHeadline, appinstallImage,
          appinstallStore, attachmentView, card, nativeView, profileContainer);
    }
    // Converts the numeric ID that caused the break into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
