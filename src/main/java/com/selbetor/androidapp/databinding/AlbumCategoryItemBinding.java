/*
 * Binds a filter item whose root LinearLayout doubles as filterLayout to its one required child,
 * the filter name text. bind checks only that single id, and either returns the binding or throws
 * with the missing resource name.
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

public final class AlbumCategoryItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final TextView filterName;

  public AlbumCategoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout filterLayout, @NonNull TextView filterName) {
    this.rootView = rootView;
    this.filterLayout = filterLayout;
    this.filterName = filterName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlbumCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlbumCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.album_category_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlbumCategoryItemBinding bind(@NonNull View rootView) {
    // The root itself is the filter layout, and this cast runs before any lookup, so a root of
    // another type throws ClassCastException even when filter_name exists.
    LinearLayout filterLayout = (LinearLayout) rootView;

    int id;
    // Only one view is required, so the only id that can be reported is filter_name.
    missingId: {
      id = R.id.filter_name;
      TextView filterName = (TextView) rootView.findViewById(id);
      if (filterName == null) {
        break missingId;
      }

      // rootView and filterLayout end up as the same object.
      return new AlbumCategoryItemBinding((LinearLayout) rootView, filterLayout, filterName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
