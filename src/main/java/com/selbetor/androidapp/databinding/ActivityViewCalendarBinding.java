/*
 * Binds the views of the activity_view__calendar layout to typed final fields. inflate creates the
 * layout and delegates to bind. bind looks up each required child by ID and wraps the toolbar
 * include in ToolbarBinding. It builds the holder only if every view is found; otherwise it throws
 * a NullPointerException naming the first ID whose lookup returned null.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityViewCalendarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView Calendername;

  /**
   * Not found by ID: bind fills this with the root itself, so when built through bind it is the
   * same RelativeLayout as rootView.
   */
  @NonNull
  public final RelativeLayout calenderview;

  @NonNull
  public final TextView createdby;

  @NonNull
  public final RecyclerView listViewForumProfile;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as a plain View, so any widget carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View seprator;

  @NonNull
  public final TextView status;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The nested binding for the included toolbar, not the container view it was built from.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView topicCloseInfo;

  public ActivityViewCalendarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView Calendername, @NonNull RelativeLayout calenderview,
      @NonNull TextView createdby, @NonNull RecyclerView listViewForumProfile,
      @NonNull ProgressBar progressBar, @NonNull View seprator, @NonNull TextView status,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ToolbarBinding toolbar,
      @NonNull TextView topicCloseInfo) {
    this.rootView = rootView;
    this.Calendername = Calendername;
    this.calenderview = calenderview;
    this.createdby = createdby;
    this.listViewForumProfile = listViewForumProfile;
    this.progressBar = progressBar;
    this.seprator = seprator;
    this.status = status;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.topicCloseInfo = topicCloseInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the new root is returned. If attachToParent is true,
    // parent must be non-null, because it is dereferenced when the root is added.
    View root = inflater.inflate(R.layout.activity_view__calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewCalendarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.Calendername;
      TextView Calendername = rootView.findViewById(id);
      if (Calendername == null) {
        break missingId;
      }

      // This cast on the root throws ClassCastException if the layout's top element is not a
      // RelativeLayout. There is no ID lookup, so this step never triggers the missing-view error.
      RelativeLayout calenderview = (RelativeLayout) rootView;

      id = R.id.createdby;
      TextView createdby = rootView.findViewById(id);
      if (createdby == null) {
        break missingId;
      }

      id = R.id.listView_forumProfile;
      RecyclerView listViewForumProfile = rootView.findViewById(id);
      if (listViewForumProfile == null) {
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

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Only the ToolbarBinding built from the container is kept and passed to the constructor.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.topic_close_info;
      TextView topicCloseInfo = rootView.findViewById(id);
      if (topicCloseInfo == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several are TextViews, so a
      // swap would compile but fill the wrong fields.
      return new ActivityViewCalendarBinding((RelativeLayout) rootView, Calendername, calenderview,
          createdby, listViewForumProfile, progressBar, seprator, status, swipeRefreshLayout,
          binding_toolbar, topicCloseInfo);
    }
    // id still holds the last ID looked up, so a missing createdby produces a message ending in
    // :id/createdby.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
