/*
 * Binds the like, comment and share controls of the layout_like_comment layout. Unlike bindings
 * with a layout root, its only inflate adds the layout's children straight into a required parent
 * and then binds against that parent. As a result, rootView and getRoot() return the caller's
 * container. bind finds the eight children by id and throws with the first missing one's name.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.ActionIconThemedTextView;

public final class LayoutLikeCommentBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ActionIconThemedTextView commentButton;

  @NonNull
  public final LinearLayout commentView;

  @NonNull
  public final ActionIconThemedTextView likeButton;

  @NonNull
  public final ActionIconThemedTextView likeCount;

  @NonNull
  public final LinearLayout likeView;

  @NonNull
  public final ImageView reactionIcon;

  @NonNull
  public final ActionIconThemedTextView shareButton;

  @NonNull
  public final LinearLayout shareView;

  /**
   * Accepts the views unchecked; only bind enforces that each was found.
   */
  public LayoutLikeCommentBinding(@NonNull View rootView,
      @NonNull ActionIconThemedTextView commentButton, @NonNull LinearLayout commentView,
      @NonNull ActionIconThemedTextView likeButton, @NonNull ActionIconThemedTextView likeCount,
      @NonNull LinearLayout likeView, @NonNull ImageView reactionIcon,
      @NonNull ActionIconThemedTextView shareButton, @NonNull LinearLayout shareView) {
    this.rootView = rootView;
    this.commentButton = commentButton;
    this.commentView = commentView;
    this.likeButton = likeButton;
    this.likeCount = likeCount;
    this.likeView = likeView;
    this.reactionIcon = reactionIcon;
    this.shareButton = shareButton;
    this.shareView = shareView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No overload without a parent exists, because the layout is only ever inflated into one.
   */
  @NonNull
  public static LayoutLikeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so this explicit check turns a null parent into an immediate
    // NullPointerException named "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's contents to parent and returns parent, so its
    // result is dropped and parent itself is bound.
    inflater.inflate(R.layout.layout_like_comment, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutLikeCommentBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.comment_button;
      ActionIconThemedTextView commentButton = rootView.findViewById(id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.comment_view;
      LinearLayout commentView = rootView.findViewById(id);
      if (commentView == null) {
        break missingId;
      }

      id = R.id.like_button;
      ActionIconThemedTextView likeButton = rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.like_count;
      ActionIconThemedTextView likeCount = rootView.findViewById(id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.like_view;
      LinearLayout likeView = rootView.findViewById(id);
      if (likeView == null) {
        break missingId;
      }

      id = R.id.reactionIcon;
      ImageView reactionIcon = rootView.findViewById(id);
      if (reactionIcon == null) {
        break missingId;
      }

      id = R.id.share_button;
      ActionIconThemedTextView shareButton = rootView.findViewById(id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.share_view;
      LinearLayout shareView = rootView.findViewById(id);
      if (shareView == null) {
        break missingId;
      }

      // rootView is passed through without a cast, so any View type is accepted as the root.
      return new LayoutLikeCommentBinding(rootView, commentButton, commentView, likeButton,
          likeCount, likeView, reactionIcon, shareButton, shareView);
    }
    // Example: if share_view is the only id not found, id holds R.id.share_view and the exception
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
