/*
 * Wraps the pager_photo_view layout, a RelativeLayout holding a thumbnail, a GIF marker, a
 * description block, edit and remove controls, and a bottom bar of like and comment icons and
 * counts. The inflate overloads build the view tree from the layout and pass its root to bind.
 * bind finds every child by ID in a fixed order and throws on the first missing one with its
 * resource name. The root is exposed twice, as rootView and as mainView.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class PagerPhotoViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView btnImageEdit;

  @NonNull
  public final TextView btnImageRemove;

  @NonNull
  public final RelativeLayout descriptionBlock;

  @NonNull
  public final ImageView gifIcon;

  @NonNull
  public final TextView imageDesc;

  @NonNull
  public final ImageView imageRemove;

  /**
   * bind sets this to the root itself rather than looking it up by ID.
   */
  @NonNull
  public final RelativeLayout mainView;

  @NonNull
  public final LinearLayout photoBottomView;

  @NonNull
  public final TextView photoCommentCount;

  @NonNull
  public final TextView photoCommentIcon;

  @NonNull
  public final TextView photoLikeCount;

  @NonNull
  public final TextView photoLikeIcon;

  @NonNull
  public final ImageView thumbnail;

  /**
   * Assigns each argument unchanged; bind passes the root as both rootView and mainView, but a
   * direct caller is not held to that.
   */
  public PagerPhotoViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnImageEdit,
      @NonNull TextView btnImageRemove, @NonNull RelativeLayout descriptionBlock,
      @NonNull ImageView gifIcon, @NonNull TextView imageDesc, @NonNull ImageView imageRemove,
      @NonNull RelativeLayout mainView, @NonNull LinearLayout photoBottomView,
      @NonNull TextView photoCommentCount, @NonNull TextView photoCommentIcon,
      @NonNull TextView photoLikeCount, @NonNull TextView photoLikeIcon,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.btnImageEdit = btnImageEdit;
    this.btnImageRemove = btnImageRemove;
    this.descriptionBlock = descriptionBlock;
    this.gifIcon = gifIcon;
    this.imageDesc = imageDesc;
    this.imageRemove = imageRemove;
    this.mainView = mainView;
    this.photoBottomView = photoBottomView;
    this.photoCommentCount = photoCommentCount;
    this.photoCommentIcon = photoCommentIcon;
    this.photoLikeCount = photoLikeCount;
    this.photoLikeIcon = photoLikeIcon;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added to it below when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pager_photo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerPhotoViewBinding bind(@NonNull View rootView) {
    // id holds the ID of the view being looked up, reported if it is missing.
    int id;
    // id is set before each lookup so that a break leaves it naming the first view not found; a
    // missing gif_icon, for example, is reported even if every later view exists.
    missingId: {
      id = R.id.btn_image_edit;
      TextView btnImageEdit = rootView.findViewById(id);
      if (btnImageEdit == null) {
        break missingId;
      }

      id = R.id.btn_image_remove;
      TextView btnImageRemove = rootView.findViewById(id);
      if (btnImageRemove == null) {
        break missingId;
      }

      id = R.id.description_block;
      RelativeLayout descriptionBlock = rootView.findViewById(id);
      if (descriptionBlock == null) {
        break missingId;
      }

      id = R.id.gif_icon;
      ImageView gifIcon = rootView.findViewById(id);
      if (gifIcon == null) {
        break missingId;
      }

      id = R.id.image_desc;
      TextView imageDesc = rootView.findViewById(id);
      if (imageDesc == null) {
        break missingId;
      }

      id = R.id.image_remove;
      ImageView imageRemove = rootView.findViewById(id);
      if (imageRemove == null) {
        break missingId;
      }

      // mainView needs no lookup or null check because it is the root; the cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout mainView = (RelativeLayout) rootView;

      id = R.id.photoBottomView;
      LinearLayout photoBottomView = rootView.findViewById(id);
      if (photoBottomView == null) {
        break missingId;
      }

      id = R.id.photoCommentCount;
      TextView photoCommentCount = rootView.findViewById(id);
      if (photoCommentCount == null) {
        break missingId;
      }

      id = R.id.photoCommentIcon;
      TextView photoCommentIcon = rootView.findViewById(id);
      if (photoCommentIcon == null) {
        break missingId;
      }

      id = R.id.photoLikeCount;
      TextView photoLikeCount = rootView.findViewById(id);
      if (photoLikeCount == null) {
        break missingId;
      }

      id = R.id.photoLikeIcon;
      TextView photoLikeIcon = rootView.findViewById(id);
      if (photoLikeIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      // All twelve lookups succeeded; the root is cast again for rootView, the same object as
      // mainView.
      return new PagerPhotoViewBinding((RelativeLayout) rootView, btnImageEdit, btnImageRemove,
          descriptionBlock, gifIcon, imageDesc, imageRemove, mainView, photoBottomView,
          photoCommentCount, photoCommentIcon, photoLikeCount, photoLikeIcon, thumbnail);
    }
    // Runs only after a break, turning the ID of the first missing view into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
