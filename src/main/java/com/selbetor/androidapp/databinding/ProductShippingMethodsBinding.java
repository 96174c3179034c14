/*
 * Collects the many text fields and the two GridLayout containers of the product_shipping_methods
 * layout, whose root is a LinearLayout, into one object. Callers can then fill in shipping method
 * details, prices, quantity, SKU, subtotal and tax without searching the tree again. Either
 * inflate overload creates the tree and delegates to bind. bind resolves each child by ID in a
 * fixed order, then passes the seventeen children and the root to the constructor. Callers that
 * already hold an inflated tree can call bind directly, and the instance can then be kept for the
 * life of that view tree.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ProductShippingMethodsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A GridLayout rather than a TextView, so the lookup in bind must find a GridLayout at
   * info_fields; the same holds for productInfoFields.
   */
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

  /**
   * Assigns every argument to its final field unchanged. The NonNull annotations are not enforced
   * here, so this constructor relies on its caller, normally bind, to supply real views.
   */
  public ProductShippingMethodsBinding(@NonNull LinearLayout rootView,
      @NonNull GridLayout infoFields, @NonNull TextView itemTitle, @NonNull TextView methodCountry,
      @NonNull GridLayout productInfoFields, @NonNull TextView productPrice,
      @NonNull TextView productQty, @NonNull TextView shippingMethodCharge,
      @NonNull TextView shippingMethodDelivery, @NonNull TextView shippingMethodDependency,
      @NonNull TextView shippingMethodLimit, @NonNull TextView shippingMethodRate,
      @NonNull TextView shippingMethodRegion, @NonNull TextView shippingMethodWeight,
      @NonNull TextView shippingPrice, @NonNull TextView skuName,
      @NonNull TextView subtotalAmount, @NonNull TextView taxVatAmount) {
    this.rootView = rootView;
    this.infoFields = infoFields;
    this.itemTitle = itemTitle;
    this.methodCountry = methodCountry;
    this.productInfoFields = productInfoFields;
    this.productPrice = productPrice;
    this.productQty = productQty;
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
  public static ProductShippingMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root is then created without parent-derived
    // layout parameters, and the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductShippingMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root;
    // attaching is done by hand below. Keeping attachToRoot false means inflate returns the layout
    // root itself, not the parent, which bind's cast depends on. Calling this with attachToParent
    // true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.product_shipping_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductShippingMethodsBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    // Each lookup searches the root and all its descendants, so fields nested inside the
    // GridLayouts are found from the root. The first null result breaks out of the block with id
    // still set to the ID that failed.
    missingId: {
      id = R.id.info_fields;
      GridLayout infoFields = rootView.findViewById(id);
      if (infoFields == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.method_country;
      TextView methodCountry = rootView.findViewById(id);
      if (methodCountry == null) {
        break missingId;
      }

      id = R.id.product_info_fields;
      GridLayout productInfoFields = rootView.findViewById(id);
      if (productInfoFields == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = rootView.findViewById(id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_qty;
      TextView productQty = rootView.findViewById(id);
      if (productQty == null) {
        break missingId;
      }

      id = R.id.shipping_method_charge;
      TextView shippingMethodCharge = rootView.findViewById(id);
      if (shippingMethodCharge == null) {
        break missingId;
      }

      id = R.id.shipping_method_delivery;
      TextView shippingMethodDelivery = rootView.findViewById(id);
      if (shippingMethodDelivery == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters. When several views are
      // missing, only the earliest one in this sequence is reported; for example, with both
      // shipping_price and sku_name absent, the message names shipping_price.
      id = R.id.shipping_method_dependency;
      TextView shippingMethodDependency = rootView.findViewById(id);
      if (shippingMethodDependency == null) {
        break missingId;
      }

      id = R.id.shipping_method_limit;
      TextView shippingMethodLimit = rootView.findViewById(id);
      if (shippingMethodLimit == null) {
        break missingId;
      }

      id = R.id.shipping_method_rate;
      TextView shippingMethodRate = rootView.findViewById(id);
      if (shippingMethodRate == null) {
        break missingId;
      }

      id = R.id.shipping_method_region;
      TextView shippingMethodRegion = rootView.findViewById(id);
      if (shippingMethodRegion == null) {
        break missingId;
      }

      id = R.id.shipping_method_weight;
      TextView shippingMethodWeight = rootView.findViewById(id);
      if (shippingMethodWeight == null) {
        break missingId;
      }

      id = R.id.shipping_price;
      TextView shippingPrice = rootView.findViewById(id);
      if (shippingPrice == null) {
        break missingId;
      }

      id = R.id.sku_name;
      TextView skuName = rootView.findViewById(id);
      if (skuName == null) {
        break missingId;
      }

      id = R.id.subtotal_amount;
      TextView subtotalAmount = rootView.findViewById(id);
      if (subtotalAmount == null) {
        break missingId;
      }

      // This ID uses camelCase, unlike the snake_case IDs above, so the layout must declare it
      // exactly as written here.
      id = R.id.taxVatAmount;
      TextView taxVatAmount = rootView.findViewById(id);
      if (taxVatAmount == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups return non-null. The cast requires the root view
      // itself to be a LinearLayout, otherwise ClassCastException is thrown.
      return new ProductShippingMethodsBinding((LinearLayout) rootView, infoFields, itemTitle,
          methodCountry, productInfoFields, productPrice, productQty, shippingMethodCharge,
          shippingMethodDelivery, shippingMethodDependency, shippingMethodLimit, shippingMethodRate,
          shippingMethodRegion, shippingMethodWeight, shippingPrice, skuName, subtotalAmount,
          taxVatAmount);
    }
    // getResourceName gives a qualified name such as package:id/subtotal_amount, and that name is
    // appended to the fixed message text of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
