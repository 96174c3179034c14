/*
 * Maps the photos_like_comment layout, a CardView root, onto typed fields. Its views include an
 * image, a GIF icon, like and comment counters, a reactions row and a footer menu block. inflate
 * creates the tree and hands its root to bind. bind fetches nine children by id in a fixed order,
 * and either builds the holder or throws with the name of the first id not found. findViewById
 * searches every descendant of the root, so a bound child can sit at any depth in the layout.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.ThemedTextView;

public final class PhotosLikeCommentBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ThemedTextView commentCount;

  @NonNull
  public final RelativeLayout countsContainer;

  /**
   * Typed as a plain View, so the lookup accepts any view class under that id; callers get only
   * View methods through this field.
   */
  @NonNull
  public final View countsSaperator;

  @NonNull
  public final LinearLayout feedFooterMenusBlock;

  @NonNull
  public final ImageView gifIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ThemedTextView likeCount;

  @NonNull
  public final RelativeLayout photoBlock;

  @NonNull
  public final LinearLayout popularReactionIcons;

  public PhotosLikeCommentBinding(@NonNull CardView rootView,
      @NonNull ThemedTextView commentCount, @NonNull RelativeLayout countsContainer,
      @NonNull View countsSaperator, @NonNull LinearLayout feedFooterMenusBlock,
      @NonNull ImageView gifIcon, @NonNull ImageView image, @NonNull ThemedTextView likeCount,
      @NonNull RelativeLayout photoBlock, @NonNull LinearLayout popularReactionIcons) {
    this.rootView = rootView;
    this.commentCount = commentCount;
    this.countsContainer = countsContainer;
    this.countsSaperator = countsSaperator;
    this.feedFooterMenusBlock = feedFooterMenusBlock;
    this.gifIcon = gifIcon;
    this.image = image;
    this.likeCount = likeCount;
    this.photoBlock = photoBlock;
    this.popularReactionIcons = popularReactionIcons;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotosLikeCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotosLikeCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the returned view is this layout's CardView root, not parent, so bind
    // receives the root it casts.
    View root = inflater.inflate(R.layout.photos_like_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotosLikeCommentBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      // Order decides the reported id. For example, if comment_count and counts_container are
      // found but counts_saperator is not, id still holds R.id.counts_saperator at the break, and
      // that is the name in the message.
      id = R.id.comment_count;
      // findViewById is generic, so the found view is cast to ThemedTextView on assignment. A view
      // of another class under this id throws ClassCastException here instead of the missing-view
      // exception.
      ThemedTextView commentCount = rootView.findViewById(id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.counts_container;
      RelativeLayout countsContainer = rootView.findViewById(id);
      if (countsContainer == null) {
        break missingId;
      }

      id = R.id.counts_saperator;
      View countsSaperator = rootView.findViewById(id);
      if (countsSaperator == null) {
        break missingId;
      }

      id = R.id.feedFooterMenusBlock;
      LinearLayout feedFooterMenusBlock = rootView.findViewById(id);
      if (feedFooterMenusBlock == null) {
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

      id = R.id.like_count;
      ThemedTextView likeCount = rootView.findViewById(id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.photo_block;
      RelativeLayout photoBlock = rootView.findViewById(id);
      if (photoBlock == null) {
        break missingId;
      }

      id = R.id.popularReactionIcons;
      LinearLayout popularReactionIcons = rootView.findViewById(id);
      if (popularReactionIcons == null) {
        break missingId;
      }

      // The root must be a CardView; any other class fails with ClassCastException at this cast.
      return new PhotosLikeCommentBinding((CardView) rootView, commentCount, countsContainer,
          countsSaperator, feedFooterMenusBlock, gifIcon, image, likeCount, photoBlock,
          popularReactionIcons);
    }
    // Reached only through a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
