/*
 * Gives typed access to the community_ad_item_list layout, whose LinearLayout root carries a
 * native ad. The ad has a title, body, icon, choice icon, sponsored labels, a call-to-action
 * BaseButton, a remove-ads ImageView and the layouts around them. inflate builds the layout and
 * hands its root to bind; bind can also wrap an existing view. bind treats the root itself as
 * adUnit, then finds the ten other children by id in order. It throws NullPointerException with
 * the resource name of the first one absent. The fields are final, so a binding always reflects
 * the views it was built with.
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
import com.selbetor.androidapp.classes.common.ui.BaseButton;

public final class CommunityAdItemListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the same object as rootView; bind fills both from the passed root.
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
  public final ImageView nativeAdChoiceIcon;

  @NonNull
  public final ImageView nativeAdIcon;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final ImageView removeAdsButton;

  @NonNull
  public final TextView sponsoredLabel;

  @NonNull
  public final RelativeLayout sponsoredView;

  public CommunityAdItemListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adUnit,
      @NonNull LinearLayout nativeAdActionView, @NonNull TextView nativeAdBody,
      @NonNull BaseButton nativeAdCallToAction, @NonNull ImageView nativeAdChoiceIcon,
      @NonNull ImageView nativeAdIcon, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle, @NonNull ImageView removeAdsButton,
      @NonNull TextView sponsoredLabel, @NonNull RelativeLayout sponsoredView) {
    this.rootView = rootView;
    this.adUnit = adUnit;
    this.nativeAdActionView = nativeAdActionView;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdChoiceIcon = nativeAdChoiceIcon;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.removeAdsButton = removeAdsButton;
    this.sponsoredLabel = sponsoredLabel;
    this.sponsoredView = sponsoredView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityAdItemListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no LayoutParams from its layout
    // attributes until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityAdItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, parent only provides layout
    // params and the view is added by addView next, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.community_ad_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityAdItemListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // adUnit is not looked up by id but taken as the root itself. The cast throws
      // ClassCastException if the root is not a LinearLayout, before any lookup runs.
      LinearLayout adUnit = (LinearLayout) rootView;

      id = R.id.native_ad_action_view;
      LinearLayout nativeAdActionView = (LinearLayout) rootView.findViewById(id);
      if (nativeAdActionView == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = (TextView) rootView.findViewById(id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      BaseButton nativeAdCallToAction = (BaseButton) rootView.findViewById(id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_choice_icon;
      ImageView nativeAdChoiceIcon = (ImageView) rootView.findViewById(id);
      if (nativeAdChoiceIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      ImageView nativeAdIcon = (ImageView) rootView.findViewById(id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      // nativeAdSponsoredLabel and the later sponsoredLabel are separate views with separate ids,
      // and both must exist in the layout.
      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = (TextView) rootView.findViewById(id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = (TextView) rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.remove_ads_button;
      ImageView removeAdsButton = (ImageView) rootView.findViewById(id);
      if (removeAdsButton == null) {
        break missingId;
      }

      id = R.id.sponsoredLabel;
      TextView sponsoredLabel = (TextView) rootView.findViewById(id);
      if (sponsoredLabel == null) {
        break missingId;
      }

      id = R.id.sponsored_view;
      RelativeLayout sponsoredView = (RelativeLayout) rootView.findViewById(id);
      if (sponsoredView == null) {
        break missingId;
      }

      // This line is reached only when all ten lookups succeeded; the same root is passed twice,
      // as rootView and as adUnit.
      return new CommunityAdItemListBinding((LinearLayout) rootView, adUnit, nativeAdActionView,
          nativeAdBody, nativeAdCallToAction, nativeAdChoiceIcon, nativeAdIcon,
          nativeAdSponsoredLabel, nativeAdTitle, removeAdsButton, sponsoredLabel, sponsoredView);
    }
    // id holds whichever lookup broke out. For example, a missing remove_ads_button gives a
    // message ending in that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
