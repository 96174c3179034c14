/*
 * Wraps the country-code form layout and exposes its views as fields, so code that fills or reads
 * the form needs no repeated lookups. Either inflate method builds the tree from its own layout
 * resource and hands the root to bind. bind searches the root for each required id in a fixed
 * order and stops at the first one not found, reporting it by resource name in a
 * NullPointerException. When every view is present, the constructor stores them and getRoot
 * returns the top LinearLayout.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hbb20.CountryCodePicker;
import com.selbetor.androidapp.R;

public final class LayoutFormCountryCodeBinding implements ViewBinding {
  /**
   * The root LinearLayout, identical to formMainView once bind has run.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Country picker widget from the com.hbb20 library, found by the id ccpElement.
   */
  @NonNull
  public final CountryCodePicker ccpElement;

  @NonNull
  public final TextView errorView;

  /**
   * Points at the root itself; no separate child with its own id is looked up for it.
   */
  @NonNull
  public final LinearLayout formMainView;

  @NonNull
  public final LinearLayout selectorLayout;

  @NonNull
  public final TextView viewDescription;

  @NonNull
  public final TextView viewLabel;

  /**
   * Assigns the views as given; the non-null guarantee for each of them comes from the checks in
   * bind.
   */
  public LayoutFormCountryCodeBinding(@NonNull LinearLayout rootView,
      @NonNull CountryCodePicker ccpElement, @NonNull TextView errorView,
      @NonNull LinearLayout formMainView, @NonNull LinearLayout selectorLayout,
      @NonNull TextView viewDescription, @NonNull TextView viewLabel) {
    this.rootView = rootView;
    this.ccpElement = ccpElement;
    this.errorView = errorView;
    this.formMainView = formMainView;
    this.selectorLayout = selectorLayout;
    this.viewDescription = viewDescription;
    this.viewLabel = viewLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: no parent, so nothing is attached and no parent layout params are
   * applied.
   */
  @NonNull
  public static LayoutFormCountryCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormCountryCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so that layout params match it, but attaching waits until after
    // inflation. That way the exact root view is added and then bound. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_form_country_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormCountryCodeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Labelled block: any failed lookup breaks out with id still holding the id it searched for.
    // For example, a layout lacking selector_layout skips the remaining lookups and reports
    // selector_layout.
    missingId: {
      id = R.id.ccpElement;
      CountryCodePicker ccpElement = rootView.findViewById(id);
      if (ccpElement == null) {
        break missingId;
      }

      id = R.id.error_view;
      TextView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      // Casting the root instead of searching by id; a non-LinearLayout top view throws
      // ClassCastException here.
      LinearLayout formMainView = (LinearLayout) rootView;

      id = R.id.selector_layout;
      LinearLayout selectorLayout = rootView.findViewById(id);
      if (selectorLayout == null) {
        break missingId;
      }

      id = R.id.view_description;
      TextView viewDescription = rootView.findViewById(id);
      if (viewDescription == null) {
        break missingId;
      }

      id = R.id.view_label;
      TextView viewLabel = rootView.findViewById(id);
      if (viewLabel == null) {
        break missingId;
      }

      // Only reached after all four required children were found.
      return new LayoutFormCountryCodeBinding((LinearLayout) rootView, ccpElement, errorView,
          formMainView, selectorLayout, viewDescription, viewLabel);
    }
    // Turns the numeric id into its resource name, e.g. "com.selbetor.androidapp:id/error_view",
    // for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
