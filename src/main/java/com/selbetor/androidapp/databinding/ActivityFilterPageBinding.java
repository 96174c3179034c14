/*
 * Binds the activity_filter_page layout, whose LinearLayout root has a RelativeLayout filter area,
 * a progress bar and a toolbar beneath it. inflate builds the tree and calls bind. bind looks up
 * those three in order, wraps the toolbar in ToolbarBinding, and throws NullPointerException
 * naming the first missing id.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityFilterPageBinding implements ViewBinding {
  /**
   * The root is a LinearLayout rather than the RelativeLayout used by the other bindings here, and
   * getRoot returns that type.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout filterView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityFilterPageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout filterView, @NonNull ProgressBar progressBar,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.filterView = filterView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. addView below does it only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_filter_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterPageBinding bind(@NonNull View rootView) {
    int id;
    // id holds the current lookup, so the break leaves it on the first missing view. For example,
    // a layout lacking progressBar stops before the toolbar is checked.
    missingId: {
      id = R.id.filter_view;
      RelativeLayout filterView = rootView.findViewById(id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityFilterPageBinding((LinearLayout) rootView, filterView, progressBar,
          binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
