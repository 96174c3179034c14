/*
 * Binds the views of the members_shimmer_layout resource to typed final fields, so callers reach
 * them without repeated lookups. Both inflate overloads create the view tree and pass it to bind.
 * Callers can also call bind directly on a tree that already exists. bind resolves the four child
 * ids in a fixed order. The root must be a ConstraintLayout, and a missing child ends the call
 * with an exception before any binding object exists.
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

public final class MembersShimmerLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final View profileImage;

  @NonNull
  public final View subTitle;

  @NonNull
  public final View title;

  public MembersShimmerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull View profileImage, @NonNull View subTitle, @NonNull View title) {
    this.rootView = rootView;
    this.divider = divider;
    this.profileImage = profileImage;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MembersShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MembersShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout attributes become layout parameters.
    // Attaching is always left to the next step, so both paths hand the same view to bind. When
    // attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.members_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MembersShimmerLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id whose lookup returned
    // null. findViewById searches rootView itself and all of its descendants.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.profile_image;
      View profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.sub_title;
      View subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // four children were found.
      return new MembersShimmerLayoutBinding((ConstraintLayout) rootView, divider, profileImage,
          subTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
