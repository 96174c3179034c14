/*
 * Holds a RelativeLayout root from layout_carousel_image with a ViewPager, two TextViews and two
 * ImageViews looked up by id. The carouselLayout field is not searched for: bind fills it with the
 * root itself, so getRoot() and carouselLayout return the same object. Both inflate overloads end
 * in bind.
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
import androidx.viewpager.widget.ViewPager;

import com.selbetor.androidapp.R;

public final class LayoutCarouselImageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ViewPager backdrop;

  @NonNull
  public final RelativeLayout carouselLayout;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView imageCount;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final ImageView rightArrow;

  public LayoutCarouselImageBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager backdrop,
      @NonNull RelativeLayout carouselLayout, @NonNull TextView contentTitle,
      @NonNull TextView imageCount, @NonNull ImageView leftArrow, @NonNull ImageView rightArrow) {
    this.rootView = rootView;
    this.backdrop = backdrop;
    this.carouselLayout = carouselLayout;
    this.contentTitle = contentTitle;
    this.imageCount = imageCount;
    this.leftArrow = leftArrow;
    this.rightArrow = rightArrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCarouselImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCarouselImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately by addView.
    View root = inflater.inflate(R.layout.layout_carousel_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCarouselImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Children are searched in the order backdrop, content_title, image_count, left_arrow,
      // right_arrow; the first one absent decides the id named in the exception.
      ViewPager backdrop = rootView.findViewById(R.id.backdrop);
      if (backdrop == null) {
        id = R.id.backdrop;
        break missingId;
      }
      // No lookup or null check: the root is cast directly, so a root that is not a RelativeLayout
      // throws ClassCastException here, before content_title is searched.
      RelativeLayout carouselLayout = (RelativeLayout) rootView;

      TextView contentTitle = rootView.findViewById(R.id.content_title);
      if (contentTitle == null) {
        id = R.id.content_title;
        break missingId;
      }
      TextView imageCount = rootView.findViewById(R.id.image_count);
      if (imageCount == null) {
        id = R.id.image_count;
        break missingId;
      }
      // Both arrows are required; a layout that drops either one makes bind throw rather than
      // leaving the field null.
      ImageView leftArrow = rootView.findViewById(R.id.left_arrow);
      if (leftArrow == null) {
        id = R.id.left_arrow;
        break missingId;
      }
      ImageView rightArrow = rootView.findViewById(R.id.right_arrow);
      if (rightArrow == null) {
        id = R.id.right_arrow;
        break missingId;
      }
      return new LayoutCarouselImageBinding((RelativeLayout) rootView, backdrop, carouselLayout,
          contentTitle, imageCount, leftArrow, rightArrow);
    }
    // Reached only via break, with id holding the first missing child's resource id, which is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
