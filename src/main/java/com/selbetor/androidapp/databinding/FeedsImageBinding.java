/*
 * Binds the four child views of the feeds_image layout, rooted at a RelativeLayout, to final
 * fields, following the same inflate-then-bind path as FeedsHeaderBinding. inflate creates the
 * view and passes it to bind, which checks each id in turn and throws on the first one that is
 * absent.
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
import com.selbetor.androidapp.classes.common.ui.BezelImageView;

public final class FeedsImageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView gifIcon;

  @NonNull
  public final TextView photoCount;

  @NonNull
  public final BezelImageView reactionIcon;

  @NonNull
  public final ImageView thumbnail;

  public FeedsImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView gifIcon,
      @NonNull TextView photoCount, @NonNull BezelImageView reactionIcon,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.gifIcon = gifIcon;
    this.photoCount = photoCount;
    this.reactionIcon = reactionIcon;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedsImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedsImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.feeds_image, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedsImageBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so the error path reports the first absent view in the
    // order gif_icon, photoCount, reactionIcon, thumbnail.
    missingId: {
      id = R.id.gif_icon;
      ImageView gifIcon = rootView.findViewById(id);
      if (gifIcon == null) {
        break missingId;
      }

      id = R.id.photoCount;
      TextView photoCount = rootView.findViewById(id);
      if (photoCount == null) {
        break missingId;
      }

      id = R.id.reactionIcon;
      BezelImageView reactionIcon = rootView.findViewById(id);
      if (reactionIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a RelativeLayout.
      return new FeedsImageBinding((RelativeLayout) rootView, gifIcon, photoCount, reactionIcon,
          thumbnail);
    }
    // Resolves the failing id to its resource name and throws rather than returning a partial
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
