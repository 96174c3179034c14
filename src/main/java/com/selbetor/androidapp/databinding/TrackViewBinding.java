package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;

public final class TrackViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BezelImageView trackViewArtwork;

  @NonNull
  public final TextView trackViewPlayCount;

  @NonNull
  public final TextView trackViewTitle;

  /**
   * Stores the root and three views unchanged, with no checks of its own.
   */
  public TrackViewBinding(@NonNull RelativeLayout rootView,
      @NonNull BezelImageView trackViewArtwork, @NonNull TextView trackViewPlayCount,
      @NonNull TextView trackViewTitle) {
    this.rootView = rootView;
    this.trackViewArtwork = trackViewArtwork;
    this.trackViewPlayCount = trackViewPlayCount;
    this.trackViewTitle = trackViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params; a true attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.track_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    missingId: {
      id = R.id.track_view_artwork;
      // The typed local makes findViewById cast its result, so a view under this id that is not a
      // BezelImageView throws ClassCastException.
      BezelImageView trackViewArtwork = rootView.findViewById(id);
      if (trackViewArtwork == null) {
        break missingId;
      }

      id = R.id.track_view_play_count;
      TextView trackViewPlayCount = rootView.findViewById(id);
      if (trackViewPlayCount == null) {
        break missingId;
      }

      id = R.id.track_view_title;
      TextView trackViewTitle = rootView.findViewById(id);
      if (trackViewTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout and throws ClassCastException otherwise.
      return new TrackViewBinding((RelativeLayout) rootView, trackViewArtwork, trackViewPlayCount,
          trackViewTitle);
    }
    // id holds the first absent id in check order; with the artwork and title both missing, only
    // track_view_artwork is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
