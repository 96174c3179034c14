/*
 * Binds one album_photos_item layout: a thumbnail, a gif marker, a rating block and an included
 * small rating layout wrapped in its own SmallRatingLayoutBinding. inflate hands the new root to
 * bind, which resolves each child by id. bind throws naming the first id not found; otherwise it
 * returns a binding whose fields all point into that one root.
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
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class AlbumPhotosItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView gifIcon;

  /**
   * The root itself, not a separate child, so it is identical to rootView.
   */
  @NonNull
  public final RelativeLayout mainView;

  /**
   * A nested binding rather than a view; its fields reach the views inside the included rating
   * layout.
   */
  @NonNull
  public final SmallRatingLayoutBinding ratingBar;

  @NonNull
  public final LinearLayout ratingBlock;

  @NonNull
  public final ImageView thumbnail;

  public AlbumPhotosItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gifIcon,
      @NonNull RelativeLayout mainView, @NonNull SmallRatingLayoutBinding ratingBar,
      @NonNull LinearLayout ratingBlock, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.gifIcon = gifIcon;
    this.mainView = mainView;
    this.ratingBar = ratingBar;
    this.ratingBlock = ratingBlock;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumPhotosItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumPhotosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the item root. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.album_photos_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumPhotosItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.gif_icon;
      ImageView gifIcon = rootView.findViewById(id);
      if (gifIcon == null) {
        break missingId;
      }

      // Taken from the root by a cast, so there is nothing to check. A root that is not a
      // RelativeLayout throws ClassCastException here, before ratingBar is searched.
      RelativeLayout mainView = (RelativeLayout) rootView;

      id = R.id.ratingBar;
      View ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }
      // Runs only once the include has been found. Whatever SmallRatingLayoutBinding.bind throws
      // escapes this method uncaught.
      SmallRatingLayoutBinding binding_ratingBar = SmallRatingLayoutBinding.bind(ratingBar);

      id = R.id.ratingBlock;
      LinearLayout ratingBlock = rootView.findViewById(id);
      if (ratingBlock == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      return new AlbumPhotosItemBinding((RelativeLayout) rootView, gifIcon, mainView,
          binding_ratingBar, ratingBlock, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
