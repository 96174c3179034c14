/*
 * Binds the views of the activity_end_live_streaming layout: text views, two switches, two linear
 * sections and a share container, all looked up by id and all required. inflate builds the layout,
 * optionally attaches it, then calls bind. bind walks the ids in a fixed order and stops at the
 * first missing one with a NullPointerException that names it. The layout root is stored twice,
 * under rootView_ and under rootView, and getRoot returns rootView_.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityEndLiveStreamingBinding implements ViewBinding {
  /**
   * Refers to the same RelativeLayout as rootView; getRoot returns this field.
   */
  @NonNull
  public final RelativeLayout rootView_;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView postDesc;

  @NonNull
  public final LinearLayout postLayout;

  @NonNull
  public final TextView postTitle;

  @NonNull
  public final TextView postVideo;

  /**
   * Not a looked-up child: bind fills it with the layout root itself, so code holding either field
   * sees the same view.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * bind types both switches as SwitchCompat on lookup. A layout that puts a different widget
   * class at select_post or select_story fails with ClassCastException there.
   */
  @NonNull
  public final SwitchCompat selectPost;

  @NonNull
  public final SwitchCompat selectStory;

  @NonNull
  public final TextView share;

  @NonNull
  public final RelativeLayout shareView;

  @NonNull
  public final TextView storyDesc;

  @NonNull
  public final LinearLayout storyLayout;

  @NonNull
  public final TextView storyTitle;

  @NonNull
  public final TextView viewersCount;

  public ActivityEndLiveStreamingBinding(@NonNull RelativeLayout rootView_,
      @NonNull TextView delete, @NonNull TextView postDesc, @NonNull LinearLayout postLayout,
      @NonNull TextView postTitle, @NonNull TextView postVideo, @NonNull RelativeLayout rootView,
      @NonNull SwitchCompat selectPost, @NonNull SwitchCompat selectStory, @NonNull TextView share,
      @NonNull RelativeLayout shareView, @NonNull TextView storyDesc,
      @NonNull LinearLayout storyLayout, @NonNull TextView storyTitle,
      @NonNull TextView viewersCount) {
    this.rootView_ = rootView_;
    this.delete = delete;
    this.postDesc = postDesc;
    this.postLayout = postLayout;
    this.postTitle = postTitle;
    this.postVideo = postVideo;
    this.rootView = rootView;
    this.selectPost = selectPost;
    this.selectStory = selectStory;
    this.share = share;
    this.shareView = shareView;
    this.storyDesc = storyDesc;
    this.storyLayout = storyLayout;
    this.storyTitle = storyTitle;
    this.viewersCount = viewersCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityEndLiveStreamingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEndLiveStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards only when asked. A true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_end_live_streaming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEndLiveStreamingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and id is set before each null check, so the break leaves it on
    // the failing view. For example, a missing share reports the share id even if later views are
    // also absent.
    missingId: {
      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.post_desc;
      TextView postDesc = rootView.findViewById(id);
      if (postDesc == null) {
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

      id = R.id.postVideo;
      TextView postVideo = rootView.findViewById(id);
      if (postVideo == null) {
        break missingId;
      }

      // This cast runs mid-sequence, so a wrong root type surfaces only after the first five ids
      // have been found.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.select_post;
      SwitchCompat selectPost = rootView.findViewById(id);
      if (selectPost == null) {
        break missingId;
      }

      id = R.id.select_story;
      SwitchCompat selectStory = rootView.findViewById(id);
      if (selectStory == null) {
        break missingId;
      }

      id = R.id.share;
      TextView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.shareView;
      RelativeLayout shareView = rootView.findViewById(id);
      if (shareView == null) {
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

      id = R.id.viewersCount;
      TextView viewersCount = rootView.findViewById(id);
      if (viewersCount == null) {
        break missingId;
      }

      // The cast first argument fills rootView_ and the local rootView_ fills rootView, so both
      // fields point at the same root.
      return new ActivityEndLiveStreamingBinding((RelativeLayout) rootView, delete, postDesc,
          postLayout, postTitle, postVideo, rootView_, selectPost, selectStory, share, shareView,
          storyDesc, storyLayout, storyTitle, viewersCount);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
