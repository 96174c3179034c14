/*
 * Holds typed references to the views of the app_bar_main layout so callers can reach them without
 * repeated lookups. Either inflate method builds R.layout.app_bar_main and hands its root to bind.
 * bind finds each required child by id, wraps the two included sub-layouts in their own binding
 * classes, and passes everything to the constructor. A binding is produced only when every lookup
 * succeeds; otherwise bind throws, naming the first id it could not find. All fields are final, so
 * a binding reflects the view tree as it was at bind time.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.NonSwipeableViewPager;
import com.selbetor.androidapp.classes.common.ui.fab.CustomFloatingActionButton;
import com.selbetor.androidapp.classes.common.ui.fab.FloatingActionMenu;

public final class AppBarMainBinding implements ViewBinding {
  /**
   * The layout's top view; bind fills both this field and appBarContent with the same
   * CoordinatorLayout object.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Not found by id: bind takes it from the root itself, so it equals rootView whenever the
   * binding comes from bind.
   */
  @NonNull
  public final CoordinatorLayout appBarContent;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView closeCart;

  @NonNull
  public final FloatingActionButton createFab;

  @NonNull
  public final CustomFloatingActionButton createNewAlbum;

  @NonNull
  public final CustomFloatingActionButton editAlbum;

  /**
   * Holds a SpinnerViewBinding wrapping the view with id eventFilterBlock, not that view itself.
   */
  @NonNull
  public final SpinnerViewBinding eventFilterBlock;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final ProgressBar filterProgress;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final TabLayout materialTabHost;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final NonSwipeableViewPager nonViewpager;

  @NonNull
  public final NestedScrollView productFilterView;

  /**
   * Likewise holds a SearchBarBinding wrapping the view with id search_bar rather than the raw
   * view.
   */
  @NonNull
  public final SearchBarBinding searchBar;

  @NonNull
  public final TextView storeTitle;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView updateCart;

  @NonNull
  public final VideoView videoPlayer;

  @NonNull
  public final RelativeLayout videoViewLightBox;

  public AppBarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout appBarContent, @NonNull AppBarLayout appbar,
      @NonNull LinearLayout bottomSheet, @NonNull ImageView closeCart,
      @NonNull FloatingActionButton createFab,
      @NonNull CustomFloatingActionButton createNewAlbum,
      @NonNull CustomFloatingActionButton editAlbum, @NonNull SpinnerViewBinding eventFilterBlock,
      @NonNull FloatingActionMenu fabMenu, @NonNull ProgressBar filterProgress,
      @NonNull ProgressBar loadingProgress, @NonNull RelativeLayout mainContent,
      @NonNull TabLayout materialTabHost, @NonNull BottomNavigationView navigation,
      @NonNull NonSwipeableViewPager nonViewpager, @NonNull NestedScrollView productFilterView,
      @NonNull SearchBarBinding searchBar, @NonNull TextView storeTitle,
      @NonNull LinearLayout titleBar, @NonNull Toolbar toolbar, @NonNull TextView updateCart,
      @NonNull VideoView videoPlayer, @NonNull RelativeLayout videoViewLightBox) {
    this.rootView = rootView;
    this.appBarContent = appBarContent;
    this.appbar = appbar;
    this.bottomSheet = bottomSheet;
    this.closeCart = closeCart;
    this.createFab = createFab;
    this.createNewAlbum = createNewAlbum;
    this.editAlbum = editAlbum;
    this.eventFilterBlock = eventFilterBlock;
    this.fabMenu = fabMenu;
    this.filterProgress = filterProgress;
    this.loadingProgress = loadingProgress;
    this.mainContent = mainContent;
    this.materialTabHost = materialTabHost;
    this.navigation = navigation;
    this.nonViewpager = nonViewpager;
    this.productFilterView = productFilterView;
    this.searchBar = searchBar;
    this.storeTitle = storeTitle;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
    this.updateCart = updateCart;
    this.videoPlayer = videoPlayer;
    this.videoViewLightBox = videoViewLightBox;
  }

  /**
   * Satisfies ViewBinding with the narrower CoordinatorLayout return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams for, so the root's
    // layout_ attributes from the XML are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater create LayoutParams suited
    // to parent without adding the view yet.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    // Attaching is done by hand here; when attachToParent is true, parent must be non-null because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same root goes to bind whether attached or not, so a missing child still throws even
    // after the view has been added to parent.
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives every failed lookup one exit: break skips the return and lands on
    // the throw below, where id still holds the value set just before the null result. For
    // example, if bottom_sheet is absent, id was last set to R.id.bottom_sheet, that name is
    // reported, and later ids are never looked up.
    missingId: {
      // The root is cast, not looked up, so a root of another type fails here with a
      // ClassCastException before any id is checked.
      CoordinatorLayout appBarContent = (CoordinatorLayout) rootView;

      id = R.id.appbar;
      // findViewById checks the view itself and then its descendants, so a match anywhere under
      // the root counts; if several views share the id, the first one found is used.
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = rootView.findViewById(R.id.bottom_sheet);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.close_cart;
      ImageView closeCart = rootView.findViewById(R.id.close_cart);
      if (closeCart == null) {
        break missingId;
      }

      id = R.id.create_fab;
      FloatingActionButton createFab = rootView.findViewById(R.id.create_fab);
      if (createFab == null) {
        break missingId;
      }

      id = R.id.create_new_album;
      CustomFloatingActionButton createNewAlbum = rootView.findViewById(R.id.create_new_album);
      if (createNewAlbum == null) {
        break missingId;
      }

      id = R.id.edit_album;
      CustomFloatingActionButton editAlbum = rootView.findViewById(R.id.edit_album);
      if (editAlbum == null) {
        break missingId;
      }

      id = R.id.eventFilterBlock;
      // Fetched as a plain View because what gets stored is the binding for the included layout,
      // not a widget type.
      View eventFilterBlock = rootView.findViewById(R.id.eventFilterBlock);
      if (eventFilterBlock == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so SpinnerViewBinding.bind always receives a
      // non-null view.
      SpinnerViewBinding binding_eventFilterBlock = SpinnerViewBinding.bind(eventFilterBlock);

      id = R.id.fab_menu;
      FloatingActionMenu fabMenu = rootView.findViewById(R.id.fab_menu);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.filterProgress;
      ProgressBar filterProgress = rootView.findViewById(R.id.filterProgress);
      if (filterProgress == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = rootView.findViewById(R.id.loadingProgress);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.main_content;
      RelativeLayout mainContent = rootView.findViewById(R.id.main_content);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.materialTabHost;
      TabLayout materialTabHost = rootView.findViewById(R.id.materialTabHost);
      if (materialTabHost == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = rootView.findViewById(R.id.navigation);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.non_viewpager;
      NonSwipeableViewPager nonViewpager = rootView.findViewById(R.id.non_viewpager);
      if (nonViewpager == null) {
        break missingId;
      }

      id = R.id.product_filter_view;
      NestedScrollView productFilterView = rootView.findViewById(R.id.product_filter_view);
      if (productFilterView == null) {
        break missingId;
      }

      id = R.id.search_bar;
      View searchBar = rootView.findViewById(R.id.search_bar);
      if (searchBar == null) {
        break missingId;
      }
      // Same pattern as eventFilterBlock: the raw search_bar view is replaced by its
      // SearchBarBinding before construction.
      SearchBarBinding binding_searchBar = SearchBarBinding.bind(searchBar);

      id = R.id.store_title;
      TextView storeTitle = rootView.findViewById(R.id.store_title);
      if (storeTitle == null) {
        break missingId;
      }

      id = R.id.title_bar;
      LinearLayout titleBar = rootView.findViewById(R.id.title_bar);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.update_cart;
      TextView updateCart = rootView.findViewById(R.id.update_cart);
      if (updateCart == null) {
        break missingId;
      }

      id = R.id.video_player;
      VideoView videoPlayer = rootView.findViewById(R.id.video_player);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.video_view_light_box;
      RelativeLayout videoViewLightBox = rootView.findViewById(R.id.video_view_light_box);
      if (videoViewLightBox == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups above returned views; rootView is cast again and
      // also passed as appBarContent, so both fields point at one object.
      return new AppBarMainBinding((CoordinatorLayout) rootView, appBarContent, appbar, bottomSheet,
          closeCart, createFab, createNewAlbum, editAlbum, binding_eventFilterBlock, fabMenu,
          filterProgress, loadingProgress, mainContent, materialTabHost, navigation, nonViewpager,
          productFilterView, binding_searchBar, storeTitle, titleBar, toolbar, updateCart,
          videoPlayer, videoViewLightBox);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
