/*
 * Gives typed access to the layout_rating_block layout, with its two rating bars, their titles and
 * blocks, and three info texts. The inflate overloads load the layout and pass its root to bind.
 * bind resolves eleven ids in a fixed order, uses the root itself as ratingInfo, and throws with
 * the first missing id. The root must be a LinearLayout, because bind casts it twice.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class LayoutRatingBlockBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar avgRatingBar;

  @NonNull
  public final LinearLayout avgRatingBlock;

  @NonNull
  public final TextView avgRatingTitle;

  @NonNull
  public final RatingBar myRatingBar;

  @NonNull
  public final LinearLayout myRatingBlock;

  @NonNull
  public final TextView myRatingTitle;

  @NonNull
  public final LinearLayout ratingBlock;

  @NonNull
  public final LinearLayout ratingInfo;

  @NonNull
  public final TextView recommendedText;

  @NonNull
  public final TextView updateReviewText;

  @NonNull
  public final TextView userbaseText;

  /**
   * Assigns without checks, so the non-null promise holds only for objects built by bind.
   */
  public LayoutRatingBlockBinding(@NonNull LinearLayout rootView, @NonNull RatingBar avgRatingBar,
      @NonNull LinearLayout avgRatingBlock, @NonNull TextView avgRatingTitle,
      @NonNull RatingBar myRatingBar, @NonNull LinearLayout myRatingBlock,
      @NonNull TextView myRatingTitle, @NonNull LinearLayout ratingBlock,
      @NonNull LinearLayout ratingInfo, @NonNull TextView recommendedText,
      @NonNull TextView updateReviewText, @NonNull TextView userbaseText) {
    this.rootView = rootView;
    this.avgRatingBar = avgRatingBar;
    this.avgRatingBlock = avgRatingBlock;
    this.avgRatingTitle = avgRatingTitle;
    this.myRatingBar = myRatingBar;
    this.myRatingBlock = myRatingBlock;
    this.myRatingTitle = myRatingTitle;
    this.ratingBlock = ratingBlock;
    this.ratingInfo = ratingInfo;
    this.recommendedText = recommendedText;
    this.updateReviewText = updateReviewText;
    this.userbaseText = userbaseText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned and bound. When requested, it is
    // attached separately below.
    View root = inflater.inflate(R.layout.layout_rating_block, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingBlockBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.avgRatingBar;
      RatingBar avgRatingBar = rootView.findViewById(id);
      if (avgRatingBar == null) {
        break missingId;
      }

      id = R.id.avgRatingBlock;
      LinearLayout avgRatingBlock = rootView.findViewById(id);
      if (avgRatingBlock == null) {
        break missingId;
      }

      id = R.id.avgRatingTitle;
      TextView avgRatingTitle = rootView.findViewById(id);
      if (avgRatingTitle == null) {
        break missingId;
      }

      id = R.id.myRatingBar;
      RatingBar myRatingBar = rootView.findViewById(id);
      if (myRatingBar == null) {
        break missingId;
      }

      id = R.id.myRatingBlock;
      LinearLayout myRatingBlock = rootView.findViewById(id);
      if (myRatingBlock == null) {
        break missingId;
      }

      id = R.id.myRatingTitle;
      TextView myRatingTitle = rootView.findViewById(id);
      if (myRatingTitle == null) {
        break missingId;
      }

      id = R.id.ratingBlock;
      LinearLayout ratingBlock = rootView.findViewById(id);
      if (ratingBlock == null) {
        break missingId;
      }

      // No id lookup: the root is this field, and a root of another type throws ClassCastException
      // before recommendedText is checked.
      LinearLayout ratingInfo = (LinearLayout) rootView;

      id = R.id.recommendedText;
      TextView recommendedText = rootView.findViewById(id);
      if (recommendedText == null) {
        break missingId;
      }

      id = R.id.updateReviewText;
      TextView updateReviewText = rootView.findViewById(id);
      if (updateReviewText == null) {
        break missingId;
      }

      id = R.id.userbaseText;
      TextView userbaseText = rootView.findViewById(id);
      if (userbaseText == null) {
        break missingId;
      }

      // Every lookup has succeeded by now; the root is cast once more for the rootView parameter.
      return new LayoutRatingBlockBinding((LinearLayout) rootView, avgRatingBar, avgRatingBlock,
          avgRatingTitle, myRatingBar, myRatingBlock, myRatingTitle, ratingBlock, ratingInfo,
          recommendedText, updateReviewText, userbaseText);
    }
    // Example: if updateReviewText is missing, the eight earlier checks pass and id remains
    // R.id.updateReviewText. The thrown message then ends with that resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
