/*
 * Gives typed access to the views of R.layout.fragment_add__review_: several TextViews, a
 * RatingBar, a TextInputEditText, a ProgressBar and a RecyclerView, held together with the
 * RelativeLayout root. inflate creates the view tree and passes its root to bind. bind resolves
 * eleven children by ID, in alphabetical order of the field names, and stops at the first one that
 * is absent. All fields are final, so callers read them directly once inflate or bind returns.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.selbetor.androidapp.R;

public final class FragmentAddReviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView ProviderName;

  @NonNull
  public final TextView addPhoto;

  @NonNull
  public final TextView clearall;

  /**
   * Refers to the same object as rootView; bind takes it from the root and not by ID, so it can
   * never be the missing view.
   */
  @NonNull
  public final RelativeLayout mainViewRecycler;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewForimages;

  @NonNull
  public final TextView reviewDesc;

  @NonNull
  public final TextView reviewImagesTv;

  @NonNull
  public final RatingBar reviewverRating;

  @NonNull
  public final TextInputEditText textareaForreview;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvReview;

  /**
   * Stores its arguments as given, without checks, so only bind guarantees that each field came
   * from this layout.
   */
  public FragmentAddReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ProviderName, @NonNull TextView addPhoto, @NonNull TextView clearall,
      @NonNull RelativeLayout mainViewRecycler, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewForimages, @NonNull TextView reviewDesc,
      @NonNull TextView reviewImagesTv, @NonNull RatingBar reviewverRating,
      @NonNull TextInputEditText textareaForreview, @NonNull TextView tvRating,
      @NonNull TextView tvReview) {
    this.rootView = rootView;
    this.ProviderName = ProviderName;
    this.addPhoto = addPhoto;
    this.clearall = clearall;
    this.mainViewRecycler = mainViewRecycler;
    this.progressBar = progressBar;
    this.recyclerViewForimages = recyclerViewForimages;
    this.reviewDesc = reviewDesc;
    this.reviewImagesTv = reviewImagesTv;
    this.reviewverRating = reviewverRating;
    this.textareaForreview = textareaForreview;
    this.tvRating = tvRating;
    this.tvReview = tvReview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers that attach the root themselves; with no parent, the root gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only for layout params; attaching is done by addView below,
    // which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.fragment_add__review_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddReviewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.Provider_name;
      // findViewById infers its return type, so a view with this ID but of another class fails
      // with ClassCastException at this assignment rather than reaching the missing-ID path.
      TextView ProviderName = rootView.findViewById(id);
      if (ProviderName == null) {
        break missingId;
      }

      id = R.id.add_photo;
      TextView addPhoto = rootView.findViewById(id);
      if (addPhoto == null) {
        break missingId;
      }

      id = R.id.clearall;
      TextView clearall = rootView.findViewById(id);
      if (clearall == null) {
        break missingId;
      }

      // This step needs no ID; a root that is not a RelativeLayout throws ClassCastException here,
      // before the remaining lookups run.
      RelativeLayout mainViewRecycler = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_forimages;
      RecyclerView recyclerViewForimages = rootView.findViewById(id);
      if (recyclerViewForimages == null) {
        break missingId;
      }

      id = R.id.review_desc;
      TextView reviewDesc = rootView.findViewById(id);
      if (reviewDesc == null) {
        break missingId;
      }

      id = R.id.review_images_tv;
      TextView reviewImagesTv = rootView.findViewById(id);
      if (reviewImagesTv == null) {
        break missingId;
      }

      id = R.id.reviewver_rating;
      RatingBar reviewverRating = rootView.findViewById(id);
      if (reviewverRating == null) {
        break missingId;
      }

      id = R.id.textarea_forreview;
      TextInputEditText textareaForreview = rootView.findViewById(id);
      if (textareaForreview == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = rootView.findViewById(id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_review;
      TextView tvReview = rootView.findViewById(id);
      if (tvReview == null) {
        break missingId;
      }

      // Reached only when all eleven lookups return non-null; the first argument and
      // mainViewRecycler are both the root.
      return new FragmentAddReviewBinding((RelativeLayout) rootView, ProviderName, addPhoto,
          clearall, mainViewRecycler, progressBar, recyclerViewForimages, reviewDesc, reviewImagesTv,
          reviewverRating, textareaForreview, tvRating, tvReview);
    }
    // id holds the last ID tried, which is the missing one; for example, an absent tv_rating
    // produces a message ending in id/tv_rating.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
