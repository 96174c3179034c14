/*
 * Binds the activity_forum_view layout: a list view, a progress bar, a swipe-refresh container, a
 * toolbar and a topic-close info text. The root RelativeLayout is also exposed as
 * forumMainContent. inflate builds the tree and defers to bind. bind casts the root first, then
 * finds each child by id, wraps the toolbar in ToolbarBinding, and throws NullPointerException
 * naming the first missing id.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityForumViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root cast, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout forumMainContent;

  @NonNull
  public final ListView listViewForumProfile;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as SwipeRefreshLayout on lookup, so a different widget at swipe_refresh_layout fails
   * with ClassCastException in bind.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView topicCloseInfo;

  public ActivityForumViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout forumMainContent, @NonNull ListView listViewForumProfile,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull ToolbarBinding toolbar, @NonNull TextView topicCloseInfo) {
    this.rootView = rootView;
    this.forumMainContent = forumMainContent;
    this.listViewForumProfile = listViewForumProfile;
    this.progressBar = progressBar;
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
  public static ActivityForumViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and then calls addView explicitly. Passing true for attachToParent with a
    // null parent throws at that call.
    View root = inflater.inflate(R.layout.activity_forum_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForumViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any id is assigned, so no break may go above the first id
      // assignment. The error path reads id, which must be definitely assigned by then.
      RelativeLayout forumMainContent = (RelativeLayout) rootView;

      id = R.id.listView_forumProfile;
      ListView listViewForumProfile = rootView.findViewById(id);
      if (listViewForumProfile == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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
      // The toolbar is bound before topic_close_info is checked, so ToolbarBinding.bind runs even
      // when that last view turns out to be missing.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.topic_close_info;
      TextView topicCloseInfo = rootView.findViewById(id);
      if (topicCloseInfo == null) {
        break missingId;
      }

      return new ActivityForumViewBinding((RelativeLayout) rootView, forumMainContent,
          listViewForumProfile, progressBar, swipeRefreshLayout, binding_toolbar, topicCloseInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
