/*
 * Binds the fragment_profile_tab layout: a CoordinatorLayout root holding an app bar, a ViewPager
 * and a TabLayout. The inflate overloads create the tree, then bind finds the three children in a
 * fixed order. It stops at the first absent child and reports that child's resource name in a
 * NullPointerException. mainContent and rootView refer to the same root object.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.R;

public final class FragmentProfileTabBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout slidingTabs;

  public FragmentProfileTabBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout mainContent,
      @NonNull ViewPager pager, @NonNull TabLayout slidingTabs) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.mainContent = mainContent;
    this.pager = pager;
    this.slidingTabs = slidingTabs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The view joins the parent through addView,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_profile_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileTabBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      // Lookups run appbar, pager, slidingTabs. If appbar and pager are found but slidingTabs is
      // not, id holds R.id.slidingTabs when the block is left, so that name appears in the
      // message.
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      // mainContent needs no lookup because bind treats the root as that view, so it can never
      // trigger the missing-view path.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.pager;
      ViewPager pager = (ViewPager) rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.slidingTabs;
      TabLayout slidingTabs = (TabLayout) rootView.findViewById(id);
      if (slidingTabs == null) {
        break missingId;
      }

      return new FragmentProfileTabBinding((CoordinatorLayout) rootView, appbar, mainContent, pager,
          slidingTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
