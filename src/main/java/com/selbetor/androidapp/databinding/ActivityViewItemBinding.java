/*
 * Binds the activity_view_item layout: it finds thirty views by id, adds the root, and holds all
 * of them as final fields, so screen code reads typed views instead of calling findViewById. The
 * two inflate overloads build the view tree and pass its root to bind, the only place that checks
 * the tree. bind walks a fixed list of ids, two of which are included layouts wrapped in their own
 * bindings. It then calls the constructor, or it throws a NullPointerException that names the
 * first id it could not find. The root view is also stored as mainContent, so it must be a
 * CoordinatorLayout.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class ActivityViewItemBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  /**
   * A ViewPager looked up under the id backdrop; its exact class must match, as described at the
   * lookup.
   */
  @NonNull
  public final ViewPager backdrop;

  @NonNull
  public final LinearLayout blogTitleView;

  @NonNull
  public final RelativeLayout carouselLayout;

  @NonNull
  public final TextView categoryIcon;

  @NonNull
  public final SelectableTextView categoryLabel;

  @NonNull
  public final SelectableTextView categoryTitle;

  @NonNull
  public final SelectableTextView categoryView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final SelectableTextView contentTitle;

  @NonNull
  public final SelectableTextView creatorView;

  @NonNull
  public final SelectableTextView dateView;

  @NonNull
  public final LinearLayout detailLayout;

  /**
   * Typed as plain View, so any widget with this id passes the lookup with no cast.
   */
  @NonNull
  public final View fieldAboveHorizontalLine;

  @NonNull
  public final View fieldBelowHorizontalLine;

  @NonNull
  public final TextView imageCount;

  @NonNull
  public final ImageView leftArrow;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout normalView;

  @NonNull
  public final GridLayout profileFieldLayout;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds a binding around the included view with id R.id.ratingBar, not a RatingBar widget.
   */
  @NonNull
  public final SmallRatingLayoutBinding ratingBar;

  /**
   * A separate RatingBar found under the id rating_bar, distinct from the include wrapped by
   * ratingBar; changing one of these ids does not affect the other field.
   */
  @NonNull
  public final RatingBar ratingBar1;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final TextView ratingCountTextview;

  @NonNull
  public final TextView ratingParameterText;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final ImageView rightArrow;

  /**
   * Holds a binding around the included view with id R.id.toolbar; that binding owns the toolbar's
   * inner views.
   */
  @NonNull
  public final MarqueeToolbarBinding toolbar;

  @NonNull
  public final SelectableTextView viewTitle;

  /**
   * Takes views positionally with no checks, and many parameters share a type, such as the seven
   * SelectableTextView and six TextView ones. Swapped arguments of the same type still compile and
   * silently bind the wrong views, so keep the order in step with bind's call.
   */
  public ActivityViewItemBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ViewPager backdrop, @NonNull LinearLayout blogTitleView,
      @NonNull RelativeLayout carouselLayout, @NonNull TextView categoryIcon,
      @NonNull SelectableTextView categoryLabel, @NonNull SelectableTextView categoryTitle,
      @NonNull SelectableTextView categoryView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull SelectableTextView contentTitle,
      @NonNull SelectableTextView creatorView, @NonNull SelectableTextView dateView,
      @NonNull LinearLayout detailLayout, @NonNull View fieldAboveHorizontalLine,
      @NonNull View fieldBelowHorizontalLine, @NonNull TextView imageCount,
      @NonNull ImageView leftArrow, @NonNull CoordinatorLayout mainContent,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout normalView,
      @NonNull GridLayout profileFieldLayout, @NonNull ProgressBar progressBar,
      @NonNull SmallRatingLayoutBinding ratingBar, @NonNull RatingBar ratingBar1,
      @NonNull TextView ratingCount, @NonNull TextView ratingCountTextview,
      @NonNull TextView ratingParameterText, @NonNull TextView ratingText,
      @NonNull ImageView rightArrow, @NonNull MarqueeToolbarBinding toolbar,
      @NonNull SelectableTextView viewTitle) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.backdrop = backdrop;
    this.blogTitleView = blogTitleView;
    this.carouselLayout = carouselLayout;
    this.categoryIcon = categoryIcon;
    this.categoryLabel = categoryLabel;
    this.categoryTitle = categoryTitle;
    this.categoryView = categoryView;
    this.collapsingToolbar = collapsingToolbar;
    this.contentTitle = contentTitle;
    this.creatorView = creatorView;
    this.dateView = dateView;
    this.detailLayout = detailLayout;
    this.fieldAboveHorizontalLine = fieldAboveHorizontalLine;
    this.fieldBelowHorizontalLine = fieldBelowHorizontalLine;
    this.imageCount = imageCount;
    this.leftArrow = leftArrow;
    this.mainContent = mainContent;
    this.nestedScrollView = nestedScrollView;
    this.normalView = normalView;
    this.profileFieldLayout = profileFieldLayout;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.ratingBar1 = ratingBar1;
    this.ratingCount = ratingCount;
    this.ratingCountTextview = ratingCountTextview;
    this.ratingParameterText = ratingParameterText;
    this.ratingText = ratingText;
    this.rightArrow = rightArrow;
    this.toolbar = toolbar;
    this.viewTitle = viewTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is built without parent layout params and left
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, not the parent; the
    // parent, if any, only supplies layout params before the optional addView below.
    View root = inflater.inflate(R.layout.activity_view_item, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup sets id first, so when the block is left early, id names the view that failed.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.backdrop;
      // findViewById is generic, and the cast to the declared type happens on assignment. A view
      // that has this id but is not a ViewPager throws ClassCastException here, not the
      // missing-view exception.
      ViewPager backdrop = rootView.findViewById(id);
      if (backdrop == null) {
        break missingId;
      }

      // The id mixes underscore and camel case while the field is camel case; the field name and
      // the resource name differ, so search the layout by the id.
      id = R.id.blog_titleView;
      LinearLayout blogTitleView = rootView.findViewById(id);
      if (blogTitleView == null) {
        break missingId;
      }

      id = R.id.carouselLayout;
      RelativeLayout carouselLayout = rootView.findViewById(id);
      if (carouselLayout == null) {
        break missingId;
      }

      id = R.id.categoryIcon;
      TextView categoryIcon = rootView.findViewById(id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.categoryLabel;
      SelectableTextView categoryLabel = rootView.findViewById(id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.categoryTitle;
      SelectableTextView categoryTitle = rootView.findViewById(id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.category_view;
      SelectableTextView categoryView = rootView.findViewById(id);
      if (categoryView == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.content_title;
      SelectableTextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.creator_view;
      SelectableTextView creatorView = rootView.findViewById(id);
      if (creatorView == null) {
        break missingId;
      }

      id = R.id.date_view;
      SelectableTextView dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.detailLayout;
      LinearLayout detailLayout = rootView.findViewById(id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.field_above_horizontal_line;
      // No type narrowing here, so only a missing view can fail this step.
      View fieldAboveHorizontalLine = rootView.findViewById(id);
      if (fieldAboveHorizontalLine == null) {
        break missingId;
      }

      id = R.id.field_below_horizontal_line;
      View fieldBelowHorizontalLine = rootView.findViewById(id);
      if (fieldBelowHorizontalLine == null) {
        break missingId;
      }

      id = R.id.image_count;
      TextView imageCount = rootView.findViewById(id);
      if (imageCount == null) {
        break missingId;
      }

      id = R.id.left_arrow;
      ImageView leftArrow = rootView.findViewById(id);
      if (leftArrow == null) {
        break missingId;
      }

      // The root is reused rather than found, so this step has no id and never reports missing; a
      // root of another type throws ClassCastException.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.normal_view;
      LinearLayout normalView = rootView.findViewById(id);
      if (normalView == null) {
        break missingId;
      }

      id = R.id.profileFieldLayout;
      GridLayout profileFieldLayout = rootView.findViewById(id);
      if (profileFieldLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // Found as plain View because only the include's presence is checked here; its contents are
      // checked by the nested bind on the next line.
      View ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }
      // Runs only after the null check above; an exception thrown inside this nested bind
      // propagates out of this method as is.
      SmallRatingLayoutBinding binding_ratingBar = SmallRatingLayoutBinding.bind(ratingBar);

      // The lookups for ratingBar and rating_bar are independent: the layout needs both ids, and a
      // missing rating_bar is reported under that name.
      id = R.id.rating_bar;
      RatingBar ratingBar1 = rootView.findViewById(id);
      if (ratingBar1 == null) {
        break missingId;
      }

      id = R.id.ratingCount;
      TextView ratingCount = rootView.findViewById(id);
      if (ratingCount == null) {
        break missingId;
      }

      id = R.id.rating_count_textview;
      TextView ratingCountTextview = rootView.findViewById(id);
      if (ratingCountTextview == null) {
        break missingId;
      }

      id = R.id.rating_parameter_text;
      TextView ratingParameterText = rootView.findViewById(id);
      if (ratingParameterText == null) {
        break missingId;
      }

      id = R.id.ratingText;
      TextView ratingText = rootView.findViewById(id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.right_arrow;
      ImageView rightArrow = rootView.findViewById(id);
      if (rightArrow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Same pattern as the rating include: confirm the view exists, then wrap it in its binding.
      MarqueeToolbarBinding binding_toolbar = MarqueeToolbarBinding.bind(toolbar);

      // Last check; a layout missing only this id still fails after all earlier lookups and both
      // nested binds have run.
      id = R.id.view_title;
      SelectableTextView viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded; the root is cast again to fill rootView.
      return new ActivityViewItemBinding((CoordinatorLayout) rootView, appbar, backdrop,
          blogTitleView, carouselLayout, categoryIcon, categoryLabel, categoryTitle, categoryView,
          collapsingToolbar, contentTitle, creatorView, dateView, detailLayout,
          fieldAboveHorizontalLine, fieldBelowHorizontalLine, imageCount, leftArrow, mainContent,
          nestedScrollView, normalView, profileFieldLayout, progressBar, binding_ratingBar,
          ratingBar1, ratingCount, ratingCountTextview, ratingParameterText, ratingText, rightArrow,
          binding_toolbar, viewTitle);
    }
    // Turns the failing id into a resource name of the package:type/entry form. For example, if
    // image_count and right_arrow are both absent, image_count comes first in the walk, so only
    // its name, ending in id/image_count, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
