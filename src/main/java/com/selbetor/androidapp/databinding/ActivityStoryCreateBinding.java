/*
 * Gives typed, final field access to each view of the story-creation layout. The tree comes from
 * inflating R.layout.activity_story_create through either inflate overload, or from any already
 * inflated tree passed to bind. bind finds each view by ID under the root and passes them all to
 * the constructor; it throws when one is absent, so an object it returns has every field set.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;

public final class ActivityStoryCreateBinding implements ViewBinding {
  /**
   * Outermost view, returned by getRoot; bind casts its argument to RelativeLayout only when
   * building the result, after every lookup has passed.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout headerView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final BezelImageView ownerImage;

  @NonNull
  public final TextView postDesc;

  @NonNull
  public final ImageView postImage;

  @NonNull
  public final LinearLayout postLayout;

  @NonNull
  public final TextView postTitle;

  @NonNull
  public final AppCompatCheckBox selectPost;

  @NonNull
  public final AppCompatCheckBox selectStory;

  @NonNull
  public final TextView storyDesc;

  @NonNull
  public final LinearLayout storyLayout;

  @NonNull
  public final TextView storyTitle;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  /**
   * Only assigns; it does no lookups or null checks of its own, so direct callers are responsible
   * for passing non-null views.
   */
  public ActivityStoryCreateBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout headerView, @NonNull ProgressBar loadingProgress,
      @NonNull BezelImageView ownerImage, @NonNull TextView postDesc, @NonNull ImageView postImage,
      @NonNull LinearLayout postLayout, @NonNull TextView postTitle,
      @NonNull AppCompatCheckBox selectPost, @NonNull AppCompatCheckBox selectStory,
      @NonNull TextView storyDesc, @NonNull LinearLayout storyLayout,
      @NonNull TextView storyTitle, @NonNull TextView submit, @NonNull TextView title) {
    this.rootView = rootView;
    this.headerView = headerView;
    this.loadingProgress = loadingProgress;
    this.ownerImage = ownerImage;
    this.postDesc = postDesc;
    this.postImage = postImage;
    this.postLayout = postLayout;
    this.postTitle = postTitle;
    this.selectPost = selectPost;
    this.selectStory = selectStory;
    this.storyDesc = storyDesc;
    this.storyLayout = storyLayout;
    this.storyTitle = storyTitle;
    this.submit = submit;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the root is left
   * detached.
   */
  @NonNull
  public static ActivityStoryCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoryCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the new root, not the parent, comes back; the parent,
    // if given, only supplies layout parameters, and adding the root is left to the next step.
    View root = inflater.inflate(R.layout.activity_story_create, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoryCreateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // id starts unassigned; each break follows an assignment, so after the block it names the
    // lookup that failed. For example, if header_view is found but loadingProgress is not, id is
    // R.id.loadingProgress when the error is built.
    missingId: {
      id = R.id.header_view;
      RelativeLayout headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.owner_image;
      BezelImageView ownerImage = rootView.findViewById(id);
      if (ownerImage == null) {
        break missingId;
      }

      id = R.id.post_desc;
      TextView postDesc = rootView.findViewById(id);
      if (postDesc == null) {
        break missingId;
      }

      id = R.id.post_image;
      ImageView postImage = rootView.findViewById(id);
      if (postImage == null) {
        break missingId;
      }

      id = R.id.post_layout;
      LinearLayout postLayout = rootView.findViewById(id);
      if (postLayout == null) {
        break missingId;
      }

      id = R.id.post_title;
      TextView postTitle = rootView.findViewById(id);
      if (postTitle == null) {
        break missingId;
      }

      id = R.id.select_post;
      AppCompatCheckBox selectPost = rootView.findViewById(id);
      if (selectPost == null) {
        break missingId;
      }

      id = R.id.select_story;
      AppCompatCheckBox selectStory = rootView.findViewById(id);
      if (selectStory == null) {
        break missingId;
      }

      id = R.id.story_desc;
      TextView storyDesc = rootView.findViewById(id);
      if (storyDesc == null) {
        break missingId;
      }

      id = R.id.story_layout;
      LinearLayout storyLayout = rootView.findViewById(id);
      if (storyLayout == null) {
        break missingId;
      }

      id = R.id.story_title;
      TextView storyTitle = rootView.findViewById(id);
      if (storyTitle == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The cast comes last, so a root that is not a
      // RelativeLayout fails with ClassCastException rather than the missing-view message.
      return new ActivityStoryCreateBinding((RelativeLayout) rootView, headerView, loadingProgress,
          ownerImage, postDesc, postImage, postLayout, postTitle, selectPost, selectStory,
          storyDesc, storyLayout, storyTitle, submit, title);
    }
    // The message carries the resource name, for example "com.selbetor.androidapp:id/submit",
    // rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
