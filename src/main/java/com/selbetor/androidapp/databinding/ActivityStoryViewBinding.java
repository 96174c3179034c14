/*
 * Collects the views of the story viewer layout, among them an ExoPlayer PlayerView and a
 * StoriesProgressView, into final fields of one object. Either inflate overload creates the tree
 * from R.layout.activity_story_view and passes its root to bind, which can also wrap a tree
 * inflated elsewhere. bind looks each view up by ID, reuses the root itself for mainView, and
 * throws as soon as a required view is absent, so an object it returns has every field filled.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;
import com.selbetor.androidapp.classes.modules.story.StoriesProgressView;

public final class ActivityStoryViewBinding implements ViewBinding {
  /**
   * Outermost view, returned by getRoot; bind expects it to be a RelativeLayout and casts it
   * without a check.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView addToStory;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final PlayerView exoVideoPlayer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar loadingProgress;

  /**
   * Filled by bind with the root itself, not by an ID lookup, so it is the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final ImageView optionMenu;

  @NonNull
  public final StoriesProgressView stories;

  @NonNull
  public final TextView storyCaption;

  @NonNull
  public final TextView storyTime;

  @NonNull
  public final BezelImageView userImage;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView viewCount;

  @NonNull
  public final TextView writeMessage;

  /**
   * Stores each argument unchanged and checks nothing, so the non-null guarantee holds only for
   * objects built by bind.
   */
  public ActivityStoryViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView addToStory,
      @NonNull RelativeLayout bottomView, @NonNull ImageView closeIcon,
      @NonNull PlayerView exoVideoPlayer, @NonNull ImageView image,
      @NonNull ProgressBar loadingProgress, @NonNull RelativeLayout mainView,
      @NonNull ImageView optionMenu, @NonNull StoriesProgressView stories,
      @NonNull TextView storyCaption, @NonNull TextView storyTime,
      @NonNull BezelImageView userImage, @NonNull LinearLayout userInfoLayout,
      @NonNull TextView userName, @NonNull TextView viewCount, @NonNull TextView writeMessage) {
    this.rootView = rootView;
    this.addToStory = addToStory;
    this.bottomView = bottomView;
    this.closeIcon = closeIcon;
    this.exoVideoPlayer = exoVideoPlayer;
    this.image = image;
    this.loadingProgress = loadingProgress;
    this.mainView = mainView;
    this.optionMenu = optionMenu;
    this.stories = stories;
    this.storyCaption = storyCaption;
    this.storyTime = storyTime;
    this.userImage = userImage;
    this.userInfoLayout = userInfoLayout;
    this.userName = userName;
    this.viewCount = viewCount;
    this.writeMessage = writeMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is neither attached nor
   * given layout parameters from a container.
   */
  @NonNull
  public static ActivityStoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflated root, not the parent, is returned and handed
    // to bind; attaching, if asked for, happens afterwards.
    View root = inflater.inflate(R.layout.activity_story_view, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoryViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // Any break skips the return below and lands on the error code with id still set to the lookup
    // that failed; because every break follows an assignment, leaving id unassigned at its
    // declaration compiles. Example: with add_to_story and bottom_view present but closeIcon
    // missing, the message names closeIcon.
    missingId: {
      id = R.id.add_to_story;
      TextView addToStory = rootView.findViewById(id);
      if (addToStory == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      RelativeLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      ImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.exo_video_player;
      PlayerView exoVideoPlayer = rootView.findViewById(id);
      if (exoVideoPlayer == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      // No lookup for this field; the root is cast in place, so a root of another type throws
      // ClassCastException here, after the first six lookups have passed.
      RelativeLayout mainView = (RelativeLayout) rootView;

      id = R.id.optionMenu;
      ImageView optionMenu = rootView.findViewById(id);
      if (optionMenu == null) {
        break missingId;
      }

      id = R.id.stories;
      StoriesProgressView stories = rootView.findViewById(id);
      if (stories == null) {
        break missingId;
      }

      id = R.id.story_caption;
      TextView storyCaption = rootView.findViewById(id);
      if (storyCaption == null) {
        break missingId;
      }

      id = R.id.story_time;
      TextView storyTime = rootView.findViewById(id);
      if (storyTime == null) {
        break missingId;
      }

      id = R.id.user_image;
      BezelImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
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

      id = R.id.view_count;
      TextView viewCount = rootView.findViewById(id);
      if (viewCount == null) {
        break missingId;
      }

      id = R.id.write_message;
      TextView writeMessage = rootView.findViewById(id);
      if (writeMessage == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast of rootView here repeats the one made for
      // mainView, so it cannot fail once that one passed.
      return new ActivityStoryViewBinding((RelativeLayout) rootView, addToStory, bottomView,
          closeIcon, exoVideoPlayer, image, loadingProgress, mainView, optionMenu, stories,
          storyCaption, storyTime, userImage, userInfoLayout, userName, viewCount, writeMessage);
    }
    // getResourceName gives a readable name, for example "com.selbetor.androidapp:id/stories".
    // The NullPointerException means the layout no longer contains a view this binding requires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
