/*
 * Binds the fragment_provider__wish_list layout: a RelativeLayout root containing two included
 * filter blocks, a floating upload button, a grid view with header and footer support, a progress
 * bar and a swipe-to-refresh container. inflate builds the tree and hands it to bind. bind
 * resolves six children by ID in order and wraps the two included blocks in their own binding
 * classes. The first missing child ends binding with a NullPointerException that names its
 * resource, so a partly filled instance is never returned.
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

public final class FragmentProviderWishListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Binding made by LayoutCategoryBlockBinding.bind from the view found under
   * R.id.category_filter_block.
   */
  @NonNull
  public final LayoutCategoryBlockBinding categoryFilterBlock;

  /**
   * Binding made by SpinnerViewBinding.bind from the view found under R.id.eventFilterBlock.
   */
  @NonNull
  public final SpinnerViewBinding eventFilterBlock;

  @NonNull
  public final FloatingActionButton fabUpload;

  @NonNull
  public final GridViewWithHeaderAndFooter gridView;

  /**
   * Same object as rootView, because bind fills both from the cast root.
   */
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentProviderWishListBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentProviderWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProviderWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's own root, which bind
    // expects. addView attaches it only when asked.
    View root = inflater.inflate(R.layout.fragment_provider__wish_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProviderWishListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.category_filter_block;
      // Included blocks are fetched as a plain View and handed to their own binding class instead
      // of being cast to a widget type.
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
      SpinnerViewBinding binding_eventFilterBlock = SpinnerViewBinding.bind(eventFilterBlock);

      id = R.id.fab_upload;
      FloatingActionButton fabUpload = (FloatingActionButton) rootView.findViewById(id);
      if (fabUpload == null) {
        break missingId;
      }

      id = R.id.gridView;
      // This cast needs the view under R.id.gridView to be a GridViewWithHeaderAndFooter. A plain
      // GridView or any other type makes it throw ClassCastException rather than take the
      // missing-view path.
      GridViewWithHeaderAndFooter gridView = (GridViewWithHeaderAndFooter) rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // mainContent needs no lookup, so it cannot trigger the missing-view path.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentProviderWishListBinding((RelativeLayout) rootView,
          binding_categoryFilterBlock, binding_eventFilterBlock, fabUpload, gridView, mainContent,
          progressBar, swipeRefreshLayout);
    }
    // Reached only through a break, so id is the ID of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
