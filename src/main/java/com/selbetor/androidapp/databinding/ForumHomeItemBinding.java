/*
 * Binds forum_home_item, a LinearLayout root with four text views and an inner LinearLayout with
 * id forum_title_des. inflate creates the tree, attaches it to the parent only when asked, and
 * hands the root to bind. bind looks up the five children in field order and returns a binding
 * holding them, or throws with the resource name of the first one not found.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ForumHomeItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final TextView forumIcon;

  @NonNull
  public final TextView forumPostTopic;

  @NonNull
  public final TextView forumTitle;

  @NonNull
  public final LinearLayout forumTitleDes;

  public ForumHomeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryTitle,
      @NonNull TextView forumIcon, @NonNull TextView forumPostTopic, @NonNull TextView forumTitle,
      @NonNull LinearLayout forumTitleDes) {
    this.rootView = rootView;
    this.categoryTitle = categoryTitle;
    this.forumIcon = forumIcon;
    this.forumPostTopic = forumPostTopic;
    this.forumTitle = forumTitle;
    this.forumTitleDes = forumTitleDes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForumHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForumHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view. The attach below happens only
    // when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.forum_home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForumHomeItemBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    // Lookups stop at the first null. For example, with forum_icon missing, forum_post_topic,
    // forum_title and forum_title_des are never searched for, and the error names forum_icon.
    missingId: {
      id = R.id.category_title;
      TextView categoryTitle = rootView.findViewById(id);
      if (categoryTitle == null) {
        break missingId;
      }

      id = R.id.forum_icon;
      TextView forumIcon = rootView.findViewById(id);
      if (forumIcon == null) {
        break missingId;
      }

      id = R.id.forum_post_topic;
      TextView forumPostTopic = rootView.findViewById(id);
      if (forumPostTopic == null) {
        break missingId;
      }

      id = R.id.forum_title;
      TextView forumTitle = rootView.findViewById(id);
      if (forumTitle == null) {
        break missingId;
      }

      id = R.id.forum_title_des;
      LinearLayout forumTitleDes = rootView.findViewById(id);
      if (forumTitleDes == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException instead of the
      // missing-view error.
      return new ForumHomeItemBinding((LinearLayout) rootView, categoryTitle, forumIcon,
          forumPostTopic, forumTitle, forumTitleDes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
