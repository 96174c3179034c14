/*
 * Binds the tab layout resource, whose root is a Material TabLayout with no child views looked up.
 * bind casts that root and stores it in both fields.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.R;

public final class TabLayoutBinding implements ViewBinding {
  @NonNull
  public final TabLayout rootView;

  /**
   * Always the same TabLayout instance as rootView.
   */
  @NonNull
  public final TabLayout materialTabHost;

  public TabLayoutBinding(@NonNull TabLayout rootView, @NonNull TabLayout materialTabHost) {
    this.rootView = rootView;
    this.materialTabHost = materialTabHost;
  }

  @Override
  @NonNull
  public TabLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the TabLayout itself because attachToRoot is false. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabLayoutBinding bind(@NonNull View rootView) {
    // Guards against a null root, since the cast below would accept null silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TabLayout throws ClassCastException here.
    TabLayout materialTabHost = (TabLayout) rootView;

    return new TabLayoutBinding((TabLayout) rootView, materialTabHost);
  }
}
