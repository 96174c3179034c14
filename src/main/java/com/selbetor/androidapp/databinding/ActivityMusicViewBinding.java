/*
 * Holds typed references to the music view layout: album art, artist and title texts, a collapsing
 * app bar with a toolbar, a floating play-all button, two progress bars and a RecyclerView of
 * tracks, all under a CoordinatorLayout. Both inflate methods end in bind, which resolves eleven
 * children by id in order, wraps the included toolbar in its own binding, and throws naming the
 * first absent id. coordinatorLayoutMusic is not a separate lookup but the root itself.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class ActivityMusicViewBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageView activityAlbumArt;

  @NonNull
  public final TextView activityArtistCallback;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * A project-specific text view type; the content_title element must be a SelectableTextView or
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final SelectableTextView contentTitle;

  @NonNull
  public final CardView controlsContainer;

  @NonNull
  public final CoordinatorLayout coordinatorLayoutMusic;

  /**
   * A separate widget from progressBar below; each has its own id, so showing one does not affect
   * the other.
   */
  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final FloatingActionButton playAllBtn;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A nested binding for the included toolbar layout rather than a raw view; its inner views are
   * reached through it.
   */
  @NonNull
  public final MarqueeToolbarBinding toolbar;

  @NonNull
  public final RecyclerView tracksList;

  /**
   * Stores the views as given without checks; only bind guarantees that each was found, and it
   * passes the root twice, as rootView and as coordinatorLayoutMusic.
   */
  public ActivityMusicViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView activityAlbumArt, @NonNull TextView activityArtistCallback,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull SelectableTextView contentTitle, @NonNull CardView controlsContainer,
      @NonNull CoordinatorLayout coordinatorLayoutMusic, @NonNull ProgressBar loadingProgress,
      @NonNull FloatingActionButton playAllBtn, @NonNull ProgressBar progressBar,
      @NonNull MarqueeToolbarBinding toolbar, @NonNull RecyclerView tracksList) {
    this.rootView = rootView;
    this.activityAlbumArt = activityAlbumArt;
    this.activityArtistCallback = activityArtistCallback;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.contentTitle = contentTitle;
    this.controlsContainer = controlsContainer;
    this.coordinatorLayoutMusic = coordinatorLayoutMusic;
    this.loadingProgress = loadingProgress;
    this.playAllBtn = playAllBtn;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tracksList = tracksList;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMusicViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMusicViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only; attaching is done by hand, so attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_music_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMusicViewBinding bind(@NonNull View rootView) {
    // Looks up each required view; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      id = R.id.activity_album_art;
      ImageView activityAlbumArt = rootView.findViewById(id);
      if (activityAlbumArt == null) {
        break missingId;
      }

      id = R.id.activity_artist_callback;
      TextView activityArtistCallback = rootView.findViewById(id);
      if (activityArtistCallback == null) {
        break missingId;
      }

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

      id = R.id.controls_container;
      CardView controlsContainer = rootView.findViewById(id);
      if (controlsContainer == null) {
        break missingId;
      }

      // No lookup, so id is not updated here; coordinatorLayoutMusic and rootView are the same
      // object.
      CoordinatorLayout coordinatorLayoutMusic = (CoordinatorLayout) rootView;

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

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

      id = R.id.toolbar;
      // Found as a plain View because only the included layout's top view is needed; the marquee
      // toolbar's own children are left to MarqueeToolbarBinding.bind.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      MarqueeToolbarBinding binding_toolbar = MarqueeToolbarBinding.bind(toolbar);

      // Resolved after the toolbar binding is built, so when both are missing the toolbar is the
      // one reported.
      id = R.id.tracks_list;
      RecyclerView tracksList = rootView.findViewById(id);
      if (tracksList == null) {
        break missingId;
      }

      // The root is cast, so a layout whose top element is not a CoordinatorLayout fails here with
      // ClassCastException once every lookup has passed.
      return new ActivityMusicViewBinding((CoordinatorLayout) rootView, activityAlbumArt,
          activityArtistCallback, appbar, collapsingToolbar, contentTitle, controlsContainer,
          coordinatorLayoutMusic, loadingProgress, playAllBtn, progressBar, binding_toolbar,
          tracksList);
    }
    // If play_all_btn is missing, the first six lookups pass, the root is taken as
    // coordinatorLayoutMusic, loadingProgress is found, and then id is R.id.play_all_btn when the
    // block exits; the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing-view case surfaces as NullPointerException, so callers must catch that type to
    // handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
