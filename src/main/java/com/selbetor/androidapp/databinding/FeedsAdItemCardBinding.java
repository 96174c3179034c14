/*
 * Wraps a feed-card ad layout and keeps references to its card root, profile area, icon, title,
 * body, social context, media, attachment area, button and containers. Callers obtain it through
 * inflate, which builds the view and hands it to bind, or by calling bind on an existing view.
 * bind runs twelve ID lookups plus one cast of the root. It builds the instance only when all of
 * them succeed, so every field of a returned object is set. A missing child ends the call with a
 * NullPointerException naming its resource.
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

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;
import com.selbetor.androidapp.classes.common.ui.NameView;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class FeedsAdItemCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final LinearLayout activityFeedBlock;

  @NonNull
  public final LinearLayout adChoicesContainer;

  /**
   * This is the root card itself rather than a child, so it is always the same object as rootView.
   */
  @NonNull
  public final CardView adUnit;

  @NonNull
  public final LinearLayout attachmentView;

  /**
   * The ad body and social context are held as SelectableTextView, so the views found for
   * native_ad_body and native_ad_social_context must be of that type.
   */
  @NonNull
  public final SelectableTextView nativeAdBody;

  @NonNull
  public final BaseButton nativeAdCallToAction;

  @NonNull
  public final ImageView nativeAdIcon;

  @NonNull
  public final NativeAdLayout nativeAdLayout;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final SelectableTextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  /**
   * The title is held as a NameView, not a plain TextView, so the view with ID native_ad_title
   * must be a NameView.
   */
  @NonNull
  public final NameView nativeAdTitle;

  @NonNull
  public final RelativeLayout profileContainer;

  public FeedsAdItemCardBinding(@NonNull CardView rootView,
      @NonNull LinearLayout activityFeedBlock, @NonNull LinearLayout adChoicesContainer,
      @NonNull CardView adUnit, @NonNull LinearLayout attachmentView,
      @NonNull SelectableTextView nativeAdBody, @NonNull BaseButton nativeAdCallToAction,
      @NonNull ImageView nativeAdIcon, @NonNull NativeAdLayout nativeAdLayout,
      @NonNull MediaView nativeAdMedia, @NonNull SelectableTextView nativeAdSocialContext,
      @NonNull TextView nativeAdSponsoredLabel, @NonNull NameView nativeAdTitle,
      @NonNull RelativeLayout profileContainer) {
    this.rootView = rootView;
    this.activityFeedBlock = activityFeedBlock;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.attachmentView = attachmentView;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
    this.profileContainer = profileContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedsAdItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedsAdItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters. Attachment happens
    // through addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.feeds_ad_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedsAdItemCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    // Lookups run top to bottom, starting with activityFeedBlock and ending with
    // profile_container. If, for example, both attachment_view and native_ad_media are missing,
    // only attachment_view is reported.
    missingId: {
      id = R.id.activityFeedBlock;
      LinearLayout activityFeedBlock = rootView.findViewById(id);
      if (activityFeedBlock == null) {
        break missingId;
      }

      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = rootView.findViewById(id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      // This cast happens after activityFeedBlock and ad_choices_container are found. A root that
      // is not a CardView throws ClassCastException here, not the missing-view exception.
      CardView adUnit = (CardView) rootView;

      id = R.id.attachment_view;
      LinearLayout attachmentView = rootView.findViewById(id);
      if (attachmentView == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      SelectableTextView nativeAdBody = rootView.findViewById(id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      BaseButton nativeAdCallToAction = rootView.findViewById(id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      ImageView nativeAdIcon = rootView.findViewById(id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      NativeAdLayout nativeAdLayout = rootView.findViewById(id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      MediaView nativeAdMedia = rootView.findViewById(id);
      if (nativeAdMedia == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      SelectableTextView nativeAdSocialContext = rootView.findViewById(id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = rootView.findViewById(id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      NameView nativeAdTitle = rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.profile_container;
      RelativeLayout profileContainer = rootView.findViewById(id);
      if (profileContainer == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Fields of the same type, such as
      // the two SelectableTextViews, would be silently swapped if this order changed.
      return new FeedsAdItemCardBinding((CardView) rootView, activityFeedBlock, adChoicesContainer,
          adUnit, attachmentView, nativeAdBody, nativeAdCallToAction, nativeAdIcon, nativeAdLayout,
          nativeAdMedia, nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdTitle,
          profileContainer);
    }
    // Control gets here only by a break. id holds the ID of the failed lookup, and getResourceName
    // converts it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
