/*
 * Binds the fragment_content layout to typed fields: a background image and two text views under a
 * RelativeLayout root. bind checks the three IDs in a fixed order and builds the instance only
 * when all are found. The inflate methods produce a root view and pass it to bind.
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

public final class FragmentContentBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final TextView slideSubtitle;

  @NonNull
  public final TextView slideTitle;

  public FragmentContentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull TextView slideSubtitle,
      @NonNull TextView slideTitle) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.slideSubtitle = slideSubtitle;
    this.slideTitle = slideTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout root itself, which is what bind
    // expects; a given parent still lends its layout parameters.
    View root = inflater.inflate(R.layout.fragment_content, parent, false);
    // addView on a null parent would throw, so attachToParent true needs a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentBinding bind(@NonNull View rootView) {
    // Holds the ID last tried; it is set before each findViewById so the failure message names the
    // lookup that returned null.
    int id;
    missingId: {
      id = R.id.backgroundImage;
      // findViewById can also match the root itself, and its result is cast to the declared type,
      // so a view with this ID of another class throws ClassCastException.
      ImageView backgroundImage = rootView.findViewById(id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.slideSubtitle;
      TextView slideSubtitle = rootView.findViewById(id);
      if (slideSubtitle == null) {
        break missingId;
      }

      id = R.id.slideTitle;
      TextView slideTitle = rootView.findViewById(id);
      if (slideTitle == null) {
        break missingId;
      }

      return new FragmentContentBinding((RelativeLayout) rootView, backgroundImage, slideSubtitle,
          slideTitle);
    }
    // Example: if backgroundImage is found but slideSubtitle is not, the break leaves id at
    // slideSubtitle and slideTitle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
