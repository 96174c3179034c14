/*
 * Binds the adapter_item_gif_square layout, whose root is a SquareLayout containing the gif and
 * gifpreview image views. As in the other bindings, inflation builds the tree, then bind resolves
 * both children or throws.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.modules.gif.SquareLayout;

public final class AdapterItemGifSquareBinding implements ViewBinding {
  @NonNull
  public final SquareLayout rootView;

  @NonNull
  public final ImageView gif;

  @NonNull
  public final ImageView gifpreview;

  public AdapterItemGifSquareBinding(@NonNull SquareLayout rootView, @NonNull ImageView gif,
      @NonNull ImageView gifpreview) {
    this.rootView = rootView;
    this.gif = gif;
    this.gifpreview = gifpreview;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    // Returns the root as a SquareLayout, so callers get its concrete type without casting.
    return rootView;
  }

  @NonNull
  public static AdapterItemGifSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemGifSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_gif_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemGifSquareBinding bind(@NonNull View rootView) {
    int id;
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

      // The root is cast to SquareLayout only after both children are found. A root of another
      // type therefore fails here with ClassCastException rather than with the missing-view
      // exception.
      return new AdapterItemGifSquareBinding((SquareLayout) rootView, gif, gifpreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
