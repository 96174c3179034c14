/*
 * Binds the attachment_update_count layout, a RelativeLayout root holding an image and a badge
 * text. bind finds both children by id and builds the binding; if either is absent, it throws a
 * NullPointerException naming that id.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class AttachmentUpdateCountBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView addedAttachmentImage;

  @NonNull
  public final TextView badgeCount;

  public AttachmentUpdateCountBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addedAttachmentImage, @NonNull TextView badgeCount) {
    this.rootView = rootView;
    this.addedAttachmentImage = addedAttachmentImage;
    this.badgeCount = badgeCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttachmentUpdateCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttachmentUpdateCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's LayoutParams here; adding the root to it waits for the
    // attachToParent check, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.attachment_update_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttachmentUpdateCountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If added_attachment_image is missing, id still holds that value at the break, so that name
    // is reported and badge_count is never looked up.
    missingId: {
      id = R.id.added_attachment_image;
      ImageView addedAttachmentImage = rootView.findViewById(R.id.added_attachment_image);
      if (addedAttachmentImage == null) {
        break missingId;
      }

      id = R.id.badge_count;
      TextView badgeCount = rootView.findViewById(R.id.badge_count);
      if (badgeCount == null) {
        break missingId;
      }

      // The root is cast last and never checked by id, so a root that is not a RelativeLayout
      // fails with ClassCastException instead of the missing-id message.
      return new AttachmentUpdateCountBinding((RelativeLayout) rootView, addedAttachmentImage,
          badgeCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
