/*
 * Binds the album_photos layout to typed fields for an upload button, a progress bar, a list and a
 * swipe-to-refresh wrapper. Its RelativeLayout root also serves as the main content container.
 * inflate always goes through bind, which throws if any looked-up id is absent, so the fields are
 * never null.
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

public final class AlbumPhotosBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabUpload;

  /**
   * Same object as rootView: bind casts the root instead of searching for a child, so any change
   * made through one shows in the other.
   */
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public AlbumPhotosBinding(@NonNull RelativeLayout rootView,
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
  public static AlbumPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the album_photos root itself reaches bind. parent only supplies
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.album_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumPhotosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.fab_upload;
      FloatingActionButton fabUpload = rootView.findViewById(id);
      if (fabUpload == null) {
        break missingId;
      }

      // mainContent needs no lookup or null check because it is the root. id still holds
      // R.id.fab_upload at this point, which is harmless because only a failed lookup reads id.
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

      // This cast and the one above both fail with ClassCastException if the root is not a
      // RelativeLayout.
      return new AlbumPhotosBinding((RelativeLayout) rootView, fabUpload, mainContent, progressBar,
          recyclerView, swipeRefreshLayout);
    }
    // Only reached after a break. For example, with progressBar absent the message names the
    // progressBar id, and recyclerView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
