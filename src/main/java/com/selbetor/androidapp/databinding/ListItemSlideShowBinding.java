/*
 * Binds the list_item_slide_show layout, a RelativeLayout with a content image, a title and an
 * included sub-layout. bind finds each child by id in order. For the sub-layout, it passes the
 * found view to FeaturedLabelBinding.bind, so the holder exposes a nested binding instead of a raw
 * view. inflate builds the tree and then runs the same bind path.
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

public final class ListItemSlideShowBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView contentImage;

  /**
   * Nested holder built from the view whose id is featuredLabelLayout.
   */
  @NonNull
  public final FeaturedLabelBinding featuredLabelLayout;

  @NonNull
  public final TextView title;

  public ListItemSlideShowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView contentImage, @NonNull FeaturedLabelBinding featuredLabelLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.contentImage = contentImage;
    this.featuredLabelLayout = featuredLabelLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSlideShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSlideShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_slide_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSlideShowBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.contentImage;
      ImageView contentImage = rootView.findViewById(id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.featuredLabelLayout;
      // Fetched as a plain View because its children are resolved by the nested binding, not here.
      View featuredLabelLayout = rootView.findViewById(id);
      if (featuredLabelLayout == null) {
        break missingId;
      }
      // Runs before title is looked up, so any exception from the nested bind surfaces even when
      // title is also missing.
      FeaturedLabelBinding binding_featuredLabelLayout = FeaturedLabelBinding.bind(featuredLabelLayout);

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; the nested binding is passed in place of the raw
      // sub-layout view.
      return new ListItemSlideShowBinding((RelativeLayout) rootView, contentImage,
          binding_featuredLabelLayout, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
