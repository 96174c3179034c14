/*
 * Holds typed references to the views of the activity_edit_comment layout. Either inflate method
 * builds the view tree and passes its root to bind. bind looks up each required child by id, stops
 * at the first one missing, and wraps the toolbar child in its own ToolbarBinding. All fields are
 * final and set once in the constructor, and getRoot hands back the top RelativeLayout.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;

public final class ActivityEditCommentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BezelImageView authorImage;

  @NonNull
  public final RelativeLayout commentBlock;

  @NonNull
  public final Button commentCancelBtn;

  @NonNull
  public final EditText commentText;

  @NonNull
  public final Button commentUpdateBtn;

  /**
   * Same object as rootView: bind fills this field with the cast layout root instead of looking it
   * up by id.
   */
  @NonNull
  public final RelativeLayout mainContent;

  /**
   * Nested binding built from the view with id toolbar, so that view's children are reached
   * through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityEditCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull BezelImageView authorImage, @NonNull RelativeLayout commentBlock,
      @NonNull Button commentCancelBtn, @NonNull EditText commentText,
      @NonNull Button commentUpdateBtn, @NonNull RelativeLayout mainContent,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.authorImage = authorImage;
    this.commentBlock = commentBlock;
    this.commentCancelBtn = commentCancelBtn;
    this.commentText = commentText;
    this.commentUpdateBtn = commentUpdateBtn;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below, while passing parent still lets it
    // supply layout params for the root. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.activity_edit_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditCommentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before its null check, so breaking out leaves id naming the first
    // missing view in lookup order. For example, a missing commentText yields a message ending in
    // :id/commentText.
    missingId: {
      id = R.id.authorImage;
      BezelImageView authorImage = rootView.findViewById(id);
      if (authorImage == null) {
        break missingId;
      }

      id = R.id.commentBlock;
      RelativeLayout commentBlock = rootView.findViewById(id);
      if (commentBlock == null) {
        break missingId;
      }

      id = R.id.comment_cancel_btn;
      Button commentCancelBtn = rootView.findViewById(id);
      if (commentCancelBtn == null) {
        break missingId;
      }

      id = R.id.commentText;
      EditText commentText = rootView.findViewById(id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.comment_update_btn;
      Button commentUpdateBtn = rootView.findViewById(id);
      if (commentUpdateBtn == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a RelativeLayout throws
      // ClassCastException here rather than the missing-view error.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityEditCommentBinding((RelativeLayout) rootView, authorImage, commentBlock,
          commentCancelBtn, commentText, commentUpdateBtn, mainContent, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
