/*
 * Binds the views of the activity_video_view_page layout to typed final fields, so callers can
 * reach every widget without doing their own lookups. A caller either uses inflate, which inflates
 * the layout and hands the new tree to bind, or calls bind directly on a view tree that already
 * exists. bind resolves each required child by ID and wraps three included sub-layouts in their
 * own binding classes. It then passes everything to the constructor in a single call. If any
 * required view is absent, no instance is built and a NullPointerException names the missing ID.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.ActionIconThemedTextView;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

/**
 * Instances are immutable holders: every field is final and set once by the constructor. When an
 * instance comes from bind, none of its fields is null, because bind throws before construction if
 * a lookup fails.
 */
public final class ActivityVideoViewPageBinding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot. When built through bind it is the same
   * object as videoViewPage, because the cast root is passed for both parameters.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ActionIconThemedTextView addToList;

  @NonNull
  public final LinearLayout advVideoLayout;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final NestedScrollView bottomAreaScroller;

  @NonNull
  public final RelativeLayout bottomVideoView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ActionIconThemedTextView commentView;

  @NonNull
  public final PlayerView exoVideoPlayer;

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
  public final FrameLayout mainMediaFrame;

  @NonNull
  public final LinearLayout optionsLayout;

  @NonNull
  public final ImageView overlayView;

  /**
   * Holds the nested binding for the included owner view, not the raw container View. The included
   * layout's children are reached through this object's own fields.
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
   * A nested binding created from the view with ID ratingBar. It is stored in place of that view
   * itself.
   */
  @NonNull
  public final SmallRatingLayoutBinding ratingBar;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final ImageView reactionIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subscribe;

  @NonNull
  public final SelectableTextView tagView;

  /**
   * A nested binding for the included toolbar. Because the field is this binding rather than a
   * Toolbar, the toolbar widget must be reached through it.
   */
  @NonNull
  public final MarqueeToolbarBinding toolbar;

  @NonNull
  public final SelectableTextView videoDescription;

  @NonNull
  public final SelectableTextView videoDetail;

  @NonNull
  public final TextView videoMode;

  @NonNull
  public final VideoView videoPlayer;

  @NonNull
  public final SelectableTextView videoTitle;

  @NonNull
  public final SelectableTextView videoViewCount;

  /**
   * Not found by ID: bind fills this with the root view itself, so it always refers to the same
   * CoordinatorLayout as rootView.
   */
  @NonNull
  public final CoordinatorLayout videoViewPage;

  @NonNull
  public final ActionIconThemedTextView watchLater;

  @NonNull
  public final WebView webView;

  /**
   * Stores the given references exactly as passed and does no lookups or checks of its own. The
   * presence of each view is checked in bind, before this constructor is reached.
   */
  public ActivityVideoViewPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ActionIconThemedTextView addToList, @NonNull LinearLayout advVideoLayout,
      @NonNull AppBarLayout appbar, @NonNull NestedScrollView bottomAreaScroller,
      @NonNull RelativeLayout bottomVideoView, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ActionIconThemedTextView commentView, @NonNull PlayerView exoVideoPlayer,
      @NonNull ActionIconThemedTextView favourite, @NonNull LinearLayout likeBlock,
      @NonNull TextView likeView, @NonNull ProgressBar loadingProgress,
      @NonNull RelativeLayout mainContent, @NonNull FrameLayout mainMediaFrame,
      @NonNull LinearLayout optionsLayout, @NonNull ImageView overlayView,
      @NonNull OwnerViewBinding ownerDetailView, @NonNull BezelImageView ownerIcon,
      @NonNull RelativeLayout ownerLayout, @NonNull TextView ownerName,
      @NonNull ProgressBar progressBar, @NonNull SmallRatingLayoutBinding ratingBar,
      @NonNull TextView ratingCount, @NonNull TextView ratingText, @NonNull ImageView reactionIcon,
      @NonNull RecyclerView recyclerView, @NonNull TextView subscribe,
      @NonNull SelectableTextView tagView, @NonNull MarqueeToolbarBinding toolbar,
      @NonNull SelectableTextView videoDescription, @NonNull SelectableTextView videoDetail,
      @NonNull TextView videoMode, @NonNull VideoView videoPlayer,
      @NonNull SelectableTextView videoTitle, @NonNull SelectableTextView videoViewCount,
      @NonNull CoordinatorLayout videoViewPage, @NonNull ActionIconThemedTextView watchLater,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.addToList = addToList;
    this.advVideoLayout = advVideoLayout;
    this.appbar = appbar;
    this.bottomAreaScroller = bottomAreaScroller;
    this.bottomVideoView = bottomVideoView;
    this.collapsingToolbar = collapsingToolbar;
    this.commentView = commentView;
    this.exoVideoPlayer = exoVideoPlayer;
    this.favourite = favourite;
    this.likeBlock = likeBlock;
    this.likeView = likeView;
    this.loadingProgress = loadingProgress;
    this.mainContent = mainContent;
    this.mainMediaFrame = mainMediaFrame;
    this.optionsLayout = optionsLayout;
    this.overlayView = overlayView;
    this.ownerDetailView = ownerDetailView;
    this.ownerIcon = ownerIcon;
    this.ownerLayout = ownerLayout;
    this.ownerName = ownerName;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.ratingCount = ratingCount;
    this.ratingText = ratingText;
    this.reactionIcon = reactionIcon;
    this.recyclerView = recyclerView;
    this.subscribe = subscribe;
    this.tagView = tagView;
    this.toolbar = toolbar;
    this.videoDescription = videoDescription;
    this.videoDetail = videoDetail;
    this.videoMode = videoMode;
    this.videoPlayer = videoPlayer;
    this.videoTitle = videoTitle;
    this.videoViewCount = videoViewCount;
    this.videoViewPage = videoViewPage;
    this.watchLater = watchLater;
    this.webView = webView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the stored root rather than re-reading the tree, so callers get the same object on
    // every call.
    return rootView;
  }

  @NonNull
  public static ActivityVideoViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the layout is inflated standalone: the root's layout_
    // attributes are not resolved against any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the call returns the new root
    // rather than parent. parent is still supplied so that the root gets layout params generated
    // for that container before it is added.
    View root = inflater.inflate(R.layout.activity_video_view_page, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here. Adding
    // the view manually keeps root, not parent, as the view passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever path was taken above, the freshly inflated tree is resolved and checked by the
    // same bind logic used for existing views.
    return bind(root);
  }

  @NonNull
  public static ActivityVideoViewPageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported by ID.
    int id;
    // id always holds the ID of the latest lookup, so after any break it names the view that came
    // back null. For example, if add_to_list is absent, the block exits at the first check with id
    // equal to R.id.add_to_list, and every later lookup is skipped.
    missingId: {
      id = R.id.add_to_list;
      // findViewById searches rootView itself and all of its descendants, and the result is
      // assigned straight to the expected widget type, so the view found under this ID must be of
      // that type.
      ActionIconThemedTextView addToList = rootView.findViewById(id);
      if (addToList == null) {
        break missingId;
      }

      id = R.id.adv_video_layout;
      LinearLayout advVideoLayout = rootView.findViewById(id);
      if (advVideoLayout == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottomAreaScroller;
      NestedScrollView bottomAreaScroller = rootView.findViewById(id);
      if (bottomAreaScroller == null) {
        break missingId;
      }

      id = R.id.bottomVideoView;
      RelativeLayout bottomVideoView = rootView.findViewById(id);
      if (bottomVideoView == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.comment_view;
      ActionIconThemedTextView commentView = rootView.findViewById(id);
      if (commentView == null) {
        break missingId;
      }

      id = R.id.exo_video_player;
      PlayerView exoVideoPlayer = rootView.findViewById(id);
      if (exoVideoPlayer == null) {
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

      id = R.id.main_media_frame;
      FrameLayout mainMediaFrame = rootView.findViewById(id);
      if (mainMediaFrame == null) {
        break missingId;
      }

      id = R.id.options_layout;
      LinearLayout optionsLayout = rootView.findViewById(id);
      if (optionsLayout == null) {
        break missingId;
      }

      id = R.id.overlay_view;
      ImageView overlayView = rootView.findViewById(id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.ownerDetailView;
      // The include container is fetched as a plain View and then handed to OwnerViewBinding.bind,
      // which resolves the included layout's own children. Only the resulting binding object is
      // kept for the constructor.
      View ownerDetailView = rootView.findViewById(id);
      if (ownerDetailView == null) {
        break missingId;
      }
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
      // As with the owner view, the raw rating view is wrapped immediately, and only the wrapper
      // is passed on.
      SmallRatingLayoutBinding binding_ratingBar = SmallRatingLayoutBinding.bind(ratingBar);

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

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar container is converted to a MarqueeToolbarBinding as soon as it is found,
      // before the remaining lookups run.
      MarqueeToolbarBinding binding_toolbar = MarqueeToolbarBinding.bind(toolbar);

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
      VideoView videoPlayer = rootView.findViewById(id);
      if (videoPlayer == null) {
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

      // No lookup happens here: the root itself is taken as the video view page. This cast throws
      // ClassCastException if the root is not a CoordinatorLayout, and this step can never produce
      // the missing-ID error.
      CoordinatorLayout videoViewPage = (CoordinatorLayout) rootView;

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

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameters exactly: several neighbours share a type, such as the TextViews and the
      // SelectableTextViews, so a swap would still compile but fill the wrong fields.
      return new ActivityVideoViewPageBinding((CoordinatorLayout) rootView, addToList,
          advVideoLayout, appbar, bottomAreaScroller, bottomVideoView, collapsingToolbar,
          commentView, exoVideoPlayer, favourite, likeBlock, likeView, loadingProgress, mainContent,
          mainMediaFrame, optionsLayout, overlayView, binding_ownerDetailView, ownerIcon,
          ownerLayout, ownerName, progressBar, binding_ratingBar, ratingCount, ratingText,
          reactionIcon, recyclerView, subscribe, tagView, binding_toolbar, videoDescription,
          videoDetail, videoMode, videoPlayer, videoTitle, videoViewCount, videoViewPage,
          watchLater, webView);
    }
    // getResourceName gives the full name in package:type/entry form. A missing add_to_list
    // therefore yields a message ending in :id/add_to_list, which reads better than the raw
    // integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing by exception rather than returning null means any binding that bind returns has
    // every field set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
