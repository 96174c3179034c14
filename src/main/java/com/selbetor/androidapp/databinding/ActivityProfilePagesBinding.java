/*
 * Binds the activity_profile_pages layout with the same pattern ActivityProfilePageViewBinding
 * uses, plus four rating views: the ratingBar include, ratingBlock, ratingCount and ratingText.
 * The inflate overloads create the tree and defer to bind, which checks every required id in a
 * fixed order. bind nests the included sub-layouts' own bindings and builds an instance only when
 * all lookups succeed. Otherwise it throws with the resource name of the first id that was absent.
 * The root must be a CoordinatorLayout, as it is cast to that type for both rootView and
 * mainContent.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.CustomFloatingView;
import com.selbetor.androidapp.classes.common.ui.fab.CustomFloatingActionButton;
import com.selbetor.androidapp.classes.common.ui.fab.FloatingActionMenu;

/**
 * Immutable after construction: all fields are final references into a single inflated tree, each
 * supplied by bind or by a direct constructor call.
 */
public final class ActivityProfilePagesBinding implements ViewBinding {
  /**
   * The bound tree's top view, returned by getRoot and also stored in mainContent.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView coverImageMenus;

  @NonNull
  public final FrameLayout coverLayout;

  @NonNull
  public final FloatingActionButton createFab;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final CustomFloatingActionButton invite;

  @NonNull
  public final View mOverviewSeperaterView;

  /**
   * Not looked up by id; bind fills it with the root itself, making it identical to rootView.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final CustomFloatingActionButton messageMembers;

  @NonNull
  public final CustomFloatingView messageView;

  /**
   * Binding object for the owner_detail_layout include; its inner views are reached through it,
   * not through this class.
   */
  @NonNull
  public final OwnerViewBinding ownerDetailLayout;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView profileImageMenus;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Nested SmallRatingLayoutBinding for the view with id ratingBar, not a RatingBar widget; the
   * three rating fields after it are plain views looked up directly.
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
  public final NestedScrollView scrollView;

  @NonNull
  public final CustomFloatingActionButton search;

  @NonNull
  public final View shadow;

  @NonNull
  public final TabLayout slidingTabs;

  /**
   * Nested MarqueeToolbarBinding built over the view with id toolbar.
   */
  @NonNull
  public final MarqueeToolbarBinding toolbar;

  /**
   * viewBlogBody and viewBlogOverview share the WebViewBinding type but wrap different views, so
   * each has its own instance.
   */
  @NonNull
  public final WebViewBinding viewBlogBody;

  @NonNull
  public final WebViewBinding viewBlogOverview;

