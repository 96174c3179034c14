/*
 * Binds the list_thumbnail_item layout, a LinearLayout root holding a filter_name text and a
 * thumbnail image, so callers reach both without their own lookups. inflate creates the tree and
 * calls bind. bind checks filter_name and then thumbnail, and throws a NullPointerException naming
 * whichever is missing first. The binding is built only when both exist.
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
import com.selbetor.androidapp.classes.common.ui.CircularImageView;

public final class ListThumbnailItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView filterName;

  @NonNull
  public final CircularImageView thumbnail;

  public ListThumbnailItemBinding(@NonNull LinearLayout rootView, @NonNull TextView filterName,
      @NonNull CircularImageView thumbnail) {
    this.rootView = rootView;
    this.filterName = filterName;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListThumbnailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListThumbnailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; parent only provides layout parameters. When
    // attachToParent is true, addView does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_thumbnail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListThumbnailItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.filter_name;
      TextView filterName = rootView.findViewById(id);
      if (filterName == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      CircularImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other type throws ClassCastException here even though
      // both children were found.
      return new ListThumbnailItemBinding((LinearLayout) rootView, filterName, thumbnail);
    }
    // The resource name is built from the ID that failed, so a missing thumbnail is reported with
    // the entry thumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
