/*
 * Holds typed references to the views of the custom_notification layout: a LinearLayout root with
 * four buttons, an album-art image and two text views. inflate builds the layout and hands its
 * root to bind. bind looks up each child by ID in a fixed order and stops at the first one not
 * found, throwing an exception that names that ID's resource. A binding returned by bind therefore
 * has every view field found, and getRoot gives back the root view.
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

public final class CustomNotificationBinding implements ViewBinding {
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
  public final ImageView imageViewAlbumArt;

  @NonNull
  public final TextView textAlbumName;

  @NonNull
  public final TextView textSongName;

  /**
   * Stores the given views as they are, with no lookup or check; bind is the path that first
   * verifies each view exists.
   */
  public CustomNotificationBinding(@NonNull LinearLayout rootView, @NonNull Button btnDelete,
      @NonNull Button btnNext, @NonNull Button btnPause, @NonNull Button btnPlay,
      @NonNull ImageView imageViewAlbumArt, @NonNull TextView textAlbumName,
      @NonNull TextView textSongName) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.btnNext = btnNext;
    this.btnPause = btnPause;
    this.btnPlay = btnPlay;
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
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null, passing it with false lets the inflater build the root's layout
    // parameters from it without attaching, so the layout root itself comes back for bind.
    // Attaching is left to the addView below, and attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.custom_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNotificationBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, for the error message.
    int id;
    // Every failed lookup breaks out of this block to the throw below, and only the return skips
    // it. Example: if btnDelete and btnNext exist but btnPause is missing, id is R.id.btnPause at
    // the break, so the message names btnPause and the later views are never looked up.
    missingId: {
      id = R.id.btnDelete;
      Button btnDelete = (Button) rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = (Button) rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPause;
      Button btnPause = (Button) rootView.findViewById(id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      Button btnPlay = (Button) rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.imageViewAlbumArt;
      ImageView imageViewAlbumArt = (ImageView) rootView.findViewById(id);
      if (imageViewAlbumArt == null) {
        break missingId;
      }

      id = R.id.textAlbumName;
      TextView textAlbumName = (TextView) rootView.findViewById(id);
      if (textAlbumName == null) {
        break missingId;
      }

      id = R.id.textSongName;
      TextView textSongName = (TextView) rootView.findViewById(id);
      if (textSongName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails with ClassCastException
      // rather than with the missing-ID error.
      return new CustomNotificationBinding((LinearLayout) rootView, btnDelete, btnNext, btnPause,
          btnPlay, imageViewAlbumArt, textAlbumName, textSongName);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
