/*
 * Binds the list_members layout, a RelativeLayout whose eighteen children run from age and ageIcon
 * through ownerImage, ownerTitle, processingRequestPbr, rsvpInfo, sponsoredLabel and staff.
 * inflate builds the tree and passes its root to bind. bind finds each child by id in field order
 * and builds the holder only when all are present. The option_icon_layout child is wrapped by
 * OptionIconViewBinding.bind, so callers reach it through a nested binding. Any absent child stops
 * the lookups and raises a NullPointerException naming that id.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;

public final class ListMembersBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView age;

  /**
   * ageIcon, locationIcon and mutualFriendIcon are TextViews, not ImageViews, and the lookups in
   * bind type them the same way.
   */
  @NonNull
  public final TextView ageIcon;

  @NonNull
  public final TextView featuredLabel;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView locationIcon;

  @NonNull
  public final TextView manageMember;

  @NonNull
  public final TextView memberOption;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final TextView mutualFriendCount;

  @NonNull
  public final TextView mutualFriendIcon;

  @NonNull
  public final ImageView onlineIcon;

  /**
   * Nested binding for the option icon sub-layout rather than a raw view.
   */
  @NonNull
  public final OptionIconViewBinding optionIconLayout;

  /**
   * Typed as the app's BezelImageView; the generic findViewById in bind returns it directly as
   * that type.
   */
  @NonNull
  public final BezelImageView ownerImage;

  @NonNull
  public final TextView ownerTitle;

  @NonNull
  public final ProgressBar processingRequestPbr;

  @NonNull
  public final TextView rsvpInfo;

  @NonNull
  public final TextView sponsoredLabel;

  @NonNull
  public final TextView staff;

  /**
   * Takes every child already resolved; bind is the path that checks none is null before calling
   * this.
   */
  public ListMembersBinding(@NonNull RelativeLayout rootView, @NonNull TextView age,
      @NonNull TextView ageIcon, @NonNull TextView featuredLabel, @NonNull TextView location,
      @NonNull TextView locationIcon, @NonNull TextView manageMember,
      @NonNull TextView memberOption, @NonNull ImageView messageIcon,
      @NonNull TextView mutualFriendCount, @NonNull TextView mutualFriendIcon,
      @NonNull ImageView onlineIcon, @NonNull OptionIconViewBinding optionIconLayout,
      @NonNull BezelImageView ownerImage, @NonNull TextView ownerTitle,
      @NonNull ProgressBar processingRequestPbr, @NonNull TextView rsvpInfo,
      @NonNull TextView sponsoredLabel, @NonNull TextView staff) {
    this.rootView = rootView;
    this.age = age;
    this.ageIcon = ageIcon;
    this.featuredLabel = featuredLabel;
    this.location = location;
    this.locationIcon = locationIcon;
    this.manageMember = manageMember;
    this.memberOption = memberOption;
    this.messageIcon = messageIcon;
    this.mutualFriendCount = mutualFriendCount;
    this.mutualFriendIcon = mutualFriendIcon;
    this.onlineIcon = onlineIcon;
    this.optionIconLayout = optionIconLayout;
    this.ownerImage = ownerImage;
    this.ownerTitle = ownerTitle;
    this.processingRequestPbr = processingRequestPbr;
    this.rsvpInfo = rsvpInfo;
    this.sponsoredLabel = sponsoredLabel;
    this.staff = staff;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; attaching is left to
    // the flag check below.
    View root = inflater.inflate(R.layout.list_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMembersBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Eighteen lookups run in order. If both age and ageIcon are missing, only age is reported,
    // because the first break ends the block.
    missingId: {
      id = R.id.age;
      TextView age = rootView.findViewById(id);
      if (age == null) {
        break missingId;
      }

      id = R.id.age_icon;
      TextView ageIcon = rootView.findViewById(id);
      if (ageIcon == null) {
        break missingId;
      }

      id = R.id.featuredLabel;
      TextView featuredLabel = rootView.findViewById(id);
      if (featuredLabel == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_icon;
      TextView locationIcon = rootView.findViewById(id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.manage_member;
      TextView manageMember = rootView.findViewById(id);
      if (manageMember == null) {
        break missingId;
      }

      id = R.id.memberOption;
      TextView memberOption = rootView.findViewById(id);
      if (memberOption == null) {
        break missingId;
      }

      id = R.id.message_icon;
      ImageView messageIcon = rootView.findViewById(id);
      if (messageIcon == null) {
        break missingId;
      }

      id = R.id.mutualFriendCount;
      TextView mutualFriendCount = rootView.findViewById(id);
      if (mutualFriendCount == null) {
        break missingId;
      }

      id = R.id.mutualFriendIcon;
      TextView mutualFriendIcon = rootView.findViewById(id);
      if (mutualFriendIcon == null) {
        break missingId;
      }

      id = R.id.online_icon;
      ImageView onlineIcon = rootView.findViewById(id);
      if (onlineIcon == null) {
        break missingId;
      }

      id = R.id.option_icon_layout;
      // The only child fetched as a plain View, since it is handed to the nested binding rather
      // than stored directly.
      View optionIconLayout = rootView.findViewById(id);
      if (optionIconLayout == null) {
        break missingId;
      }
      // Wraps the sub-layout before ownerImage is checked, so an exception from
      // OptionIconViewBinding.bind propagates ahead of any later missing-id error.
      OptionIconViewBinding binding_optionIconLayout = OptionIconViewBinding.bind(optionIconLayout);

      id = R.id.ownerImage;
      // Assignment to BezelImageView relies on findViewById being generic; a view of another type
      // with this id fails with ClassCastException.
      BezelImageView ownerImage = rootView.findViewById(id);
      if (ownerImage == null) {
        break missingId;
      }

      id = R.id.ownerTitle;
      TextView ownerTitle = rootView.findViewById(id);
      if (ownerTitle == null) {
        break missingId;
      }

      id = R.id.processing_request_pbr;
      ProgressBar processingRequestPbr = rootView.findViewById(id);
      if (processingRequestPbr == null) {
        break missingId;
      }

      id = R.id.rsvpInfo;
      TextView rsvpInfo = rootView.findViewById(id);
      if (rsvpInfo == null) {
        break missingId;
      }

      id = R.id.sponsoredLabel;
      TextView sponsoredLabel = rootView.findViewById(id);
      if (sponsoredLabel == null) {
        break missingId;
      }

      id = R.id.staff;
      TextView staff = rootView.findViewById(id);
      if (staff == null) {
        break missingId;
      }

      // Arguments follow the constructor's order. Swapping two TextViews here would still compile
      // but would wire the wrong views to the fields.
      return new ListMembersBinding((RelativeLayout) rootView, age, ageIcon, featuredLabel, location,
          locationIcon, manageMember, memberOption, messageIcon, mutualFriendCount,
          mutualFriendIcon, onlineIcon, binding_optionIconLayout, ownerImage, ownerTitle,
          processingRequestPbr, rsvpInfo, sponsoredLabel, staff);
    }
    // id still holds the constant set just before the failing check, so getResourceName reports
    // exactly that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
