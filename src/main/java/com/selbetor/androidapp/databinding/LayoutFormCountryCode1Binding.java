/*
 * Binds the country-code form layout and keeps a direct reference to each of its views, so callers
 * read fields instead of repeating lookups. The inflate methods turn the layout resource into a
 * view tree and pass its root to bind. bind finds every required child by id and throws a
 * NullPointerException naming the first one absent; otherwise it builds the binding through the
 * constructor. getRoot returns the top LinearLayout for placing into a screen or container.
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

public final class LayoutFormCountryCode1Binding implements ViewBinding {
  /**
   * Top of the view tree; bind sets this and formMainView to the same LinearLayout object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The picker widget from the com.hbb20 library, located by the id ccpElement under the root.
   */
  @NonNull
  public final CountryCodePicker ccpElement;

  @NonNull
  public final TextView errorView;

  /**
   * Same object as rootView, taken by casting the root rather than by an id lookup.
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
   * Only stores the views and checks nothing, so it is bind that ensures every reference was
   * actually found.
   */
  public LayoutFormCountryCode1Binding(@NonNull LinearLayout rootView,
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
   * Inflates with no parent, so the root gets no container layout params and is attached nowhere.
   */
  @NonNull
  public static LayoutFormCountryCode1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormCountryCode1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while false holds back
    // attaching. The addView below then attaches the same root that bind receives. With
    // attachToParent true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_form_country_code_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormCountryCode1Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each step sets id before searching, so after a break id is the first missing view in this
    // order. If ccpElement is found but error_view is absent, error_view is the one reported.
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

      // The root itself serves as formMainView; the cast throws ClassCastException if the layout's
      // top view is not a LinearLayout.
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

      // Reached only when all four id lookups returned a view.
      return new LayoutFormCountryCode1Binding((LinearLayout) rootView, ccpElement, errorView,
          formMainView, selectorLayout, viewDescription, viewLabel);
    }
    // Gives the full name, e.g. "com.selbetor.androidapp:id/view_label", so the message shows
    // which id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
