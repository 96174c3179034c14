/*
 * Connects the banner_photo_list layout, a CardView root with one ImageView child, to typed
 * fields. inflate creates the tree and forwards its root to bind. bind locates main_image and
 * returns a new instance holding both views, or throws naming the missing id.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class BannerPhotoListBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView mainImage;

  public BannerPhotoListBinding(@NonNull CardView rootView, @NonNull ImageView mainImage) {
    this.rootView = rootView;
    this.mainImage = mainImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerPhotoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerPhotoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned, not parent, because false is passed. When attachToParent is
    // true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.banner_photo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerPhotoListBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.main_image;
      // The search covers rootView and its descendants. An element with this id that is not an
      // ImageView fails the assignment with ClassCastException.
      ImageView mainImage = rootView.findViewById(id);
      if (mainImage == null) {
        break missingId;
      }

      // Requires the view given to bind to be a CardView, or this cast throws ClassCastException.
      return new BannerPhotoListBinding((CardView) rootView, mainImage);
    }
    // For example, a missing image gives a message ending with id/main_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
