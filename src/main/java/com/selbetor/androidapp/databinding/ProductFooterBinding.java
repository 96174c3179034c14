/*
 * Binds the product_footer layout, a LinearLayout root that holds a filter-apply view and a
 * sorting view. bind looks up those two children by id, and reuses the root itself as
 * quickReturnFooterLl. If either lookup fails, bind throws with that resource name. As a result, a
 * returned binding always has all four fields set.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ProductFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found by id inside the root, unlike quickReturnFooterLl, which is the root itself.
   */
  @NonNull
  public final LinearLayout filterApplyView;

  @NonNull
  public final LinearLayout quickReturnFooterLl;

  @NonNull
  public final LinearLayout sortingView;

  public ProductFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout filterApplyView, @NonNull LinearLayout quickReturnFooterLl,
      @NonNull LinearLayout sortingView) {
    this.rootView = rootView;
    this.filterApplyView = filterApplyView;
    this.quickReturnFooterLl = quickReturnFooterLl;
    this.sortingView = sortingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false gives back the footer's own LinearLayout root instead of parent, which is what bind
    // casts and searches.
    View root = inflater.inflate(R.layout.product_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductFooterBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.filter_apply_view;
      LinearLayout filterApplyView = rootView.findViewById(id);
      if (filterApplyView == null) {
        break missingId;
      }

      // Taken from the root by cast with no lookup, between the two searches. id still holds
      // R.id.filter_apply_view at this point, but no break can occur here, so that value is never
      // reported for this field.
      LinearLayout quickReturnFooterLl = (LinearLayout) rootView;

      id = R.id.sorting_view;
      LinearLayout sortingView = rootView.findViewById(id);
      if (sortingView == null) {
        break missingId;
      }

      // rootView and quickReturnFooterLl receive the same object, and the cast requires the root
      // to be a LinearLayout.
      return new ProductFooterBinding((LinearLayout) rootView, filterApplyView, quickReturnFooterLl,
          sortingView);
    }
    // Reached only via a break, so id names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
