/*
 * Binds the list_item_image layout, a FrameLayout holding four ImageViews and a plain View named
 * mask. inflate builds the tree and calls bind. bind looks up the five children by id in the order
 * checkmark, gifIcon, image, mask, playButton and stops at the first absent one. On success each
 * child is exposed through a final field; on failure the NullPointerException message carries the
 * missing id's resource name.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ListItemImageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final ImageView gifIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View mask;

  @NonNull
  public final ImageView playButton;

  public ListItemImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView checkmark,
      @NonNull ImageView gifIcon, @NonNull ImageView image, @NonNull View mask,
      @NonNull ImageView playButton) {
    this.rootView = rootView;
    this.checkmark = checkmark;
    this.gifIcon = gifIcon;
    this.image = image;
    this.mask = mask;
    this.playButton = playButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given; the parent only shapes layout params, and
    // attachment goes through addView.
    View root = inflater.inflate(R.layout.list_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemImageBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.checkmark;
      ImageView checkmark = rootView.findViewById(id);
      if (checkmark == null) {
        break missingId;
      }

      id = R.id.gif_icon;
      ImageView gifIcon = rootView.findViewById(id);
      if (gifIcon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mask;
      // mask is looked up as a generic View, so a view of any type with this id passes the check.
      View mask = rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageView playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      // The root must be a FrameLayout or the cast throws ClassCastException.
      return new ListItemImageBinding((FrameLayout) rootView, checkmark, gifIcon, image, mask,
          playButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
