/*
 * Gives typed access to the event-details layout R.layout.fragment_advanced_events_info, whose
 * root is a NestedScrollView. inflate builds the view tree and passes its root to bind. bind
 * resolves thirty children by ID, in alphabetical order of the field names: buttons, dividers,
 * linear layouts, text views and a BezelImageView. One child, ratingBar, is an included layout
 * that bind hands to SmallRatingLayoutBinding.bind, so its field holds a nested binding rather
 * than a view. If any lookup here fails, bind throws with the resource name of that ID; once
 * construction succeeds, all thirty-one fields are final.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class FragmentAdvancedEventsInfoBinding implements ViewBinding {
  /**
   * The NestedScrollView that every other field sits under; getRoot returns it, and
   * viewNestedScrollView points at the same object.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final BaseButton addToCalendar;

  @NonNull
  public final BaseButton addToDiary;

  @NonNull
  public final TextView announcementDescription;

  @NonNull
  public final View announcementDivider;

  @NonNull
  public final LinearLayout announcementLayout;

  @NonNull
  public final TextView announcementTitle;

  @NonNull
  public final BaseButton attendingButton;

  @NonNull
  public final View buttonFormDivider;

  @NonNull
  public final LinearLayout calButtonLayout;

  @NonNull
  public final SelectableTextView description;

  @NonNull
  public final View eventInfoDivider;

  @NonNull
  public final LinearLayout eventJoinForm;

  @NonNull
  public final LinearLayout eventRsvpForm;

  @NonNull
  public final TextView hide;

  @NonNull
  public final BezelImageView hostImage;

  @NonNull
  public final LinearLayout hostInfo;

  @NonNull
  public final View hostInfoDivider;

  @NonNull
  public final TextView hostName;

  @NonNull
  public final TextView hostTag;

  @NonNull
  public final BaseButton joinEventButton;

  @NonNull
  public final RelativeLayout lessMoreLayout;

  @NonNull
  public final BaseButton mayBeAttendingButton;

  @NonNull
  public final TextView more;

  @NonNull
  public final BaseButton notAttendingButton;

  /**
   * Its inner views are reached through this nested binding rather than through fields of this
   * class.
   */
  @NonNull
  public final SmallRatingLayoutBinding ratingBar;

  @NonNull
  public final View rsvpFormDivider;

  @NonNull
  public final TextView show;

  @NonNull
  public final LinearLayout tabsLayout;

  /**
   * Same object as rootView; bind takes it from the root itself, without an ID lookup.
   */
  @NonNull
  public final NestedScrollView viewNestedScrollView;

  @NonNull
  public final TextView waitlistText;

  @NonNull
  public final BaseButton writeReview;

  public FragmentAdvancedEventsInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull BaseButton addToCalendar, @NonNull BaseButton addToDiary,
      @NonNull TextView announcementDescription, @NonNull View announcementDivider,
      @NonNull LinearLayout announcementLayout, @NonNull TextView announcementTitle,
      @NonNull BaseButton attendingButton, @NonNull View buttonFormDivider,
      @NonNull LinearLayout calButtonLayout, @NonNull SelectableTextView description,
      @NonNull View eventInfoDivider, @NonNull LinearLayout eventJoinForm,
      @NonNull LinearLayout eventRsvpForm, @NonNull TextView hide,
      @NonNull BezelImageView hostImage, @NonNull LinearLayout hostInfo,
      @NonNull View hostInfoDivider, @NonNull TextView hostName, @NonNull TextView hostTag,
      @NonNull BaseButton joinEventButton, @NonNull RelativeLayout lessMoreLayout,
      @NonNull BaseButton mayBeAttendingButton, @NonNull TextView more,
      @NonNull BaseButton notAttendingButton, @NonNull SmallRatingLayoutBinding ratingBar,
      @NonNull View rsvpFormDivider, @NonNull TextView show, @NonNull LinearLayout tabsLayout,
      @NonNull NestedScrollView viewNestedScrollView, @NonNull TextView waitlistText,
      @NonNull BaseButton writeReview) {
    this.rootView = rootView;
    this.addToCalendar = addToCalendar;
    this.addToDiary = addToDiary;
    this.announcementDescription = announcementDescription;
    this.announcementDivider = announcementDivider;
    this.announcementLayout = announcementLayout;
    this.announcementTitle = announcementTitle;
    this.attendingButton = attendingButton;
    this.buttonFormDivider = buttonFormDivider;
    this.calButtonLayout = calButtonLayout;
    this.description = description;
    this.eventInfoDivider = eventInfoDivider;
    this.eventJoinForm = eventJoinForm;
    this.eventRsvpForm = eventRsvpForm;
    this.hide = hide;
    this.hostImage = hostImage;
    this.hostInfo = hostInfo;
    this.hostInfoDivider = hostInfoDivider;
    this.hostName = hostName;
    this.hostTag = hostTag;
    this.joinEventButton = joinEventButton;
    this.lessMoreLayout = lessMoreLayout;
    this.mayBeAttendingButton = mayBeAttendingButton;
    this.more = more;
    this.notAttendingButton = notAttendingButton;
    this.ratingBar = ratingBar;
    this.rsvpFormDivider = rsvpFormDivider;
    this.show = show;
    this.tabsLayout = tabsLayout;
    this.viewNestedScrollView = viewNestedScrollView;
    this.waitlistText = waitlistText;
    this.writeReview = writeReview;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvancedEventsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvancedEventsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout params; attaching happens through
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_advanced_events_info, parent, false);
    // When requested, the root is added as the last child of parent before any lookup runs, so a
    // failing bind still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvancedEventsInfoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Each lookup sets id before searching, so at any break id names the view that was not
      // found; views missing later in the order are never reported.
      id = R.id.addToCalendar;
      BaseButton addToCalendar = rootView.findViewById(id);
      if (addToCalendar == null) {
        break missingId;
      }

      id = R.id.addToDiary;
      BaseButton addToDiary = rootView.findViewById(id);
      if (addToDiary == null) {
        break missingId;
      }

      id = R.id.announcement_description;
      TextView announcementDescription = rootView.findViewById(id);
      if (announcementDescription == null) {
        break missingId;
      }

      id = R.id.announcement_divider;
      View announcementDivider = rootView.findViewById(id);
      if (announcementDivider == null) {
        break missingId;
      }

      id = R.id.announcement_layout;
      LinearLayout announcementLayout = rootView.findViewById(id);
      if (announcementLayout == null) {
        break missingId;
      }

      id = R.id.announcement_title;
      TextView announcementTitle = rootView.findViewById(id);
      if (announcementTitle == null) {
        break missingId;
      }

      id = R.id.attendingButton;
      BaseButton attendingButton = rootView.findViewById(id);
      if (attendingButton == null) {
        break missingId;
      }

      id = R.id.button_form_divider;
      View buttonFormDivider = rootView.findViewById(id);
      if (buttonFormDivider == null) {
        break missingId;
      }

      id = R.id.calButtonLayout;
      LinearLayout calButtonLayout = rootView.findViewById(id);
      if (calButtonLayout == null) {
        break missingId;
      }

      id = R.id.description;
      // findViewById infers the target type, so a view with this ID that is not a
      // SelectableTextView fails with ClassCastException, not with the missing-ID message.
      SelectableTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.event_info_divider;
      View eventInfoDivider = rootView.findViewById(id);
      if (eventInfoDivider == null) {
        break missingId;
      }

      id = R.id.eventJoinForm;
      LinearLayout eventJoinForm = rootView.findViewById(id);
      if (eventJoinForm == null) {
        break missingId;
      }

      id = R.id.eventRsvpForm;
      LinearLayout eventRsvpForm = rootView.findViewById(id);
      if (eventRsvpForm == null) {
        break missingId;
      }

      id = R.id.hide;
      TextView hide = rootView.findViewById(id);
      if (hide == null) {
        break missingId;
      }

      id = R.id.host_image;
      BezelImageView hostImage = rootView.findViewById(id);
      if (hostImage == null) {
        break missingId;
      }

      id = R.id.host_info;
      LinearLayout hostInfo = rootView.findViewById(id);
      if (hostInfo == null) {
        break missingId;
      }

      id = R.id.host_info_divider;
      View hostInfoDivider = rootView.findViewById(id);
      if (hostInfoDivider == null) {
        break missingId;
      }

      id = R.id.hostName;
      TextView hostName = rootView.findViewById(id);
      if (hostName == null) {
        break missingId;
      }

      id = R.id.hostTag;
      TextView hostTag = rootView.findViewById(id);
      if (hostTag == null) {
        break missingId;
      }

      id = R.id.joinEventButton;
      BaseButton joinEventButton = rootView.findViewById(id);
      if (joinEventButton == null) {
        break missingId;
      }

      id = R.id.less_more_layout;
      RelativeLayout lessMoreLayout = rootView.findViewById(id);
      if (lessMoreLayout == null) {
        break missingId;
      }

      id = R.id.mayBeAttendingButton;
      BaseButton mayBeAttendingButton = rootView.findViewById(id);
      if (mayBeAttendingButton == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.notAttendingButton;
      BaseButton notAttendingButton = rootView.findViewById(id);
      if (notAttendingButton == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      // Looked up as a plain View because this root is handed on to the nested binding rather than
      // stored directly.
      View ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }
      // Runs before the remaining lookups; exceptions from this nested bind are not caught here,
      // so they leave this method unchanged and bypass the missing-ID message.
      SmallRatingLayoutBinding binding_ratingBar = SmallRatingLayoutBinding.bind(ratingBar);

      id = R.id.rsvp_form_divider;
      View rsvpFormDivider = rootView.findViewById(id);
      if (rsvpFormDivider == null) {
        break missingId;
      }

      id = R.id.show;
      TextView show = rootView.findViewById(id);
      if (show == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      LinearLayout tabsLayout = rootView.findViewById(id);
      if (tabsLayout == null) {
        break missingId;
      }

      // The root is cast here rather than looked up; a root that is not a NestedScrollView throws
      // ClassCastException at this point, after the earlier lookups have already succeeded.
      NestedScrollView viewNestedScrollView = (NestedScrollView) rootView;

      id = R.id.waitlist_text;
      TextView waitlistText = rootView.findViewById(id);
      if (waitlistText == null) {
        break missingId;
      }

      id = R.id.writeReview;
      BaseButton writeReview = rootView.findViewById(id);
      // Last lookup; getting past it means every required ID resolved and the binding can be
      // built.
      if (writeReview == null) {
        break missingId;
      }

      // Arguments follow the constructor's order exactly; the root is passed twice, once as
      // rootView and once as viewNestedScrollView.
      return new FragmentAdvancedEventsInfoBinding((NestedScrollView) rootView, addToCalendar,
          addToDiary, announcementDescription, announcementDivider, announcementLayout,
          announcementTitle, attendingButton, buttonFormDivider, calButtonLayout, description,
          eventInfoDivider, eventJoinForm, eventRsvpForm, hide, hostImage, hostInfo, hostInfoDivider,
          hostName, hostTag, joinEventButton, lessMoreLayout, mayBeAttendingButton, more,
          notAttendingButton, binding_ratingBar, rsvpFormDivider, show, tabsLayout,
          viewNestedScrollView, waitlistText, writeReview);
    }
    // getResourceName turns the numeric ID back into its package:type/entry form, so a missing
    // waitlist_text yields a message ending in id/waitlist_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
