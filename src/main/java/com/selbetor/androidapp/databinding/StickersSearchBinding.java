/*
 * Binds the stickers_search layout: a LinearLayout root holding an ImageView and a TextView.
 * inflate builds the layout and passes it to bind, which checks both IDs in order and throws a
 * NullPointerException naming the first one absent. stickersLayout is the root itself, so after
 * bind it and rootView are the same object.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class StickersSearchBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView stickerImage;

  @NonNull
  public final LinearLayout stickersLayout;

  @NonNull
  public final TextView stickersText;

  public StickersSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView stickerImage,
      @NonNull LinearLayout stickersLayout, @NonNull TextView stickersText) {
    this.rootView = rootView;
    this.stickerImage = stickerImage;
    this.stickersLayout = stickersLayout;
    this.stickersText = stickersText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickersSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickersSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attaching is done by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.stickers_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickersSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      id = R.id.stickerImage;
      ImageView stickerImage = rootView.findViewById(id);
      if (stickerImage == null) {
        break missingId;
      }

      // Cast from the root rather than looked up, so it needs no null check. A root that is not a
      // LinearLayout throws ClassCastException here, after stickerImage has already been found.
      LinearLayout stickersLayout = (LinearLayout) rootView;

      id = R.id.stickersText;
      TextView stickersText = rootView.findViewById(id);
      if (stickersText == null) {
        break missingId;
      }

      return new StickersSearchBinding((LinearLayout) rootView, stickerImage, stickersLayout,
          stickersText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
