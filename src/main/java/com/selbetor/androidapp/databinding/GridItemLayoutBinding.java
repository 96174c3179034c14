/*
 * Binds the grid_item_layout tree: a LinearLayout root holding an image and three text views, with
 * the root also exposed as llGridContainer. Both inflate methods inflate the layout and pass its
 * root to bind. bind looks up four children by id in order and throws on the first absent one,
 * naming it by resource name.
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

public final class GridItemLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemPhoto;

  /**
   * Same object as rootView: bind takes it from the root rather than by a lookup, so it can never
   * be the missing view.
   */
  @NonNull
  public final LinearLayout llGridContainer;

  @NonNull
  public final TextView tvItemSubTitle;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final TextView tvSeeMore;

  public GridItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivItemPhoto,
      @NonNull LinearLayout llGridContainer, @NonNull TextView tvItemSubTitle,
      @NonNull TextView tvItemTitle, @NonNull TextView tvSeeMore) {
    this.rootView = rootView;
    this.ivItemPhoto = ivItemPhoto;
    this.llGridContainer = llGridContainer;
    this.tvItemSubTitle = tvItemSubTitle;
    this.tvItemTitle = tvItemTitle;
    this.tvSeeMore = tvSeeMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and attaches with addView only on request, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.grid_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.ivItemPhoto;
      ImageView ivItemPhoto = rootView.findViewById(id);
      if (ivItemPhoto == null) {
        break missingId;
      }

      // No lookup here, so id keeps the ivItemPhoto value; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      LinearLayout llGridContainer = (LinearLayout) rootView;

      id = R.id.tvItemSubTitle;
      TextView tvItemSubTitle = rootView.findViewById(id);
      if (tvItemSubTitle == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = rootView.findViewById(id);
      if (tvItemTitle == null) {
        break missingId;
      }

      id = R.id.tvSeeMore;
      TextView tvSeeMore = rootView.findViewById(id);
      if (tvSeeMore == null) {
        break missingId;
      }

      return new GridItemLayoutBinding((LinearLayout) rootView, ivItemPhoto, llGridContainer,
          tvItemSubTitle, tvItemTitle, tvSeeMore);
    }
    // id is the first lookup that returned null; for example, with ivItemPhoto and tvItemSubTitle
    // present but tvItemTitle absent, the message names tvItemTitle and tvSeeMore is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
