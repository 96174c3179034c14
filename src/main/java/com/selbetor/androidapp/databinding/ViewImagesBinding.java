/*
 * Wraps the view_images layout, a LinearLayout root with one required ImageView; inflate creates
 * the tree, and bind finds that image by id or throws naming the missing resource.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ViewImagesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView reviewsImages;

  public ViewImagesBinding(@NonNull LinearLayout rootView, @NonNull ImageView reviewsImages) {
    this.rootView = rootView;
    this.reviewsImages = reviewsImages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params to the inflater; attachment happens through addView when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ViewImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImagesBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.reviews_images;
      ImageView reviewsImages = rootView.findViewById(id);
      if (reviewsImages == null) {
        break missingId;
      }

      // Reached only after reviews_images was found; a root that is not a LinearLayout throws
      // ClassCastException here instead.
      return new ViewImagesBinding((LinearLayout) rootView, reviewsImages);
    }
    // Reached only through the break, with id still R.id.reviews_images, the sole candidate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
