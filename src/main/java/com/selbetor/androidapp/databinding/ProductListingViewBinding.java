/*
 * Keeps direct references to the child views of the product_listing_view layout, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and pass it to bind. bind finds every
 * required child by ID and hands them to the constructor. bind also works on a tree that was
 * inflated elsewhere. After that the object only holds the references, and getRoot exposes the
 * root.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ProductListingViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final LinearLayout productDetails;

  @NonNull
  public final ImageView productImage;

  @NonNull
  public final ImageView qtyAdd;

  @NonNull
  public final TextView qtyCount;

  @NonNull
  public final ImageView qtyRmv;

  @NonNull
  public final ImageView removeButton;

  /**
   * Stores each view reference as given without checking it, so a caller that skips bind must
   * supply matching children itself.
   */
  public ProductListingViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttons, @NonNull TextView errorView,
      @NonNull LinearLayout productDetails, @NonNull ImageView productImage,
      @NonNull ImageView qtyAdd, @NonNull TextView qtyCount, @NonNull ImageView qtyRmv,
      @NonNull ImageView removeButton) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.errorView = errorView;
    this.productDetails = productDetails;
    this.productImage = productImage;
    this.qtyAdd = qtyAdd;
    this.qtyCount = qtyCount;
    this.qtyRmv = qtyRmv;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductListingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to derive the root's layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductListingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the parent only supplies layout
    // parameters and the returned view is the layout root that bind expects. attachToParent set to
    // true needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.product_listing_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductListingViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    // A break leaves id holding the ID that was just tried, and the code after the block turns
    // that ID into a resource name.
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.error_view;
      TextView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.product_details;
      LinearLayout productDetails = rootView.findViewById(id);
      if (productDetails == null) {
        break missingId;
      }

      id = R.id.product_image;
      ImageView productImage = rootView.findViewById(id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.qty_add;
      ImageView qtyAdd = rootView.findViewById(id);
      if (qtyAdd == null) {
        break missingId;
      }

      id = R.id.qty_count;
      TextView qtyCount = rootView.findViewById(id);
      if (qtyCount == null) {
        break missingId;
      }

      id = R.id.qty_rmv;
      ImageView qtyRmv = rootView.findViewById(id);
      if (qtyRmv == null) {
        break missingId;
      }

      id = R.id.remove_button;
      ImageView removeButton = rootView.findViewById(id);
      if (removeButton == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. If the root is not a RelativeLayout, the cast
      // throws ClassCastException.
      return new ProductListingViewBinding((RelativeLayout) rootView, buttons, errorView,
          productDetails, productImage, qtyAdd, qtyCount, qtyRmv, removeButton);
    }
    // For example, if qty_count is absent, the lookups through qty_add succeed and id is
    // R.id.qty_count. The message then ends with a name of the form package:id/qty_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
