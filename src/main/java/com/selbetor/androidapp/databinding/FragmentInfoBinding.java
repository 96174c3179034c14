/*
 * Holds direct references to the views of the fragment_info layout, so callers read fields instead
 * of repeating findViewById lookups. A binding is made either by one of the inflate methods, which
 * inflate the layout and then call bind, or by calling bind on a root that is already inflated.
 * bind looks up each required id under the root and stops at the first one it cannot find,
 * throwing a NullPointerException that names that id. Three included sub-layouts are wrapped in
 * their own binding objects rather than exposed as plain views. All fields are final and are set
 * once by the constructor, so a binding never changes after it is built.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class FragmentInfoBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot; it is the same object that bind
   * received.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final Button attendingButton;

  @NonNull
  public final TextView categoryIcon;

  @NonNull
  public final LinearLayout categoryInfo;

  @NonNull
  public final SelectableTextView categoryLabel;

  @NonNull
  public final SelectableTextView categoryTitle;

  @NonNull
  public final SelectableTextView creationDate;

  @NonNull
  public final TextView creationDateIcon;

  @NonNull
  public final LinearLayout creationDateInfo;

  @NonNull
  public final SelectableTextView creationDateLabel;

  @NonNull
  public final SelectableTextView description;

  @NonNull
  public final LinearLayout descriptionBlock;

  @NonNull
  public final View eventAboveHorizontalLine;

  @NonNull
  public final View eventBelowHorizontalLine;

  @NonNull
  public final LinearLayout eventRsvpForm;

  @NonNull
  public final SelectableTextView lastUpdated;

  /**
   * A nested binding for the view found under location_date_layout, giving access to that included
   * layout's own views.
   */
  @NonNull
  public final EventLoactionDateInfoBinding locationDateLayout;

  @NonNull
  public final View mOverviewSeperaterView;

  /**
   * Not looked up by id: bind fills it by casting the root itself, so it always refers to the same
   * NestedScrollView as rootView.
   */
  @NonNull
  public final NestedScrollView mainContent;

  @NonNull
  public final Button mayBeAttendingButton;

  @NonNull
  public final SelectableTextView memberCount;

  @NonNull
  public final TextView memberCountIcon;

  @NonNull
  public final LinearLayout memberCountInfo;

  @NonNull
  public final SelectableTextView memberCountLabel;

  @NonNull
  public final TextView modificationDateIcon;

  @NonNull
  public final LinearLayout modificationDateInfo;

  @NonNull
  public final SelectableTextView modificationDateLabel;

  @NonNull
  public final Button notAttendingButton;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Nested binding for the view found under view_body; view_overview below uses the same
   * WebViewBinding type for a second, separate included layout.
   */
  @NonNull
  public final WebViewBinding viewBody;

  @NonNull
  public final SelectableTextView viewCount;

  @NonNull
  public final TextView viewCountIcon;

  @NonNull
  public final LinearLayout viewCountInfo;

  @NonNull
  public final SelectableTextView viewCountLabel;

  @NonNull
  public final WebViewBinding viewOverview;

  /**
   * Only stores the given references; it does not check them, so passing views from a layout other
   * than fragment_info is not caught here, and bind is the path that guarantees each one is
   * present.
   */
  public FragmentInfoBinding(@NonNull NestedScrollView rootView, @NonNull Button attendingButton,
      @NonNull TextView categoryIcon, @NonNull LinearLayout categoryInfo,
      @NonNull SelectableTextView categoryLabel, @NonNull SelectableTextView categoryTitle,
      @NonNull SelectableTextView creationDate, @NonNull TextView creationDateIcon,
      @NonNull LinearLayout creationDateInfo, @NonNull SelectableTextView creationDateLabel,
      @NonNull SelectableTextView description, @NonNull LinearLayout descriptionBlock,
      @NonNull View eventAboveHorizontalLine, @NonNull View eventBelowHorizontalLine,
      @NonNull LinearLayout eventRsvpForm, @NonNull SelectableTextView lastUpdated,
      @NonNull EventLoactionDateInfoBinding locationDateLayout,
      @NonNull View mOverviewSeperaterView, @NonNull NestedScrollView mainContent,
      @NonNull Button mayBeAttendingButton, @NonNull SelectableTextView memberCount,
      @NonNull TextView memberCountIcon, @NonNull LinearLayout memberCountInfo,
      @NonNull SelectableTextView memberCountLabel, @NonNull TextView modificationDateIcon,
      @NonNull LinearLayout modificationDateInfo,
      @NonNull SelectableTextView modificationDateLabel, @NonNull Button notAttendingButton,
      @NonNull ProgressBar progressBar, @NonNull WebViewBinding viewBody,
      @NonNull SelectableTextView viewCount, @NonNull TextView viewCountIcon,
      @NonNull LinearLayout viewCountInfo, @NonNull SelectableTextView viewCountLabel,
      @NonNull WebViewBinding viewOverview) {
    this.rootView = rootView;
    this.attendingButton = attendingButton;
    this.categoryIcon = categoryIcon;
    this.categoryInfo = categoryInfo;
    this.categoryLabel = categoryLabel;
    this.categoryTitle = categoryTitle;
    this.creationDate = creationDate;
    this.creationDateIcon = creationDateIcon;
    this.creationDateInfo = creationDateInfo;
    this.creationDateLabel = creationDateLabel;
    this.description = description;
    this.descriptionBlock = descriptionBlock;
    this.eventAboveHorizontalLine = eventAboveHorizontalLine;
    this.eventBelowHorizontalLine = eventBelowHorizontalLine;
    this.eventRsvpForm = eventRsvpForm;
    this.lastUpdated = lastUpdated;
    this.locationDateLayout = locationDateLayout;
    this.mOverviewSeperaterView = mOverviewSeperaterView;
    this.mainContent = mainContent;
    this.mayBeAttendingButton = mayBeAttendingButton;
    this.memberCount = memberCount;
    this.memberCountIcon = memberCountIcon;
    this.memberCountInfo = memberCountInfo;
    this.memberCountLabel = memberCountLabel;
    this.modificationDateIcon = modificationDateIcon;
    this.modificationDateInfo = modificationDateInfo;
    this.modificationDateLabel = modificationDateLabel;
    this.notAttendingButton = notAttendingButton;
    this.progressBar = progressBar;
    this.viewBody = viewBody;
    this.viewCount = viewCount;
    this.viewCountIcon = viewCountIcon;
    this.viewCountInfo = viewCountInfo;
    this.viewCountLabel = viewCountLabel;
    this.viewOverview = viewOverview;
  }

  /**
   * Satisfies ViewBinding with the layout's top view, which a fragment can return as its content
   * view.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * addView.
   */
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the inflated layout's root
    // rather than the parent, which is what bind needs; the parent is still used to build the
    // root's layout parameters when it is non-null.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    // Attaching is done here as a separate step so the returned view stays the layout root whether
    // or not it is added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of a fragment_info layout and must be a
   * NestedScrollView, since it is cast to that type further down.
   */
  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    // Always holds the id being searched for, so after a failed lookup it names the view that was
    // missing.
    int id;
    // A labeled block gives a single failure exit: each null lookup breaks out of it and falls
    // through to the throw below, while the success path returns from inside the block.
    missingId: {
      id = R.id.attendingButton;
      Button attendingButton = rootView.findViewById(id);
      if (attendingButton == null) {
        break missingId;
      }

      id = R.id.category_icon;
      TextView categoryIcon = rootView.findViewById(id);
      if (categoryIcon == null) {
        break missingId;
      }

      id = R.id.categoryInfo;
      LinearLayout categoryInfo = rootView.findViewById(id);
      if (categoryInfo == null) {
        break missingId;
      }

      id = R.id.category_label;
      SelectableTextView categoryLabel = rootView.findViewById(id);
      if (categoryLabel == null) {
        break missingId;
      }

      id = R.id.categoryTitle;
      SelectableTextView categoryTitle = rootView.findViewById(id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.creationDate;
      SelectableTextView creationDate = rootView.findViewById(id);
      if (creationDate == null) {
        break missingId;
      }

      id = R.id.creation_date_icon;
      TextView creationDateIcon = rootView.findViewById(id);
      if (creationDateIcon == null) {
        break missingId;
      }

      id = R.id.creationDateInfo;
      LinearLayout creationDateInfo = rootView.findViewById(id);
      if (creationDateInfo == null) {
        break missingId;
      }

      id = R.id.creation_date_label;
      SelectableTextView creationDateLabel = rootView.findViewById(id);
      if (creationDateLabel == null) {
        break missingId;
      }

      id = R.id.description;
      SelectableTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.descriptionBlock;
      LinearLayout descriptionBlock = rootView.findViewById(id);
      if (descriptionBlock == null) {
        break missingId;
      }

      id = R.id.event_above_horizontal_line;
      View eventAboveHorizontalLine = rootView.findViewById(id);
      if (eventAboveHorizontalLine == null) {
        break missingId;
      }

      id = R.id.event_below_horizontal_line;
      View eventBelowHorizontalLine = rootView.findViewById(id);
      if (eventBelowHorizontalLine == null) {
        break missingId;
      }

      id = R.id.eventRsvpForm;
      LinearLayout eventRsvpForm = rootView.findViewById(id);
      if (eventRsvpForm == null) {
        break missingId;
      }

      id = R.id.lastUpdated;
      SelectableTextView lastUpdated = rootView.findViewById(id);
      if (lastUpdated == null) {
        break missingId;
      }

      // Included layouts are found as plain Views and then passed to their own binding's bind,
      // which does its own lookups and can throw for ids missing inside the included layout.
      id = R.id.location_date_layout;
      View locationDateLayout = rootView.findViewById(id);
      if (locationDateLayout == null) {
        break missingId;
      }
      EventLoactionDateInfoBinding binding_locationDateLayout = EventLoactionDateInfoBinding.bind(locationDateLayout);

      id = R.id.mOverviewSeperaterView;
      View mOverviewSeperaterView = rootView.findViewById(id);
      if (mOverviewSeperaterView == null) {
        break missingId;
      }

      // Needs no null check because the root is never null here; a root that is not a
      // NestedScrollView fails this cast with a ClassCastException instead of the missing-id
      // exception.
      NestedScrollView mainContent = (NestedScrollView) rootView;

      id = R.id.mayBeAttendingButton;
      Button mayBeAttendingButton = rootView.findViewById(id);
      if (mayBeAttendingButton == null) {
        break missingId;
      }

      id = R.id.memberCount;
      SelectableTextView memberCount = rootView.findViewById(id);
      if (memberCount == null) {
        break missingId;
      }

      id = R.id.member_count_icon;
      TextView memberCountIcon = rootView.findViewById(id);
      if (memberCountIcon == null) {
        break missingId;
      }

      id = R.id.memberCountInfo;
      LinearLayout memberCountInfo = rootView.findViewById(id);
      if (memberCountInfo == null) {
        break missingId;
      }

      id = R.id.member_count_label;
      SelectableTextView memberCountLabel = rootView.findViewById(id);
      if (memberCountLabel == null) {
        break missingId;
      }

      id = R.id.modification_date_icon;
      TextView modificationDateIcon = rootView.findViewById(id);
      if (modificationDateIcon == null) {
        break missingId;
      }

      id = R.id.modificationDateInfo;
      LinearLayout modificationDateInfo = rootView.findViewById(id);
      if (modificationDateInfo == null) {
        break missingId;
      }

      id = R.id.modification_date_label;
      SelectableTextView modificationDateLabel = rootView.findViewById(id);
      if (modificationDateLabel == null) {
        break missingId;
      }

      id = R.id.notAttendingButton;
      Button notAttendingButton = rootView.findViewById(id);
      if (notAttendingButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Same pattern as location_date_layout: locate the included view, then let WebViewBinding
      // bind its inner views.
      id = R.id.view_body;
      View viewBody = rootView.findViewById(id);
      if (viewBody == null) {
        break missingId;
      }
      WebViewBinding binding_viewBody = WebViewBinding.bind(viewBody);

      id = R.id.viewCount;
      SelectableTextView viewCount = rootView.findViewById(id);
      if (viewCount == null) {
        break missingId;
      }

      id = R.id.view_count_icon;
      TextView viewCountIcon = rootView.findViewById(id);
      if (viewCountIcon == null) {
        break missingId;
      }

      id = R.id.viewCountInfo;
      LinearLayout viewCountInfo = rootView.findViewById(id);
      if (viewCountInfo == null) {
        break missingId;
      }

      id = R.id.view_count_label;
      SelectableTextView viewCountLabel = rootView.findViewById(id);
      if (viewCountLabel == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required view was found, in the order
      // the fields are declared.
      id = R.id.view_overview;
      View viewOverview = rootView.findViewById(id);
      if (viewOverview == null) {
        break missingId;
      }
      WebViewBinding binding_viewOverview = WebViewBinding.bind(viewOverview);

      // The cast root is passed both as rootView and, through mainContent, as a second reference
      // to the same view.
      return new FragmentInfoBinding((NestedScrollView) rootView, attendingButton, categoryIcon,
          categoryInfo, categoryLabel, categoryTitle, creationDate, creationDateIcon,
          creationDateInfo, creationDateLabel, description, descriptionBlock,
          eventAboveHorizontalLine, eventBelowHorizontalLine, eventRsvpForm, lastUpdated,
          binding_locationDateLayout, mOverviewSeperaterView, mainContent, mayBeAttendingButton,
          memberCount, memberCountIcon, memberCountInfo, memberCountLabel, modificationDateIcon,
          modificationDateInfo, modificationDateLabel, notAttendingButton, progressBar,
          binding_viewBody, viewCount, viewCountIcon, viewCountInfo, viewCountLabel,
          binding_viewOverview);
    }
    // Converts the numeric id into its resource name so the message says which view was missing;
    // for example, a layout without notAttendingButton would produce a message ending in that
    // resource's full name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means the layout and this binding disagree, so the error surfaces when the
    // binding is built rather than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
