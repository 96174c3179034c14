/*
 * Holds direct references to the views of the album layout, rooted in a CoordinatorLayout that
 * contains an app bar area, a rating section, a RecyclerView and two included layouts with
 * bindings of their own. Both inflate overloads create the tree and pass it to bind, which looks
 * up each required child by id in a fixed order. bind wraps the rating and toolbar includes in
 * SmallRatingLayoutBinding and MarqueeToolbarBinding, and throws NullPointerException naming the
 * first id not found. Every field is final and points into the tree that getRoot returns.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selbetor.androidapp.R;

public final class ActivityAlbumViewBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView backdropImage;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout coverImageLayout;

  @NonNull
  public final FloatingActionButton createFab;

  /**
   * Same object as rootView; bind fills it by casting the root instead of by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Nested binding for the included rating layout; its child views are reached through this object
   * rather than through fields here.
   */
  @NonNull
  public final SmallRatingLayoutBinding ratingBar;

  @NonNull
  public final LinearLayout ratingBlock;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nested binding for the included toolbar, a MarqueeToolbarBinding rather than the
   * ToolbarBinding used in the other bindings here.
   */
  @NonNull
  public final MarqueeToolbarBinding toolbar;

  /**
   * Only stores the fourteen references it receives and checks none of them; the lookups and null
   * checks happen in bind.
   */
  public ActivityAlbumViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull ImageView backdropImage,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull FrameLayout coverImageLayout,
      @NonNull FloatingActionButton createFab, @NonNull CoordinatorLayout mainContent,
      @NonNull ProgressBar progressBar, @NonNull SmallRatingLayoutBinding ratingBar,
      @NonNull LinearLayout ratingBlock, @NonNull TextView ratingCount,
      @NonNull TextView ratingText, @NonNull RecyclerView recyclerView,
      @NonNull MarqueeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backdropImage = backdropImage;
    this.collapsingToolbar = collapsingToolbar;
    this.coverImageLayout = coverImageLayout;
    this.createFab = createFab;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.ratingBlock = ratingBlock;
    this.ratingCount = ratingCount;
    this.ratingText = ratingText;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the result; a non-null parent only provides layout
    // params until it is attached below.
    View root = inflater.inflate(R.layout.activity_album_view, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Lookups run in the order below and stop at the first absent view: if collapsing_toolbar and
    // ratingText were both missing, the message names collapsing_toolbar.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.backdropImage;
      ImageView backdropImage = rootView.findViewById(id);
      if (backdropImage == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.cover_image_layout;
      FrameLayout coverImageLayout = rootView.findViewById(id);
      if (coverImageLayout == null) {
        break missingId;
      }

      id = R.id.create_fab;
      FloatingActionButton createFab = rootView.findViewById(id);
      if (createFab == null) {
        break missingId;
      }

      // Cast, not lookup: a root that is not a CoordinatorLayout fails here with
      // ClassCastException before the remaining ids are checked.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      View ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }
      // The rating include's children are bound from the found view, and the resulting binding,
      // not the raw View, goes to the constructor.
      SmallRatingLayoutBinding binding_ratingBar = SmallRatingLayoutBinding.bind(ratingBar);

      id = R.id.ratingBlock;
      LinearLayout ratingBlock = rootView.findViewById(id);
      if (ratingBlock == null) {
        break missingId;
      }

      id = R.id.ratingCount;
      TextView ratingCount = rootView.findViewById(id);
      if (ratingCount == null) {
        break missingId;
      }

      id = R.id.ratingText;
      TextView ratingText = rootView.findViewById(id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Toolbar children are bound from the include view, not from rootView.
      MarqueeToolbarBinding binding_toolbar = MarqueeToolbarBinding.bind(toolbar);

      return new ActivityAlbumViewBinding((CoordinatorLayout) rootView, appbar, backdropImage,
          collapsingToolbar, coverImageLayout, createFab, mainContent, progressBar,
          binding_ratingBar, ratingBlock, ratingCount, ratingText, recyclerView, binding_toolbar);
    }
    // getResourceName turns the integer left in id into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
