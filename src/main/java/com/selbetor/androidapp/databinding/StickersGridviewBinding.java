/*
 * Binds the stickers_gridview layout: a RelativeLayout root holding a progress bar, two custom
 * header-and-footer grids and a custom search view. Callers go through inflate or bind; bind
 * checks the four child IDs in order and throws a NullPointerException naming the first one
 * absent. mainContent is the root itself, so after bind it and rootView are one object.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.CustomSearchView;
import com.selbetor.androidapp.classes.common.ui.GridViewWithHeaderAndFooter;

public final class StickersGridviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridViewWithHeaderAndFooter searchResultsGridView;

  @NonNull
  public final GridViewWithHeaderAndFooter searchStickersGridView;

  @NonNull
  public final CustomSearchView searchView;

  public StickersGridviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mainContent, @NonNull ProgressBar progressBar,
      @NonNull GridViewWithHeaderAndFooter searchResultsGridView,
      @NonNull GridViewWithHeaderAndFooter searchStickersGridView,
      @NonNull CustomSearchView searchView) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.progressBar = progressBar;
    this.searchResultsGridView = searchResultsGridView;
    this.searchStickersGridView = searchStickersGridView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickersGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickersGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes only the root's layout parameters; attaching is done by addView,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.stickers_gridview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickersGridviewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      // Assigned before any lookup and taken from the root itself, so it can never trigger the
      // missing-view path. The cast fails with ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.searchResultsGridView;
      // The two grids share a class but have different IDs; the typed assignment means a view with
      // this ID that is not a GridViewWithHeaderAndFooter throws ClassCastException.
      GridViewWithHeaderAndFooter searchResultsGridView = rootView.findViewById(id);
      if (searchResultsGridView == null) {
        break missingId;
      }

      id = R.id.searchStickersGridView;
      GridViewWithHeaderAndFooter searchStickersGridView = rootView.findViewById(id);
      if (searchStickersGridView == null) {
        break missingId;
      }

      id = R.id.searchView;
      CustomSearchView searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      return new StickersGridviewBinding((RelativeLayout) rootView, mainContent, progressBar,
          searchResultsGridView, searchStickersGridView, searchView);
    }
    // id still holds the failed lookup, so the message names, for example, searchView if the three
    // lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
