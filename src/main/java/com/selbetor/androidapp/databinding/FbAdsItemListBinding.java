/*
 * Wraps a list-row ad layout whose root is a LinearLayout, and keeps references to its containers,
 * texts, icon and call-to-action button. Inflating the layout or passing an existing view both
 * lead to bind. bind finds each required child by ID and builds the instance only when every
 * lookup succeeds. Otherwise it throws a NullPointerException with the resource name of the first
 * missing ID.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.MediaView;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;

public final class FbAdsItemListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  /**
   * This refers to the root view itself, so adUnit and rootView are always the same object.
   */
  @NonNull
  public final LinearLayout adUnit;

  @NonNull
  public final LinearLayout nativeAdActionView;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final BaseButton nativeAdCallToAction;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final MediaView nativeIconView;

  public FbAdsItemListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull LinearLayout adUnit,
      @NonNull LinearLayout nativeAdActionView, @NonNull TextView nativeAdBody,
      @NonNull BaseButton nativeAdCallToAction, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle, @NonNull MediaView nativeIconView) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.nativeAdActionView = nativeAdActionView;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeIconView = nativeIconView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbAdsItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root has no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbAdsItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view itself. The addView call below does that
    // instead, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fb_ads_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbAdsItemListBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Checks run in this order: ad_choices_container, native_ad_action_view, native_ad_body,
    // native_ad_call_to_action, native_ad_sponsored_label, native_ad_title, native_icon_view. The
    // first one missing is the one reported.
    missingId: {
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = rootView.findViewById(id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here, after ad_choices_container has
      // already been found.
      LinearLayout adUnit = (LinearLayout) rootView;

      id = R.id.native_ad_action_view;
      LinearLayout nativeAdActionView = rootView.findViewById(id);
      if (nativeAdActionView == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = rootView.findViewById(id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      BaseButton nativeAdCallToAction = rootView.findViewById(id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = rootView.findViewById(id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.native_icon_view;
      MediaView nativeIconView = rootView.findViewById(id);
      if (nativeIconView == null) {
        break missingId;
      }

      return new FbAdsItemListBinding((LinearLayout) rootView, adChoicesContainer, adUnit,
          nativeAdActionView, nativeAdBody, nativeAdCallToAction, nativeAdSponsoredLabel,
          nativeAdTitle, nativeIconView);
    }
    // id is the value assigned just before the failed lookup, so the message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
