/*
 * Gives typed access to the color_picker_item_list layout: a RelativeLayout root with a check
 * ImageView and a color view kept as a plain View. inflate creates the layout and calls bind,
 * which looks up both children by id and throws NullPointerException naming the first one missing.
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

public final class ColorPickerItemListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final View colorPickerView;

  public ColorPickerItemListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkIcon, @NonNull View colorPickerView) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.colorPickerView = colorPickerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.color_picker_item_list, parent, false);
    // A true attachToParent needs a non-null parent; with a null one, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerItemListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // id is assigned before each lookup so that, after a break, it holds the id that returned
    // null.
    missingId: {
      id = R.id.check_icon;
      ImageView checkIcon = (ImageView) rootView.findViewById(id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.color_picker_view;
      // There is no cast here because the field is typed as plain View, so any view type under
      // this id is accepted.
      View colorPickerView = rootView.findViewById(id);
      if (colorPickerView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout or this cast throws ClassCastException.
      return new ColorPickerItemListBinding((RelativeLayout) rootView, checkIcon, colorPickerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
