/*
 * Binds the video_light_box layout, a RelativeLayout-rooted tree combining an ExoPlayer
 * PlayerView, an image, a progress bar, a web view and a picture-in-picture icon. inflate produces
 * the tree and passes its root to bind. bind resolves six children by id and exposes the root
 * twice, as rootView and as videoViewLightBox.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.selbetor.androidapp.R;

public final class VideoLightBoxBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final PlayerView exoVideoPlayer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final FrameLayout mainMediaFrame;

  @NonNull
  public final ImageView pipIcon;

  /**
   * Same object as rootView, set from the root in bind rather than found by id.
   */
  @NonNull
  public final RelativeLayout videoViewLightBox;

  @NonNull
  public final WebView webView;

  public VideoLightBoxBinding(@NonNull RelativeLayout rootView,
      @NonNull PlayerView exoVideoPlayer, @NonNull ImageView image,
      @NonNull ProgressBar loadingProgress, @NonNull FrameLayout mainMediaFrame,
      @NonNull ImageView pipIcon, @NonNull RelativeLayout videoViewLightBox,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.exoVideoPlayer = exoVideoPlayer;
    this.image = image;
    this.loadingProgress = loadingProgress;
    this.mainMediaFrame = mainMediaFrame;
    this.pipIcon = pipIcon;
    this.videoViewLightBox = videoViewLightBox;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLightBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLightBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only on request, so parent supplies layout params either way
    // and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.video_light_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLightBoxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // The first id that findViewById cannot resolve, in the order below, is the one reported;
    // later lookups are skipped.
    missingId: {
      id = R.id.exo_video_player;
      PlayerView exoVideoPlayer = rootView.findViewById(id);
      if (exoVideoPlayer == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.main_media_frame;
      FrameLayout mainMediaFrame = rootView.findViewById(id);
      if (mainMediaFrame == null) {
        break missingId;
      }

      id = R.id.pip_icon;
      ImageView pipIcon = rootView.findViewById(id);
      if (pipIcon == null) {
        break missingId;
      }

      // No lookup or id change here: the root itself serves as this view, so it can never be the
      // missing one, and id still holds R.id.pip_icon until the webView step overwrites it.
      RelativeLayout videoViewLightBox = (RelativeLayout) rootView;

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Both references cast rootView to RelativeLayout; a root of another type has already thrown
      // ClassCastException at the earlier videoViewLightBox cast, before webView is looked up.
      return new VideoLightBoxBinding((RelativeLayout) rootView, exoVideoPlayer, image,
          loadingProgress, mainMediaFrame, pipIcon, videoViewLightBox, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
