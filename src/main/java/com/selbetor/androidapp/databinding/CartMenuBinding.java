/*
 * Holds typed references to the cart_menu layout: a RelativeLayout root with an ImageView and a
 * BadgeView under it. bind checks cart_icon, takes the root itself as cartIconView, then checks
 * cart_item_count. As a result, cartIconView and rootView are the same object.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BadgeView;

public final class CartMenuBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView cartIcon;

  /**
   * Alias of rootView, filled from the cast root instead of an id lookup.
   */
  @NonNull
  public final RelativeLayout cartIconView;

  /**
   * Typed as the app's BadgeView; a view of any other class under this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final BadgeView cartItemCount;

  public CartMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cartIcon,
      @NonNull RelativeLayout cartIconView, @NonNull BadgeView cartItemCount) {
    this.rootView = rootView;
    this.cartIcon = cartIcon;
    this.cartIconView = cartIconView;
    this.cartItemCount = cartItemCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the explicit addView attaches it, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.cart_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cart_icon;
      ImageView cartIcon = rootView.findViewById(id);
      if (cartIcon == null) {
        break missingId;
      }

      RelativeLayout cartIconView = (RelativeLayout) rootView;

      id = R.id.cart_item_count;
      BadgeView cartItemCount = rootView.findViewById(id);
      if (cartItemCount == null) {
        break missingId;
      }

      // Both lookups succeeded; the first argument and cartIconView are the same reference.
      return new CartMenuBinding((RelativeLayout) rootView, cartIcon, cartIconView, cartItemCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
