/*
 * Binds the views of the fragment_manage__fragments layout to typed fields, two of them as nested
 * bindings over included sub-layouts. inflate produces the root and hands it to bind. bind finds
 * each id, builds LayoutCategoryBlockBinding and SpinnerViewBinding over the category and event
 * filter containers, and returns the populated instance or throws naming the first absent id. The
 * root must be a RelativeLayout, and it is stored as both rootView and mainContent.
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

public final class FragmentManageFragmentsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Nested binding over the view under category_filter_block, so the filter's own widgets are
   * reached through this object.
   */
  @NonNull
  public final LayoutCategoryBlockBinding categoryFilterBlock;

  @NonNull
  public final SpinnerViewBinding eventFilterBlock;

  @NonNull
  public final FloatingActionButton fabUpload;

  @NonNull
  public final GridViewWithHeaderAndFooter gridView;

  /**
   * Not found by id. bind assigns the root here, so mainContent and rootView are the same object.
   */
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentManageFragmentsBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentManageFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentManageFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout's root rather than parent, which
    // LayoutInflater returns when it attaches the view itself.
    View root = inflater.inflate(R.layout.fragment_manage__fragments, parent, false);
    // A null parent with attachToParent true fails on this call, so callers must pass a container
    // whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentManageFragmentsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.category_filter_block;
      View categoryFilterBlock = rootView.findViewById(id);
      if (categoryFilterBlock == null) {
        break missingId;
      }
      // Built immediately after its container is found, before the remaining ids are checked.
      // Anything OwnerViewBinding-style binds do inside, including any exception, happens ahead of
      // later lookups.
      LayoutCategoryBlockBinding binding_categoryFilterBlock = LayoutCategoryBlockBinding.bind(categoryFilterBlock);

      id = R.id.eventFilterBlock;
      View eventFilterBlock = rootView.findViewById(id);
      if (eventFilterBlock == null) {
        break missingId;
      }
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

      // An unchecked cast of the root. A layout whose top element is not a RelativeLayout fails
      // here with ClassCastException, even if every id lookup succeeds.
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

      return new FragmentManageFragmentsBinding((RelativeLayout) rootView,
          binding_categoryFilterBlock, binding_eventFilterBlock, fabUpload, gridView, mainContent,
          progressBar, swipeRefreshLayout);
    }
    // Only reached by a break, so id names the lookup that returned null. For example, if
    // fab_upload is absent, the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
