package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

/**
 * A view binding class for the {@code reviews_layout.xml} layout.
 * <p>
 * This class provides direct access to views without using {@code findViewById}.
 *
 * @see ViewBinding
 */
public final class ReviewsLayoutBinding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * @see R.id#description
   */
  @NonNull
  public final TextView description;

  /**
   * @see R.id#for_reviews_images
   */
  @NonNull
  public final RecyclerView forReviewsImages;

  /**
   * @see R.id#reviewer_name
   */
  @NonNull
  public final TextView reviewerName;

  /**
   * @see R.id#reviewver_rating
   */
  @NonNull
  public final RatingBar reviewverRating;

  /**
   * Creates a binding from the given views.
   *
   * @param rootView the root view of the layout
   * @param description the TextView for the review description
   * @param forReviewsImages the RecyclerView for the review's images
   * @param reviewerName the TextView for the reviewer's name
   * @param reviewverRating the RatingBar for the reviewer's rating
   */
  public ReviewsLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
      @NonNull RecyclerView forReviewsImages, @NonNull TextView reviewerName,
      @NonNull RatingBar reviewverRating) {
    this.rootView = rootView;
    this.description = description;
    this.forReviewsImages = forReviewsImages;
    this.reviewerName = reviewerName;
    this.reviewverRating = reviewverRating;
  }

  /**
   * Returns the root view of the associated layout.
   *
   * @return The root {@link LinearLayout} of the reviews layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the {@code reviews_layout.xml} layout into a new {@link ReviewsLayoutBinding} instance.
   * This method is used when the attach-to-parent value is set to {@code false}.
   *
   * @param inflater The layout inflater used to get the layout's view hierarchy.
   * @return A new {@link ReviewsLayoutBinding} instance.
   */
  @NonNull
  public static ReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the root element of reviews_layout are not turned
    // into layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code reviews_layout.xml} layout into a new {@link ReviewsLayoutBinding} instance.
   *
   * @param inflater The layout inflater used to get the layout's view hierarchy.
   * @param parent The parent view to attach the newly created view hierarchy to, or null.
   * @param attachToParent Whether the newly created view hierarchy should be
   * attached to the {@code parent}.
   * @return A new {@link ReviewsLayoutBinding} instance.
   */
  @NonNull
  public static ReviewsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the inflated LinearLayout, never
    // the parent. A non-null parent only contributes layout params.
    View root = inflater.inflate(R.layout.reviews_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with null, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@link View} to a {@link ReviewsLayoutBinding} instance.
   *
   * @param rootView The root view of the layout.
   * @return A new {@link ReviewsLayoutBinding} instance.
   * @throws NullPointerException if any required view is not found in the layout.
   */
  @NonNull
  public static ReviewsLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks past the return to the throw, with id holding the failed id. Checks
    // run in this order, so only the first missing view is reported.
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.for_reviews_images;
      RecyclerView forReviewsImages = rootView.findViewById(id);
      if (forReviewsImages == null) {
        break missingId;
      }

      id = R.id.reviewer_name;
      TextView reviewerName = rootView.findViewById(id);
      if (reviewerName == null) {
        break missingId;
      }

      id = R.id.reviewver_rating;
      RatingBar reviewverRating = rootView.findViewById(id);
      if (reviewverRating == null) {
        break missingId;
      }

      // The root type is never checked beforehand. A root that is not a LinearLayout throws
      // ClassCastException here instead of the named NullPointerException.
      return new ReviewsLayoutBinding((LinearLayout) rootView, description, forReviewsImages,
          reviewerName, reviewverRating);
    }
    // Reached only through a break, so id is the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
