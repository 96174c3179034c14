/*
 * Binds the content_shipping_methods layout, exposing its root RelativeLayout, a RecyclerView list
 * and a progress bar as final fields. The inflate overloads create the tree and pass it to bind.
 * bind resolves the children in order and throws a NullPointerException carrying the resource name
 * of the first missing one.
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

public final class ContentShippingMethodsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the root itself, not a separate child, so it equals rootView.
   */
  @NonNull
  public final RelativeLayout fragmentItemView;

  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final ProgressBar shippingProgressBar;

  public ContentShippingMethodsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout fragmentItemView, @NonNull RecyclerView recyclerViewList,
      @NonNull ProgressBar shippingProgressBar) {
    this.rootView = rootView;
    this.fragmentItemView = fragmentItemView;
    this.recyclerViewList = recyclerViewList;
    this.shippingProgressBar = shippingProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentShippingMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentShippingMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only supplies layout parameters; attachment happens below and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.content_shipping_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentShippingMethodsBinding bind(@NonNull View rootView) {
    int id;
    // id records each ID just before its lookup, so breaking out leaves the failing ID for the
    // message below; recycler_view_list is checked before shipping_progressBar.
    missingId: {
      RelativeLayout fragmentItemview = (RelativeLayout) rootView;

      id = R.id.recycler_view_list;
      RecyclerView recyclerViewList = rootView.findViewById(id);
      if (recyclerViewList == null) {
        break missingId;
      }

      id = R.id.shipping_progressBar;
      ProgressBar shippingProgressBar = rootView.findViewById(id);
      if (shippingProgressBar == null) {
        break missingId;
      }

      // Built only after both lookups return non-null views.
      return new ContentShippingMethodsBinding((RelativeLayout) rootView, fragmentItemview,
          recyclerViewList, shippingProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
