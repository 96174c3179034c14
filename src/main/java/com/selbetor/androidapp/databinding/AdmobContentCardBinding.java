/*
 * Resolves and keeps the children of the admob_content_card layout, whose root must be a
 * NativeAdView. It binds the same store text, body, call-to-action button, headline, image, logo
 * and containers as AdmobAdContentBinding, but does not require the advertiser layout or
 * advertiser text. inflate builds the tree and defers to bind, which performs each lookup once and
 * throws on the first missing ID. A caller holding a root that is already inflated can call bind
 * directly.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.selbetor.androidapp.R;

public final class AdmobContentCardBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final TextView appContentStore;

  @NonNull
  public final TextView contentadBody;

  @NonNull
  public final Button contentadCallToAction;

  @NonNull
  public final TextView contentadHeadline;

  @NonNull
  public final ImageView contentadImage;

  @NonNull
  public final ImageView contentadLogo;

  @NonNull
  public final NativeAdView nativeView;

  @NonNull
  public final LinearLayout textContent;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Accepts any references, including ones bind never checked; prefer bind so the non-null
   * guarantees hold.
   */
  public AdmobContentCardBinding(@NonNull NativeAdView rootView,
      @NonNull TextView appContentStore, @NonNull TextView contentadBody,
      @NonNull Button contentadCallToAction, @NonNull TextView contentadHeadline,
      @NonNull ImageView contentadImage, @NonNull ImageView contentadLogo,
      @NonNull NativeAdView nativeView, @NonNull LinearLayout textContent,
      @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.appContentStore = appContentStore;
    this.contentadBody = contentadBody;
    this.contentadCallToAction = contentadCallToAction;
    this.contentadHeadline = contentadHeadline;
    this.contentadImage = contentadImage;
    this.contentadLogo = contentadLogo;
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
  public static AdmobContentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobContentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the inflater returns the card root itself. Attaching is
    // done separately below, and it dereferences parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.admob_content_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a fully populated binding or throws; it never returns one with a missing child.
   */
  @NonNull
  public static AdmobContentCardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared throw, with id recording which
    // lookup failed. For example, if contentad_body is missing, the exception names contentad_body
    // even if later views are also absent.
    missingId: {
      id = R.id.app_content_store;
      TextView appContentStore = rootView.findViewById(id);
      if (appContentStore == null) {
        break missingId;
      }

      id = R.id.contentad_body;
      TextView contentadBody = rootView.findViewById(id);
      if (contentadBody == null) {
        break missingId;
      }

      id = R.id.contentad_call_to_action;
      Button contentadCallToAction = rootView.findViewById(id);
      if (contentadCallToAction == null) {
        break missingId;
      }

      id = R.id.contentad_headline;
      TextView contentadHeadline = rootView.findViewById(id);
      if (contentadHeadline == null) {
        break missingId;
      }

      id = R.id.contentad_image;
      ImageView contentadImage = rootView.findViewById(id);
      if (contentadImage == null) {
        break missingId;
      }

      id = R.id.contentad_logo;
      ImageView contentadLogo = rootView.findViewById(id);
      if (contentadLogo == null) {
        break missingId;
      }

      // The root is used as the NativeAdView directly. A root of another type fails here with
      // ClassCastException, before textContent and top_layout are searched.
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

      // Both rootView and nativeView receive the same root object.
      return new AdmobContentCardBinding((NativeAdView) rootView, appContentStore, contentadBody,
          contentadCallToAction, contentadHeadline, contentadImage, contentadLogo, nativeView,
          textContent, topLayout);
    }
    // Converts the failing ID into its resource name so the message names the view instead of
    // showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
