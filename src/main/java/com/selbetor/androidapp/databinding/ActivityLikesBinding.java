/*
 * Binds the activity_likes layout, whose root RelativeLayout holds a ListView, a ProgressBar, a
 * separator view, a TabLayout, a nested toolbar layout and a ViewPager. The inflate overloads
 * inflate the layout and pass its root to bind. bind resolves the children in a fixed order and
 * builds one immutable binding, or throws NullPointerException naming the first id it failed to
 * find. The toolbar is exposed as its own ToolbarBinding rather than as a raw view, so callers
 * reach its children through that object.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.R;

public final class ActivityLikesBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout object as rootView, because bind uses the root itself for
   * both.
   */
  @NonNull
  public final RelativeLayout likeActivity;

  @NonNull
  public final ListView likeList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View tabSaperator;

  @NonNull
  public final TabLayout tabs;

  /**
   * A nested binding built from the included toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  public ActivityLikesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout likeActivity, @NonNull ListView likeList,
      @NonNull ProgressBar progressBar, @NonNull View tabSaperator, @NonNull TabLayout tabs,
      @NonNull ToolbarBinding toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.likeActivity = likeActivity;
    this.likeList = likeList;
    this.progressBar = progressBar;
    this.tabSaperator = tabSaperator;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLikesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only; the returned root is the layout's own root,
    // and with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_likes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLikesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before any id is checked.
      RelativeLayout likeActivity = (RelativeLayout) rootView;

      id = R.id.likeList;
      ListView likeList = rootView.findViewById(id);
      if (likeList == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabSaperator;
      // Typed as plain View, so a view of any class with this id is accepted.
      View tabSaperator = rootView.findViewById(id);
      if (tabSaperator == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only presence is checked here; ToolbarBinding.bind then resolves the toolbar's own
      // children, and any exception it throws propagates before the viewpager lookup runs.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityLikesBinding((RelativeLayout) rootView, likeActivity, likeList,
          progressBar, tabSaperator, tabs, binding_toolbar, viewpager);
    }
    // Reached only by a break, with id still holding the lookup that failed, e.g. R.id.tabs when
    // only the TabLayout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
