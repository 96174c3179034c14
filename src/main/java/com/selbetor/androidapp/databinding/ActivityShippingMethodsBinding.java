/*
 * Binds the activity_shipping_methods layout's two required views, a floating action button and a
 * toolbar, to typed fields under a CoordinatorLayout root. inflate builds the tree and calls bind,
 * which finds each id in turn, throws naming the first missing one, and otherwise returns a
 * binding holding the references.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selbetor.androidapp.R;

public final class ActivityShippingMethodsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddShippingMethod;

  /**
   * Unlike the toolbar fields of the other two bindings, this is the androidx Toolbar widget
   * itself, found directly by id, not a nested binding.
   */
  @NonNull
  public final Toolbar toolbar;

  public ActivityShippingMethodsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fabAddShippingMethod, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.fabAddShippingMethod = fabAddShippingMethod;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShippingMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShippingMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root that bind casts to
    // CoordinatorLayout; with attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_shipping_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShippingMethodsBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.fab_add_shipping_method;
      FloatingActionButton fabAddShippingMethod = rootView.findViewById(id);
      if (fabAddShippingMethod == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityShippingMethodsBinding((CoordinatorLayout) rootView, fabAddShippingMethod,
          toolbar);
    }
    // Reached only through a break: the id of the first missing view is turned into its resource
    // name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
