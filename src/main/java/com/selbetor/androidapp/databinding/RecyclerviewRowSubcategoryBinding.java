/*
 * Binds the recyclerview_row_subcategory layout, rooted at a CardView, to typed fields; inflate
 * inflates it unattached and passes the root to bind, which requires one TextView with id
 * tv_categoryname and throws a NullPointerException naming that id when it is missing.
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

public final class RecyclerviewRowSubcategoryBinding implements ViewBinding {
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

  public RecyclerviewRowSubcategoryBinding(@NonNull CardView rootView,
      @NonNull CardView llForGifcat, @NonNull TextView tvCategoryname) {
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
  public static RecyclerviewRowSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewRowSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recyclerview_row_subcategory, parent, false);
    // attachToParent true with a null parent throws at addView, since parent is only dereferenced
    // on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewRowSubcategoryBinding bind(@NonNull View rootView) {
    CardView llForGifcat = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.tv_categoryname;
      TextView tvCategoryname = rootView.findViewById(id);
      if (tvCategoryname == null) {
        break missingId;
      }

      return new RecyclerviewRowSubcategoryBinding((CardView) rootView, llForGifcat,
          tvCategoryname);
    }
    // Only reached when tv_categoryname is absent; getResourceName gives its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
