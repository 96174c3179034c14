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

/**
 * A view binding class for the {@code review_layout.xml} layout.
 * <p>
 * This class provides direct access to views without using {@code findViewById}.
 *
 * @see ViewBinding
 */
public final class ReviewLayoutBinding implements ViewBinding {
  /**
   * The root view of this layout, a {@link RelativeLayout}.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * @see R.id#comment_count
   */
  @NonNull
  public final TextView commentCount;

  /**
   * @see R.id#comment_icon
   */
  @NonNull
  public final ImageView commentIcon;

  /**
   * @see R.id#like_button
   */
  @NonNull
  public final ImageView likeButton;

  /**
   * @see R.id#like_count
   */
  @NonNull
  public final TextView likeCount;

  /**
   * @see R.id#product_rating
   */
  @NonNull
  public final SmallRatingLayoutBinding productRating;

  /**
   * @see R.id#review_cons
   */
  @NonNull
  public final TextView reviewCons;

  /**
   * @see R.id#review_date
   */
  @NonNull
  public final TextView reviewDate;

  /**
   * @see R.id#review_description
   */
  @NonNull
  public final TextView reviewDescription;

  /**
   * @see R.id#review_options
   */
  @NonNull
  public final ImageView reviewOptions;

  /**
   * @see R.id#review_owner
   */
  @NonNull
  public final TextView reviewOwner;

  /**
   * @see R.id#review_pros
   */
  @NonNull
  public final TextView reviewPros;

  /**
   * @see R.id#review_recomn
   */
  @NonNull
  public final TextView reviewRecomn;

  /**
   * @see R.id#review_title
   */
  @NonNull
  public final TextView reviewTitle;

