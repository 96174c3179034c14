/*
 * Holds typed references to the views of the fragment_browse__service layout so callers reach them
 * through fields instead of repeated lookups. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or pass an already inflated view straight to bind.
 * bind looks up each required view by ID and wraps the two included blocks in their own binding
 * classes. It builds the instance only when every lookup succeeded, and otherwise throws with the
 * name of the first missing ID.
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

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the views
 * it was built from.
 */
public final class FragmentBrowseServiceBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LayoutCategoryBlockBinding categoryFilterBlock;

  @NonNull
  public final SpinnerViewBinding eventFilterBlock;

  @NonNull
  public final FloatingActionButton fabUpload;

  @NonNull
  public final GridViewWithHeaderAndFooter gridView;

  /**
   * When built through bind this is the same object as rootView, because bind fills it by casting
   * the root rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentBrowseServiceBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentBrowseServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout's own root, which bind
    // needs; a non-null parent still supplies layout parameters, and attaching is done afterward
    // by hand.
    View root = inflater.inflate(R.layout.fragment_browse__service, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowseServiceBinding bind(@NonNull View rootView) {
    // Each step stores the ID it is about to look up before searching, so after a break this
    // variable still names the view that was not found.
    int id;
    missingId: {
      id = R.id.category_filter_block;
      View categoryFilterBlock = rootView.findViewById(id);
      if (categoryFilterBlock == null) {
        break missingId;
      }
      // The included block is wrapped in its own binding at once, before any later ID is checked.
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

      // No lookup and no ID update here: the root is cast, and a root that is not a RelativeLayout
      // fails with ClassCastException rather than with the missing-ID error.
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

      return new FragmentBrowseServiceBinding((RelativeLayout) rootView, binding_categoryFilterBlock,
          binding_eventFilterBlock, fabUpload, gridView, mainContent, progressBar,
          swipeRefreshLayout);
    }
    // Reached only through a break; for example, if progressBar and swipe_refresh_layout are both
    // absent, the ID was last set for progressBar, so that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
