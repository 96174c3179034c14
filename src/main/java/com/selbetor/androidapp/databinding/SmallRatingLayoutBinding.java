/*
 * Binds the small_rating_layout, a LinearLayout root with one RatingBar, and exposes both through
 * final fields. The inflate overloads create the tree and call bind, which requires smallRatingBar
 * to exist and otherwise throws a NullPointerException naming its resource ID.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class SmallRatingLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar smallRatingBar;

  public SmallRatingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar smallRatingBar) {
    this.rootView = rootView;
    this.smallRatingBar = smallRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmallRatingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmallRatingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false, so the root is added to parent only by the addView below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.small_rating_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmallRatingLayoutBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the missing view for the error message.
    int id;
    // With one required child, id is always smallRatingBar by the time the block can be left, so
    // that is the only name the error can carry.
    missingId: {
      id = R.id.smallRatingBar;
      RatingBar smallRatingBar = rootView.findViewById(id);
      if (smallRatingBar == null) {
        break missingId;
      }

      return new SmallRatingLayoutBinding((LinearLayout) rootView, smallRatingBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
