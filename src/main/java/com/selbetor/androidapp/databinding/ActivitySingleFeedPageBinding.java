/*
 * Binds the single feed page to typed fields covering its comment input and post buttons, the
 * comment and user lists, the selected-image preview, a progress bar and the toolbar. A caller
 * either uses inflate, which inflates R.layout.activity_single_feed_page and passes the root to
 * bind, or calls bind on an existing view. bind looks up fifteen views by ID in a fixed order and
 * stops at the first one it cannot find, throwing a NullPointerException that names it. Only when
 * every lookup succeeds does it build the instance. Its fields are final and never reassigned.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.CircularImageView;
import com.selbetor.androidapp.classes.common.ui.NoGifEditText;

/**
 * getRoot returns the same RelativeLayout passed in as rootView.
 */
public final class ActivitySingleFeedPageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final NoGifEditText commentBox;

  @NonNull
  public final ListView commentList;

  @NonNull
  public final LinearLayout commentPostBlock;

  @NonNull
  public final TextView commentPostButton;

  @NonNull
  public final TextView commentStickerPost;

  @NonNull
  public final TextView gifpost;

  @NonNull
  public final ImageView imageView;

  /**
   * The same object as rootView. bind takes it by casting the root, not by an ID lookup, so this
   * view can never be reported missing.
   */
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final TextView photoUploadingButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CircularImageView removeImageButton;

  @NonNull
  public final RelativeLayout selectedImageBlock;

  /**
   * A nested binding built by ToolbarBinding.bind from the view with ID toolbar, rather than a raw
   * view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ListView userList;

  @NonNull
  public final CardView usersView;

  /**
   * The constructor stores its arguments as given and checks none of them. The non-null promise
   * rests on callers; bind only passes views it has already null-checked.
   */
  public ActivitySingleFeedPageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomView, @NonNull NoGifEditText commentBox,
      @NonNull ListView commentList, @NonNull LinearLayout commentPostBlock,
      @NonNull TextView commentPostButton, @NonNull TextView commentStickerPost,
      @NonNull TextView gifpost, @NonNull ImageView imageView,
      @NonNull RelativeLayout mainContent, @NonNull TextView photoUploadingButton,
      @NonNull ProgressBar progressBar, @NonNull CircularImageView removeImageButton,
      @NonNull RelativeLayout selectedImageBlock, @NonNull ToolbarBinding toolbar,
      @NonNull ListView userList, @NonNull CardView usersView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.commentBox = commentBox;
    this.commentList = commentList;
    this.commentPostBlock = commentPostBlock;
    this.commentPostButton = commentPostButton;
    this.commentStickerPost = commentStickerPost;
    this.gifpost = gifpost;
    this.imageView = imageView;
    this.mainContent = mainContent;
    this.photoUploadingButton = photoUploadingButton;
    this.progressBar = progressBar;
    this.removeImageButton = removeImageButton;
    this.selectedImageBlock = selectedImageBlock;
    this.toolbar = toolbar;
    this.userList = userList;
    this.usersView = usersView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleFeedPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so parent only supplies layout parameters. Attaching
   * happens afterwards through addView, and only when attachToParent is true, which therefore
   * needs a non-null parent.
   */
  @NonNull
  public static ActivitySingleFeedPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_single_feed_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleFeedPageBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so on a break it still holds the failing ID. For
    // example, if commentBox is missing, the break happens on the second lookup with id set to
    // R.id.commentBox, and none of the thirteen later lookups run.
    int id;
    missingId: {
      id = R.id.bottom_view;
      RelativeLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.commentBox;
      NoGifEditText commentBox = rootView.findViewById(id);
      if (commentBox == null) {
        break missingId;
      }

      id = R.id.commentList;
      ListView commentList = rootView.findViewById(id);
      if (commentList == null) {
        break missingId;
      }

      id = R.id.commentPostBlock;
      LinearLayout commentPostBlock = rootView.findViewById(id);
      if (commentPostBlock == null) {
        break missingId;
      }

      id = R.id.commentPostButton;
      TextView commentPostButton = rootView.findViewById(id);
      if (commentPostButton == null) {
        break missingId;
      }

      id = R.id.commentStickerPost;
      TextView commentStickerPost = rootView.findViewById(id);
      if (commentStickerPost == null) {
        break missingId;
      }

      id = R.id.gifpost;
      TextView gifpost = rootView.findViewById(id);
      if (gifpost == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // This cast sits between lookups but uses no ID, so id is left unchanged. A root that is not
      // a RelativeLayout throws ClassCastException here rather than the missing-view
      // NullPointerException.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.photoUploadingButton;
      TextView photoUploadingButton = rootView.findViewById(id);
      if (photoUploadingButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.removeImageButton;
      CircularImageView removeImageButton = rootView.findViewById(id);
      if (removeImageButton == null) {
        break missingId;
      }

      id = R.id.selectedImageBlock;
      RelativeLayout selectedImageBlock = rootView.findViewById(id);
      if (selectedImageBlock == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View and null-checked before ToolbarBinding.bind wraps it.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.userList;
      ListView userList = rootView.findViewById(id);
      if (userList == null) {
        break missingId;
      }

      id = R.id.users_view;
      CardView usersView = rootView.findViewById(id);
      if (usersView == null) {
        break missingId;
      }

      // rootView is cast once more here, so the rootView and mainContent arguments are the same
      // object.
      return new ActivitySingleFeedPageBinding((RelativeLayout) rootView, bottomView, commentBox,
          commentList, commentPostBlock, commentPostButton, commentStickerPost, gifpost, imageView,
          mainContent, photoUploadingButton, progressBar, removeImageButton, selectedImageBlock,
          binding_toolbar, userList, usersView);
    }
    // getResourceName turns the numeric id into its full resource name, for example one ending in
    // id/users_view when that last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
