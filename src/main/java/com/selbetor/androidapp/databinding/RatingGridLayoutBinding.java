/*
 * Binds the rating_grid_layout layout: a LinearLayout root whose subtree holds a
 * rating_parameter_text view and a parameter_rating sub-layout wrapped in
 * MainRatingBarLayoutBinding. inflate creates the layout and passes its root to bind. bind checks
 * the two ids in order, builds the nested binding, and throws NullPointerException naming the
 * first id missing.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class RatingGridLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MainRatingBarLayoutBinding parameterRating;

  @NonNull
  public final TextView ratingParameterText;

  public RatingGridLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MainRatingBarLayoutBinding parameterRating,
      @NonNull TextView ratingParameterText) {
    this.rootView = rootView;
    this.parameterRating = parameterRating;
    this.ratingParameterText = ratingParameterText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root for bind, while a
    // given parent still supplies layout params of its type; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.rating_grid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingGridLayoutBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, reported below.
    int id;
    missingId: {
      id = R.id.parameter_rating;
      View parameterRating = rootView.findViewById(id);
      if (parameterRating == null) {
        break missingId;
      }
      // The nested bind runs before rating_parameter_text is checked, so a failure inside that
      // sub-layout ends this method before the text view is looked up.
      MainRatingBarLayoutBinding bindingParameterRating = MainRatingBarLayoutBinding.bind(parameterRating);

      id = R.id.rating_parameter_text;
      TextView ratingParameterText = rootView.findViewById(id);
      if (ratingParameterText == null) {
        break missingId;
      }

      // The cast needs the view given to bind to be a LinearLayout; another type gives
      // ClassCastException after both lookups pass.
      return new RatingGridLayoutBinding((LinearLayout) rootView, bindingParameterRating,
          ratingParameterText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
