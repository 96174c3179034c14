/*
 * Binds the playlist screen layout into typed fields: a CoordinatorLayout root with an app bar,
 * collapsing toolbar, title block, cover image, play-all button, progress bar and list. inflate
 * parses the layout detached and passes it to bind, which resolves each view in turn and reports
 * the first missing one by resource name. The toolbar is an included layout, so its field holds a
 * nested MarqueeToolbarBinding built from the found view rather than the view itself. The root
 * appears twice, as rootView and as mainLayout.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class ActivityPlaylistViewBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final SelectableTextView contentTitle;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final CoordinatorLayout mainLayout;

  @NonNull
  public final FloatingActionButton playAllBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout titleBlock;

  /**
   * Holds the nested binding for the included toolbar, so the toolbar's child views are reached
   * through this object rather than through fields here.
   */
  @NonNull
  public final MarqueeToolbarBinding toolbar;

  public ActivityPlaylistViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull SelectableTextView contentTitle, @NonNull ImageView coverImage,
      @NonNull CoordinatorLayout mainLayout, @NonNull FloatingActionButton playAllBtn,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout titleBlock, @NonNull MarqueeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.contentTitle = contentTitle;
    this.coverImage = coverImage;
    this.mainLayout = mainLayout;
    this.playAllBtn = playAllBtn;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.titleBlock = titleBlock;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlaylistViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaylistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so root is the CoordinatorLayout itself;
    // attaching, if requested, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_playlist_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlaylistViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // The block ends in the return, so the two lines after it run only after a break from a failed
    // lookup.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.content_title;
      SelectableTextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.cover_image;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      // mainLayout is the cast root, not a lookup, so it is the same object as rootView. A root of
      // another type fails here with ClassCastException, but only after appbar through cover_image
      // have been found.
      CoordinatorLayout mainLayout = (CoordinatorLayout) rootView;

      id = R.id.play_all_btn;
      FloatingActionButton playAllBtn = rootView.findViewById(id);
      if (playAllBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_block;
      RelativeLayout titleBlock = rootView.findViewById(id);
      if (titleBlock == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because this ID marks the included toolbar layout's root; the typed
      // wrapper is created in the next step.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Reached only after the null check, so the nested bind always receives a real view.
      MarqueeToolbarBinding binding_toolbar = MarqueeToolbarBinding.bind(toolbar);

      return new ActivityPlaylistViewBinding((CoordinatorLayout) rootView, appbar,
          collapsingToolbar, contentTitle, coverImage, mainLayout, playAllBtn, progressBar,
          recyclerView, titleBlock, binding_toolbar);
    }
    // id names the view that was not found. For example, if progressBar is missing, the message
    // names its resource, and the lookups for recycler_view, title_block and toolbar never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
