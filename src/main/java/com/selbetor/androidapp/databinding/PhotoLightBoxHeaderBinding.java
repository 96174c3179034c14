/*
 * Binds the photo_light_box_header layout to typed fields: a back icon, a menu icon and two text
 * views. inflate builds the tree and passes its root to bind. bind looks up the four children by
 * id in order and stops at the first missing one with an exception that names it. The root is
 * stored twice, as rootView and as topView, so both fields refer to the same RelativeLayout.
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

public final class PhotoLightBoxHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView navigationBack;

  @NonNull
  public final ImageView optionMenu;

  @NonNull
  public final TextView plbAlbumDetail;

  @NonNull
  public final TextView plbPhotoNumber;

  /**
   * The same object as rootView, since bind fills both from the root view; changes made through
   * either field act on one view.
   */
  @NonNull
  public final RelativeLayout topView;

  public PhotoLightBoxHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView navigationBack, @NonNull ImageView optionMenu,
      @NonNull TextView plbAlbumDetail, @NonNull TextView plbPhotoNumber,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.navigationBack = navigationBack;
    this.optionMenu = optionMenu;
    this.plbAlbumDetail = plbAlbumDetail;
    this.plbPhotoNumber = plbPhotoNumber;
    this.topView = topView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoLightBoxHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoLightBoxHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root, so bind gets the header root rather
    // than parent.
    View root = inflater.inflate(R.layout.photo_light_box_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoLightBoxHeaderBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.navigation_back;
      ImageView navigationBack = rootView.findViewById(id);
      if (navigationBack == null) {
        break missingId;
      }

      id = R.id.optionMenu;
      ImageView optionMenu = rootView.findViewById(id);
      if (optionMenu == null) {
        break missingId;
      }

      id = R.id.plb_albumDetail;
      TextView plbAlbumDetail = rootView.findViewById(id);
      if (plbAlbumDetail == null) {
        break missingId;
      }

      id = R.id.plb_photoNumber;
      TextView plbPhotoNumber = rootView.findViewById(id);
      if (plbPhotoNumber == null) {
        break missingId;
      }

      // Taken from the root by cast with no lookup, so it can never be reported missing. A root
      // that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout topView = (RelativeLayout) rootView;

      return new PhotoLightBoxHeaderBinding((RelativeLayout) rootView, navigationBack, optionMenu,
          plbAlbumDetail, plbPhotoNumber, topView);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