  /**
   * Assigns each argument to the field of the same name without checks; NonNull is only an
   * annotation. The order matters: ratingBar through ratingText sit between progressBar and
   * scrollView, and bind passes its arguments in that order.
   */
  public ActivityProfilePagesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull TextView contentTitle, @NonNull ImageView coverImage,
      @NonNull TextView coverImageMenus, @NonNull FrameLayout coverLayout,
      @NonNull FloatingActionButton createFab, @NonNull FloatingActionMenu fabMenu,
      @NonNull CustomFloatingActionButton invite, @NonNull View mOverviewSeperaterView,
      @NonNull CoordinatorLayout mainContent, @NonNull CustomFloatingActionButton messageMembers,
      @NonNull CustomFloatingView messageView, @NonNull OwnerViewBinding ownerDetailLayout,
      @NonNull ViewPager pager, @NonNull ImageView profileImage,
      @NonNull TextView profileImageMenus, @NonNull ProgressBar progressBar,
      @NonNull SmallRatingLayoutBinding ratingBar, @NonNull LinearLayout ratingBlock,
      @NonNull TextView ratingCount, @NonNull TextView ratingText,
      @NonNull NestedScrollView scrollView, @NonNull CustomFloatingActionButton search,
      @NonNull View shadow, @NonNull TabLayout slidingTabs, @NonNull MarqueeToolbarBinding toolbar,
      @NonNull WebViewBinding viewBlogBody, @NonNull WebViewBinding viewBlogOverview) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.contentTitle = contentTitle;
    this.coverImage = coverImage;
    this.coverImageMenus = coverImageMenus;
    this.coverLayout = coverLayout;
    this.createFab = createFab;
    this.fabMenu = fabMenu;
    this.invite = invite;
    this.mOverviewSeperaterView = mOverviewSeperaterView;
    this.mainContent = mainContent;
    this.messageMembers = messageMembers;
    this.messageView = messageView;
    this.ownerDetailLayout = ownerDetailLayout;
    this.pager = pager;
    this.profileImage = profileImage;
    this.profileImageMenus = profileImageMenus;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.ratingBlock = ratingBlock;
    this.ratingCount = ratingCount;
    this.ratingText = ratingText;
    this.scrollView = scrollView;
    this.search = search;
    this.shadow = shadow;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
    this.viewBlogBody = viewBlogBody;
    this.viewBlogOverview = viewBlogOverview;
  }

  /**
   * Required by ViewBinding; hands back the top CoordinatorLayout, which is what gets shown.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless overload: the root is inflated with no container, so it gets no generated layout
   * parameters and is not attached anywhere.
   */
  @NonNull
  public static ActivityProfilePagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilePagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to create suitable layout parameters; attachment
    // happens in the next step and only when requested. A null parent with attachToParent true
    // would fail at addView.
    View root = inflater.inflate(R.layout.activity_profile_pages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as any tree passed to bind directly.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required id. A tree missing any one of them
   * produces no binding.
   */
  @NonNull
  public static ActivityProfilePagesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // id is updated before each findViewById, so after any break it identifies the view that was
    // absent. Only the first missing view is reported, because the block stops at the first break.
    missingId: {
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
      TextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.cover_image_menus;
      TextView coverImageMenus = rootView.findViewById(id);
      if (coverImageMenus == null) {
        break missingId;
      }

      id = R.id.cover_layout;
      FrameLayout coverLayout = rootView.findViewById(id);
      if (coverLayout == null) {
        break missingId;
      }

      id = R.id.create_fab;
      FloatingActionButton createFab = rootView.findViewById(id);
      if (createFab == null) {
        break missingId;
      }

      id = R.id.fab_menu;
      FloatingActionMenu fabMenu = rootView.findViewById(id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.invite;
      CustomFloatingActionButton invite = rootView.findViewById(id);
      if (invite == null) {
        break missingId;
      }

      id = R.id.mOverviewSeperaterView;
      View mOverviewSeperaterView = rootView.findViewById(id);
      if (mOverviewSeperaterView == null) {
        break missingId;
      }

      // Taken from the root by a cast, not a search; a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.message_members;
      CustomFloatingActionButton messageMembers = rootView.findViewById(id);
      if (messageMembers == null) {
        break missingId;
      }

      id = R.id.message_view;
      CustomFloatingView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.owner_detail_layout;
      View ownerDetailLayout = rootView.findViewById(id);
      if (ownerDetailLayout == null) {
        break missingId;
      }
      // The include is located as a plain View and then bound by OwnerViewBinding, which owns that
      // sub-layout's own lookups.
      OwnerViewBinding binding_ownerDetailLayout = OwnerViewBinding.bind(ownerDetailLayout);

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_image_menus;
      TextView profileImageMenus = rootView.findViewById(id);
      if (profileImageMenus == null) {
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
      // Same include pattern as owner_detail_layout: found as a View, then handed to
      // SmallRatingLayoutBinding.bind, whose result fills the ratingBar field.
      SmallRatingLayoutBinding binding_ratingBar = SmallRatingLayoutBinding.bind(ratingBar);

      // ratingBlock, ratingCount and ratingText are ordinary views, so each is taken straight from
      // findViewById with no nested binding.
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

      id = R.id.scroll_view;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.search;
      CustomFloatingActionButton search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = rootView.findViewById(id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.slidingTabs;
      TabLayout slidingTabs = rootView.findViewById(id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped the same way, as are both blog views below.
      MarqueeToolbarBinding binding_toolbar = MarqueeToolbarBinding.bind(toolbar);

      id = R.id.view_blog_body;
      View viewBlogBody = rootView.findViewById(id);
      if (viewBlogBody == null) {
        break missingId;
      }
      WebViewBinding binding_viewBlogBody = WebViewBinding.bind(viewBlogBody);

      id = R.id.view_blog_overview;
      View viewBlogOverview = rootView.findViewById(id);
      if (viewBlogOverview == null) {
        break missingId;
      }
      WebViewBinding binding_viewBlogOverview = WebViewBinding.bind(viewBlogOverview);

      // The second cast of the root supplies rootView, so rootView and mainContent end up as the
      // same object; the nested bindings replace the raw include views in the argument list.
      return new ActivityProfilePagesBinding((CoordinatorLayout) rootView, appbar, collapsingToolbar,
          contentTitle, coverImage, coverImageMenus, coverLayout, createFab, fabMenu, invite,
          mOverviewSeperaterView, mainContent, messageMembers, messageView, binding_ownerDetailLayout,
          pager, profileImage, profileImageMenus, progressBar, binding_ratingBar, ratingBlock,
          ratingCount, ratingText, scrollView, search, shadow, slidingTabs, binding_toolbar,
          binding_viewBlogBody, binding_viewBlogOverview);
    }
    // Resolves the failing numeric id to its full package:type/entry resource name. If ratingText
    // were the first missing view, the message would end with id/ratingText after the package.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying that name is thrown, so bind and both inflate overloads
    // never return a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
