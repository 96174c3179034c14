/*
 * Holds references to the views of the sticker_store_view layout. Its RelativeLayout root carries
 * a custom header-and-footer grid, a progress bar, and a detail area with an image, a title, a
 * description and a custom button. Both inflate overloads end in bind, which looks up six child
 * IDs in order and throws a NullPointerException naming the first one missing. mainViewRecycler is
 * not looked up at all: it is the root itself, so after bind that field and rootView refer to the
 * same object.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;
import com.selbetor.androidapp.classes.common.ui.GridViewWithHeaderAndFooter;

public final class StickerStoreViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final GridViewWithHeaderAndFooter gridView;

  @NonNull
  public final RelativeLayout mainViewRecycler;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final BaseButton stickerStoreButton;

  @NonNull
  public final TextView stickerStoreDescription;

  @NonNull
  public final RelativeLayout stickerStoreDetailView;

  @NonNull
  public final ImageView stickerStoreImage;

  @NonNull
  public final TextView stickerStoreTitle;

  public StickerStoreViewBinding(@NonNull RelativeLayout rootView,
      @NonNull GridViewWithHeaderAndFooter gridView,
      @NonNull RelativeLayout mainViewRecycler, @NonNull ProgressBar progressBar,
      @NonNull BaseButton stickerStoreButton, @NonNull TextView stickerStoreDescription,
      @NonNull RelativeLayout stickerStoreDetailView, @NonNull ImageView stickerStoreImage,
      @NonNull TextView stickerStoreTitle) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.mainViewRecycler = mainViewRecycler;
    this.progressBar = progressBar;
    this.stickerStoreButton = stickerStoreButton;
    this.stickerStoreDescription = stickerStoreDescription;
    this.stickerStoreDetailView = stickerStoreDetailView;
    this.stickerStoreImage = stickerStoreImage;
    this.stickerStoreTitle = stickerStoreTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerStoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerStoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly: the optional parent supplies layout parameters and
    // addView attaches afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sticker_store_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerStoreViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    missingId: {
      id = R.id.gridView;
      // gridView is checked first, so if it and any later view are both missing, gridView's ID is
      // the one reported.
      GridViewWithHeaderAndFooter gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      // Taken from the root instead of from findViewById, so it can never be missing and is not
      // checked. A root that is not a RelativeLayout fails here with ClassCastException before the
      // later lookups run.
      RelativeLayout mainViewRecycler = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.stickerStoreButton;
      BaseButton stickerStoreButton = rootView.findViewById(id);
      if (stickerStoreButton == null) {
        break missingId;
      }

      id = R.id.stickerStoreDescription;
      TextView stickerStoreDescription = rootView.findViewById(id);
      if (stickerStoreDescription == null) {
        break missingId;
      }

      id = R.id.stickerStoreDetailView;
      RelativeLayout stickerStoreDetailView = rootView.findViewById(id);
      if (stickerStoreDetailView == null) {
        break missingId;
      }

      id = R.id.stickerStoreImage;
      ImageView stickerStoreImage = rootView.findViewById(id);
      if (stickerStoreImage == null) {
        break missingId;
      }

      id = R.id.stickerStoreTitle;
      TextView stickerStoreTitle = rootView.findViewById(id);
      if (stickerStoreTitle == null) {
        break missingId;
      }

      // rootView and mainViewRecycler are passed the same reference here; the constructor itself
      // does not require that, so direct construction can give them different views.
      return new StickerStoreViewBinding((RelativeLayout) rootView, gridView, mainViewRecycler,
          progressBar, stickerStoreButton, stickerStoreDescription, stickerStoreDetailView,
          stickerStoreImage, stickerStoreTitle);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
