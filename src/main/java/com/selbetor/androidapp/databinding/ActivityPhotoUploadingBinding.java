/*
 * Binds the photo-uploading layout, a LinearLayout root that holds a grid view and a frame, into
 * typed fields. inflate parses the layout without attaching it and passes it to bind. bind looks
 * up both child views, throws with the missing view's resource name if either is absent, and
 * otherwise builds the binding.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityPhotoUploadingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout imageGrid;

  @NonNull
  public final LinearLayout photoMainContainer;

  public ActivityPhotoUploadingBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull FrameLayout imageGrid, @NonNull LinearLayout photoMainContainer) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.imageGrid = imageGrid;
    this.photoMainContainer = photoMainContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoUploadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoUploadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes root the inflated layout itself. When attachToParent is true,
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_photo_uploading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoUploadingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.gridView;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.image_grid;
      FrameLayout imageGrid = rootView.findViewById(id);
      if (imageGrid == null) {
        break missingId;
      }

      // The root itself is cast rather than found by ID, so photoMainContainer and rootView are
      // the same object. A root that is not a LinearLayout throws ClassCastException here instead
      // of a missing-view error.
      LinearLayout photoMainContainer = (LinearLayout) rootView;

      return new ActivityPhotoUploadingBinding((LinearLayout) rootView, gridView, imageGrid,
          photoMainContainer);
    }
    // Reached only through a break, when id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
