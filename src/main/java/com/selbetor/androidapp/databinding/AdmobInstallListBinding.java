/*
 * Binds the list-row native-ad layout, rooted at a NativeAdView, to its app icon, body and
 * headline text, rating stars and store icon. The data flow is the same as in the other bindings
 * here: inflate produces the root, bind resolves each required child by id, and a missing child
 * stops the lookup with a NullPointerException that names its resource.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.selbetor.androidapp.R;

public final class AdmobInstallListBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final ImageView appinstallAppIcon;

  @NonNull
  public final TextView appinstallBody;

  @NonNull
  public final TextView appinstallHeadline;

  @NonNull
  public final RatingBar appinstallStars;

  @NonNull
  public final ImageView appinstallStore;

  /**
   * Holds the same NativeAdView as rootView when bind creates the object.
   */
  @NonNull
  public final NativeAdView nativeView;

  public AdmobInstallListBinding(@NonNull NativeAdView rootView,
      @NonNull ImageView appinstallAppIcon, @NonNull TextView appinstallBody,
      @NonNull TextView appinstallHeadline, @NonNull RatingBar appinstallStars,
      @NonNull ImageView appinstallStore, @NonNull NativeAdView nativeView) {
    this.rootView = rootView;
    this.appinstallAppIcon = appinstallAppIcon;
    this.appinstallBody = appinstallBody;
    this.appinstallHeadline = appinstallHeadline;
    this.appinstallStars = appinstallStars;
    this.appinstallStore = appinstallStore;
    this.nativeView = nativeView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobInstallListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobInstallListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params; attaching happens below, so inflate still
    // returns the row's own root.
    View root = inflater.inflate(R.layout.admob_install_list, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobInstallListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // The checks run in the order icon, body, headline, stars, store, and id always holds the
    // current one, so the error names the earliest view that is absent.
    missingId: {
      id = R.id.appinstall_app_icon;
      ImageView appinstallAppIcon = (ImageView) rootView.findViewById(id);
      if (appinstallAppIcon == null) {
        break missingId;
      }

      id = R.id.appinstall_body;
      TextView appinstallBody = (TextView) rootView.findViewById(id);
      if (appinstallBody == null) {
        break missingId;
      }

      id = R.id.appinstall_headline;
      TextView appinstallHeadline = (TextView) rootView.findViewById(id);
      if (appinstallHeadline == null) {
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

      // No lookup is done here; a root of any other type makes this cast throw ClassCastException.
      NativeAdView nativeView = (NativeAdView) rootView;

      return new AdmobInstallListBinding((NativeAdView) rootView, appinstallAppIcon,
          appinstallBody, appinstallHeadline, appinstallStars, appinstallStore, nativeView);
    }
    // For example, a layout without appinstall_body yields a message ending in id/appinstall_body.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
