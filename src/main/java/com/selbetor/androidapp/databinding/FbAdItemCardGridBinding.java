/*
 * Wraps a grid-card ad layout and keeps direct references to its card root and the ad's text,
 * icon, button and containers. Both inflate methods end in bind, and callers can also call bind on
 * a view they already have. bind looks up every required child by ID and builds the instance only
 * if all of them are found. If any child is missing, construction stops with a
 * NullPointerException naming that ID, so every field of a returned object is set.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;

public final class FbAdItemCardGridBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final CardView adUnit;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final BaseButton nativeAdCallToAction;

  @NonNull
  public final NativeAdLayout nativeAdLayout;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final MediaView nativeIconView;

  @NonNull
  public final RelativeLayout topLayout;

  public FbAdItemCardGridBinding(@NonNull CardView rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull CardView adUnit,
      @NonNull TextView nativeAdBody, @NonNull BaseButton nativeAdCallToAction,
      @NonNull NativeAdLayout nativeAdLayout, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle, @NonNull MediaView nativeIconView,
      @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeIconView = nativeIconView;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FbAdItemCardGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbAdItemCardGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so parent only supplies layout parameters. Attaching is left to the
    // addView call below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fb_ad_item_card_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbAdItemCardGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Lookups run in a fixed order, so when several views are missing, the message names the first
    // one checked. For example, ad_choices_container is reported before native_ad_body.
    missingId: {
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = rootView.findViewById(id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root that is not a CardView throws ClassCastException
      // here, but only after ad_choices_container has been found.
      CardView adUnit = (CardView) rootView;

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

      id = R.id.native_ad_layout;
      NativeAdLayout nativeAdLayout = rootView.findViewById(id);
      if (nativeAdLayout == null) {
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

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      return new FbAdItemCardGridBinding((CardView) rootView, adChoicesContainer, adUnit,
          nativeAdBody, nativeAdCallToAction, nativeAdLayout, nativeAdSponsoredLabel,
          nativeAdTitle, nativeIconView, topLayout);
    }
    // This line is reached only through a break. id still holds the ID whose lookup returned null,
    // and getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
