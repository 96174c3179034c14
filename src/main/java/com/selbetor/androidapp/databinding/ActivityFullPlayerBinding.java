/*
 * Holds direct references to the views of the full-screen player layout, so callers can reach them
 * without repeated lookups. Both inflate overloads inflate the layout and hand its root to bind.
 * bind looks up each required child by id and passes them, with the root, to the constructor; a
 * caller that already has the view hierarchy can call bind directly. Every field is final and set
 * once, so a binding describes one hierarchy for its whole life. A hierarchy that lacks any
 * required id fails inside bind with an exception naming that id, rather than later when the view
 * is first used.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class ActivityFullPlayerBinding implements ViewBinding {
  /**
   * The view that bind received; pageView holds this same object, because bind assigns the root to
   * both.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final LinearLayout controllers;

  @NonNull
  public final TextView line3;

  /**
   * Not looked up by id: bind casts the root view and stores it here, so this and rootView are the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout pageView;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SelectableTextView textAlbumArtist;

  @NonNull
  public final TextView textBufferDuration;

  @NonNull
  public final TextView textDuration;

  @NonNull
  public final SelectableTextView textNowPlaying;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the references as given, without checking them; bind is the path that confirms each one
   * is non-null before calling this.
   */
  public ActivityFullPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull ImageView btnBack, @NonNull ImageView btnNext,
      @NonNull ImageView btnPlayPause, @NonNull LinearLayout controllers, @NonNull TextView line3,
      @NonNull RelativeLayout pageView, @NonNull ProgressBar progressBar1,
      @NonNull SeekBar seekBar1, @NonNull SelectableTextView textAlbumArtist,
      @NonNull TextView textBufferDuration, @NonNull TextView textDuration,
      @NonNull SelectableTextView textNowPlaying, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnPlayPause = btnPlayPause;
    this.controllers = controllers;
    this.line3 = line3;
    this.pageView = pageView;
    this.progressBar1 = progressBar1;
    this.seekBar1 = seekBar1;
    this.textAlbumArtist = textAlbumArtist;
    this.textBufferDuration = textBufferDuration;
    this.textDuration = textDuration;
    this.textNowPlaying = textNowPlaying;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so nothing is attached and the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityFullPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root and
    // not the parent, which is what bind needs; the parent here only supplies layout parameters,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_full_player, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several ids are missing the first one in the
      // sequence is reported; if both btnBack and toolbar are absent, the message names btnBack.
      id = R.id.background_image;
      ImageView backgroundImage = rootView.findViewById(id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ImageView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPlayPause;
      ImageView btnPlayPause = rootView.findViewById(id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.controllers;
      LinearLayout controllers = rootView.findViewById(id);
      if (controllers == null) {
        break missingId;
      }

      id = R.id.line3;
      TextView line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout ends bind
      // with a ClassCastException instead of the missing-view exception.
      RelativeLayout pageView = (RelativeLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.seekBar1;
      SeekBar seekBar1 = rootView.findViewById(id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.textAlbumArtist;
      SelectableTextView textAlbumArtist = rootView.findViewById(id);
      if (textAlbumArtist == null) {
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
      SelectableTextView textNowPlaying = rootView.findViewById(id);
      if (textNowPlaying == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new ActivityFullPlayerBinding((RelativeLayout) rootView, backgroundImage, btnBack,
          btnNext, btnPlayPause, controllers, line3, pageView, progressBar1, seekBar1,
          textAlbumArtist, textBufferDuration, textDuration, textNowPlaying, toolbar);
    }
    // id still holds the last id assigned, which is the one whose lookup failed; getResourceName
    // turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though no null was dereferenced; a caller
    // that catches it finds the missing view's resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
