/*
 * Binds the list_sponsored_stories_feed layout, whose root is a CardView, to typed fields. inflate
 * builds the tree and calls bind, which looks up nine child views by ID in a fixed order and then
 * builds the binding. The card field is not looked up: bind takes it from the root itself, so card
 * and rootView are the same object. A missing child makes bind throw a NullPointerException with
 * that child's resource name.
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
import com.selbetor.androidapp.classes.common.ui.BezelImageView;
import com.selbetor.androidapp.classes.common.ui.NameView;

public final class ListSponsoredStoriesFeedBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView attachmentPreview;

  @NonNull
  public final NameView attachmentTitle;

  @NonNull
  public final LinearLayout attachmentView;

  /**
   * This is the same object as rootView. bind fills it from a cast of the root, not from a
   * findViewById lookup.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final TextView likeView;

  @NonNull
  public final ImageView removeAdsButton;

  @NonNull
  public final TextView storyTitle;

  @NonNull
  public final RelativeLayout userLikedView;

  @NonNull
  public final BezelImageView userProfileImage;

  public ListSponsoredStoriesFeedBinding(@NonNull CardView rootView,
      @NonNull ImageView attachmentPreview, @NonNull NameView attachmentTitle,
      @NonNull LinearLayout attachmentView, @NonNull CardView card, @NonNull TextView likeCount,
      @NonNull TextView likeView, @NonNull ImageView removeAdsButton,
      @NonNull TextView storyTitle, @NonNull RelativeLayout userLikedView,
      @NonNull BezelImageView userProfileImage) {
    this.rootView = rootView;
    this.attachmentPreview = attachmentPreview;
    this.attachmentTitle = attachmentTitle;
    this.attachmentView = attachmentView;
    this.card = card;
    this.likeCount = likeCount;
    this.likeView = likeView;
    this.removeAdsButton = removeAdsButton;
    this.storyTitle = storyTitle;
    this.userLikedView = userLikedView;
    this.userProfileImage = userProfileImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListSponsoredStoriesFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListSponsoredStoriesFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters, because the inflater is told not to attach. The
    // separate addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_sponsored_stories_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListSponsoredStoriesFeedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Breaking out of this labeled block keeps id at the value being searched for. That lets the
    // code after the block report exactly which view was absent.
    missingId: {
      id = R.id.attachment_preview;
      ImageView attachmentPreview = rootView.findViewById(id);
      if (attachmentPreview == null) {
        break missingId;
      }

      id = R.id.attachment_title;
      NameView attachmentTitle = rootView.findViewById(id);
      if (attachmentTitle == null) {
        break missingId;
      }

      id = R.id.attachment_view;
      LinearLayout attachmentView = rootView.findViewById(id);
      if (attachmentView == null) {
        break missingId;
      }

      // The root is cast here, partway through the lookups. A root that is not a CardView
      // therefore fails with ClassCastException after the first three views are found, and before
      // any later missing view can be reported.
      CardView card = (CardView) rootView;

      id = R.id.like_count;
      TextView likeCount = rootView.findViewById(id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.like_view;
      TextView likeView = rootView.findViewById(id);
      if (likeView == null) {
        break missingId;
      }

      id = R.id.remove_ads_button;
      ImageView removeAdsButton = rootView.findViewById(id);
      if (removeAdsButton == null) {
        break missingId;
      }

      id = R.id.story_title;
      TextView storyTitle = rootView.findViewById(id);
      if (storyTitle == null) {
        break missingId;
      }

      // Unlike its neighbours, this ID is camel case. The field name matches it either way.
      id = R.id.userLikedView;
      RelativeLayout userLikedView = rootView.findViewById(id);
      if (userLikedView == null) {
        break missingId;
      }

      id = R.id.user_profile_image;
      BezelImageView userProfileImage = rootView.findViewById(id);
      if (userProfileImage == null) {
        break missingId;
      }

      // rootView is cast again to the same type, so the constructor receives one object for both
      // rootView and card.
      return new ListSponsoredStoriesFeedBinding((CardView) rootView, attachmentPreview,
          attachmentTitle, attachmentView, card, likeCount, likeView, removeAdsButton, storyTitle,
          userLikedView, userProfileImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
