/*
 * Binds the music_player_bottom layout to typed fields for its control buttons, album art, seek
 * bar and text views. inflate creates the layout and passes its root to bind. bind resolves
 * children by id in a fixed order and throws on the first one absent. The layout root is stored
 * twice: as rootView and as linearLayoutPlayingSong, which bind takes from the root itself instead
 * of searching for it.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class MusicPlayerBottomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPause;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnPrevious;

  @NonNull
  public final ImageView btnStop;

  @NonNull
  public final ImageView imageViewAlbumArt;

  /**
   * Holds the same object as rootView, so changes made through either field, such as visibility or
   * padding, affect the whole layout.
   */
  @NonNull
  public final LinearLayout linearLayoutPlayingSong;

  @NonNull
  public final SeekBar playbackViewSeekbar;

  @NonNull
  public final TextView textBufferDuration;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final TextView textNowPlaying;

  public MusicPlayerBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnNext,
      @NonNull ImageView btnPause, @NonNull ImageView btnPlay, @NonNull ImageView btnPrevious,
      @NonNull ImageView btnStop, @NonNull ImageView imageViewAlbumArt,
      @NonNull LinearLayout linearLayoutPlayingSong, @NonNull SeekBar playbackViewSeekbar,
      @NonNull TextView textBufferDuration, @NonNull TextView textDuration,
      @NonNull TextView textNowPlaying) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPause = btnPause;
    this.btnPlay = btnPlay;
    this.btnPrevious = btnPrevious;
    this.btnStop = btnStop;
    this.imageViewAlbumArt = imageViewAlbumArt;
    this.linearLayoutPlayingSong = linearLayoutPlayingSong;
    this.playbackViewSeekbar = playbackViewSeekbar;
    this.textBufferDuration = textBufferDuration;
    this.textDuration = textDuration;
    this.textNowPlaying = textNowPlaying;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicPlayerBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicPlayerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is disabled here so the inflater returns the layout root, not the parent; attaching,
    // when asked for, happens through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.music_player_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicPlayerBottomBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup first assigns id, so a break leaves id at the first missing child; with several
    // missing, the one earliest in this sequence is the one reported.
    missingId: {
      id = R.id.btnNext;
      ImageView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPause;
      ImageView btnPause = rootView.findViewById(id);
      if (btnPause == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageView btnPlay = rootView.findViewById(id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      ImageView btnPrevious = rootView.findViewById(id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btnStop;
      ImageView btnStop = rootView.findViewById(id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.imageViewAlbumArt;
      ImageView imageViewAlbumArt = rootView.findViewById(id);
      if (imageViewAlbumArt == null) {
        break missingId;
      }

      // This view is the root rather than a descendant, so it needs no lookup and id is not
      // updated. It cannot trigger the missing-view error, but a root of another class makes this
      // cast throw ClassCastException.
      LinearLayout linearLayoutPlayingSong = (LinearLayout) rootView;

      id = R.id.playback_view_seekbar;
      SeekBar playbackViewSeekbar = rootView.findViewById(id);
      if (playbackViewSeekbar == null) {
        break missingId;
      }

      id = R.id.textBufferDuration;
      TextView textBufferDuration = rootView.findViewById(id);
      if (textBufferDuration == null) {
        break missingId;
      }

      id = R.id.textDuration;
      TextView textDuration = rootView.findViewById(id);
      if (textDuration == null) {
        break missingId;
      }

      id = R.id.textNowPlaying;
      TextView textNowPlaying = rootView.findViewById(id);
      if (textNowPlaying == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as linearLayoutPlayingSong, matching
      // the two constructor parameters.
      return new MusicPlayerBottomBinding((LinearLayout) rootView, btnNext, btnPause, btnPlay,
          btnPrevious, btnStop, imageViewAlbumArt, linearLayoutPlayingSong, playbackViewSeekbar,
          textBufferDuration, textDuration, textNowPlaying);
    }
    // After the labeled block exits by break, id still holds the failed lookup's value, and
    // getResourceName turns it into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
