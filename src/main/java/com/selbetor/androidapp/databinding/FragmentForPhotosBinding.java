/*
 * Binds the fragment__for__photos layout: a RelativeLayout root that is also the mainContent
 * field, a FloatingActionButton, a ProgressBar, a RecyclerView and a SwipeRefreshLayout. The
 * inflate methods produce the root and call bind, which looks up four IDs in order and returns a
 * binding only when each is found. A missing view makes bind throw a NullPointerException carrying
 * the resource name of its ID.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selbetor.androidapp.R;

public final class FragmentForPhotosBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabUpload;

  /**
   * Same object as rootView when built through bind.
   */
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentForPhotosBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabUpload, @NonNull RelativeLayout mainContent,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.fabUpload = fabUpload;
    this.mainContent = mainContent;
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
  public static FragmentForPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value for bind, while a non-null parent
    // still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment__for__photos, parent, false);
    // Attaching calls addView on parent directly, so parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForPhotosBinding bind(@NonNull View rootView) {
    // Records the ID under lookup so the exception after a break can name it.
    int id;
    missingId: {
      id = R.id.fab_upload;
      FloatingActionButton fabUpload = rootView.findViewById(id);
      if (fabUpload == null) {
        break missingId;
      }

      // Not a lookup, so the ID is left unchanged; a root of another class throws
      // ClassCastException.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentForPhotosBinding((RelativeLayout) rootView, fabUpload, mainContent,
          progressBar, recyclerView, swipeRefreshLayout);
    }
    // For example, with recyclerView absent, id was last set to R.id.recyclerView and
    // swipe_refresh_layout is never searched, so the message names recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
