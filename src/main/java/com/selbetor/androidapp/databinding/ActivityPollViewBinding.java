/*
 * Gives typed access to every view of the poll screen layout, either by inflating that layout or
 * by binding a view tree that is already inflated. Both inflate overloads end in bind, which looks
 * up each required child by ID in a fixed order, wraps the two included sub-layouts in their own
 * binding objects and hands everything to the constructor. The first lookup that returns null
 * stops the search and throws with the name of the missing ID, so a binding is only returned when
 * every field is non-null. The root must be a RelativeLayout, because bind casts it for both
 * rootView and mainContent.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

/**
 * Immutable holder: all fields are final and set once in the constructor, so a new binding is
 * needed whenever the view tree is inflated again.
 */
public final class ActivityPollViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout barChartOptionLayout;

  @NonNull
  public final TextView closeIcon;

  @NonNull
  public final TextView closeText;

  @NonNull
  public final SelectableTextView creatorView;

  @NonNull
  public final SelectableTextView dateView;

  @NonNull
  public final SelectableTextView detailDescription;

  @NonNull
  public final LinearLayout detailDescriptionLayout;

  @NonNull
  public final View divider;

  /**
   * Not a separate child: bind fills it with the root view itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final LinearLayout normalView;

  @NonNull
  public final RadioGroup optionRadioGroup;

  @NonNull
  public final TextView optionTag;

  @NonNull
  public final RelativeLayout pollOptionsLayout;

  @NonNull
  public final LinearLayout pollTitleView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarMain;

  @NonNull
  public final TextView questionTag;

  @NonNull
  public final LinearLayout radioOptionLayout;

  /**
   * Binding object for an included layout, not a view; the included view is reached through its
   * own fields.
   */
  @NonNull
  public final SmallRatingLayoutBinding ratingBar;

  @NonNull
  public final TextView ratingCount;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Also a nested binding, built from the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView viewCountDetail;

  @NonNull
  public final SelectableTextView viewTitle;

  /**
   * Stores the arguments without checking them; bind is the path that guarantees each one was
   * found, and it passes the same root object for rootView and mainContent.
   */
  public ActivityPollViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout barChartOptionLayout, @NonNull TextView closeIcon,
      @NonNull TextView closeText, @NonNull SelectableTextView creatorView,
      @NonNull SelectableTextView dateView, @NonNull SelectableTextView detailDescription,
      @NonNull LinearLayout detailDescriptionLayout, @NonNull View divider,
      @NonNull RelativeLayout mainContent, @NonNull LinearLayout normalView,
      @NonNull RadioGroup optionRadioGroup, @NonNull TextView optionTag,
      @NonNull RelativeLayout pollOptionsLayout, @NonNull LinearLayout pollTitleView,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarMain,
      @NonNull TextView questionTag, @NonNull LinearLayout radioOptionLayout,
      @NonNull SmallRatingLayoutBinding ratingBar, @NonNull TextView ratingCount,
      @NonNull TextView ratingText, @NonNull ScrollView scrollView, @NonNull ToolbarBinding toolbar,
      @NonNull TextView viewCountDetail, @NonNull SelectableTextView viewTitle) {
    this.rootView = rootView;
    this.barChartOptionLayout = barChartOptionLayout;
    this.closeIcon = closeIcon;
    this.closeText = closeText;
    this.creatorView = creatorView;
    this.dateView = dateView;
    this.detailDescription = detailDescription;
    this.detailDescriptionLayout = detailDescriptionLayout;
    this.divider = divider;
    this.mainContent = mainContent;
    this.normalView = normalView;
    this.optionRadioGroup = optionRadioGroup;
    this.optionTag = optionTag;
    this.pollOptionsLayout = pollOptionsLayout;
    this.pollTitleView = pollTitleView;
    this.progressBar = progressBar;
    this.progressBarMain = progressBarMain;
    this.questionTag = questionTag;
    this.radioOptionLayout = radioOptionLayout;
    this.ratingBar = ratingBar;
    this.ratingCount = ratingCount;
    this.ratingText = ratingText;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.viewCountDetail = viewCountDetail;
    this.viewTitle = viewTitle;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to RelativeLayout, so callers can use the root
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPollViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root is returned detached, and the caller must attach it, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPollViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the call returns the layout's own root rather than the
    // parent; the parent, when given, is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_poll_view, parent, false);
    // Attachment is done here by hand instead; a true flag with a null parent fails with a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPollViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Labeled block: every failed lookup breaks out to the throw below it, and only a run in which
    // all lookups succeed reaches the return.
    missingId: {
      // findViewById searches rootView and all of its descendants, so each ID only has to exist
      // somewhere in the inflated tree.
      id = R.id.barChartOptionLayout;
      LinearLayout barChartOptionLayout = rootView.findViewById(id);
      if (barChartOptionLayout == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      TextView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.closeText;
      TextView closeText = rootView.findViewById(id);
      if (closeText == null) {
        break missingId;
      }

      id = R.id.creator_view;
      SelectableTextView creatorView = rootView.findViewById(id);
      if (creatorView == null) {
        break missingId;
      }

      id = R.id.dateView;
      SelectableTextView dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.detailDescription;
      SelectableTextView detailDescription = rootView.findViewById(id);
      if (detailDescription == null) {
        break missingId;
      }

      id = R.id.detailDescriptionLayout;
      LinearLayout detailDescriptionLayout = rootView.findViewById(id);
      if (detailDescriptionLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // Taken straight from the root with no lookup; if the root is not a RelativeLayout this cast
      // throws ClassCastException before the later IDs are checked.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.normal_view;
      LinearLayout normalView = rootView.findViewById(id);
      if (normalView == null) {
        break missingId;
      }

      id = R.id.optionRadioGroup;
      RadioGroup optionRadioGroup = rootView.findViewById(id);
      if (optionRadioGroup == null) {
        break missingId;
      }

      id = R.id.optionTag;
      TextView optionTag = rootView.findViewById(id);
      if (optionTag == null) {
        break missingId;
      }

      id = R.id.pollOptionsLayout;
      RelativeLayout pollOptionsLayout = rootView.findViewById(id);
      if (pollOptionsLayout == null) {
        break missingId;
      }

      id = R.id.pollTitleView;
      LinearLayout pollTitleView = rootView.findViewById(id);
      if (pollTitleView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBarMain;
      ProgressBar progressBarMain = rootView.findViewById(id);
      if (progressBarMain == null) {
        break missingId;
      }

      id = R.id.questionTag;
      TextView questionTag = rootView.findViewById(id);
      if (questionTag == null) {
        break missingId;
      }

      id = R.id.radioOptionLayout;
      LinearLayout radioOptionLayout = rootView.findViewById(id);
      if (radioOptionLayout == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // Looked up as a plain View because its binding class, not the view, is what gets stored.
      View ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }
      // Wraps the found view so the rating layout's children are reached as typed fields of
      // binding_ratingBar.
      SmallRatingLayoutBinding binding_ratingBar = SmallRatingLayoutBinding.bind(ratingBar);

      id = R.id.ratingCount;
      TextView ratingCount = rootView.findViewById(id);
      if (ratingCount == null) {
        break missingId;
      }

      id = R.id.ratingText;
      TextView ratingText = rootView.findViewById(id);
      if (ratingText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Same pattern as the rating bar: the toolbar view is found first and then wrapped in its
      // binding.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.viewCountDetail;
      TextView viewCountDetail = rootView.findViewById(id);
      if (viewCountDetail == null) {
        break missingId;
      }

      id = R.id.viewTitle;
      SelectableTextView viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the root is cast again for the rootView parameter,
      // alongside mainContent.
      return new ActivityPollViewBinding((RelativeLayout) rootView, barChartOptionLayout, closeIcon,
          closeText, creatorView, dateView, detailDescription, detailDescriptionLayout, divider,
          mainContent, normalView, optionRadioGroup, optionTag, pollOptionsLayout, pollTitleView,
          progressBar, progressBarMain, questionTag, radioOptionLayout, binding_ratingBar,
          ratingCount, ratingText, scrollView, binding_toolbar, viewCountDetail, viewTitle);
    }
    // getResourceName turns the numeric ID into its full resource name; if closeText were missing,
    // id would still hold R.id.closeText and the message would name that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers catching a missing-view failure must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
