/*
 * Resolves the five required children of the admob_content_list layout: three TextViews and two
 * ImageViews under a NativeAdView root. It has no container fields. inflate produces the tree and
 * passes the root to bind, which searches each ID once and throws on the first one missing. bind
 * can also be called on a root that was inflated elsewhere.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.selbetor.androidapp.R;

public final class AdmobContentListBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final TextView contentadAdvertiser;

  @NonNull
  public final TextView contentadBody;

  @NonNull
  public final TextView contentadHeadline;

  @NonNull
  public final ImageView contentadImage;

  @NonNull
  public final ImageView contentadLogo;

  /**
   * Same object as rootView; bind fills both from one cast.
   */
  @NonNull
  public final NativeAdView nativeView;

  /**
   * Stores references without checking them; bind supplies only found views.
   */
  public AdmobContentListBinding(@NonNull NativeAdView rootView,
      @NonNull TextView contentadAdvertiser, @NonNull TextView contentadBody,
      @NonNull TextView contentadHeadline, @NonNull ImageView contentadImage,
      @NonNull ImageView contentadLogo, @NonNull NativeAdView nativeView) {
    this.rootView = rootView;
    this.contentadAdvertiser = contentadAdvertiser;
    this.contentadBody = contentadBody;
    this.contentadHeadline = contentadHeadline;
    this.contentadImage = contentadImage;
    this.contentadLogo = contentadLogo;
    this.nativeView = nativeView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobContentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater still uses parent for LayoutParams but returns the list
    // root itself. Attaching is left to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.admob_content_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobContentListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first absent view. For example, a root lacking
    // contentad_headline throws for that ID, and contentad_image and contentad_logo are never
    // searched.
    missingId: {
      id = R.id.contentad_advertiser;
      TextView contentadAdvertiser = rootView.findViewById(id);
      if (contentadAdvertiser == null) {
        break missingId;
      }

      id = R.id.contentad_body;
      TextView contentadBody = rootView.findViewById(id);
      if (contentadBody == null) {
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

      // Casting rather than looking up the root means only the root's type, not an ID, decides
      // this field; a mismatch raises ClassCastException.
      NativeAdView nativeView = (NativeAdView) rootView;

      return new AdmobContentListBinding((NativeAdView) rootView, contentadAdvertiser, contentadBody,
          contentadHeadline, contentadImage, contentadLogo, nativeView);
    }
    // Only the failure path reaches here, with id holding the ID that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
