/*
 * Turns the search layout, whose root is a DrawerLayout, into a holder of typed view references.
 * inflate loads the layout detached, optionally adds it to the parent, and then calls bind. bind
 * finds each required view by id and wraps the included toolbar in a nested
 * ToolbarActionbarWithHeaderbarBinding. It throws a NullPointerException naming the first view it
 * cannot find.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  public final DrawerLayout rootView;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final LinearLayout drawer;

  @NonNull
  public final DrawerLayout drawerLayoutSearch;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView searchOtherModules;

  @NonNull
  public final ToolbarActionbarWithHeaderbarBinding toolbar;

  public ActivitySearchBinding(@NonNull DrawerLayout rootView, @NonNull Button applyBtn,
      @NonNull LinearLayout drawer, @NonNull DrawerLayout drawerLayoutSearch,
      @NonNull FrameLayout fragmentContainer, @NonNull TextView searchOtherModules,
      @NonNull ToolbarActionbarWithHeaderbarBinding toolbar) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.drawer = drawer;
    this.drawerLayoutSearch = drawerLayoutSearch;
    this.fragmentContainer = fragmentContainer;
    this.searchOtherModules = searchOtherModules;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the returned root as this layout's
    // DrawerLayout; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Views are checked in this order, so when several are absent the error names the earliest
      // one, for example apply_btn before drawer.
      id = R.id.apply_btn;
      Button applyBtn = rootView.findViewById(R.id.apply_btn);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.drawer;
      LinearLayout drawer = rootView.findViewById(R.id.drawer);
      if (drawer == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root itself serves as this view, so
      // drawerLayoutSearch and rootView refer to the same DrawerLayout; a root of any other type
      // fails this cast.
      DrawerLayout drawerLayoutSearch = (DrawerLayout) rootView;

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.search_other_modules;
      TextView searchOtherModules = rootView.findViewById(R.id.search_other_modules);
      if (searchOtherModules == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view heads an included layout, so its children are exposed through a nested
      // binding instead of fields here.
      ToolbarActionbarWithHeaderbarBinding binding_toolbar = ToolbarActionbarWithHeaderbarBinding.bind(toolbar);

      return new ActivitySearchBinding((DrawerLayout) rootView, applyBtn, drawer, drawerLayoutSearch,
          fragmentContainer, searchOtherModules, binding_toolbar);
    }
    // The resource name of the last assigned id identifies which required view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
