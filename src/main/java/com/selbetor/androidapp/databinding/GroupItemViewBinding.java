/*
 * Binds the group_item_view tree: a RelativeLayout root with an image and several text views, plus
 * three included blocks wrapped in their own binding classes. bind looks up each id in a fixed
 * order, from closeIcon to sponsoredLabelLayout. A missing view stops the walk and leads to an
 * exception naming it, while a found included block is passed to its class's bind before the next
 * lookup. The binding is built only when all ten references are ready, so one returned from bind
 * has every field non-null.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class GroupItemViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView closeIcon;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final TextView contentTitle;

  /**
   * Holds the binding made from the view found under featuredLabelLayout, not the raw view.
   */
  @NonNull
  public final FeaturedLabelBinding featuredLabelLayout;

  @NonNull
  public final TextView likeCountInfo;

  @NonNull
  public final TextView memberInfo;

  @NonNull
  public final TextView optionIconHoriz;

  /**
   * Built from the view under option_icon_layout; like the other two blocks, it is bound as soon
   * as it is found.
   */
  @NonNull
  public final OptionIconViewBinding optionIconLayout;

  @NonNull
  public final TextView ownerInfo;

  /**
   * The last lookup in bind, so its absence is reported only after every earlier view was found.
   */
  @NonNull
  public final SponsoredLabelBinding sponsoredLabelLayout;

  public GroupItemViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView closeIcon,
      @NonNull ImageView contentImage, @NonNull TextView contentTitle,
      @NonNull FeaturedLabelBinding featuredLabelLayout, @NonNull TextView likeCountInfo,
      @NonNull TextView memberInfo, @NonNull TextView optionIconHoriz,
      @NonNull OptionIconViewBinding optionIconLayout, @NonNull TextView ownerInfo,
      @NonNull SponsoredLabelBinding sponsoredLabelLayout) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.contentImage = contentImage;
    this.contentTitle = contentTitle;
    this.featuredLabelLayout = featuredLabelLayout;
    this.likeCountInfo = likeCountInfo;
    this.memberInfo = memberInfo;
    this.optionIconHoriz = optionIconHoriz;
    this.optionIconLayout = optionIconLayout;
    this.ownerInfo = ownerInfo;
    this.sponsoredLabelLayout = sponsoredLabelLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.closeIcon;
      TextView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.contentImage;
      ImageView contentImage = rootView.findViewById(id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.contentTitle;
      TextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.featuredLabelLayout;
      View featuredLabelLayout = rootView.findViewById(id);
      if (featuredLabelLayout == null) {
        break missingId;
      }
      // This nested bind runs before the next lookup, so an exception from it is thrown even if
      // later views such as likeCountInfo are also missing, and it skips the missing-id message
      // below.
      FeaturedLabelBinding binding_featuredLabelLayout = FeaturedLabelBinding.bind(featuredLabelLayout);

      id = R.id.likeCountInfo;
      TextView likeCountInfo = rootView.findViewById(id);
      if (likeCountInfo == null) {
        break missingId;
      }

      id = R.id.memberInfo;
      TextView memberInfo = rootView.findViewById(id);
      if (memberInfo == null) {
        break missingId;
      }

      id = R.id.optionIconHoriz;
      TextView optionIconHoriz = rootView.findViewById(id);
      if (optionIconHoriz == null) {
        break missingId;
      }

      id = R.id.option_icon_layout;
      View optionIconLayout = rootView.findViewById(id);
      if (optionIconLayout == null) {
        break missingId;
      }
      OptionIconViewBinding binding_optionIconLayout = OptionIconViewBinding.bind(optionIconLayout);

      id = R.id.ownerInfo;
      TextView ownerInfo = rootView.findViewById(id);
      if (ownerInfo == null) {
        break missingId;
      }

      id = R.id.sponsoredLabelLayout;
      View sponsoredLabelLayout = rootView.findViewById(id);
      if (sponsoredLabelLayout == null) {
        break missingId;
      }
      SponsoredLabelBinding binding_sponsoredLabelLayout = SponsoredLabelBinding.bind(sponsoredLabelLayout);

      // Reached only after all ten lookups succeed; the cast requires the layout root to be a
      // RelativeLayout, otherwise it throws ClassCastException.
      return new GroupItemViewBinding((RelativeLayout) rootView, closeIcon, contentImage,
          contentTitle, binding_featuredLabelLayout, likeCountInfo, memberInfo, optionIconHoriz,
          binding_optionIconLayout, ownerInfo, binding_sponsoredLabelLayout);
    }
    // id holds the first lookup that returned null; for example, with every view up to memberInfo
    // present but optionIconHoriz absent, the message names optionIconHoriz and the option and
    // sponsored blocks are never bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
