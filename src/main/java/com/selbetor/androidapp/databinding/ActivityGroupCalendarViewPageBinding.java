/*
 * Binds a layout made of a RelativeLayout root, text views, a circular image, a RecyclerView
 * inside a SwipeRefreshLayout slot, a progress bar, a separator view and a nested toolbar binding.
 * inflate creates the hierarchy and calls bind, which resolves each required id in a fixed order,
 * builds the nested ToolbarBinding from the included toolbar view, and passes everything to the
 * constructor. Any missing id stops bind with an exception naming it. Because calenderview and
 * rootView are the same object, changes made through either field affect the single root.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.CircularImageView;

public final class ActivityGroupCalendarViewPageBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView Calendername;

  /**
   * Not found by id: bind stores the cast root view here, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout calenderview;

  @NonNull
  public final TextView createdby;

  @NonNull
  public final CircularImageView groupImage;

  @NonNull
  public final TextView groupmemebers;

  @NonNull
  public final RecyclerView listViewForumProfile;

  @NonNull
  public final LinearLayout llForGroupname;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as a plain View, so any view class under that id satisfies the lookup.
   */
  @NonNull
  public final View seprator;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * A nested binding for the included toolbar, not a view; it is built from the view found under
   * the toolbar id.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView topicCloseInfo;

  @NonNull
  public final TextView tvAddMember;

  /**
   * Takes the references as given; only bind checks that each one was found.
   */
  public ActivityGroupCalendarViewPageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView Calendername, @NonNull RelativeLayout calenderview,
      @NonNull TextView createdby, @NonNull CircularImageView groupImage,
      @NonNull TextView groupmemebers, @NonNull RecyclerView listViewForumProfile,
      @NonNull LinearLayout llForGroupname, @NonNull ProgressBar progressBar, @NonNull View seprator,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ToolbarBinding toolbar,
      @NonNull TextView topicCloseInfo, @NonNull TextView tvAddMember) {
    this.rootView = rootView;
    this.Calendername = Calendername;
    this.calenderview = calenderview;
    this.createdby = createdby;
    this.groupImage = groupImage;
    this.groupmemebers = groupmemebers;
    this.listViewForumProfile = listViewForumProfile;
    this.llForGroupname = llForGroupname;
    this.progressBar = progressBar;
    this.seprator = seprator;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.topicCloseInfo = topicCloseInfo;
    this.tvAddMember = tvAddMember;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupCalendarViewPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupCalendarViewPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout root; attaching is done below when
    // requested, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_group__calendar__view__page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupCalendarViewPageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.Calendername;
      TextView Calendername = rootView.findViewById(id);
      if (Calendername == null) {
        break missingId;
      }

      // Cast rather than looked up; a root that is not a RelativeLayout throws ClassCastException
      // here, before any later id is checked.
      RelativeLayout calenderview = (RelativeLayout) rootView;

      id = R.id.createdby;
      TextView createdby = rootView.findViewById(id);
      if (createdby == null) {
        break missingId;
      }

      id = R.id.group_image;
      CircularImageView groupImage = rootView.findViewById(id);
      if (groupImage == null) {
        break missingId;
      }

      id = R.id.groupmemebers;
      TextView groupmemebers = rootView.findViewById(id);
      if (groupmemebers == null) {
        break missingId;
      }

      id = R.id.listView_forumProfile;
      RecyclerView listViewForumProfile = rootView.findViewById(id);
      if (listViewForumProfile == null) {
        break missingId;
      }

      id = R.id.ll_for_groupname;
      LinearLayout llForGroupname = rootView.findViewById(id);
      if (llForGroupname == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.seprator;
      View seprator = rootView.findViewById(id);
      if (seprator == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Only the included root view is looked up here; the ToolbarBinding below is created from
      // it.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested binding is built before the last two lookups, so if topic_close_info or
      // tv_add_member is missing, this object is dropped when the exception is thrown.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.topic_close_info;
      TextView topicCloseInfo = rootView.findViewById(id);
      if (topicCloseInfo == null) {
        break missingId;
      }

      id = R.id.tv_add_member;
      TextView tvAddMember = rootView.findViewById(id);
      if (tvAddMember == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed.
      return new ActivityGroupCalendarViewPageBinding((RelativeLayout) rootView, Calendername,
          calenderview, createdby, groupImage, groupmemebers, listViewForumProfile, llForGroupname,
          progressBar, seprator, swipeRefreshLayout, binding_toolbar, topicCloseInfo, tvAddMember);
    }
    // id still holds the failing id; getResourceName turns it into the package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
