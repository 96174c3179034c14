/*
 * Connects the bottom_sheet_view layout, a LinearLayout root with a NestedScrollView and a
 * LinearLayout block, to typed fields. inflate creates the tree and passes its root to bind. bind
 * looks up custom_fields_block and then scroll_view_port, and stores them with the root. It throws
 * on the first one that is missing.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class BottomSheetViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout customFieldsBlock;

  @NonNull
  public final NestedScrollView scrollViewPort;

  /**
   * Stores the three views as passed, without checks. Only bind guarantees each one was found in
   * the tree.
   */
  public BottomSheetViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customFieldsBlock, @NonNull NestedScrollView scrollViewPort) {
    this.rootView = rootView;
    this.customFieldsBlock = customFieldsBlock;
    this.scrollViewPort = scrollViewPort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the inflated root as the return value by passing false, while a non-null parent still
    // sets its LayoutParams. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report it.
    int id;
    missingId: {
      // custom_fields_block is checked first. If both views are missing, it is the one reported.
      id = R.id.custom_fields_block;
      LinearLayout customFieldsBlock = rootView.findViewById(id);
      if (customFieldsBlock == null) {
        break missingId;
      }

      id = R.id.scroll_view_port;
      // An element with id scroll_view_port that is not a NestedScrollView throws
      // ClassCastException here instead of breaking out.
      NestedScrollView scrollViewPort = rootView.findViewById(id);
      if (scrollViewPort == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout, or it throws
      // ClassCastException.
      return new BottomSheetViewBinding((LinearLayout) rootView, customFieldsBlock, scrollViewPort);
    }
    // A missing scroll view, for example, gives a message ending with id/scroll_view_port.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
