/*
 * Wraps the views of the ordered_product_view layout in typed public fields: a LinearLayout root,
 * two GridLayouts, a product thumbnail, price, quantity, status, tax and subtotal texts, and seven
 * shipping method texts plus shipping price and method country. Both inflate overloads end in
 * bind, which checks nineteen ids one after another and throws a NullPointerException naming the
 * first that is absent. Fields are final and assigned only in the constructor, so a binding stays
 * tied to the views it was built from.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

/**
 * Fields and constructor parameters are in alphabetical order of name; the constructor takes
 * nineteen views after the root, so match arguments by name when calling it directly.
 */
public final class OrderedProductViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GridLayout infoFields;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView methodCountry;

  @NonNull
  public final GridLayout productInfoFields;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productQty;

  @NonNull
  public final TextView productStatus;

  @NonNull
  public final ImageView productThumb;

  @NonNull
  public final TextView shippingMethodCharge;

  @NonNull
  public final TextView shippingMethodDelivery;

  @NonNull
  public final TextView shippingMethodDependency;

  @NonNull
  public final TextView shippingMethodLimit;

  @NonNull
  public final TextView shippingMethodRate;

  @NonNull
  public final TextView shippingMethodRegion;

  @NonNull
  public final TextView shippingMethodWeight;

  @NonNull
  public final TextView shippingPrice;

  @NonNull
  public final TextView skuName;

  @NonNull
  public final TextView subtotalAmount;

  @NonNull
  public final TextView taxVatAmount;

  public OrderedProductViewBinding(@NonNull LinearLayout rootView, @NonNull GridLayout infoFields,
      @NonNull TextView itemTitle, @NonNull TextView methodCountry,
      @NonNull GridLayout productInfoFields, @NonNull TextView productPrice,
      @NonNull TextView productQty, @NonNull TextView productStatus,
      @NonNull ImageView productThumb, @NonNull TextView shippingMethodCharge,
      @NonNull TextView shippingMethodDelivery, @NonNull TextView shippingMethodDependency,
      @NonNull TextView shippingMethodLimit, @NonNull TextView shippingMethodRate,
      @NonNull TextView shippingMethodRegion, @NonNull TextView shippingMethodWeight,
      @NonNull TextView shippingPrice, @NonNull TextView skuName, @NonNull TextView subtotalAmount,
      @NonNull TextView taxVatAmount) {
    this.rootView = rootView;
    this.infoFields = infoFields;
    this.itemTitle = itemTitle;
    this.methodCountry = methodCountry;
    this.productInfoFields = productInfoFields;
    this.productPrice = productPrice;
    this.productQty = productQty;
    this.productStatus = productStatus;
    this.productThumb = productThumb;
    this.shippingMethodCharge = shippingMethodCharge;
    this.shippingMethodDelivery = shippingMethodDelivery;
    this.shippingMethodDependency = shippingMethodDependency;
    this.shippingMethodLimit = shippingMethodLimit;
    this.shippingMethodRate = shippingMethodRate;
    this.shippingMethodRegion = shippingMethodRegion;
    this.shippingMethodWeight = shippingMethodWeight;
    this.shippingPrice = shippingPrice;
    this.skuName = skuName;
    this.subtotalAmount = subtotalAmount;
    this.taxVatAmount = taxVatAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderedProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderedProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below rather than the inflater; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ordered_product_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderedProductViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the message after the labelled block can name it.
    int id;
    missingId: {
      // Checks run in field order, so when several ids are missing only the first, here
      // info_fields, is reported; once that one is present, the next missing id surfaces on the
      // following bind.
      id = R.id.info_fields;
      GridLayout infoFields = (GridLayout) rootView.findViewById(id);
      if (infoFields == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = (TextView) rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.method_country;
      TextView methodCountry = (TextView) rootView.findViewById(id);
      if (methodCountry == null) {
        break missingId;
      }

      // Each cast is unchecked against the layout; if product_info_fields were a different widget
      // type, findViewById succeeds but the cast throws ClassCastException instead of the
      // NullPointerException below.
      id = R.id.product_info_fields;
      GridLayout productInfoFields = (GridLayout) rootView.findViewById(id);
      if (productInfoFields == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = (TextView) rootView.findViewById(id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_qty;
      TextView productQty = (TextView) rootView.findViewById(id);
      if (productQty == null) {
        break missingId;
      }

      id = R.id.product_status;
      TextView productStatus = (TextView) rootView.findViewById(id);
      if (productStatus == null) {
        break missingId;
      }

      id = R.id.product_thumb;
      ImageView productThumb = (ImageView) rootView.findViewById(id);
      if (productThumb == null) {
        break missingId;
      }

      // The seven shipping method texts are each required; a layout lacking any of them makes bind
      // throw.
      id = R.id.shipping_method_charge;
      TextView shippingMethodCharge = (TextView) rootView.findViewById(id);
      if (shippingMethodCharge == null) {
        break missingId;
      }

      id = R.id.shipping_method_delivery;
      TextView shippingMethodDelivery = (TextView) rootView.findViewById(id);
      if (shippingMethodDelivery == null) {
        break missingId;
      }

      id = R.id.shipping_method_dependency;
      TextView shippingMethodDependency = (TextView) rootView.findViewById(id);
      if (shippingMethodDependency == null) {
        break missingId;
      }

      id = R.id.shipping_method_limit;
      TextView shippingMethodLimit = (TextView) rootView.findViewById(id);
      if (shippingMethodLimit == null) {
        break missingId;
      }

      id = R.id.shipping_method_rate;
      TextView shippingMethodRate = (TextView) rootView.findViewById(id);
      if (shippingMethodRate == null) {
        break missingId;
      }

      id = R.id.shipping_method_region;
      TextView shippingMethodRegion = (TextView) rootView.findViewById(id);
      if (shippingMethodRegion == null) {
        break missingId;
      }

      id = R.id.shipping_method_weight;
      TextView shippingMethodWeight = (TextView) rootView.findViewById(id);
      if (shippingMethodWeight == null) {
        break missingId;
      }

      id = R.id.shipping_price;
      TextView shippingPrice = (TextView) rootView.findViewById(id);
      if (shippingPrice == null) {
        break missingId;
      }

      id = R.id.sku_name;
      TextView skuName = (TextView) rootView.findViewById(id);
      if (skuName == null) {
        break missingId;
      }

      id = R.id.subtotal_amount;
      TextView subtotalAmount = (TextView) rootView.findViewById(id);
      if (subtotalAmount == null) {
        break missingId;
      }

      // Unlike the other ids this one is camelCase, so a missing view is reported as
      // id/taxVatAmount.
      id = R.id.taxVatAmount;
      TextView taxVatAmount = (TextView) rootView.findViewById(id);
      if (taxVatAmount == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly; most arguments are TextViews, so
      // swapping two of them still compiles and binds fields to the wrong views.
      return new OrderedProductViewBinding((LinearLayout) rootView, infoFields, itemTitle,
          methodCountry, productInfoFields, productPrice, productQty, productStatus, productThumb,
          shippingMethodCharge, shippingMethodDelivery, shippingMethodDependency, shippingMethodLimit,
          shippingMethodRate, shippingMethodRegion, shippingMethodWeight, shippingPrice, skuName,
          subtotalAmount, taxVatAmount);
    }
    // Only reached by a break; id still holds the failed lookup, so a missing sku_name gives a
    // message ending in id/sku_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
