/*
 * Binds the slide_show_header layout, a LinearLayout root holding a ViewPager and a
 * CircleIndicator. bind looks up the two children by ID and reuses the root itself as
 * slideShowHeader, so that field and rootView hold the same object. A missing child raises a
 * NullPointerException naming its resource.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.modules.store.ui.CircleIndicator;

public final class SlideShowHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CircleIndicator circleIndicator;

  @NonNull
  public final LinearLayout slideShowHeader;

  @NonNull
  public final ViewPager slideShowPager;

  public SlideShowHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull CircleIndicator circleIndicator, @NonNull LinearLayout slideShowHeader,
      @NonNull ViewPager slideShowPager) {
    this.rootView = rootView;
    this.circleIndicator = circleIndicator;
    this.slideShowHeader = slideShowHeader;
    this.slideShowPager = slideShowPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlideShowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlideShowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same pattern holds here: inflate without attaching, then add to parent only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.slide_show_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlideShowHeaderBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the missing view for the error message.
    int id;
    missingId: {
      id = R.id.circle_indicator;
      CircleIndicator circleIndicator = rootView.findViewById(id);
      if (circleIndicator == null) {
        break missingId;
      }

      // The header is the root, not a child, so no id is assigned and no lookup can fail here; if
      // the root is not a LinearLayout, this cast throws ClassCastException.
      LinearLayout slideShowHeader = (LinearLayout) rootView;

      // The pager is checked after the indicator, so when both are absent only circle_indicator
      // appears in the message.
      id = R.id.slide_show_pager;
      ViewPager slideShowPager = rootView.findViewById(id);
      if (slideShowPager == null) {
        break missingId;
      }

      return new SlideShowHeaderBinding((LinearLayout) rootView, circleIndicator, slideShowHeader,
          slideShowPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
