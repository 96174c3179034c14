/*
 * Wraps the view tree of the activity_view_group_event layout and exposes its parts as typed final
 * fields, so callers never look views up by id themselves. Both inflate overloads turn the layout
 * into views and pass the root to bind. bind finds each required child in a fixed order, wraps the
 * two included sub-layouts in their own binding types, and builds the instance through the
 * constructor. A missing child stops the lookups at once and ends in a NullPointerException naming
 * that id, so a returned binding has every field set. The root must be a CoordinatorLayout,
 * because bind casts it without a check.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class ActivityViewGroupEventBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button attendingButton;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final SelectableTextView contentTitle;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final LinearLayout eventRsvpForm;

  @NonNull
  public final ProgressBar loadingBar;

  /**
   * Not found by id: bind stores the root itself here, so this field and rootView are one view.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final Button mayBeAttendingButton;

  @NonNull
  public final Button notAttendingButton;

  @NonNull
  public final ViewPager pager;

  /**
   * Holds a binding around the included view with id R.id.ratingBar rather than the view itself,
   * so the children of that include are reached through this binding.
   */
  @NonNull
  public final SmallRatingLayoutBinding ratingBar;

  @NonNull
  public final TabLayout slidingTabs;

  /**
   * Like ratingBar, this wraps the included view with id R.id.toolbar in its own binding type.
   */
  @NonNull
  public final MarqueeToolbarBinding toolbar;

  /**
   * Stores each view as given without checking it, so a direct caller must pass the same non-null,
   * matching views that bind would have found.
   */
  public ActivityViewGroupEventBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button attendingButton,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull SelectableTextView contentTitle,
      @NonNull ImageView coverImage, @NonNull LinearLayout eventRsvpForm,
      @NonNull ProgressBar loadingBar, @NonNull CoordinatorLayout mainContent,
      @NonNull Button mayBeAttendingButton, @NonNull Button notAttendingButton,
      @NonNull ViewPager pager, @NonNull SmallRatingLayoutBinding ratingBar,
      @NonNull TabLayout slidingTabs, @NonNull MarqueeToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.attendingButton = attendingButton;
    this.collapsingToolbar = collapsingToolbar;
    this.contentTitle = contentTitle;
    this.coverImage = coverImage;
    this.eventRsvpForm = eventRsvpForm;
    this.loadingBar = loadingBar;
    this.mainContent = mainContent;
    this.mayBeAttendingButton = mayBeAttendingButton;
    this.notAttendingButton = notAttendingButton;
    this.pager = pager;
    this.ratingBar = ratingBar;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewGroupEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewGroupEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given: the parent still supplies
    // layout params for the root, and attaching is left to the next step, because an attaching
    // inflate would return the parent rather than the layout's own root.
    View root = inflater.inflate(R.layout.activity_view_group_event, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewGroupEventBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.attendingButton;
      Button attendingButton = rootView.findViewById(id);
      if (attendingButton == null) {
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

      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.eventRsvpForm;
      LinearLayout eventRsvpForm = rootView.findViewById(id);
      if (eventRsvpForm == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      // Taken by casting the root rather than by lookup, so it sets no id and cannot fail as
      // missing; a root that is not a CoordinatorLayout throws ClassCastException here instead.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.mayBeAttendingButton;
      Button mayBeAttendingButton = rootView.findViewById(id);
      if (mayBeAttendingButton == null) {
        break missingId;
      }

      id = R.id.notAttendingButton;
      Button notAttendingButton = rootView.findViewById(id);
      if (notAttendingButton == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      View ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }
      // The include is bound only after its view is known to exist; any exception from this nested
      // bind leaves this method unchanged.
      SmallRatingLayoutBinding binding_ratingBar = SmallRatingLayoutBinding.bind(ratingBar);

      id = R.id.slidingTabs;
      TabLayout slidingTabs = rootView.findViewById(id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      MarqueeToolbarBinding binding_toolbar = MarqueeToolbarBinding.bind(toolbar);

      // Reached only when all thirteen lookups found a view.
      return new ActivityViewGroupEventBinding((CoordinatorLayout) rootView, appbar,
          attendingButton, collapsingToolbar, contentTitle, coverImage, eventRsvpForm, loadingBar,
          mainContent, mayBeAttendingButton, notAttendingButton, pager, binding_ratingBar,
          slidingTabs, binding_toolbar);
    }
    // id still holds the id that failed, because each step sets it before its lookup. If pager and
    // slidingTabs are both absent, pager is checked first, so only its name is reported. The name
    // has the package:type/entry form and ends in id/pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
