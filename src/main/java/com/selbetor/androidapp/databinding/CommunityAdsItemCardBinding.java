/*
 * Gives typed access to the community_ads_item_card layout, whose CardView root shows a native ad
 * card. The card has a title, body, icon, choice icon, sponsored labels, a call-to-action
 * BaseButton, a CircularImageView remove-ads control and the layouts that arrange them. Either
 * inflate overload builds the layout and passes its root to bind, which also accepts a view
 * inflated elsewhere. bind takes the root itself as adUnit, then resolves twelve children by id in
 * the order listed in bind. It throws NullPointerException naming the first absent one, so a
 * returned binding has every field non-null.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;
import com.selbetor.androidapp.classes.common.ui.CircularImageView;

public final class CommunityAdsItemCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Refers to the same CardView as rootView; it is never found by id.
   */
  @NonNull
  public final CardView adUnit;

  @NonNull
  public final LinearLayout horizontalView;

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

  /**
   * Typed as CircularImageView, so the view under remove_ads_button must be that class or the cast
   * in bind throws ClassCastException.
   */
  @NonNull
  public final CircularImageView removeAdsButton;

  @NonNull
  public final TextView sponsoredLabel;

  @NonNull
  public final RelativeLayout sponsoredView;

  @NonNull
  public final LinearLayout textContent;

  @NonNull
  public final RelativeLayout topLayout;

  public CommunityAdsItemCardBinding(@NonNull CardView rootView, @NonNull CardView adUnit,
      @NonNull LinearLayout horizontalView, @NonNull TextView nativeAdBody,
      @NonNull BaseButton nativeAdCallToAction, @NonNull ImageView nativeAdChoiceIcon,
      @NonNull ImageView nativeAdIcon, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle, @NonNull CircularImageView removeAdsButton,
      @NonNull TextView sponsoredLabel, @NonNull RelativeLayout sponsoredView,
      @NonNull LinearLayout textContent, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.adUnit = adUnit;
    this.horizontalView = horizontalView;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdChoiceIcon = nativeAdChoiceIcon;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.removeAdsButton = removeAdsButton;
    this.sponsoredLabel = sponsoredLabel;
    this.sponsoredView = sponsoredView;
    this.textContent = textContent;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityAdsItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching. The card comes back
    // detached, with no LayoutParams built from its root attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityAdsItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than passed to the inflater, so
    // parent, if given, only sets layout params. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.community_ads_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityAdsItemCardBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException rather than the missing-view exception.
      CardView adUnit = (CardView) rootView;

      id = R.id.horizontal_view;
      LinearLayout horizontalView = (LinearLayout) rootView.findViewById(id);
      if (horizontalView == null) {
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
      CircularImageView removeAdsButton = (CircularImageView) rootView.findViewById(id);
      if (removeAdsButton == null) {
        break missingId;
      }

      id = R.id.sponsoredLabel;
      TextView sponsoredLabel = (TextView) rootView.findViewById(id);
      if (sponsoredLabel == null) {
        break missingId;
      }

      // Each step reassigns id before findViewById so a break leaves it naming the failed view.
      // For example, if sponsored_view is missing, id equals R.id.sponsored_view when control
      // leaves the block.
      id = R.id.sponsored_view;
      RelativeLayout sponsoredView = (RelativeLayout) rootView.findViewById(id);
      if (sponsoredView == null) {
        break missingId;
      }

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

      // This line is reached only when all twelve lookups returned views; rootView and adUnit
      // receive the same object.
      return new CommunityAdsItemCardBinding((CardView) rootView, adUnit, horizontalView,
          nativeAdBody, nativeAdCallToAction, nativeAdChoiceIcon, nativeAdIcon,
          nativeAdSponsoredLabel, nativeAdTitle, removeAdsButton, sponsoredLabel, sponsoredView,
          textContent, topLayout);
    }
    // Turns the numeric id into its full resource name, so the exception text names the layout
    // child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
