/*
 * Binds a layout with a RelativeLayout root, three RecyclerViews, a search EditText, a progress
 * container and a toolbar FrameLayout. Both inflate overloads end in bind, which looks up the six
 * children in a fixed order and builds the binding only when all of them are present; otherwise it
 * throws an exception that names the first absent id. The fields are final, so a binding refers to
 * one view hierarchy for its lifetime.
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

public final class ActivityGiphyBinding implements ViewBinding {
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

  /**
   * Bound as a plain FrameLayout; no nested binding is created for whatever it contains.
   */
  @NonNull
  public final FrameLayout toolbarContainer;

  public ActivityGiphyBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityGiphyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiphyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_giphy, parent, false);
    // With attachToParent true, the parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiphyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Order matters for the error message: if giphysubcategory and search_view are both absent,
      // giphysubcategory is the id reported.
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

      // The root is cast only here, after all lookups succeed; a root that is not a RelativeLayout
      // causes a ClassCastException at this point.
      return new ActivityGiphyBinding((RelativeLayout) rootView, giphycategory, giphysubcategory,
          listProgress, recyclerView, searchView, toolbarContainer);
    }
    // id holds the id whose lookup failed, and getResourceName converts it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
