/*
 * Holds typed references to the views of the RelativeLayout-rooted layout
 * R.layout.people_suggestion_list. inflate creates the hierarchy, attaches it to a parent only on
 * request, and passes the root to bind. bind checks eleven child ids in order and then calls the
 * constructor. The fields are final and set once, so a binding stays tied to the one root it was
 * built from.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class PeopleSuggestionListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout actionButtonLayout;

  @NonNull
  public final TextView addFriend;

  @NonNull
  public final TextView cancelRequest;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView mutualFriendCount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView removeIcon;

  @NonNull
  public final TextView removeSuggestion;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userProfileImage;

  /**
   * Takes the views in the order bind found them; nothing here checks that they actually belong to
   * rootView.
   */
  public PeopleSuggestionListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionButtonLayout, @NonNull TextView addFriend,
      @NonNull TextView cancelRequest, @NonNull TextView duration,
      @NonNull TextView mutualFriendCount, @NonNull ProgressBar progressBar,
      @NonNull TextView removeIcon, @NonNull TextView removeSuggestion,
      @NonNull LinearLayout userInfoLayout, @NonNull TextView userName,
      @NonNull ImageView userProfileImage) {
    this.rootView = rootView;
    this.actionButtonLayout = actionButtonLayout;
    this.addFriend = addFriend;
    this.cancelRequest = cancelRequest;
    this.duration = duration;
    this.mutualFriendCount = mutualFriendCount;
    this.progressBar = progressBar;
    this.removeIcon = removeIcon;
    this.removeSuggestion = removeSuggestion;
    this.userInfoLayout = userInfoLayout;
    this.userName = userName;
    this.userProfileImage = userProfileImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was passed to the constructor, typed narrowly so no
    // cast is needed.
    return rootView;
  }

  @NonNull
  public static PeopleSuggestionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent, so layout_ attributes on the root element are
    // ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeopleSuggestionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, because passing true would make inflate return parent, and
    // bind would then look for ids under the parent rather than this row. parent is still used to
    // generate LayoutParams.
    View root = inflater.inflate(R.layout.people_suggestion_list, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeopleSuggestionListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    // Lookups run in field order and the first null breaks out, so a layout missing several ids
    // reports only the earliest one checked.
    missingId: {
      id = R.id.action_button_layout;
      // findViewById matches the root itself and descendants at any depth. Its generic result is
      // cast at this assignment, so a view with this id but another type throws ClassCastException
      // instead of being reported as missing.
      LinearLayout actionButtonLayout = rootView.findViewById(id);
      if (actionButtonLayout == null) {
        break missingId;
      }

      id = R.id.add_friend;
      TextView addFriend = rootView.findViewById(id);
      if (addFriend == null) {
        break missingId;
      }

      id = R.id.cancel_request;
      TextView cancelRequest = rootView.findViewById(id);
      if (cancelRequest == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = rootView.findViewById(id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.mutual_friend_count;
      TextView mutualFriendCount = rootView.findViewById(id);
      if (mutualFriendCount == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.remove_icon;
      TextView removeIcon = rootView.findViewById(id);
      if (removeIcon == null) {
        break missingId;
      }

      id = R.id.remove_suggestion;
      TextView removeSuggestion = rootView.findViewById(id);
      if (removeSuggestion == null) {
        break missingId;
      }

      id = R.id.user_info_layout;
      LinearLayout userInfoLayout = rootView.findViewById(id);
      if (userInfoLayout == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_profile_image;
      ImageView userProfileImage = rootView.findViewById(id);
      if (userProfileImage == null) {
        break missingId;
      }

      // Only reached when all eleven views were found; the root must itself be a RelativeLayout or
      // the cast throws.
      return new PeopleSuggestionListBinding((RelativeLayout) rootView, actionButtonLayout,
          addFriend, cancelRequest, duration, mutualFriendCount, progressBar, removeIcon,
          removeSuggestion, userInfoLayout, userName, userProfileImage);
    }
    // Example: if every view up to mutual_friend_count is present and progressBar is absent, id is
    // R.id.progressBar when this runs, so the name looked up is its package:id/progressBar form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
