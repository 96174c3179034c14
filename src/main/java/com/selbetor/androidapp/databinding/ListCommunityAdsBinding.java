/*
 * Keeps typed references to the views of the list_community_ads layout, whose root is a CardView.
 * inflate builds the layout and passes its root to bind. bind uses the root itself as adUnit and
 * finds five child views by ID, throwing with the missing ID's name if any is absent.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ListCommunityAdsBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * bind passes the root for both adUnit and rootView, so in a binding built by bind they are the
   * same CardView object.
   */
  @NonNull
  public final CardView adUnit;

  @NonNull
  public final ImageView appinstallStore;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final ImageView nativeAdCover;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final ImageView removeAdsButton;

  public ListCommunityAdsBinding(@NonNull CardView rootView, @NonNull CardView adUnit,
      @NonNull ImageView appinstallStore, @NonNull TextView nativeAdBody,
      @NonNull ImageView nativeAdCover, @NonNull TextView nativeAdTitle,
      @NonNull ImageView removeAdsButton) {
    this.rootView = rootView;
    this.adUnit = adUnit;
    this.appinstallStore = appinstallStore;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCover = nativeAdCover;
    this.nativeAdTitle = nativeAdTitle;
    this.removeAdsButton = removeAdsButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCommunityAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCommunityAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root, not the parent; attachToParent true requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.list_community_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListCommunityAdsBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    missingId: {
      // adUnit needs no lookup or null check because it is the root. A root that is not a CardView
      // throws ClassCastException here, before any child is searched.
      CardView adUnit = (CardView) rootView;

      // Among the five children, the first missing one in check order is the one reported.
      id = R.id.appinstall_store;
      ImageView appinstallStore = rootView.findViewById(id);
      if (appinstallStore == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = rootView.findViewById(id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_cover;
      ImageView nativeAdCover = rootView.findViewById(id);
      if (nativeAdCover == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.remove_ads_button;
      ImageView removeAdsButton = rootView.findViewById(id);
      if (removeAdsButton == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so both root fields receive the same
      // reference.
      return new ListCommunityAdsBinding((CardView) rootView, adUnit, appinstallStore, nativeAdBody,
          nativeAdCover, nativeAdTitle, removeAdsButton);
    }
    // Reached only by a break, with id holding the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
