/*
 * Gives typed access to every view in the activity_profile__page__view layout, so callers never
 * look views up by id themselves. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind finds each required id under the root, wraps included sub-layouts in
 * their own binding classes and hands everything to the constructor. It either returns a binding
 * with all fields set or throws naming the first id it could not find, so a built instance holds
 * no null view. The root must be a CoordinatorLayout, because bind casts it to that type.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
 * Every field is final and set once, so an instance describes exactly one inflated tree; inflating
 * the layout again needs a new binding from inflate or bind.
 */
public final class ActivityProfilePageViewBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns; bind stores this same object in
   * mainContent as well.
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
   * Never searched for by id: bind assigns the root itself here, so this is always the same
   * CoordinatorLayout as rootView.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final CustomFloatingActionButton messageMembers;

  @NonNull
  public final CustomFloatingView messageView;

  /**
   * Holds the binding built over the view with id owner_detail_layout rather than the view, so
   * that sub-layout's children are reached through this object.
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

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CustomFloatingActionButton search;

  @NonNull
  public final View shadow;

  @NonNull
  public final TabLayout slidingTabs;

  /**
   * A MarqueeToolbarBinding wrapped around the view found with id toolbar, not the toolbar widget
   * itself.
   */
  @NonNull
  public final MarqueeToolbarBinding toolbar;

  /**
   * viewBlogBody and viewBlogOverview are two separate WebViewBinding instances, each bound to a
   * different view under the root.
   */
  @NonNull
  public final WebViewBinding viewBlogBody;

  @NonNull
  public final WebViewBinding viewBlogOverview;

  /**
   * Stores each argument as given. The NonNull annotations are not checked at runtime, so code
   * that calls this directly instead of through bind must supply every view. bind passes the root
   * twice, once as rootView and once as mainContent.
   */
  public ActivityProfilePageViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull TextView contentTitle, @NonNull ImageView coverImage,
      @NonNull TextView coverImageMenus, @NonNull FrameLayout coverLayout,
      @NonNull FloatingActionButton createFab, @NonNull FloatingActionMenu fabMenu,
      @NonNull CustomFloatingActionButton invite, @NonNull View mOverviewSeperaterView,
      @NonNull CoordinatorLayout mainContent, @NonNull CustomFloatingActionButton messageMembers,
      @NonNull CustomFloatingView messageView, @NonNull OwnerViewBinding ownerDetailLayout,
      @NonNull ViewPager pager, @NonNull ImageView profileImage,
      @NonNull TextView profileImageMenus, @NonNull ProgressBar progressBar,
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
    this.scrollView = scrollView;
    this.search = search;
    this.shadow = shadow;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
    this.viewBlogBody = viewBlogBody;
    this.viewBlogOverview = viewBlogOverview;
  }

  /**
   * Returns the top CoordinatorLayout of the bound tree, the view that is placed on screen.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root attributes produce no layout parameters and the
   * new tree stays detached.
   */
  @NonNull
  public static ActivityProfilePageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilePageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent build the root's layout
    // parameters while the attach step is left to the check below. parent must be non-null when
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_profile__page__view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the same missing-view check applies
    // either way.
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere. Each id is searched with findViewById among rootView
   * and its descendants.
   */
  @NonNull
  public static ActivityProfilePageViewBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id before it searches, so when a break leaves this block id still names the
    // failed view. Reaching the return inside means every lookup succeeded.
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

      // No lookup here: the root is cast directly, which throws ClassCastException if the root is
      // some other type.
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
      // Included sub-layouts are found as a plain View and then passed to their own binding
      // class's bind. toolbar and both blog views below follow the same pattern.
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

      // The root is cast again for the rootView argument, so rootView and mainContent refer to one
      // object.
      return new ActivityProfilePageViewBinding((CoordinatorLayout) rootView, appbar,
          collapsingToolbar, contentTitle, coverImage, coverImageMenus, coverLayout, createFab,
          fabMenu, invite, mOverviewSeperaterView, mainContent, messageMembers, messageView,
          binding_ownerDetailLayout, pager, profileImage, profileImageMenus, progressBar,
          scrollView, search, shadow, slidingTabs, binding_toolbar, binding_viewBlogBody,
          binding_viewBlogOverview);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For a failed pager
    // lookup the message therefore ends in id/pager after the package, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers of bind and inflate get either a complete
    // binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
