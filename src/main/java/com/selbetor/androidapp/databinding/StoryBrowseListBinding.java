/*
 * Gives typed access to the views of the story browse list layout. inflate builds
 * R.layout.story_browse_list and passes its root to bind, which finds seven children by ID and
 * gives them to a constructor that only stores them. None of the children is wrapped in a nested
 * binding, and a missing child ends bind with an exception naming its ID.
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

public final class StoryBrowseListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView addStory;

  @NonNull
  public final BezelImageView overlayImage;

  @NonNull
  public final BezelImageView ownerImage;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final BezelImageView storyImage;

  /**
   * A RelativeLayout found by R.id.story_image_layout inside the root RelativeLayout, distinct
   * from rootView.
   */
  @NonNull
  public final RelativeLayout storyImageLayout;

  public StoryBrowseListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addStory,
      @NonNull BezelImageView overlayImage, @NonNull BezelImageView ownerImage,
      @NonNull TextView ownerName, @NonNull ProgressBar progressBar,
      @NonNull BezelImageView storyImage, @NonNull RelativeLayout storyImageLayout) {
    this.rootView = rootView;
    this.addStory = addStory;
    this.overlayImage = overlayImage;
    this.ownerImage = ownerImage;
    this.ownerName = ownerName;
    this.progressBar = progressBar;
    this.storyImage = storyImage;
    this.storyImageLayout = storyImageLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoryBrowseListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent nothing is attached, and the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoryBrowseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root, which bind casts to
    // RelativeLayout. addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.story_browse_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoryBrowseListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id, so breaking out leaves the first missing view's ID
    // for the message below. add_story is checked first and story_image_layout last.
    missingId: {
      id = R.id.add_story;
      ImageView addStory = rootView.findViewById(id);
      if (addStory == null) {
        break missingId;
      }

      id = R.id.overlay_image;
      BezelImageView overlayImage = rootView.findViewById(id);
      if (overlayImage == null) {
        break missingId;
      }

      id = R.id.owner_image;
      BezelImageView ownerImage = rootView.findViewById(id);
      if (ownerImage == null) {
        break missingId;
      }

      id = R.id.owner_name;
      TextView ownerName = rootView.findViewById(id);
      if (ownerName == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.story_image;
      BezelImageView storyImage = rootView.findViewById(id);
      if (storyImage == null) {
        break missingId;
      }

      id = R.id.story_image_layout;
      RelativeLayout storyImageLayout = rootView.findViewById(id);
      if (storyImageLayout == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new StoryBrowseListBinding((RelativeLayout) rootView, addStory, overlayImage,
          ownerImage, ownerName, progressBar, storyImage, storyImageLayout);
    }
    // Reached only via break. getResourceName turns id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
