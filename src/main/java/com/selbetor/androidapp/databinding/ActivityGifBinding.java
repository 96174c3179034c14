/*
 * Binds the layout made of a LinearLayout root, a GiphyView found by id, and a nested binding
 * built from the included toolbar view. Inflation goes through bind, which stops at the first
 * missing id and throws an exception with that id's resource name.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.modules.gif.GiphyView;

public final class ActivityGifBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final GiphyView giphy;

  /**
   * A binding object for the included toolbar, not a view; the toolbar's own views are reached
   * through its fields.
   */
  @NonNull
  public final ToolbarActionbarWithHeaderbarBinding toolbar;

  public ActivityGifBinding(@NonNull LinearLayout rootView, @NonNull GiphyView giphy,
      @NonNull ToolbarActionbarWithHeaderbarBinding toolbar) {
    this.rootView = rootView;
    this.giphy = giphy;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the layout root; if attaching is requested, it
    // happens afterwards, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGifBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.giphy;
      GiphyView giphy = rootView.findViewById(id);
      if (giphy == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View and passed to the toolbar binding's bind, which produces the
      // nested object stored in the toolbar field.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarActionbarWithHeaderbarBinding binding_toolbar = ToolbarActionbarWithHeaderbarBinding.bind(toolbar);

      return new ActivityGifBinding((LinearLayout) rootView, giphy, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
