/*
 * Gives typed access to the layout_fullscreen_image layout, which has a RelativeLayout root
 * holding a progress bar, a TouchImageView and a placeholder image. The inflate overloads load the
 * layout and pass its root to bind. bind looks up the three children in order and throws if any is
 * absent.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.modules.photoLightBox.TouchImageView;

public final class LayoutFullscreenImageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar holderProgressBar;

  @NonNull
  public final TouchImageView image;

  @NonNull
  public final ImageView placeholder;

  /**
   * Does not check its arguments; bind is what guarantees all three views exist.
   */
  public LayoutFullscreenImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar holderProgressBar, @NonNull TouchImageView image,
      @NonNull ImageView placeholder) {
    this.rootView = rootView;
    this.holderProgressBar = holderProgressBar;
    this.image = image;
    this.placeholder = placeholder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFullscreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFullscreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand, so the object bound is always the layout
    // root.
    View root = inflater.inflate(R.layout.layout_fullscreen_image, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFullscreenImageBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.holder_progress_bar;
      ProgressBar holderProgressBar = rootView.findViewById(id);
      if (holderProgressBar == null) {
        break missingId;
      }

      id = R.id.image;
      TouchImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.placeholder;
      ImageView placeholder = rootView.findViewById(id);
      if (placeholder == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout here, so a root of any other type throws
      // ClassCastException even after all lookups succeed.
      return new LayoutFullscreenImageBinding((RelativeLayout) rootView, holderProgressBar, image,
          placeholder);
    }
    // For example, a missing placeholder leaves id equal to R.id.placeholder, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
