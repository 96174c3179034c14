/*
 * Binds a RelativeLayout root from layout_drawer_header holding a TopCropImageView, a nested
 * RelativeLayout text section, a TextView and a CircularImageView, all found by id.
 * materialDrawerAccountHeader is the root itself rather than a searched child, so it and rootView
 * are one object. inflate and bind follow the same path as the other holders: inflate, optional
 * attach, then bind.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.CircularImageView;
import com.selbetor.androidapp.classes.common.ui.TopCropImageView;

public final class LayoutDrawerHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TopCropImageView coverImage;

  @NonNull
  public final RelativeLayout materialDrawerAccountHeader;

  /**
   * Unlike materialDrawerAccountHeader, this RelativeLayout is a child found by id, not the root.
   */
  @NonNull
  public final RelativeLayout materialDrawerAccountHeaderTextSection;

  @NonNull
  public final TextView userName;

  @NonNull
  public final CircularImageView userProfileImage;

  public LayoutDrawerHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TopCropImageView coverImage,
      @NonNull RelativeLayout materialDrawerAccountHeader,
      @NonNull RelativeLayout materialDrawerAccountHeaderTextSection,
      @NonNull TextView userName, @NonNull CircularImageView userProfileImage) {
    this.rootView = rootView;
    this.coverImage = coverImage;
    this.materialDrawerAccountHeader = materialDrawerAccountHeader;
    this.materialDrawerAccountHeaderTextSection = materialDrawerAccountHeaderTextSection;
    this.userName = userName;
    this.userProfileImage = userProfileImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a non-null parent only sets layout params, and addView
    // attaches when requested.
    View root = inflater.inflate(R.layout.layout_drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDrawerHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The custom image types come from findViewById's generic return, so a view with this id but
      // another class throws ClassCastException on assignment.
      TopCropImageView coverImage = rootView.findViewById(R.id.cover_image);
      if (coverImage == null) {
        id = R.id.cover_image;
        break missingId;
      }
      // The cast comes after the cover image check, so a wrong root type is reported only once
      // cover_image exists.
      RelativeLayout materialDrawerAccountHeader = (RelativeLayout) rootView;

      RelativeLayout materialDrawerAccountHeaderTextSection = rootView.findViewById(R.id.material_drawer_account_header_text_section);
      if (materialDrawerAccountHeaderTextSection == null) {
        id = R.id.material_drawer_account_header_text_section;
        break missingId;
      }
      TextView userName = rootView.findViewById(R.id.user_name);
      if (userName == null) {
        id = R.id.user_name;
        break missingId;
      }
      // Checked last, so a layout missing both user_name and user_profile_image reports user_name.
      CircularImageView userProfileImage = rootView.findViewById(R.id.user_profile_image);
      if (userProfileImage == null) {
        id = R.id.user_profile_image;
        break missingId;
      }
      return new LayoutDrawerHeaderBinding((RelativeLayout) rootView, coverImage,
          materialDrawerAccountHeader, materialDrawerAccountHeaderTextSection, userName,
          userProfileImage);
    }
    // Converts the recorded id to its resource name so the exception message names the view
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
