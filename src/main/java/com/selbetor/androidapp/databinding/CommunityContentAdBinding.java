/*
 * Holds typed references to the views of the community_content_ad layout, so callers can fill in a
 * native ad's title, body, icon, cover, advertiser text and image buttons without repeated
 * lookups. Either inflate overload builds the layout and hands its root to bind. bind looks up
 * each required child by ID and returns a fully populated instance, or throws naming the first ID
 * it could not find. All fields are final and set once in the constructor.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class CommunityContentAdBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root itself rather than
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout adUnit;

  @NonNull
  public final LinearLayout advertiserLayout;

  @NonNull
  public final ImageView appinstallStore;

  @NonNull
  public final TextView contentadAdvertiser;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final ImageView nativeAdCover;

  @NonNull
  public final ImageView nativeAdIcon;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final ImageView removeAdsButton;

  @NonNull
  public final LinearLayout textContent;

  public CommunityContentAdBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adUnit, @NonNull LinearLayout advertiserLayout,
      @NonNull ImageView appinstallStore, @NonNull TextView contentadAdvertiser,
      @NonNull TextView nativeAdBody, @NonNull ImageView nativeAdCover,
      @NonNull ImageView nativeAdIcon, @NonNull TextView nativeAdTitle,
      @NonNull ImageView removeAdsButton, @NonNull LinearLayout textContent) {
    this.rootView = rootView;
    this.adUnit = adUnit;
    this.advertiserLayout = advertiserLayout;
    this.appinstallStore = appinstallStore;
    this.contentadAdvertiser = contentadAdvertiser;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCover = nativeAdCover;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdTitle = nativeAdTitle;
    this.removeAdsButton = removeAdsButton;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityContentAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityContentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout parameters
    // from parent while leaving attachment to the next step; parent must be non-null when
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.community_content_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityContentAdBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the shared error path below, and id
    // still holds the last ID tried, so the message names the missing view.
    missingId: {
      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout adUnit = (RelativeLayout) rootView;

      id = R.id.advertiser_layout;
      // findViewById searches the root and its descendants and returns null when no view has this
      // ID.
      LinearLayout advertiserLayout = rootView.findViewById(id);
      if (advertiserLayout == null) {
        break missingId;
      }

      id = R.id.appinstall_store;
      ImageView appinstallStore = rootView.findViewById(id);
      if (appinstallStore == null) {
        break missingId;
      }

      id = R.id.contentad_advertiser;
      TextView contentadAdvertiser = rootView.findViewById(id);
      if (contentadAdvertiser == null) {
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

      id = R.id.native_ad_icon;
      ImageView nativeAdIcon = rootView.findViewById(id);
      if (nativeAdIcon == null) {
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

      id = R.id.textContent;
      LinearLayout textContent = rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, so every field of the new instance is
      // non-null.
      return new CommunityContentAdBinding((RelativeLayout) rootView, adUnit, advertiserLayout,
          appinstallStore, contentadAdvertiser, nativeAdBody, nativeAdCover, nativeAdIcon,
          nativeAdTitle, removeAdsButton, textContent);
    }
    // getResourceName turns the numeric ID into its full resource name, so a missing
    // native_ad_title is reported by its id/native_ad_title name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
