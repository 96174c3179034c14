/*
 * Wraps an inflated feeds_shimmer_layout tree in an object whose final fields reference its
 * ConstraintLayout root and seven child views. Both inflate overloads inflate the layout and pass
 * the root to bind. bind looks up each child by id in a fixed order, then either builds the
 * binding or throws with the resource name of the first id it could not find.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class FeedsShimmerLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View feedAttachment;

  @NonNull
  public final View feedBody;

  @NonNull
  public final View feedDescription;

  @NonNull
  public final View feedDivider;

  @NonNull
  public final View feedTime;

  @NonNull
  public final View feedTitle;

  @NonNull
  public final View profileImage;

  public FeedsShimmerLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View feedAttachment, @NonNull View feedBody, @NonNull View feedDescription,
      @NonNull View feedDivider, @NonNull View feedTime, @NonNull View feedTitle,
      @NonNull View profileImage) {
    this.rootView = rootView;
    this.feedAttachment = feedAttachment;
    this.feedBody = feedBody;
    this.feedDescription = feedDescription;
    this.feedDivider = feedDivider;
    this.feedTime = feedTime;
    this.feedTitle = feedTitle;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedsShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView afterwards lets the parent supply layout params during
    // inflation while keeping the attach step here. attachToParent true with a null parent fails
    // at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.feeds_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedsShimmerLayoutBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call. For
    // example, if feed_attachment is found but feed_body is not, id still holds R.id.feed_body at
    // the break, so the error names that resource.
    missingId: {
      id = R.id.feed_attachment;
      View feedAttachment = rootView.findViewById(id);
      if (feedAttachment == null) {
        break missingId;
      }

      id = R.id.feed_body;
      View feedBody = rootView.findViewById(id);
      if (feedBody == null) {
        break missingId;
      }

      id = R.id.feed_description;
      View feedDescription = rootView.findViewById(id);
      if (feedDescription == null) {
        break missingId;
      }

      id = R.id.feed_divider;
      View feedDivider = rootView.findViewById(id);
      if (feedDivider == null) {
        break missingId;
      }

      id = R.id.feed_time;
      View feedTime = rootView.findViewById(id);
      if (feedTime == null) {
        break missingId;
      }

      id = R.id.feed_title;
      View feedTitle = rootView.findViewById(id);
      if (feedTitle == null) {
        break missingId;
      }

      id = R.id.profile_image;
      View profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FeedsShimmerLayoutBinding((ConstraintLayout) rootView, feedAttachment, feedBody,
          feedDescription, feedDivider, feedTime, feedTitle, profileImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
