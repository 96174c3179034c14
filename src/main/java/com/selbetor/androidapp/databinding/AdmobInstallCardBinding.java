/*
 * Binds the native-ad card layout to typed references for its app icon, headline, card image,
 * rating stars, store icon, text container and top layout. inflate builds the layout and passes
 * its root to bind, or a caller can pass an existing view straight to bind. bind looks up each
 * child by id in a fixed order and either returns a binding holding all of them or throws, naming
 * the first id it did not find.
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

public final class AdmobInstallCardBinding implements ViewBinding {
  /**
   * When built through bind, this is the same object as nativeView.
   */
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final ImageView appinstallAppIcon;

  @NonNull
  public final TextView appinstallHeadline;

  @NonNull
  public final ImageView appinstallImageCard;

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
   * Stores the references without checking them, because the NonNull marks are not enforced at run
   * time; only bind guarantees that every field is filled.
   */
  public AdmobInstallCardBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView appinstallAppIcon, @NonNull TextView appinstallHeadline,
      @NonNull ImageView appinstallImageCard, @NonNull RatingBar appinstallStars,
      @NonNull ImageView appinstallStore, @NonNull NativeAdView nativeView,
      @NonNull LinearLayout textContent, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.appinstallAppIcon = appinstallAppIcon;
    this.appinstallHeadline = appinstallHeadline;
    this.appinstallImageCard = appinstallImageCard;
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
  public static AdmobInstallCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobInstallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.admob_install_card, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobInstallCardBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Each id is assigned before its lookup, so after a break id still names the missing view;
    // only the first gap in this order is reported.
    missingId: {
      id = R.id.appinstall_app_icon;
      ImageView appinstallAppIcon = (ImageView) rootView.findViewById(id);
      if (appinstallAppIcon == null) {
        break missingId;
      }

      id = R.id.appinstall_headline;
      TextView appinstallHeadline = (TextView) rootView.findViewById(id);
      if (appinstallHeadline == null) {
        break missingId;
      }

      id = R.id.appinstall_image_card;
      ImageView appinstallImageCard = (ImageView) rootView.findViewById(id);
      if (appinstallImageCard == null) {
        break missingId;
      }

      id = R.id.appinstall_stars;
      RatingBar appinstallStars = (RatingBar) rootView.findViewById(id);
      if (appinstallStars == null) {
        break missingId;
      }

      id = R.id.appinstall_store;
      ImageView appinstallStore = (ImageView) rootView.findViewById(id);
      if (appinstallStore == null) {
        break missingId;
      }

      // The root itself serves as nativeView; if the layout root is not a NativeAdView, this cast
      // throws ClassCastException before the later ids are checked.
      NativeAdView nativeView = (NativeAdView) rootView;

      id = R.id.textContent;
      LinearLayout textContent = (LinearLayout) rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = (RelativeLayout) rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      return new AdmobInstallCardBinding((NativeAdView) rootView, appinstallAppIcon,
          appinstallHeadline, appinstallImageCard, appinstallStars, appinstallStore, nativeView,
          textContent, topLayout);
    }
    // getResourceName turns the int id into a full name such as package:id/top_layout for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
