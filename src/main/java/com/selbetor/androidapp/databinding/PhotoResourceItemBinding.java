/*
 * Gives typed access to the photo_resource_item layout, a ConstraintLayout root that holds one
 * ImageView. inflate builds the tree, and bind looks up resource_iv and throws with its resource
 * name if it is absent. A returned binding therefore always has both views.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class PhotoResourceItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView resourceIv;

  public PhotoResourceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView resourceIv) {
    this.rootView = rootView;
    this.resourceIv = resourceIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoResourceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoResourceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return this layout's root rather than parent, which is the view
    // bind expects.
    View root = inflater.inflate(R.layout.photo_resource_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoResourceItemBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      // With only one required child, the block has two exits: the return below, or a break with
      // id equal to R.id.resource_iv.
      id = R.id.resource_iv;
      ImageView resourceIv = rootView.findViewById(id);
      if (resourceIv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other class fails with ClassCastException rather
      // than the missing-view message.
      return new PhotoResourceItemBinding((ConstraintLayout) rootView, resourceIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