  /**
   * Creates a binding from the given views.
   *
   * @param rootView the root view of the layout
   * @param commentCount the TextView for the comment count
   * @param commentIcon the ImageView for the comment icon
   * @param likeButton the ImageView for the like button
   * @param likeCount the TextView for the like count
   * @param productRating the binding for the product rating layout
   * @param reviewCons the TextView for the review's cons
   * @param reviewDate the TextView for the review's date
   * @param reviewDescription the TextView for the review's description
   * @param reviewOptions the ImageView for the review's options menu
   * @param reviewOwner the TextView for the review's owner
   * @param reviewPros the TextView for the review's pros
   * @param reviewRecomn the TextView for the review's recommendation
   * @param reviewTitle the TextView for the review's title
   */
  public ReviewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView commentCount,
      @NonNull ImageView commentIcon, @NonNull ImageView likeButton, @NonNull TextView likeCount,
      @NonNull SmallRatingLayoutBinding productRating, @NonNull TextView reviewCons,
      @NonNull TextView reviewDate, @NonNull TextView reviewDescription,
      @NonNull ImageView reviewOptions, @NonNull TextView reviewOwner,
      @NonNull TextView reviewPros, @NonNull TextView reviewRecomn, @NonNull TextView reviewTitle) {
    // References are stored exactly as given. @NonNull is only an annotation, so nothing here
    // rejects a null argument; bind() is what guarantees every view exists.
    this.rootView = rootView;
    this.commentCount = commentCount;
    this.commentIcon = commentIcon;
    this.likeButton = likeButton;
    this.likeCount = likeCount;
    this.productRating = productRating;
    this.reviewCons = reviewCons;
    this.reviewDate = reviewDate;
    this.reviewDescription = reviewDescription;
    this.reviewOptions = reviewOptions;
    this.reviewOwner = reviewOwner;
    this.reviewPros = reviewPros;
    this.reviewRecomn = reviewRecomn;
    this.reviewTitle = reviewTitle;
  }

  /**
   * Returns the root view of the associated layout.
   *
   * @return The root {@link RelativeLayout} of the review layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout on every call, the one handed to the constructor.
    return rootView;
  }

  /**
   * Inflates the {@code review_layout.xml} layout into a new {@link ReviewLayoutBinding} instance.
   * This method is used when the attach-to-parent value is set to {@code false}.
   *
   * @param inflater The layout inflater used to get the layout's view hierarchy.
   * @return A new {@link ReviewLayoutBinding} instance.
   */
  @NonNull
  public static ReviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to generate layout params from, so layout_*
    // attributes on the root element of review_layout are dropped.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code review_layout.xml} layout into a new {@link ReviewLayoutBinding} instance.
   *
   * @param inflater The layout inflater used to get the layout's view hierarchy.
   * @param parent The parent view to attach the newly created view hierarchy to, or null.
   * @param attachToParent Whether the newly created view hierarchy should be
   * attached to the {@code parent}.
   * @return A new {@link ReviewLayoutBinding} instance.
   */
  @NonNull
  public static ReviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it always returns the inflated root itself rather
    // than the parent. A non-null parent only supplies layout params here.
    View root = inflater.inflate(R.layout.review_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; with null, this call throws
      // NullPointerException before any binding is made.
      parent.addView(root);
    }
    // Attaching first means bind() runs on a view that is already in the parent, so a missing view
    // leaves it attached when the exception is thrown.
    return bind(root);
  }

  /**
   * Binds the provided {@link View} to a {@link ReviewLayoutBinding} instance.
   *
   * @param rootView The root view of the layout.
   * @return A new {@link ReviewLayoutBinding} instance.
   * @throws NullPointerException if any required view is not found in the layout.
   */
  @NonNull
  public static ReviewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labelled block: each failed lookup breaks straight past the return to the throw below, while
    // id still holds the id that failed. Lookups run in this fixed order, so only the first
    // missing view is named.
    missingId: {
      id = R.id.comment_count;
      TextView commentCount = rootView.findViewById(id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.comment_icon;
      ImageView commentIcon = rootView.findViewById(id);
      if (commentIcon == null) {
        break missingId;
      }

      id = R.id.like_button;
      ImageView likeButton = rootView.findViewById(id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.like_count;
      TextView likeCount = rootView.findViewById(id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.product_rating;
      // The included rating layout is looked up as a plain View, because its binding class, not
      // this one, knows the views inside it.
      View productRating = rootView.findViewById(id);
      if (productRating == null) {
        break missingId;
      }
      // The included view becomes the root for SmallRatingLayoutBinding.bind. Anything that call
      // throws propagates before the later lookups run.
      SmallRatingLayoutBinding binding_productRating = SmallRatingLayoutBinding.bind(productRating);

      id = R.id.review_cons;
      TextView reviewCons = rootView.findViewById(id);
      if (reviewCons == null) {
        break missingId;
      }

      id = R.id.review_date;
      TextView reviewDate = rootView.findViewById(id);
      if (reviewDate == null) {
        break missingId;
      }

      id = R.id.review_description;
      TextView reviewDescription = rootView.findViewById(id);
      if (reviewDescription == null) {
        break missingId;
      }

      id = R.id.review_options;
      ImageView reviewOptions = rootView.findViewById(id);
      if (reviewOptions == null) {
        break missingId;
      }

      id = R.id.review_owner;
      TextView reviewOwner = rootView.findViewById(id);
      if (reviewOwner == null) {
        break missingId;
      }

      id = R.id.review_pros;
      TextView reviewPros = rootView.findViewById(id);
      if (reviewPros == null) {
        break missingId;
      }

      id = R.id.review_recomn;
      TextView reviewRecomn = rootView.findViewById(id);
      if (reviewRecomn == null) {
        break missingId;
      }

      id = R.id.review_title;
      TextView reviewTitle = rootView.findViewById(id);
      if (reviewTitle == null) {
        break missingId;
      }

      // The root's type is never checked. A root that is not a RelativeLayout throws
      // ClassCastException here, not the NullPointerException below.
      return new ReviewLayoutBinding((RelativeLayout) rootView, commentCount, commentIcon,
          likeButton, likeCount, binding_productRating, reviewCons, reviewDate, reviewDescription,
          reviewOptions, reviewOwner, reviewPros, reviewRecomn, reviewTitle);
    }
    // id is always assigned before any break, so it names the view whose lookup returned null.
    // getResourceName gives the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
