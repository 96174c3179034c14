/*
 * Binds the adapter_item_gif layout, a FrameLayout root holding two image views, gif and
 * gifpreview. Callers inflate through either overload or call bind on an existing tree, and get
 * back an object with direct references to those views.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class AdapterItemGifBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView gif;

  @NonNull
  public final ImageView gifpreview;

  public AdapterItemGifBinding(@NonNull FrameLayout rootView, @NonNull ImageView gif,
      @NonNull ImageView gifpreview) {
    this.rootView = rootView;
    this.gif = gif;
    this.gifpreview = gifpreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout parameters from that parent while the
    // returned view stays the layout root. Attaching, when asked for, is then done by addView.
    View root = inflater.inflate(R.layout.adapter_item_gif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemGifBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks here with id still set to that view, so the thrown message names
    // exactly the first missing child.
    missingId: {
      id = R.id.gif;
      ImageView gif = rootView.findViewById(id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.gifpreview;
      ImageView gifpreview = rootView.findViewById(id);
      if (gifpreview == null) {
        break missingId;
      }

      return new AdapterItemGifBinding((FrameLayout) rootView, gif, gifpreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
