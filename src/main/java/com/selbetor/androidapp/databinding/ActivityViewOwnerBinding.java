/*
 * Binds the activity_view__owner layout, whose root is a RelativeLayout, and holds its list,
 * progress bar, refresh layout and included toolbar as final fields. inflate builds the tree and
 * passes the root to bind. bind checks four ids in order, wraps the toolbar include in its own
 * binding and builds the instance, or throws a NullPointerException naming the first id it could
 * not find. The root is stored twice, as rootView and as calenderview.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityViewOwnerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Not looked up by id: bind fills it with the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout calenderview;

  @NonNull
  public final RecyclerView listViewForumProfile;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Holds a binding around the included view with id R.id.toolbar rather than the raw view.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityViewOwnerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout calenderview, @NonNull RecyclerView listViewForumProfile,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.calenderview = calenderview;
    this.listViewForumProfile = listViewForumProfile;
    this.progressBar = progressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewOwnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root rather than the parent; the
    // parent only supplies layout params, and attaching happens below. A true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_view__owner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewOwnerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A cast, not a lookup, so it cannot report a missing id; a root that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout calenderview = (RelativeLayout) rootView;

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
      // Bound only after the include is known to exist; errors from this nested bind propagate
      // unchanged.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityViewOwnerBinding((RelativeLayout) rootView, calenderview,
          listViewForumProfile, progressBar, swipeRefreshLayout, binding_toolbar);
    }
    // id holds the last id tried. If both progressBar and toolbar are missing, the message names
    // progressBar, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
