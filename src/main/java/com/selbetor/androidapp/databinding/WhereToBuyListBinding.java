/*
 * Binds one where_to_buy_list row, a RelativeLayout root holding an image, a price, a title and a
 * minimum-price image. inflate creates the row from its layout and hands the root to bind. bind
 * finds the four children in order or throws, naming the first one that is absent.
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
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class WhereToBuyListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView listImage;

  @NonNull
  public final TextView listPrice;

  @NonNull
  public final TextView listTitle;

  @NonNull
  public final ImageView minPriceImage;

  /**
   * Keeps the given references without checks; only bind confirms that each came from the tree.
   */
  public WhereToBuyListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView listImage,
      @NonNull TextView listPrice, @NonNull TextView listTitle, @NonNull ImageView minPriceImage) {
    this.rootView = rootView;
    this.listImage = listImage;
    this.listPrice = listPrice;
    this.listTitle = listTitle;
    this.minPriceImage = minPriceImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhereToBuyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhereToBuyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so that parent only yields layout params; a true attachToParent
    // then adds the row with addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.where_to_buy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhereToBuyListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Order matters for the message: if both listPrice and minPriceImage are missing, the break
    // after listPrice fires first and id names listPrice.
    missingId: {
      id = R.id.listImage;
      ImageView listImage = rootView.findViewById(id);
      if (listImage == null) {
        break missingId;
      }

      id = R.id.listPrice;
      TextView listPrice = rootView.findViewById(id);
      if (listPrice == null) {
        break missingId;
      }

      id = R.id.listTitle;
      TextView listTitle = rootView.findViewById(id);
      if (listTitle == null) {
        break missingId;
      }

      id = R.id.minPriceImage;
      ImageView minPriceImage = rootView.findViewById(id);
      if (minPriceImage == null) {
        break missingId;
      }

      return new WhereToBuyListBinding((RelativeLayout) rootView, listImage, listPrice, listTitle,
          minPriceImage);
    }
    // Reached only through a break, so id is always one of the four ids assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
