/*
 * Connects the big_notification layout to typed fields. The layout has a LinearLayout root holding
 * five buttons (delete, next, pause, play, previous), an album-art image and two text views.
 * inflate builds the tree and passes its root to bind. bind fetches the eight children in a fixed
 * order and builds the instance only once all are present, otherwise it throws with the first
 * missing id. The buttons are exposed as fields, so callers attach their listeners to these fields
 * after binding.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class BigNotificationBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPause;

  @NonNull
  public final Button btnPlay;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final ImageView imageViewAlbumArt;

  @NonNull
  public final TextView textAlbumName;

  @NonNull
  public final TextView textSongName;

  /**
   * Assigns the nine views unchanged and performs no validation. Passing views that were not
   * checked by bind skips the missing-view error.
   */
  public BigNotificationBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
      @NonNull Button btnNext, @NonNull Button btnPause, @NonNull Button btnPlay,
      @NonNull Button btnPrevious, @NonNull ImageView imageViewAlbumArt,
      @NonNull TextView textAlbumName, @NonNull TextView textSongName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnNext = btnNext;
    this.btnPause = btnPause;
    this.btnPlay = btnPlay;
    this.btnPrevious = btnPrevious;
    this.imageViewAlbumArt = imageViewAlbumArt;
    this.textAlbumName = textAlbumName;
    this.textSongName = textSongName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BigNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent, unattached, whose root layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BigNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root, which bind expects. A non-null parent
    // still provides the root's LayoutParams.
    View root = inflater.inflate(R.layout.big_notification, parent, false);
    if (attachToParent) {
      // Executed only when attachToParent is true. A null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BigNotificationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    // id is updated before each lookup, so after a break it holds the failing one. For example, if
    // btnPause and textSongName were both absent, btnPause is reported, because the three buttons
    // before it succeed first and it is then checked before textSongName.
    missingId: {
      id = R.id.btnDelete;
      // findViewById looks through rootView and all its descendants. A btnDelete element that is
      // not a Button throws ClassCastException here instead of breaking out.
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPause;
      Button btnPause = rootView.findViewById(id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      Button btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      Button btnPrevious = rootView.findViewById(id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.imageViewAlbumArt;
      ImageView imageViewAlbumArt = rootView.findViewById(id);
      if (imageViewAlbumArt == null) {
        break missingId;
      }

      id = R.id.textAlbumName;
      TextView textAlbumName = rootView.findViewById(id);
      if (textAlbumName == null) {
        break missingId;
      }

      id = R.id.textSongName;
      TextView textSongName = rootView.findViewById(id);
      if (textSongName == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. The root passed to bind must be a LinearLayout
      // for this cast.
      return new BigNotificationBinding((LinearLayout) rootView, btnDelete, btnNext, btnPause,
          btnPlay, btnPrevious, imageViewAlbumArt, textAlbumName, textSongName);
    }
    // Converts the failing numeric id into a resource name. A missing album-art image, for
    // example, yields a message ending with id/imageViewAlbumArt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
