/*
 * Binds the recyclerview_row layout, whose root is a CardView, to typed fields: inflate inflates
 * the layout unattached and calls bind, which looks up the single required TextView by id and
 * throws if it is absent.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class RecyclerviewRowBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Not a separate child: bind assigns the root CardView here, so it is the same object as
   * rootView.
   */
  @NonNull
  public final CardView llForGifcat;

  @NonNull
  public final TextView tvCategoryname;

  public RecyclerviewRowBinding(@NonNull CardView rootView, @NonNull CardView llForGifcat,
      @NonNull TextView tvCategoryname) {
    this.rootView = rootView;
    this.llForGifcat = llForGifcat;
    this.tvCategoryname = tvCategoryname;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the root comes back; attaching happens by hand, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewRowBinding bind(@NonNull View rootView) {
    // A root that is not a CardView fails here with ClassCastException before any id lookup.
    CardView llForGifcat = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.tv_categoryname;
      TextView tvCategoryname = rootView.findViewById(id);
      if (tvCategoryname == null) {
        break missingId;
      }

      return new RecyclerviewRowBinding((CardView) rootView, llForGifcat, tvCategoryname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
