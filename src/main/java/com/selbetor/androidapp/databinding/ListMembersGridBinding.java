/*
 * Binds the list_members_grid layout, a RelativeLayout with nine children: addFriend,
 * featuredLabel, location, locationFriendBlock, mutualFriendCount, onlineIcon, ownerImage,
 * ownerTitle and sponsoredLabel. inflate builds the view tree and hands the root to bind. bind
 * resolves the children by id one after another and returns the holder only when every one is
 * found. It shares ids such as featuredLabel, ownerImage and online_icon with the list_members
 * binding, but locationFriendBlock here is a LinearLayout container rather than a single text or
 * image view.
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
import com.selbetor.androidapp.classes.common.ui.BezelImageView;

public final class ListMembersGridBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView addFriend;

  @NonNull
  public final TextView featuredLabel;

  @NonNull
  public final TextView location;

  /**
   * Typed as LinearLayout; a view with this id of another type fails the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout locationFriendBlock;

  @NonNull
  public final TextView mutualFriendCount;

  @NonNull
  public final ImageView onlineIcon;

  /**
   * Custom image view type; both the lookup in bind and this constructor use BezelImageView.
   */
  @NonNull
  public final BezelImageView ownerImage;

  @NonNull
  public final TextView ownerTitle;

  @NonNull
  public final TextView sponsoredLabel;

  /**
   * Callers building the holder directly must pass non-null views themselves; only bind checks
   * them.
   */
  public ListMembersGridBinding(@NonNull RelativeLayout rootView, @NonNull TextView addFriend,
      @NonNull TextView featuredLabel, @NonNull TextView location,
      @NonNull LinearLayout locationFriendBlock, @NonNull TextView mutualFriendCount,
      @NonNull ImageView onlineIcon, @NonNull BezelImageView ownerImage,
      @NonNull TextView ownerTitle, @NonNull TextView sponsoredLabel) {
    this.rootView = rootView;
    this.addFriend = addFriend;
    this.featuredLabel = featuredLabel;
    this.location = location;
    this.locationFriendBlock = locationFriendBlock;
    this.mutualFriendCount = mutualFriendCount;
    this.onlineIcon = onlineIcon;
    this.ownerImage = ownerImage;
    this.ownerTitle = ownerTitle;
    this.sponsoredLabel = sponsoredLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMembersGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, giving a detached root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMembersGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps attaching under the control of the flag below.
    View root = inflater.inflate(R.layout.list_members_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMembersGridBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Worked case: if every view up to mutualFriendCount exists but online_icon is missing, the
    // sixth check breaks out. id then equals R.id.online_icon, and the exception message names
    // that entry.
    missingId: {
      id = R.id.addFriend;
      TextView addFriend = rootView.findViewById(id);
      if (addFriend == null) {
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

      id = R.id.location_friend_block;
      LinearLayout locationFriendBlock = rootView.findViewById(id);
      if (locationFriendBlock == null) {
        break missingId;
      }

      id = R.id.mutualFriendCount;
      TextView mutualFriendCount = rootView.findViewById(id);
      if (mutualFriendCount == null) {
        break missingId;
      }

      id = R.id.online_icon;
      ImageView onlineIcon = rootView.findViewById(id);
      if (onlineIcon == null) {
        break missingId;
      }

      id = R.id.ownerImage;
      BezelImageView ownerImage = rootView.findViewById(id);
      if (ownerImage == null) {
        break missingId;
      }

      id = R.id.ownerTitle;
      TextView ownerTitle = rootView.findViewById(id);
      if (ownerTitle == null) {
        break missingId;
      }

      id = R.id.sponsoredLabel;
      TextView sponsoredLabel = rootView.findViewById(id);
      if (sponsoredLabel == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the nine children are passed in constructor order.
      return new ListMembersGridBinding((RelativeLayout) rootView, addFriend, featuredLabel, location,
          locationFriendBlock, mutualFriendCount, onlineIcon, ownerImage, ownerTitle, sponsoredLabel);
    }
    // Reached only through a break, so id is always one of the nine constants assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
