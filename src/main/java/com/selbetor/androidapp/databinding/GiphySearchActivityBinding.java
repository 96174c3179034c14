/*
 * Wraps the views of the giphy_search_activity layout in one object, so callers reach them through
 * typed final fields instead of repeated lookups. A caller either inflates the layout through one
 * of the two inflate methods, which both end in bind, or hands an already inflated tree to bind.
 * bind looks up six child views by id in a fixed order and stops at the first one that is absent,
 * throwing with that view's resource name. Only when all six are found does it build the binding,
 * with the root as the seventh reference.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class GiphySearchActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView giphycategory;

  @NonNull
  public final RecyclerView giphysubcategory;

  @NonNull
  public final LinearLayout listProgress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final FrameLayout toolbarContainer;

  public GiphySearchActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView giphycategory, @NonNull RecyclerView giphysubcategory,
      @NonNull LinearLayout listProgress, @NonNull RecyclerView recyclerView,
      @NonNull EditText searchView, @NonNull FrameLayout toolbarContainer) {
    this.rootView = rootView;
    this.giphycategory = giphycategory;
    this.giphysubcategory = giphysubcategory;
    this.listProgress = listProgress;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GiphySearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and the caller must add getRoot() to
    // a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiphySearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params, with attach false; the addView below
    // does the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.giphy_search_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiphySearchActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.giphycategory;
      RecyclerView giphycategory = rootView.findViewById(id);
      if (giphycategory == null) {
        break missingId;
      }

      id = R.id.giphysubcategory;
      RecyclerView giphysubcategory = rootView.findViewById(id);
      if (giphysubcategory == null) {
        break missingId;
      }

      id = R.id.list_progress;
      LinearLayout listProgress = rootView.findViewById(id);
      if (listProgress == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_view;
      EditText searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      FrameLayout toolbarContainer = rootView.findViewById(id);
      if (toolbarContainer == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view, so a binding returned from bind has no
      // null view fields.
      return new GiphySearchActivityBinding((RelativeLayout) rootView, giphycategory,
          giphysubcategory, listProgress, recyclerView, searchView, toolbarContainer);
    }
    // id holds the last id tried, which is the first missing one: if giphycategory is found but
    // giphysubcategory is not, the message names giphysubcategory's resource as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
