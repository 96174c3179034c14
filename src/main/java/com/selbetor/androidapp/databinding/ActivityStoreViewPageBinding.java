/*
 * Wraps the view tree of the store page layout in one object whose final fields hold the views the
 * code looks up, so callers reach them through fields rather than repeated lookups. Either inflate
 * overload builds the tree from R.layout.activity_store_view_page and hands its root to bind,
 * which can also wrap a tree inflated elsewhere. bind resolves each view by ID, reuses the root
 * itself for mainContent, and wraps the included toolbar in its own binding. It throws as soon as
 * a required view is absent, so an object returned by bind has every field filled.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SlidingTabLayout;

public final class ActivityStoreViewPageBinding implements ViewBinding {
  /**
   * Outermost view of the layout and the value getRoot returns; bind requires the tree it is given
   * to have a CoordinatorLayout at its root.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView closeCart;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView coverImageMenus;

  @NonNull
  public final FloatingActionButton filterFab;

  @NonNull
  public final ProgressBar filterProgress;

  @NonNull
  public final TextView likeCount;

  /**
   * Set by bind to the root view itself rather than by an ID lookup, so when built through bind it
   * is the same object as rootView.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView ownerTitle;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final NestedScrollView productFilterView;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView profileImageMenus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SlidingTabLayout slidingTabs;

  @NonNull
  public final TextView storeTitle;

  @NonNull
  public final LinearLayout titleBar;

  /**
   * A nested binding for the included toolbar layout rather than a View; the toolbar's own child
   * views are reached through that binding.
   */
  @NonNull
  public final MarqueeToolbarBinding toolbar;

  @NonNull
  public final TextView updateCart;

  /**
   * Only assigns the arguments and checks nothing, so the non-null guarantee holds for objects
   * made by bind; code calling this directly must supply non-null views itself.
   */
  public ActivityStoreViewPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout bottomSheet,
      @NonNull ImageView closeCart, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView coverImage, @NonNull TextView coverImageMenus,
      @NonNull FloatingActionButton filterFab, @NonNull ProgressBar filterProgress,
      @NonNull TextView likeCount, @NonNull CoordinatorLayout mainContent,
      @NonNull TextView ownerTitle, @NonNull ViewPager pager,
      @NonNull NestedScrollView productFilterView, @NonNull ImageView profileImage,
      @NonNull TextView profileImageMenus, @NonNull ProgressBar progressBar,
      @NonNull SlidingTabLayout slidingTabs, @NonNull TextView storeTitle,
      @NonNull LinearLayout titleBar, @NonNull MarqueeToolbarBinding toolbar,
      @NonNull TextView updateCart) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomSheet = bottomSheet;
    this.closeCart = closeCart;
    this.collapsingToolbar = collapsingToolbar;
    this.coverImage = coverImage;
    this.coverImageMenus = coverImageMenus;
    this.filterFab = filterFab;
    this.filterProgress = filterProgress;
    this.likeCount = likeCount;
    this.mainContent = mainContent;
    this.ownerTitle = ownerTitle;
    this.pager = pager;
    this.productFilterView = productFilterView;
    this.profileImage = profileImage;
    this.profileImageMenus = profileImageMenus;
    this.progressBar = progressBar;
    this.slidingTabs = slidingTabs;
    this.storeTitle = storeTitle;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.updateCart = updateCart;
  }

  /**
   * Returns the root that bind received, already typed as CoordinatorLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static ActivityStoreViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true: the parent still supplies layout
    // parameters, and inflate returns the new root instead of the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.activity_store_view_page, parent, false);
    // A true attachToParent with a null parent makes this call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreViewPageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // id has no initial value; every break comes right after id is set, which lets the code past
    // this block read it, and it then holds the ID that failed. Example: if appbar and
    // bottom_sheet are found but close_cart is not, id still equals R.id.close_cart when control
    // jumps out.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = rootView.findViewById(id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.close_cart;
      ImageView closeCart = rootView.findViewById(id);
      if (closeCart == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.cover_image;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.cover_image_menus;
      TextView coverImageMenus = rootView.findViewById(id);
      if (coverImageMenus == null) {
        break missingId;
      }

      id = R.id.filter_fab;
      FloatingActionButton filterFab = rootView.findViewById(id);
      if (filterFab == null) {
        break missingId;
      }

      id = R.id.filterProgress;
      ProgressBar filterProgress = rootView.findViewById(id);
      if (filterProgress == null) {
        break missingId;
      }

      id = R.id.like_count;
      TextView likeCount = rootView.findViewById(id);
      if (likeCount == null) {
        break missingId;
      }

      // No lookup here: the root is cast in place, so a root of another type throws
      // ClassCastException at this point instead of the missing-view exception, and only after the
      // nine lookups before it have passed.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.owner_title;
      TextView ownerTitle = rootView.findViewById(id);
      if (ownerTitle == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.product_filter_view;
      NestedScrollView productFilterView = rootView.findViewById(id);
      if (productFilterView == null) {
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

      id = R.id.sliding_tabs;
      SlidingTabLayout slidingTabs = rootView.findViewById(id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.store_title;
      TextView storeTitle = rootView.findViewById(id);
      if (storeTitle == null) {
        break missingId;
      }

      id = R.id.title_bar;
      LinearLayout titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because it is the root of an included layout that gets its own
      // binding on the next step.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only once the toolbar root was found; any exception from this call propagates
      // directly and is not reported through this block's id.
      MarqueeToolbarBinding binding_toolbar = MarqueeToolbarBinding.bind(toolbar);

      id = R.id.update_cart;
      TextView updateCart = rootView.findViewById(id);
      if (updateCart == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; this return leaves the method, so the code after
      // the block runs only after a break.
      return new ActivityStoreViewPageBinding((CoordinatorLayout) rootView, appbar, bottomSheet,
          closeCart, collapsingToolbar, coverImage, coverImageMenus, filterFab, filterProgress,
          likeCount, mainContent, ownerTitle, pager, productFilterView, profileImage,
          profileImageMenus, progressBar, slidingTabs, storeTitle, titleBar, binding_toolbar,
          updateCart);
    }
    // getResourceName turns the numeric ID back into its full name, for example
    // "com.selbetor.androidapp:id/appbar". The NullPointerException signals that the layout and
    // this binding no longer match, such as an ID renamed or removed in the XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
