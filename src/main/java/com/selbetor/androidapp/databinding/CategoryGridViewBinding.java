/*
 * Holds typed references to the five children of the category_grid_view layout, whose root is a
 * CardView. inflate inflates that layout and passes it to bind. bind resolves gradient_view,
 * itemTitle, top_layout, viewImage and wishlistTitle in that order and throws NullPointerException
 * naming the first id it cannot find.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class CategoryGridViewBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Typed as TextView, so bind rejects any other view class under gradient_view with
   * ClassCastException.
   */
  @NonNull
  public final TextView gradientView;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final ImageView viewImage;

  @NonNull
  public final TextView wishlistTitle;

  /**
   * Assigns the references without checks; only bind verifies that each one was found.
   */
  public CategoryGridViewBinding(@NonNull CardView rootView, @NonNull TextView gradientView,
      @NonNull TextView itemTitle, @NonNull RelativeLayout topLayout, @NonNull ImageView viewImage,
      @NonNull TextView wishlistTitle) {
    this.rootView = rootView;
    this.gradientView = gradientView;
    this.itemTitle = itemTitle;
    this.topLayout = topLayout;
    this.viewImage = viewImage;
    this.wishlistTitle = wishlistTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout parameters only, and attaching happens below through addView, so a
    // null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.category_grid_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryGridViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.gradient_view;
      TextView gradientView = rootView.findViewById(id);
      if (gradientView == null) {
        break missingId;
      }

      // itemTitle is the same constant that CardItemViewBinding uses, but findViewById searches
      // only this root's subtree, so the shared id does not clash.
      id = R.id.itemTitle;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.viewImage;
      ImageView viewImage = rootView.findViewById(id);
      if (viewImage == null) {
        break missingId;
      }

      id = R.id.wishlistTitle;
      TextView wishlistTitle = rootView.findViewById(id);
      if (wishlistTitle == null) {
        break missingId;
      }

      // Casting the root to CardView throws ClassCastException if bind was given a different root
      // type.
      return new CategoryGridViewBinding((CardView) rootView, gradientView, itemTitle, topLayout,
          viewImage, wishlistTitle);
    }
    // If viewImage is missing, id was last set to R.id.viewImage, so the message names that id
    // even when wishlistTitle is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
