/*
 * Holds typed references to the eight child views of the cart_item_view layout under a
 * LinearLayout root. inflate builds the layout and always hands off to bind, which looks the
 * children up in order, including the two plain View dividers. bind throws NullPointerException
 * naming the first missing id. A binding returned by bind or inflate therefore has every field
 * non-null.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class CartItemViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed only as View, so bind accepts any view class under this id and checks only that it is
   * present.
   */
  @NonNull
  public final View cartDividerFirst;

  @NonNull
  public final View cartDividerSecond;

  @NonNull
  public final HorizontalScrollView itemLayout;

  @NonNull
  public final CheckBox makePrivate;

  @NonNull
  public final LinearLayout productView;

  @NonNull
  public final TextView storeTitle;

  @NonNull
  public final TextView viewProductsBtn;

  @NonNull
  public final EditText writeNote;

  public CartItemViewBinding(@NonNull LinearLayout rootView, @NonNull View cartDividerFirst,
      @NonNull View cartDividerSecond, @NonNull HorizontalScrollView itemLayout,
      @NonNull CheckBox makePrivate, @NonNull LinearLayout productView,
      @NonNull TextView storeTitle, @NonNull TextView viewProductsBtn, @NonNull EditText writeNote) {
    this.rootView = rootView;
    this.cartDividerFirst = cartDividerFirst;
    this.cartDividerSecond = cartDividerSecond;
    this.itemLayout = itemLayout;
    this.makePrivate = makePrivate;
    this.productView = productView;
    this.storeTitle = storeTitle;
    this.viewProductsBtn = viewProductsBtn;
    this.writeNote = writeNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout parameters declared on the XML root are not applied; use the
    // three-argument form to supply the container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees the parent only for layout parameters, so it never attaches the root; the
    // addView below does that, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.cart_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order; if both dividers are absent, only cart_divider_first is
      // reported, because the block is left at the first failure.
      id = R.id.cart_divider_first;
      View cartDividerFirst = rootView.findViewById(id);
      if (cartDividerFirst == null) {
        break missingId;
      }

      id = R.id.cart_divider_second;
      View cartDividerSecond = rootView.findViewById(id);
      if (cartDividerSecond == null) {
        break missingId;
      }

      id = R.id.item_layout;
      HorizontalScrollView itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.make_private;
      CheckBox makePrivate = rootView.findViewById(id);
      if (makePrivate == null) {
        break missingId;
      }

      id = R.id.product_view;
      LinearLayout productView = rootView.findViewById(id);
      if (productView == null) {
        break missingId;
      }

      id = R.id.store_title;
      TextView storeTitle = rootView.findViewById(id);
      if (storeTitle == null) {
        break missingId;
      }

      id = R.id.view_products_btn;
      TextView viewProductsBtn = rootView.findViewById(id);
      if (viewProductsBtn == null) {
        break missingId;
      }

      id = R.id.write_note;
      EditText writeNote = rootView.findViewById(id);
      if (writeNote == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new CartItemViewBinding((LinearLayout) rootView, cartDividerFirst, cartDividerSecond,
          itemLayout, makePrivate, productView, storeTitle, viewProductsBtn, writeNote);
    }
    // getResourceName itself throws Resources.NotFoundException if the id cannot be resolved in
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
