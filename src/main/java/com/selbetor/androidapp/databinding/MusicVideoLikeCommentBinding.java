/*
 * Wraps the music_video_like_comment layout: like and comment buttons, their counts, two grouping
 * layouts and a reaction icon, all as typed fields. inflate builds the layout and delegates to
 * bind. bind finds each child by id and builds the binding only if all are present.
 * likeCommentContent is the layout root itself, so it and rootView point to the same view.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.ActionIconThemedTextView;

public final class MusicVideoLikeCommentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ActionIconThemedTextView commentButton;

  @NonNull
  public final ActionIconThemedTextView commentCount;

  @NonNull
  public final LinearLayout countsBlock;

  @NonNull
  public final LinearLayout likeBlock;

  @NonNull
  public final ActionIconThemedTextView likeButton;

  @NonNull
  public final LinearLayout likeCommentContent;

  @NonNull
  public final ActionIconThemedTextView likeCount;

  @NonNull
  public final ImageView reactionIcon;

  public MusicVideoLikeCommentBinding(@NonNull LinearLayout rootView,
      @NonNull ActionIconThemedTextView commentButton,
      @NonNull ActionIconThemedTextView commentCount, @NonNull LinearLayout countsBlock,
      @NonNull LinearLayout likeBlock, @NonNull ActionIconThemedTextView likeButton,
      @NonNull LinearLayout likeCommentContent, @NonNull ActionIconThemedTextView likeCount,
      @NonNull ImageView reactionIcon) {
    this.rootView = rootView;
    this.commentButton = commentButton;
    this.commentCount = commentCount;
    this.countsBlock = countsBlock;
    this.likeBlock = likeBlock;
    this.likeButton = likeButton;
    this.likeCommentContent = likeCommentContent;
    this.likeCount = likeCount;
    this.reactionIcon = reactionIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicVideoLikeCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicVideoLikeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off keeps the returned view as the layout root for bind; the parent,
    // if given, only shapes the root's layout params, and attaching is left to addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.music_video_like_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicVideoLikeCommentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // id records the lookup in progress, so breaking out of this block reports the first missing
    // child in this order, even if later ones are missing too.
    missingId: {
      id = R.id.comment_button;
      // The generic findViewById result is cast to ActionIconThemedTextView, so a view with this
      // id of another class throws ClassCastException instead of reaching the missing-view path.
      ActionIconThemedTextView commentButton = rootView.findViewById(id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.commentCount;
      ActionIconThemedTextView commentCount = rootView.findViewById(id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.countsBlock;
      LinearLayout countsBlock = rootView.findViewById(id);
      if (countsBlock == null) {
        break missingId;
      }

      id = R.id.likeBlock;
      LinearLayout likeBlock = rootView.findViewById(id);
      if (likeBlock == null) {
        break missingId;
      }

      id = R.id.like_button;
      ActionIconThemedTextView likeButton = rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so no id is recorded and it can never be the
      // reported missing view; a non-LinearLayout root fails this cast first.
      LinearLayout likeCommentContent = (LinearLayout) rootView;

      id = R.id.likeCount;
      ActionIconThemedTextView likeCount = rootView.findViewById(id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.reactionIcon;
      ImageView reactionIcon = rootView.findViewById(id);
      if (reactionIcon == null) {
        break missingId;
      }

      // The root appears twice, as rootView and likeCommentContent, so both fields refer to one
      // view.
      return new MusicVideoLikeCommentBinding((LinearLayout) rootView, commentButton, commentCount,
          countsBlock, likeBlock, likeButton, likeCommentContent, likeCount, reactionIcon);
    }
    // getResourceName maps the last assigned id to its resource name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
