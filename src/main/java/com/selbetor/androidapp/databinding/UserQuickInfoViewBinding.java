package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;

public final class UserQuickInfoViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView ffCount;

  @NonNull
  public final TextView ffText;

  @NonNull
  public final TextView friendshipAction;

  @NonNull
  public final TextView friendshipText;

  @NonNull
  public final LinearLayout friendshipView;

  @NonNull
  public final BezelImageView profileImage;

  @NonNull
  public final TextView rvCount;

  @NonNull
  public final TextView rvText;

  @NonNull
  public final TextView txtclose;

  @NonNull
  public final TextView userLocation;

  @NonNull
  public final TextView userTitle;

  /**
   * Takes the root and eleven views in field order and stores them unchanged, without checks; bind
   * is the path that verifies each before calling it.
   */
  public UserQuickInfoViewBinding(@NonNull LinearLayout rootView, @NonNull TextView ffCount,
      @NonNull TextView ffText, @NonNull TextView friendshipAction,
      @NonNull TextView friendshipText, @NonNull LinearLayout friendshipView,
      @NonNull BezelImageView profileImage, @NonNull TextView rvCount, @NonNull TextView rvText,
      @NonNull TextView txtclose, @NonNull TextView userLocation, @NonNull TextView userTitle) {
    this.rootView = rootView;
    this.ffCount = ffCount;
    this.ffText = ffText;
    this.friendshipAction = friendshipAction;
    this.friendshipText = friendshipText;
    this.friendshipView = friendshipView;
    this.profileImage = profileImage;
    this.rvCount = rvCount;
    this.rvText = rvText;
    this.txtclose = txtclose;
    this.userLocation = userLocation;
    this.userTitle = userTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserQuickInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching leave the root without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserQuickInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent shape the root's layout
    // params, while attaching waits for the next step. attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.user_quick_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserQuickInfoViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    missingId: {
      // Every lookup is assigned to a typed local, so a view found under an id but of another type
      // throws ClassCastException rather than the missing-view error.
      id = R.id.ff_count;
      TextView ffCount = rootView.findViewById(id);
      if (ffCount == null) {
        break missingId;
      }

      id = R.id.ff_text;
      TextView ffText = rootView.findViewById(id);
      if (ffText == null) {
        break missingId;
      }

      id = R.id.friendship_action;
      TextView friendshipAction = rootView.findViewById(id);
      if (friendshipAction == null) {
        break missingId;
      }

      id = R.id.friendship_text;
      TextView friendshipText = rootView.findViewById(id);
      if (friendshipText == null) {
        break missingId;
      }

      // friendshipView is a LinearLayout descendant found by id, distinct from the LinearLayout
      // root.
      id = R.id.friendship_view;
      LinearLayout friendshipView = rootView.findViewById(id);
      if (friendshipView == null) {
        break missingId;
      }

      id = R.id.profile_image;
      BezelImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.rv_count;
      TextView rvCount = rootView.findViewById(id);
      if (rvCount == null) {
        break missingId;
      }

      id = R.id.rv_text;
      TextView rvText = rootView.findViewById(id);
      if (rvText == null) {
        break missingId;
      }

      id = R.id.txtclose;
      TextView txtclose = rootView.findViewById(id);
      if (txtclose == null) {
        break missingId;
      }

      id = R.id.user_location;
      TextView userLocation = rootView.findViewById(id);
      if (userLocation == null) {
        break missingId;
      }

      id = R.id.user_title;
      TextView userTitle = rootView.findViewById(id);
      if (userTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new UserQuickInfoViewBinding((LinearLayout) rootView, ffCount, ffText, friendshipAction,
          friendshipText, friendshipView, profileImage, rvCount, rvText, txtclose, userLocation,
          userTitle);
    }
    // id holds the first absent id in check order. If friendship_text and user_title are both
    // missing, the message names friendship_text and user_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
