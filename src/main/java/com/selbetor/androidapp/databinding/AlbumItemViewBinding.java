/*
 * Gives typed, final access to the views in the album_item_view layout. Both inflate overloads
 * inflate that layout and pass its root to bind. bind finds each child by id under the root and
 * wraps the two included option-icon layouts in OptionIconViewBinding objects. It then hands
 * everything to the constructor. The resulting object only holds these references and keeps no
 * other state. An absent id makes bind throw rather than return a partly filled binding, so
 * callers can read every field without null checks.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class AlbumItemViewBinding implements ViewBinding {
  /**
   * The layout root, cast by bind from the view it was given. getRoot returns this same object,
   * which is what a caller adds to a hierarchy or sets as content.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout albumDetail;

  @NonNull
  public final RelativeLayout albumView;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView commentIcon;

  @NonNull
  public final TextView commentImg;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView ivAddAlbum;

  @NonNull
  public final LinearLayout likeCommentView;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final TextView likeIcon;

  @NonNull
  public final TextView likeImg;

  /**
   * A nested binding rather than a view; its own fields reach the views inside the included
   * option-icon layout.
   */
  @NonNull
  public final OptionIconViewBinding optionIconLayout;

  /**
   * A second include of the same option-icon layout, found under its own id and bound separately
   * from optionIconLayout.
   */
  @NonNull
  public final OptionIconViewBinding optionIconLayoutVideo;

  @NonNull
  public final ImageView overlayView;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final TextView photoCount;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final TextView ratingIcon;

  @NonNull
  public final RelativeLayout rlPhotoWrapper;

  @NonNull
  public final TextView videoCommentCount;

  @NonNull
  public final TextView videoCreatedDate;

  @NonNull
  public final LinearLayout videoDetail;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final LinearLayout videoInformation;

  @NonNull
  public final TextView videoLikeCount;

  @NonNull
  public final ImageView videoThumbnail;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final CardView videoView;

  @NonNull
  public final ImageView viewImage;

  public AlbumItemViewBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout albumDetail,
      @NonNull RelativeLayout albumView, @NonNull TextView commentCount,
      @NonNull TextView commentIcon, @NonNull TextView commentImg, @NonNull TextView itemTitle,
      @NonNull ImageView ivAddAlbum, @NonNull LinearLayout likeCommentView,
      @NonNull TextView likeCount, @NonNull TextView likeIcon, @NonNull TextView likeImg,
      @NonNull OptionIconViewBinding optionIconLayout,
      @NonNull OptionIconViewBinding optionIconLayoutVideo, @NonNull ImageView overlayView,
      @NonNull TextView ownerName, @NonNull TextView photoCount, @NonNull ImageView playButton,
      @NonNull TextView ratingCount, @NonNull TextView ratingIcon,
      @NonNull RelativeLayout rlPhotoWrapper, @NonNull TextView videoCommentCount,
      @NonNull TextView videoCreatedDate, @NonNull LinearLayout videoDetail,
      @NonNull TextView videoDuration, @NonNull LinearLayout videoInformation,
      @NonNull TextView videoLikeCount, @NonNull ImageView videoThumbnail,
      @NonNull TextView videoTitle, @NonNull CardView videoView, @NonNull ImageView viewImage) {
    this.rootView = rootView;
    this.albumDetail = albumDetail;
    this.albumView = albumView;
    this.commentCount = commentCount;
    this.commentIcon = commentIcon;
    this.commentImg = commentImg;
    this.itemTitle = itemTitle;
    this.ivAddAlbum = ivAddAlbum;
    this.likeCommentView = likeCommentView;
    this.likeCount = likeCount;
    this.likeIcon = likeIcon;
    this.likeImg = likeImg;
    this.optionIconLayout = optionIconLayout;
    this.optionIconLayoutVideo = optionIconLayoutVideo;
    this.overlayView = overlayView;
    this.ownerName = ownerName;
    this.photoCount = photoCount;
    this.playButton = playButton;
    this.ratingCount = ratingCount;
    this.ratingIcon = ratingIcon;
    this.rlPhotoWrapper = rlPhotoWrapper;
    this.videoCommentCount = videoCommentCount;
    this.videoCreatedDate = videoCreatedDate;
    this.videoDetail = videoDetail;
    this.videoDuration = videoDuration;
    this.videoInformation = videoInformation;
    this.videoLikeCount = videoLikeCount;
    this.videoThumbnail = videoThumbnail;
    this.videoTitle = videoTitle;
    this.videoView = videoView;
    this.viewImage = viewImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not built from a container and the
   * view stays detached. The caller must attach getRoot() itself.
   */
  @NonNull
  public static AlbumItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Here parent only lets the inflater build the root's layout params from the XML, because
   * inflation always runs detached. If attachToParent is true, parent must not be null or addView
   * throws a NullPointerException.
   */
  @NonNull
  public static AlbumItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.album_item_view, parent, false);
    // Attaching by hand, not through inflate's own flag, keeps the inflated layout root as the
    // value passed to bind. With that flag set, inflate would return parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a LinearLayout root carrying all the ids below. findViewById matches the root itself
   * and descendants at any depth, so views can be nested differently as long as each id is
   * present. If an id is duplicated, whichever match findViewById returns first is bound.
   */
  @NonNull
  public static AlbumItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The labeled block is the single failure exit: any null lookup breaks out while id still
    // holds the id that failed. Example: if album_detail is present but album_view is absent, id
    // equals R.id.album_view at the break, the message names that resource, and later ids are
    // never looked up.
    missingId: {
      id = R.id.album_detail;
      RelativeLayout albumDetail = rootView.findViewById(id);
      if (albumDetail == null) {
        break missingId;
      }

      id = R.id.album_view;
      RelativeLayout albumView = rootView.findViewById(id);
      if (albumView == null) {
        break missingId;
      }

      id = R.id.commentCount;
      TextView commentCount = rootView.findViewById(id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.commentIcon;
      TextView commentIcon = rootView.findViewById(id);
      if (commentIcon == null) {
        break missingId;
      }

      id = R.id.commentImg;
      TextView commentImg = rootView.findViewById(id);
      if (commentImg == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.ivAddAlbum;
      ImageView ivAddAlbum = rootView.findViewById(id);
      if (ivAddAlbum == null) {
        break missingId;
      }

      id = R.id.like_comment_view;
      LinearLayout likeCommentView = rootView.findViewById(id);
      if (likeCommentView == null) {
        break missingId;
      }

      id = R.id.likeCount;
      TextView likeCount = rootView.findViewById(id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.likeIcon;
      TextView likeIcon = rootView.findViewById(id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.likeImg;
      TextView likeImg = rootView.findViewById(id);
      if (likeImg == null) {
        break missingId;
      }

      // Included layouts are fetched as plain View and handed to OptionIconViewBinding.bind, which
      // works on the include's own root. Anything that call throws leaves this method unchanged,
      // since nothing here catches it.
      id = R.id.option_icon_layout;
      View optionIconLayout = rootView.findViewById(id);
      if (optionIconLayout == null) {
        break missingId;
      }
      OptionIconViewBinding binding_optionIconLayout = OptionIconViewBinding.bind(optionIconLayout);

      id = R.id.option_icon_layout_video;
      View optionIconLayoutVideo = rootView.findViewById(id);
      if (optionIconLayoutVideo == null) {
        break missingId;
      }
      OptionIconViewBinding binding_optionIconLayoutVideo = OptionIconViewBinding.bind(optionIconLayoutVideo);

      id = R.id.overlay_view;
      ImageView overlayView = rootView.findViewById(id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.ownerName;
      TextView ownerName = rootView.findViewById(id);
      if (ownerName == null) {
        break missingId;
      }

      id = R.id.photoCount;
      TextView photoCount = rootView.findViewById(id);
      if (photoCount == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageView playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.ratingCount;
      TextView ratingCount = rootView.findViewById(id);
      if (ratingCount == null) {
        break missingId;
      }

      id = R.id.ratingIcon;
      TextView ratingIcon = rootView.findViewById(id);
      if (ratingIcon == null) {
        break missingId;
      }

      id = R.id.rlPhotoWrapper;
      RelativeLayout rlPhotoWrapper = rootView.findViewById(id);
      if (rlPhotoWrapper == null) {
        break missingId;
      }

      id = R.id.videoCommentCount;
      TextView videoCommentCount = rootView.findViewById(id);
      if (videoCommentCount == null) {
        break missingId;
      }

      id = R.id.video_createdDate;
      TextView videoCreatedDate = rootView.findViewById(id);
      if (videoCreatedDate == null) {
        break missingId;
      }

      id = R.id.video_detail;
      LinearLayout videoDetail = rootView.findViewById(id);
      if (videoDetail == null) {
        break missingId;
      }

      id = R.id.video_duration;
      TextView videoDuration = rootView.findViewById(id);
      if (videoDuration == null) {
        break missingId;
      }

      id = R.id.video_information;
      LinearLayout videoInformation = rootView.findViewById(id);
      if (videoInformation == null) {
        break missingId;
      }

      id = R.id.videoLikeCount;
      TextView videoLikeCount = rootView.findViewById(id);
      if (videoLikeCount == null) {
        break missingId;
      }

      id = R.id.video_thumbnail;
      ImageView videoThumbnail = rootView.findViewById(id);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      TextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.video_view;
      CardView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.viewImage;
      ImageView viewImage = rootView.findViewById(id);
      if (viewImage == null) {
        break missingId;
      }

      // This cast assumes the layout root is a LinearLayout. A root of any other type fails here
      // with ClassCastException, even after every lookup has succeeded.
      return new AlbumItemViewBinding((LinearLayout) rootView, albumDetail, albumView, commentCount,
          commentIcon, commentImg, itemTitle, ivAddAlbum, likeCommentView, likeCount, likeIcon,
          likeImg, binding_optionIconLayout, binding_optionIconLayoutVideo, overlayView, ownerName,
          photoCount, playButton, ratingCount, ratingIcon, rlPhotoWrapper, videoCommentCount,
          videoCreatedDate, videoDetail, videoDuration, videoInformation, videoLikeCount,
          videoThumbnail, videoTitle, videoView, viewImage);
    }
    // Reached only by a break, so id is the first missing view's id. getResourceName turns it into
    // the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
