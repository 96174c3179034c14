/*
 * Binds the content_manage_downloadable_product layout, whose root RelativeLayout holds a progress
 * bar and a RecyclerView list, so callers can reach both without their own lookups. An inflate
 * overload creates the view tree and delegates to bind. bind checks the two required children and
 * throws with the missing ID's resource name if either is absent.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ContentManageDownloadableProductBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar downloadableProgressBar;

  /**
   * Same object as rootView, because bind assigns the cast root to it.
   */
  @NonNull
  public final RelativeLayout fragmentItemView;

  @NonNull
  public final RecyclerView recyclerViewList;

  public ContentManageDownloadableProductBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar downloadableProgressBar, @NonNull RelativeLayout fragmentItemView,
      @NonNull RecyclerView recyclerViewList) {
    this.rootView = rootView;
    this.downloadableProgressBar = downloadableProgressBar;
    this.fragmentItemView = fragmentItemView;
    this.recyclerViewList = recyclerViewList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentManageDownloadableProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentManageDownloadableProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since the addView below dereferences it.
    View root = inflater.inflate(R.layout.content_manage_downloadable_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentManageDownloadableProductBinding bind(@NonNull View rootView) {
    int id;
    // The progress bar is looked up first, so if both children are missing the error names
    // downloadable_progressBar.
    missingId: {
      id = R.id.downloadable_progressBar;
      ProgressBar downloadableProgressBar = rootView.findViewById(id);
      if (downloadableProgressBar == null) {
        break missingId;
      }

      // Needs no null check because it is the root itself; a root of another type throws
      // ClassCastException here.
      RelativeLayout fragmentItemview = (RelativeLayout) rootView;

      id = R.id.recycler_view_list;
      RecyclerView recyclerViewList = rootView.findViewById(id);
      if (recyclerViewList == null) {
        break missingId;
      }

      return new ContentManageDownloadableProductBinding((RelativeLayout) rootView,
          downloadableProgressBar, fragmentItemview, recyclerViewList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
