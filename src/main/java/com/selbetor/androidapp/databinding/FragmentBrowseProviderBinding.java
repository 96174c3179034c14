/*
 * Binds the fragment_browse__provider layout. Under a RelativeLayout root it holds two nested
 * bindings, LayoutCategoryBlockBinding and SpinnerViewBinding, plus an upload button, a grid, a
 * progress bar and a SwipeRefreshLayout. inflate creates the tree, optionally attaches it and
 * passes it to bind, which resolves each child by id in a fixed order, wraps the two nested roots
 * and builds the holder. mainContent is the root itself, so it and getRoot() return one object.
 * Any absent id ends binding with a NullPointerException that names that id.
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

public final class FragmentBrowseProviderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the nested layout's binding rather than its View; eventFilterBlock below works the same
   * way with SpinnerViewBinding.
   */
  @NonNull
  public final LayoutCategoryBlockBinding categoryFilterBlock;

  @NonNull
  public final SpinnerViewBinding eventFilterBlock;

  @NonNull
  public final FloatingActionButton fabUpload;

  @NonNull
  public final GridViewWithHeaderAndFooter gridView;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Only stores the references; presence of each view is enforced in bind, not here.
   */
  public FragmentBrowseProviderBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentBrowseProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowseProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView instead of the inflater keeps the layout's own root as the value
    // to bind. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_browse__provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowseProviderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.category_filter_block;
      View categoryFilterBlock = rootView.findViewById(id);
      if (categoryFilterBlock == null) {
        break missingId;
      }
      // The category block is bound only after its View was found, so a missing block is reported
      // through the id message rather than inside the nested bind.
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

      // The root view itself serves as the main content layout.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      // The root was already cast for mainContent, so a root that is not a RelativeLayout has
      // thrown ClassCastException before progressBar and swipe_refresh_layout are checked.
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

      return new FragmentBrowseProviderBinding((RelativeLayout) rootView, binding_categoryFilterBlock,
          binding_eventFilterBlock, fabUpload, gridView, mainContent, progressBar,
          swipeRefreshLayout);
    }
    // id still holds the value set just before the failed lookup; for example, without
    // swipe_refresh_layout the message ends in :id/swipe_refresh_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
