/*
 * Resolves and keeps the children of the admob_ad_install layout: three ImageViews, a TextView, a
 * RatingBar and two container layouts under a NativeAdView root. inflate creates the tree and
 * hands its root to bind. bind looks up each child once, in a fixed order, and either returns a
 * binding or throws for the first ID it cannot find. The root is cast rather than searched for, so
 * the layout's outermost element must be a NativeAdView.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.selbetor.androidapp.R;

public final class AdmobAdInstallBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final ImageView appinstallAppIcon;

  @NonNull
  public final TextView appinstallHeadline;

  @NonNull
  public final ImageView appinstallImage;

  @NonNull
  public final RatingBar appinstallStars;

  @NonNull
  public final ImageView appinstallStore;

  @NonNull
  public final NativeAdView nativeView;

  @NonNull
  public final LinearLayout textContent;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Takes the views without validation; only bind ensures none of them is missing.
   */
  public AdmobAdInstallBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView appinstallAppIcon, @NonNull TextView appinstallHeadline,
      @NonNull ImageView appinstallImage, @NonNull RatingBar appinstallStars,
      @NonNull ImageView appinstallStore, @NonNull NativeAdView nativeView,
      @NonNull LinearLayout textContent, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.appinstallAppIcon = appinstallAppIcon;
    this.appinstallHeadline = appinstallHeadline;
    this.appinstallImage = appinstallImage;
    this.appinstallStars = appinstallStars;
    this.appinstallStore = appinstallStore;
    this.nativeView = nativeView;
    this.textContent = textContent;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobAdInstallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached and without
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobAdInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself, so the returned view is the layout root and not
    // the parent. The explicit addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.admob_ad_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobAdInstallBinding bind(@NonNull View rootView) {
    int id;
    // Checks run top to bottom. For example, if appinstall_app_icon and appinstall_headline exist
    // but appinstall_image is absent, id is left as R.id.appinstall_image, and the rating bar,
    // store image and containers are never looked up.
    missingId: {
      id = R.id.appinstall_app_icon;
      ImageView appinstallAppIcon = rootView.findViewById(id);
      if (appinstallAppIcon == null) {
        break missingId;
      }

      id = R.id.appinstall_headline;
      TextView appinstallHeadline = rootView.findViewById(id);
      if (appinstallHeadline == null) {
        break missingId;
      }

      id = R.id.appinstall_image;
      ImageView appinstallImage = rootView.findViewById(id);
      if (appinstallImage == null) {
        break missingId;
      }

      id = R.id.appinstall_stars;
      RatingBar appinstallStars = rootView.findViewById(id);
      if (appinstallStars == null) {
        break missingId;
      }

      id = R.id.appinstall_store;
      ImageView appinstallStore = rootView.findViewById(id);
      if (appinstallStore == null) {
        break missingId;
      }

      // nativeView is rootView under a second name, obtained by a cast instead of findViewById.
      NativeAdView nativeView = (NativeAdView) rootView;

      id = R.id.textContent;
      LinearLayout textContent = rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      // The root is cast again for the first argument, so rootView and nativeView hold one
      // instance.
      return new AdmobAdInstallBinding((NativeAdView) rootView, appinstallAppIcon,
          appinstallHeadline, appinstallImage, appinstallStars, appinstallStore, nativeView,
          textContent, topLayout);
    }
    // Reached only through a break, when id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
