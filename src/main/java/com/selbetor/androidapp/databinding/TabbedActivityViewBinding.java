/*
 * Gives typed access to the tabbed activity layout. inflate builds R.layout.tabbed_activity_view
 * and passes its root to bind. bind finds the app bar, bottom sheet, cart controls, title views,
 * product list and view pager by ID and hands them to a constructor that only stores them.
 * mainContent is the one field not looked up by ID; it is taken from the root itself. A missing
 * child ends bind with an exception naming its ID.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.modules.store.ui.CustomViewPager;

public final class TabbedActivityViewBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final ImageView closeCart;

  /**
   * The same CoordinatorLayout instance as rootView, so changes made through either field affect
   * one view.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final RecyclerView productListView;

  @NonNull
  public final TextView storeTitle;

  @NonNull
  public final LinearLayout titleBar;

  @NonNull
  public final TextView updateCart;

  /**
   * Typed as the store module's CustomViewPager, so the element under R.id.viewpager must be that
   * class or a subclass, or the lookup assignment throws ClassCastException.
   */
  @NonNull
  public final CustomViewPager viewpager;

  public TabbedActivityViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LinearLayout bottomSheet,
      @NonNull ImageView closeCart, @NonNull CoordinatorLayout mainContent,
      @NonNull RecyclerView productListView, @NonNull TextView storeTitle,
      @NonNull LinearLayout titleBar, @NonNull TextView updateCart,
      @NonNull CustomViewPager viewpager) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomSheet = bottomSheet;
    this.closeCart = closeCart;
    this.mainContent = mainContent;
    this.productListView = productListView;
    this.storeTitle = storeTitle;
    this.titleBar = titleBar;
    this.updateCart = updateCart;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabbedActivityViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent nothing is attached, and the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabbedActivityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this return the CoordinatorLayout root that bind casts. Attaching
    // happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tabbed_activity_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabbedActivityViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first absent view.
    // mainContent, taken from the root, is the one field that can never cause the break.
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

      // The root layout itself is the main content container.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.product_list_view;
      RecyclerView productListView = rootView.findViewById(id);
      if (productListView == null) {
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

      id = R.id.update_cart;
      TextView updateCart = rootView.findViewById(id);
      if (updateCart == null) {
        break missingId;
      }

      id = R.id.viewpager;
      CustomViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView goes in twice, as the root and again as mainContent. The earlier mainContent cast
      // already required a CoordinatorLayout root, so this cast cannot fail where that one passed.
      return new TabbedActivityViewBinding((CoordinatorLayout) rootView, appbar, bottomSheet,
          closeCart, mainContent, productListView, storeTitle, titleBar, updateCart, viewpager);
    }
    // Reached only via break. The message carries the full resource name of id, for example ending
    // in id/update_cart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
