/*
 * Binds the product_config_view layout, a LinearLayout root holding a label text and a value text.
 * bind reuses the root as configurationFields, then looks up the two texts by id. It throws with
 * the name of the first one missing, so a returned binding always has all three views.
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

import com.selbetor.androidapp.R;

public final class ProductConfigViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The same object as rootView, because bind assigns the root view to both fields.
   */
  @NonNull
  public final LinearLayout configurationFields;

  @NonNull
  public final TextView filedValue;

  @NonNull
  public final TextView viewLabel;

  public ProductConfigViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout configurationFields, @NonNull TextView filedValue,
      @NonNull TextView viewLabel) {
    this.rootView = rootView;
    this.configurationFields = configurationFields;
    this.filedValue = filedValue;
    this.viewLabel = viewLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductConfigViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductConfigViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_config_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductConfigViewBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      // Taken from the root by cast before id is first set. Because no break can happen here, id
      // is always assigned before the error path reads it. A root that is not a LinearLayout fails
      // with ClassCastException.
      LinearLayout configurationFields = (LinearLayout) rootView;

      // Order matters for the message: if filed_value is absent, the search stops here and
      // view_label is never tried.
      id = R.id.filed_value;
      TextView filedValue = rootView.findViewById(id);
      if (filedValue == null) {
        break missingId;
      }

      id = R.id.view_label;
      TextView viewLabel = rootView.findViewById(id);
      if (viewLabel == null) {
        break missingId;
      }

      return new ProductConfigViewBinding((LinearLayout) rootView, configurationFields, filedValue,
          viewLabel);
    }
    // id is the last id tried, the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
