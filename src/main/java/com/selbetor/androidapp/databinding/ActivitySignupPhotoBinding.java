/*
 * Binds the photo step of sign-up to typed fields holding its image preview, upload button,
 * progress bar, frame and toolbar. inflate inflates R.layout.activity_signup_photo and hands the
 * root to bind. bind checks the required views one by one and returns an instance only if each is
 * found; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivitySignupPhotoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView selectedImage;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final Button uploadImageButton;

  public ActivitySignupPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mainFrame, @NonNull ProgressBar progressBar,
      @NonNull ImageView selectedImage, @NonNull ToolbarBinding toolbar,
      @NonNull Button uploadImageButton) {
    this.rootView = rootView;
    this.mainFrame = mainFrame;
    this.progressBar = progressBar;
    this.selectedImage = selectedImage;
    this.toolbar = toolbar;
    this.uploadImageButton = uploadImageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignupPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. The inflater itself is always told not to attach.
   */
  @NonNull
  public static ActivitySignupPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_signup_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignupPhotoBinding bind(@NonNull View rootView) {
    // The labeled block is left at the first null lookup, and only then does the code after it
    // run. For example, a missing uploadImageButton leaves id at R.id.uploadImageButton, so the
    // message names that ID.
    int id;
    missingId: {
      id = R.id.main_frame;
      FrameLayout mainFrame = rootView.findViewById(id);
      if (mainFrame == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.selectedImage;
      ImageView selectedImage = rootView.findViewById(id);
      if (selectedImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because it is wrapped by ToolbarBinding.bind and not used
      // directly; the wrapping runs only after the null check passes.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.uploadImageButton;
      Button uploadImageButton = rootView.findViewById(id);
      if (uploadImageButton == null) {
        break missingId;
      }

      // The root cast requires the inflated root to be a LinearLayout, or a ClassCastException is
      // thrown instead of a missing-view error.
      return new ActivitySignupPhotoBinding((LinearLayout) rootView, mainFrame, progressBar,
          selectedImage, binding_toolbar, uploadImageButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
