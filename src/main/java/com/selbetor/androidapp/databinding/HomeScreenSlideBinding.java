/*
 * Binds the home_screen_slide tree, a RelativeLayout root with a title, a description and an icon.
 * Both inflate methods inflate the layout and hand its root to bind. bind finds the three children
 * by id in order and throws on the first absent one, naming it by resource name.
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

public final class HomeScreenSlideBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView slideDescription;

  @NonNull
  public final ImageView slideIcon;

  @NonNull
  public final TextView slideTitle;

  public HomeScreenSlideBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView slideDescription, @NonNull ImageView slideIcon,
      @NonNull TextView slideTitle) {
    this.rootView = rootView;
    this.slideDescription = slideDescription;
    this.slideIcon = slideIcon;
    this.slideTitle = slideTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScreenSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false for the inflater, so the parent only supplies layout params; addView
    // attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_screen_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScreenSlideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.slide_description;
      TextView slideDescription = rootView.findViewById(id);
      if (slideDescription == null) {
        break missingId;
      }

      id = R.id.slide_icon;
      ImageView slideIcon = rootView.findViewById(id);
      if (slideIcon == null) {
        break missingId;
      }

      id = R.id.slide_title;
      TextView slideTitle = rootView.findViewById(id);
      if (slideTitle == null) {
        break missingId;
      }

      // Reached only when all three views were found; a root that is not a RelativeLayout fails
      // this cast with ClassCastException.
      return new HomeScreenSlideBinding((RelativeLayout) rootView, slideDescription, slideIcon,
          slideTitle);
    }
    // id holds the first missing id; for example, if slide_description is found but slide_icon is
    // not, the message names slide_icon and slide_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
