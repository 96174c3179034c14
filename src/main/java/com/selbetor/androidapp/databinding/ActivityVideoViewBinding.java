/*
 * Holds typed references to the child views of the activity_video_view layout, so screen code can
 * use fields instead of looking views up by ID. inflate builds the tree and hands it to bind. bind
 * looks up each child in a fixed order and wraps the ownerDetailView and ratingBar views in their
 * own nested bindings. The root itself is stored twice, as rootView and videoViewPage. Any absent
 * view makes bind stop at that point and throw a NullPointerException naming its resource ID; only
 * a complete set reaches the constructor.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.ActionIconThemedTextView;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;
import com.selbetor.androidapp.classes.common.ui.CustomVideoView;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

/**
 * Callers that only know ViewBinding still get the root via getRoot(). Normal creation goes
 * through inflate or bind, because the constructor trusts its arguments without looking anything
 * up.
 */
public final class ActivityVideoViewBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout, and it is what getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ActionIconThemedTextView addToList;

  @NonNull
  public final LinearLayout advVideoLayout;

  @NonNull
  public final ScrollView bottomAreaScroller;

  @NonNull
  public final RelativeLayout bottomVideoView;

  @NonNull
  public final ActionIconThemedTextView commentView;

  @NonNull
  public final ActionIconThemedTextView favourite;

  @NonNull
  public final LinearLayout likeBlock;

  @NonNull
  public final TextView likeView;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final LinearLayout optionsLayout;

  /**
   * This holds the nested binding made from the view with ID ownerDetailView, not the view itself.
   */
  @NonNull
  public final OwnerViewBinding ownerDetailView;

  @NonNull
  public final BezelImageView ownerIcon;

  @NonNull
  public final RelativeLayout ownerLayout;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This holds the nested binding made from the view with ID ratingBar. R.id values are app-wide,
   * but the lookup only searches this binding's own tree.
   */
  @NonNull
  public final SmallRatingLayoutBinding ratingBar;

  @NonNull
  public final ImageView reactionIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subscribe;

  @NonNull
  public final SelectableTextView tagView;

  @NonNull
  public final SelectableTextView videoDescription;

  @NonNull
  public final SelectableTextView videoDetail;

  @NonNull
  public final TextView videoMode;

  @NonNull
  public final CustomVideoView videoPlayer;

  @NonNull
  public final SurfaceView videoSurface;

  @NonNull
  public final FrameLayout videoSurfaceContainer;

  @NonNull
  public final SelectableTextView videoTitle;

  @NonNull
  public final SelectableTextView videoViewCount;

  /**
   * This field refers to the same object as rootView, because bind assigns it from the root rather
   * than from a lookup.
   */
  @NonNull
  public final RelativeLayout videoViewPage;

  @NonNull
  public final ActionIconThemedTextView watchLater;

  @NonNull
  public final WebView webView;

  public ActivityVideoViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ActionIconThemedTextView addToList, @NonNull LinearLayout advVideoLayout,
      @NonNull ScrollView bottomAreaScroller, @NonNull RelativeLayout bottomVideoView,
      @NonNull ActionIconThemedTextView commentView, @NonNull ActionIconThemedTextView favourite,
      @NonNull LinearLayout likeBlock, @NonNull TextView likeView,
      @NonNull ProgressBar loadingProgress, @NonNull RelativeLayout mainContent,
      @NonNull LinearLayout optionsLayout, @NonNull OwnerViewBinding ownerDetailView,
      @NonNull BezelImageView ownerIcon, @NonNull RelativeLayout ownerLayout,
      @NonNull TextView ownerName, @NonNull ProgressBar progressBar,
      @NonNull SmallRatingLayoutBinding ratingBar, @NonNull ImageView reactionIcon,
      @NonNull RecyclerView recyclerView, @NonNull TextView subscribe,
      @NonNull SelectableTextView tagView, @NonNull SelectableTextView videoDescription,
      @NonNull SelectableTextView videoDetail, @NonNull TextView videoMode,
      @NonNull CustomVideoView videoPlayer, @NonNull SurfaceView videoSurface,
      @NonNull FrameLayout videoSurfaceContainer, @NonNull SelectableTextView videoTitle,
      @NonNull SelectableTextView videoViewCount, @NonNull RelativeLayout videoViewPage,
      @NonNull ActionIconThemedTextView watchLater, @NonNull WebView webView) {
    this.rootView = rootView;
    this.addToList = addToList;
    this.advVideoLayout = advVideoLayout;
    this.bottomAreaScroller = bottomAreaScroller;
    this.bottomVideoView = bottomVideoView;
    this.commentView = commentView;
    this.favourite = favourite;
    this.likeBlock = likeBlock;
    this.likeView = likeView;
    this.loadingProgress = loadingProgress;
    this.mainContent = mainContent;
    this.optionsLayout = optionsLayout;
    this.ownerDetailView = ownerDetailView;
    this.ownerIcon = ownerIcon;
    this.ownerLayout = ownerLayout;
    this.ownerName = ownerName;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.reactionIcon = reactionIcon;
    this.recyclerView = recyclerView;
    this.subscribe = subscribe;
    this.tagView = tagView;
    this.videoDescription = videoDescription;
    this.videoDetail = videoDetail;
    this.videoMode = videoMode;
    this.videoPlayer = videoPlayer;
    this.videoSurface = videoSurface;
    this.videoSurfaceContainer = videoSurfaceContainer;
    this.videoTitle = videoTitle;
    this.videoViewCount = videoViewCount;
    this.videoViewPage = videoViewPage;
    this.watchLater = watchLater;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root gets no layout params from a container and stays detached.
   */
  @NonNull
  public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build matching layout params; attachment is
    // always deferred to the next lines so both paths share one bind call.
    View root = inflater.inflate(R.layout.activity_video_view, parent, false);
    // A true flag needs a non-null parent; with null, this addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root and a RelativeLayout. Unlike the other binding, the root is
   * cast partway through the lookups, so a wrong root type fails before the last few views are
   * checked.
   */
  @NonNull
  public static ActivityVideoViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be named in the error.
    int id;
    missingId: {
      // Resource IDs here are often snake_case while fields are camelCase, so the error names the
      // XML entry. For example, a missing addToList view is reported as add_to_list.
      id = R.id.add_to_list;
      // The assignment casts the lookup result, so a view with this ID of another class throws
      // ClassCastException instead of being reported as missing.
      ActionIconThemedTextView addToList = rootView.findViewById(id);
      if (addToList == null) {
        break missingId;
      }

      id = R.id.adv_video_layout;
      LinearLayout advVideoLayout = rootView.findViewById(id);
      if (advVideoLayout == null) {
        break missingId;
      }

      id = R.id.bottomAreaScroller;
      ScrollView bottomAreaScroller = rootView.findViewById(id);
      if (bottomAreaScroller == null) {
        break missingId;
      }

      id = R.id.bottomVideoView;
      RelativeLayout bottomVideoView = rootView.findViewById(id);
      if (bottomVideoView == null) {
        break missingId;
      }

      id = R.id.comment_view;
      ActionIconThemedTextView commentView = rootView.findViewById(id);
      if (commentView == null) {
        break missingId;
      }

      id = R.id.favourite;
      ActionIconThemedTextView favourite = rootView.findViewById(id);
      if (favourite == null) {
        break missingId;
      }

      id = R.id.like_block;
      LinearLayout likeBlock = rootView.findViewById(id);
      if (likeBlock == null) {
        break missingId;
      }

      id = R.id.like_view;
      TextView likeView = rootView.findViewById(id);
      if (likeView == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.main_content;
      RelativeLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.options_layout;
      LinearLayout optionsLayout = rootView.findViewById(id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.ownerDetailView;
      View ownerDetailView = rootView.findViewById(id);
      if (ownerDetailView == null) {
        break missingId;
      }
      // The nested bind is reached only with a found view. Whatever it throws propagates from here
      // rather than through the missingId break.
      OwnerViewBinding binding_ownerDetailView = OwnerViewBinding.bind(ownerDetailView);

      id = R.id.owner_icon;
      BezelImageView ownerIcon = rootView.findViewById(id);
      if (ownerIcon == null) {
        break missingId;
      }

      id = R.id.owner_layout;
      RelativeLayout ownerLayout = rootView.findViewById(id);
      if (ownerLayout == null) {
        break missingId;
      }

      id = R.id.owner_name;
      TextView ownerName = rootView.findViewById(id);
      if (ownerName == null) {
        break missingId;
      }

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
      // Like the owner view above, this wrapping runs only after the null check, and any exception
      // from it bypasses the missing-ID message.
      SmallRatingLayoutBinding binding_ratingBar = SmallRatingLayoutBinding.bind(ratingBar);

      id = R.id.reaction_icon;
      ImageView reactionIcon = rootView.findViewById(id);
      if (reactionIcon == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.subscribe;
      TextView subscribe = rootView.findViewById(id);
      if (subscribe == null) {
        break missingId;
      }

      id = R.id.tagView;
      SelectableTextView tagView = rootView.findViewById(id);
      if (tagView == null) {
        break missingId;
      }

      id = R.id.video_description;
      SelectableTextView videoDescription = rootView.findViewById(id);
      if (videoDescription == null) {
        break missingId;
      }

      id = R.id.video_detail;
      SelectableTextView videoDetail = rootView.findViewById(id);
      if (videoDetail == null) {
        break missingId;
      }

      id = R.id.video_mode;
      TextView videoMode = rootView.findViewById(id);
      if (videoMode == null) {
        break missingId;
      }

      id = R.id.video_player;
      CustomVideoView videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.videoSurface;
      SurfaceView videoSurface = rootView.findViewById(id);
      if (videoSurface == null) {
        break missingId;
      }

      id = R.id.videoSurfaceContainer;
      FrameLayout videoSurfaceContainer = rootView.findViewById(id);
      if (videoSurfaceContainer == null) {
        break missingId;
      }

      id = R.id.video_title;
      SelectableTextView videoTitle = rootView.findViewById(id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.video_view_count;
      SelectableTextView videoViewCount = rootView.findViewById(id);
      if (videoViewCount == null) {
        break missingId;
      }

      // The root is taken as the page view without a lookup. This cast runs before watch_later and
      // webView are checked, so a non-RelativeLayout root throws ClassCastException here, and a
      // missing view after this point is never reported for such a root.
      RelativeLayout videoViewPage = (RelativeLayout) rootView;

      // Lookups resume after the root cast. If both add_to_list and watch_later are missing, only
      // add_to_list is reported, because the earlier lookup breaks first.
      id = R.id.watch_later;
      ActionIconThemedTextView watchLater = rootView.findViewById(id);
      if (watchLater == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded and the root cast passed, so every
      // argument is non-null. rootView is cast again here and passed alongside videoViewPage.
      return new ActivityVideoViewBinding((RelativeLayout) rootView, addToList, advVideoLayout,
          bottomAreaScroller, bottomVideoView, commentView, favourite, likeBlock, likeView,
          loadingProgress, mainContent, optionsLayout, binding_ownerDetailView, ownerIcon,
          ownerLayout, ownerName, progressBar, binding_ratingBar, reactionIcon, recyclerView,
          subscribe, tagView, videoDescription, videoDetail, videoMode, videoPlayer, videoSurface,
          videoSurfaceContainer, videoTitle, videoViewCount, videoViewPage, watchLater, webView);
    }
    // Reached only through a break, with id holding the view that was missing. getResourceName
    // gives "package:type/entry", e.g. "com.selbetor.androidapp:id/webView" when the web view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A view missing from the tree is reported as a NullPointerException carrying the resource
    // name, not as a null field, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
