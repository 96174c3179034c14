/*
 * Binds the views of the fragment_manage__service layout to typed fields, wrapping the category
 * and event filter containers in LayoutCategoryBlockBinding and SpinnerViewBinding. inflate builds
 * the root and passes it to bind. bind looks up each id in field order and either returns a
 * complete instance or throws with the name of the first id it cannot find. The root is cast to
 * RelativeLayout and serves as both rootView and mainContent.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.GridViewWithHeaderAndFooter;

public final class FragmentManageServiceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LayoutCategoryBlockBinding categoryFilterBlock;

  /**
   * Nested binding over the view under eventFilterBlock, created by SpinnerViewBinding.bind inside
   * this class's bind.
   */
  @NonNull
  public final SpinnerViewBinding eventFilterBlock;

  @NonNull
  public final FloatingActionButton fabUpload;

  @NonNull
  public final GridViewWithHeaderAndFooter gridView;

  /**
   * Holds the root itself, not a child, so it is identical to rootView.
   */
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentManageServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutCategoryBlockBinding categoryFilterBlock,
      @NonNull SpinnerViewBinding eventFilterBlock, @NonNull FloatingActionButton fabUpload,
      @NonNull GridViewWithHeaderAndFooter gridView, @NonNull RelativeLayout mainContent,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.categoryFilterBlock = categoryFilterBlock;
    this.eventFilterBlock = eventFilterBlock;
    this.fabUpload = fabUpload;
    this.gridView = gridView;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentManageServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the view returned is this layout's root and not parent.
    // Attaching, when requested, happens below through addView.
    View root = inflater.inflate(R.layout.fragment_manage__service, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageServiceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.category_filter_block;
      View categoryFilterBlock = rootView.findViewById(id);
      if (categoryFilterBlock == null) {
        break missingId;
      }
      LayoutCategoryBlockBinding binding_categoryFilterBlock = LayoutCategoryBlockBinding.bind(categoryFilterBlock);

      id = R.id.eventFilterBlock;
      View eventFilterBlock = rootView.findViewById(id);
      if (eventFilterBlock == null) {
        break missingId;
      }
      // Created as soon as its container is found. It runs before fab_upload and the later ids are
      // checked, so its effects come first.
      SpinnerViewBinding binding_eventFilterBlock = SpinnerViewBinding.bind(eventFilterBlock);

      id = R.id.fab_upload;
      FloatingActionButton fabUpload = rootView.findViewById(id);
      if (fabUpload == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridViewWithHeaderAndFooter gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // The root is cast rather than looked up. If the top element of fragment_manage__service is
      // not a RelativeLayout, bind throws ClassCastException here.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentManageServiceBinding((RelativeLayout) rootView,
          binding_categoryFilterBlock, binding_eventFilterBlock, fabUpload, gridView, mainContent,
          progressBar, swipeRefreshLayout);
    }
    // The break leaves id at the lookup that failed. For example, a missing progressBar produces a
    // message ending in its resource name in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
