/*
 * Binds the layout R.layout.people_suggestion_recycler_view, a RelativeLayout that holds a
 * RecyclerView among other views, to typed final fields. inflate produces the root and calls bind.
 * bind resolves four ids in order and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class PeopleSuggestionRecyclerViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView peopleKnow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final TextView tvSeeAll;

  public PeopleSuggestionRecyclerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView peopleKnow, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewList, @NonNull TextView tvSeeAll) {
    this.rootView = rootView;
    this.peopleKnow = peopleKnow;
    this.progressBar = progressBar;
    this.recyclerViewList = recyclerViewList;
    this.tvSeeAll = tvSeeAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PeopleSuggestionRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PeopleSuggestionRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout's own root rather than
    // parent; parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.people_suggestion_recycler_view, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PeopleSuggestionRecyclerViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing leaves the block with its id.
    int id;
    missingId: {
      id = R.id.people_know;
      TextView peopleKnow = rootView.findViewById(id);
      if (peopleKnow == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_list;
      // Only the id and type are checked; this class sets neither an adapter nor a layout manager
      // on the RecyclerView.
      RecyclerView recyclerViewList = rootView.findViewById(id);
      if (recyclerViewList == null) {
        break missingId;
      }

      id = R.id.tv_see_all;
      TextView tvSeeAll = rootView.findViewById(id);
      if (tvSeeAll == null) {
        break missingId;
      }

      // All four lookups have succeeded by this point; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new PeopleSuggestionRecyclerViewBinding((RelativeLayout) rootView, peopleKnow,
          progressBar, recyclerViewList, tvSeeAll);
    }
    // If people_know is found but progressBar is not, id is R.id.progressBar here, and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
