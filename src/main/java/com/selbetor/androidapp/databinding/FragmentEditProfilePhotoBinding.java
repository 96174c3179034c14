/*
 * Holds typed references to the views of the fragment_edit_profile_photo layout: three buttons, a
 * SelectableTextView, an image block with its ImageView, and a ProgressBar under a RelativeLayout
 * root. Callers obtain an instance through inflate, which creates and optionally attaches the
 * root, or through bind on an existing view. bind checks seven IDs in a fixed order and builds the
 * instance only if every one resolves. Otherwise it throws, naming the first ID that failed.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

/**
 * When built through bind no field is null, since any missing view ends bind before the
 * constructor runs.
 */
public final class FragmentEditProfilePhotoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final SelectableTextView currentPhotoText;

  @NonNull
  public final LinearLayout profileImageBlock;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button savePhotoButton;

  @NonNull
  public final Button uploadImageButton;

  @NonNull
  public final ImageView userProfileImage;

  public FragmentEditProfilePhotoBinding(@NonNull RelativeLayout rootView,
      @NonNull Button cancelButton, @NonNull SelectableTextView currentPhotoText,
      @NonNull LinearLayout profileImageBlock, @NonNull ProgressBar progressBar,
      @NonNull Button savePhotoButton, @NonNull Button uploadImageButton,
      @NonNull ImageView userProfileImage) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.currentPhotoText = currentPhotoText;
    this.profileImageBlock = profileImageBlock;
    this.progressBar = progressBar;
    this.savePhotoButton = savePhotoButton;
    this.uploadImageButton = uploadImageButton;
    this.userProfileImage = userProfileImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditProfilePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditProfilePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the layout root is returned and can be handed to bind.
    View root = inflater.inflate(R.layout.fragment_edit_profile_photo, parent, false);
    // Manual attach; a null parent here would throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditProfilePhotoBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.currentPhotoText;
      // The result is cast to SelectableTextView, so a view with this ID of another class throws
      // ClassCastException rather than being returned.
      SelectableTextView currentPhotoText = rootView.findViewById(id);
      if (currentPhotoText == null) {
        break missingId;
      }

      id = R.id.profileImageBlock;
      LinearLayout profileImageBlock = rootView.findViewById(id);
      if (profileImageBlock == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.savePhotoButton;
      Button savePhotoButton = rootView.findViewById(id);
      if (savePhotoButton == null) {
        break missingId;
      }

      id = R.id.uploadImageButton;
      Button uploadImageButton = rootView.findViewById(id);
      if (uploadImageButton == null) {
        break missingId;
      }

      id = R.id.userProfileImage;
      // Last lookup: getting past this check means all seven views were found.
      ImageView userProfileImage = rootView.findViewById(id);
      if (userProfileImage == null) {
        break missingId;
      }

      return new FragmentEditProfilePhotoBinding((RelativeLayout) rootView, cancelButton,
          currentPhotoText, profileImageBlock, progressBar, savePhotoButton, uploadImageButton,
          userProfileImage);
    }
    // For example, if savePhotoButton is absent, id was last set to R.id.savePhotoButton,
    // uploadImageButton and userProfileImage are never searched, and the message names
    // savePhotoButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
