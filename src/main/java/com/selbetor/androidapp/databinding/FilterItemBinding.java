/*
 * Binds the filter_item layout, whose LinearLayout root holds two text views and one image view.
 * inflate builds the tree without attaching it, adds it to the given parent only when asked, then
 * delegates to bind. bind can also be called directly on an already inflated root, and it either
 * returns the binding or throws naming the first child id not found.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class FilterItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView filterIcon;

  @NonNull
  public final TextView filterTitle;

  @NonNull
  public final ImageView ivBg;

  public FilterItemBinding(@NonNull LinearLayout rootView, @NonNull TextView filterIcon,
      @NonNull TextView filterTitle, @NonNull ImageView ivBg) {
    this.rootView = rootView;
    this.filterIcon = filterIcon;
    this.filterTitle = filterTitle;
    this.ivBg = ivBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the view itself. A true attachToParent with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.filter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterItemBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    // Lookups run in field order, so a layout missing both filter_title and iv_bg reports only
    // filter_title.
    missingId: {
      id = R.id.filter_icon;
      TextView filterIcon = rootView.findViewById(id);
      if (filterIcon == null) {
        break missingId;
      }

      id = R.id.filter_title;
      TextView filterTitle = rootView.findViewById(id);
      if (filterTitle == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new FilterItemBinding((LinearLayout) rootView, filterIcon, filterTitle, ivBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
