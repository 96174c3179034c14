/*
 * Binds the artist_view layout: a LinearLayout root holding text, image and layout children plus
 * one included rating layout. bind looks up each required child by id in a fixed order and wraps
 * the ratingBar view in a SmallRatingLayoutBinding. It builds the binding only when every lookup
 * succeeds; otherwise it reports the first missing id in a NullPointerException. The two inflate
 * methods differ only in whether a parent shapes and receives the root.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class ArtistViewBinding implements ViewBinding {
  /**
   * When the binding comes from bind, rootView and artistViewMainLayout are the same object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout albumInfoView;

  @NonNull
  public final SelectableTextView artistAuthor;

  @NonNull
  public final SelectableTextView artistViewDescription;

  /**
   * Not looked up by id: bind fills it from the root, so it duplicates rootView.
   */
  @NonNull
  public final LinearLayout artistViewMainLayout;

  @NonNull
  public final RelativeLayout artistViewTop;

  @NonNull
  public final TextView artistViewTrackNumber;

  @NonNull
  public final BezelImageView ownerImage;

  /**
   * A SmallRatingLayoutBinding wrapping the view with id ratingBar, not that view itself.
   */
  @NonNull
  public final SmallRatingLayoutBinding ratingBar;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final TextView ratingText;

  /**
   * Typed as a plain View; bind does not cast it to any widget class.
   */
  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView trackPlayCount;

  @NonNull
  public final LinearLayout userInfoLayout;

  /**
   * Assigns every reference without checks; only bind guarantees that the views are non-null.
   */
  public ArtistViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout albumInfoView,
      @NonNull SelectableTextView artistAuthor,
      @NonNull SelectableTextView artistViewDescription,
      @NonNull LinearLayout artistViewMainLayout, @NonNull RelativeLayout artistViewTop,
      @NonNull TextView artistViewTrackNumber, @NonNull BezelImageView ownerImage,
      @NonNull SmallRatingLayoutBinding ratingBar, @NonNull TextView ratingCount,
      @NonNull TextView ratingText, @NonNull View topDivider, @NonNull TextView trackPlayCount,
      @NonNull LinearLayout userInfoLayout) {
    this.rootView = rootView;
    this.albumInfoView = albumInfoView;
    this.artistAuthor = artistAuthor;
    this.artistViewDescription = artistViewDescription;
    this.artistViewMainLayout = artistViewMainLayout;
    this.artistViewTop = artistViewTop;
    this.artistViewTrackNumber = artistViewTrackNumber;
    this.ownerImage = ownerImage;
    this.ratingBar = ratingBar;
    this.ratingCount = ratingCount;
    this.ratingText = ratingText;
    this.topDivider = topDivider;
    this.trackPlayCount = trackPlayCount;
    this.userInfoLayout = userInfoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArtistViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArtistViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never lets the inflater attach, so attaching below happens only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.artist_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArtistViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every break jumps to the throw with id holding the failing lookup. For example, a missing
    // owner_image leaves id at R.id.owner_image, and the lookups from ratingBar onward never run.
    missingId: {
      id = R.id.album_info_view;
      LinearLayout albumInfoView = rootView.findViewById(R.id.album_info_view);
      if (albumInfoView == null) {
        break missingId;
      }

      id = R.id.artist_author;
      SelectableTextView artistAuthor = rootView.findViewById(R.id.artist_author);
      if (artistAuthor == null) {
        break missingId;
      }

      id = R.id.artist_view_description;
      SelectableTextView artistViewDescription = rootView.findViewById(R.id.artist_view_description);
      if (artistViewDescription == null) {
        break missingId;
      }

      // This cast of the root sits between lookups and sets no id. A root that is not a
      // LinearLayout therefore throws ClassCastException only after the first three lookups
      // succeed, and that failure is not reported as a missing id.
      LinearLayout artistViewMainLayout = (LinearLayout) rootView;

      id = R.id.artist_view_top;
      RelativeLayout artistViewTop = rootView.findViewById(R.id.artist_view_top);
      if (artistViewTop == null) {
        break missingId;
      }

      id = R.id.artist_view_track_number;
      TextView artistViewTrackNumber = rootView.findViewById(R.id.artist_view_track_number);
      if (artistViewTrackNumber == null) {
        break missingId;
      }

      id = R.id.owner_image;
      BezelImageView ownerImage = rootView.findViewById(R.id.owner_image);
      if (ownerImage == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // Fetched untyped because only the binding of the included layout is stored.
      View ratingBar = rootView.findViewById(R.id.ratingBar);
      if (ratingBar == null) {
        break missingId;
      }
      // Runs only after the null check, so SmallRatingLayoutBinding.bind receives a non-null view.
      SmallRatingLayoutBinding binding_ratingBar = SmallRatingLayoutBinding.bind(ratingBar);

      id = R.id.ratingCount;
      TextView ratingCount = rootView.findViewById(R.id.ratingCount);
      if (ratingCount == null) {
        break missingId;
      }

      id = R.id.ratingText;
      TextView ratingText = rootView.findViewById(R.id.ratingText);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = rootView.findViewById(R.id.top_divider);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.track_play_count;
      TextView trackPlayCount = rootView.findViewById(R.id.track_play_count);
      if (trackPlayCount == null) {
        break missingId;
      }

      id = R.id.user_info_layout;
      LinearLayout userInfoLayout = rootView.findViewById(R.id.user_info_layout);
      if (userInfoLayout == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as artistViewMainLayout.
      return new ArtistViewBinding((LinearLayout) rootView, albumInfoView, artistAuthor,
          artistViewDescription, artistViewMainLayout, artistViewTop, artistViewTrackNumber,
          ownerImage, binding_ratingBar, ratingCount, ratingText, topDivider, trackPlayCount,
          userInfoLayout);
    }
    // Turns the stored id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
