/*
 * Wraps the owner_view layout, a LinearLayout root with a category text, an owner image and an
 * owner title, in typed fields. bind looks up three ids and throws a NullPointerException naming
 * the first missing one; the ownerDetailView field is the root itself, so it never triggers that
 * error.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class OwnerViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * category and ownerTitle are both SelectableTextView, so the layout must declare that class for
   * the casts in bind to pass.
   */
  @NonNull
  public final SelectableTextView category;

  /**
   * Refers to the same object as rootView, so changes to one show in the other.
   */
  @NonNull
  public final LinearLayout ownerDetailView;

  @NonNull
  public final BezelImageView ownerImage;

  @NonNull
  public final SelectableTextView ownerTitle;

  public OwnerViewBinding(@NonNull LinearLayout rootView, @NonNull SelectableTextView category,
      @NonNull LinearLayout ownerDetailView, @NonNull BezelImageView ownerImage,
      @NonNull SelectableTextView ownerTitle) {
    this.rootView = rootView;
    this.category = category;
    this.ownerDetailView = ownerDetailView;
    this.ownerImage = ownerImage;
    this.ownerTitle = ownerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OwnerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OwnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.owner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OwnerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.category;
      SelectableTextView category = (SelectableTextView) rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      // The root layout doubles as the owner detail view.
      LinearLayout ownerDetailView = (LinearLayout) rootView;

      // No lookup was made for the detail view, so id still holds category here and is overwritten
      // now.
      id = R.id.owner_image;
      BezelImageView ownerImage = (BezelImageView) rootView.findViewById(id);
      if (ownerImage == null) {
        break missingId;
      }

      id = R.id.owner_title;
      SelectableTextView ownerTitle = (SelectableTextView) rootView.findViewById(id);
      if (ownerTitle == null) {
        break missingId;
      }

      // rootView is cast twice, once for the root field and once above, giving two fields with one
      // reference.
      return new OwnerViewBinding((LinearLayout) rootView, category, ownerDetailView, ownerImage,
          ownerTitle);
    }
    // A missing owner_image, for example, gives a message ending in id/owner_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
