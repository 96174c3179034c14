/*
 * Binds the fragment_review_ layout: a RelativeLayout root with two rating bars, a progress bar, a
 * RecyclerView and a swipe-to-refresh container. inflate builds the tree, and bind resolves the
 * five children in a fixed order. bind either returns a fully filled instance or throws a
 * NullPointerException naming the first missing ID. mainViewRecycler and rootView refer to the
 * same root object.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class FragmentReviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RatingBar averageRating;

  @NonNull
  public final RelativeLayout mainViewRecycler;

  @NonNull
  public final RatingBar myRating;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RatingBar averageRating, @NonNull RelativeLayout mainViewRecycler,
      @NonNull RatingBar myRating, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.averageRating = averageRating;
    this.mainViewRecycler = mainViewRecycler;
    this.myRating = myRating;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater hands back the layout's root. The view joins parent
    // only through addView.
    View root = inflater.inflate(R.layout.fragment_review_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Checks run in this order: average_rating, my_rating, progressBar, recycler_view,
      // swipe_refresh_layout. If only the last is absent, the other four are found and the message
      // names R.id.swipe_refresh_layout.
      id = R.id.average_rating;
      RatingBar averageRating = (RatingBar) rootView.findViewById(id);
      if (averageRating == null) {
        break missingId;
      }

      // The root doubles as mainViewRecycler. This cast and the one in the constructor call throw
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout mainViewRecycler = (RelativeLayout) rootView;

      id = R.id.my_rating;
      RatingBar myRating = (RatingBar) rootView.findViewById(id);
      if (myRating == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // If the view under R.id.recycler_view is not a RecyclerView, this cast throws
      // ClassCastException instead of reaching the missing-view path.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentReviewBinding((RelativeLayout) rootView, averageRating, mainViewRecycler,
          myRating, progressBar, recyclerView, swipeRefreshLayout);
    }
    // getResourceName gives the readable form of the failing ID for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
