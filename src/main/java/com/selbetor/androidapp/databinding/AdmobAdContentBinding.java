/*
 * Holds direct references to the children of the admob_ad_content layout so a caller can fill in a
 * native ad without repeated lookups. Both inflate overloads create the view tree and pass its
 * root to bind. A caller can also hand an already inflated root straight to bind. bind resolves
 * each required child once, in a fixed order, and either builds the binding or throws, naming the
 * first ID it could not find. The fields are final, so a binding reflects the view tree as it
 * stood when bind ran.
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

public final class AdmobAdContentBinding implements ViewBinding {
  /**
   * rootView and nativeView are the same object, because bind casts the single root to
   * NativeAdView and passes it for both.
   */
  @NonNull
  public final NativeAdView rootView;

  @NonNull
  public final LinearLayout advertiserLayout;

  @NonNull
  public final TextView appContentStore;

  @NonNull
  public final TextView contentadAdvertiser;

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
   * Stores the references as given without checking them; bind is the path that guarantees each
   * one was actually found.
   */
  public AdmobAdContentBinding(@NonNull NativeAdView rootView,
      @NonNull LinearLayout advertiserLayout, @NonNull TextView appContentStore,
      @NonNull TextView contentadAdvertiser, @NonNull TextView contentadBody,
      @NonNull Button contentadCallToAction, @NonNull TextView contentadHeadline,
      @NonNull ImageView contentadImage, @NonNull ImageView contentadLogo,
      @NonNull NativeAdView nativeView, @NonNull LinearLayout textContent,
      @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.advertiserLayout = advertiserLayout;
    this.appContentStore = appContentStore;
    this.contentadAdvertiser = contentadAdvertiser;
    this.contentadBody = contentadBody;
    this.contentadCallToAction = contentadCallToAction;
    this.contentadHeadline = contentadHeadline;
    this.contentadImage = contentadImage;
    this.contentadLogo = contentadLogo;
    this.nativeView = nativeView;
    this.textContent = textContent;
    this.topLayout = topLayout;
  }

  /**
   * Narrows ViewBinding's View return type to NativeAdView, so callers can pass the root to the ad
   * APIs without a cast.
   */
  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdmobAdContentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container until someone adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdmobAdContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive LayoutParams from the parent
    // without attaching. The inflater then returns the layout root rather than the parent, which
    // is what bind needs. When attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    View root = inflater.inflate(R.layout.admob_ad_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdmobAdContentBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a break leaves the block it still holds the ID that
    // failed.
    int id;
    // Any missing child breaks out to the throw below; reaching the return means every lookup
    // succeeded. Example: if advertiser_layout is found but app_content_store is not, id equals
    // R.id.app_content_store at the break, and the remaining views are never searched.
    missingId: {
      id = R.id.advertiser_layout;
      LinearLayout advertiserLayout = rootView.findViewById(id);
      if (advertiserLayout == null) {
        break missingId;
      }

      id = R.id.app_content_store;
      TextView appContentStore = rootView.findViewById(id);
      if (appContentStore == null) {
        break missingId;
      }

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

      // The root itself serves as nativeView. If the root is some other view type, this cast
      // throws ClassCastException instead of the missing-ID error.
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

      return new AdmobAdContentBinding((NativeAdView) rootView, advertiserLayout, appContentStore,
          contentadAdvertiser, contentadBody, contentadCallToAction, contentadHeadline,
          contentadImage, contentadLogo, nativeView, textContent, topLayout);
    }
    // getResourceName converts the numeric ID into its resource name for the message, and it runs
    // only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception rather than left as a null field, so every field
    // of a returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
