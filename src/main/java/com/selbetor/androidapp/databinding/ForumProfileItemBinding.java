/*
 * Binds forum_profile_item, a LinearLayout root holding an image view and five text views. Either
 * inflate overload inflates the layout unattached, adds it to the parent only if asked, and calls
 * bind. bind finds the six children by id in a fixed order and returns a binding of them with the
 * root, or throws a NullPointerException naming the first id it could not find.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ForumProfileItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView forumProfileImage;

  @NonNull
  public final TextView lastPostBy;

  @NonNull
  public final TextView lastPostTime;

  @NonNull
  public final TextView topicCloseIcon;

  @NonNull
  public final TextView topicTitle;

  @NonNull
  public final TextView totalReplies;

  public ForumProfileItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView forumProfileImage, @NonNull TextView lastPostBy,
      @NonNull TextView lastPostTime, @NonNull TextView topicCloseIcon,
      @NonNull TextView topicTitle, @NonNull TextView totalReplies) {
    this.rootView = rootView;
    this.forumProfileImage = forumProfileImage;
    this.lastPostBy = lastPostBy;
    this.lastPostTime = lastPostTime;
    this.topicCloseIcon = topicCloseIcon;
    this.topicTitle = topicTitle;
    this.totalReplies = totalReplies;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForumProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root carries no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForumProfileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching out of the inflater. addView below runs only for
    // attachToParent true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.forum_profile_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForumProfileItemBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    // id is updated before each findViewById, so a break leaves it at the failing view's id. For
    // example, a missing total_replies is reported only after the five earlier lookups succeeded.
    missingId: {
      id = R.id.forum_profileImage;
      ImageView forumProfileImage = rootView.findViewById(id);
      if (forumProfileImage == null) {
        break missingId;
      }

      id = R.id.last_post_by;
      TextView lastPostBy = rootView.findViewById(id);
      if (lastPostBy == null) {
        break missingId;
      }

      id = R.id.last_post_time;
      TextView lastPostTime = rootView.findViewById(id);
      if (lastPostTime == null) {
        break missingId;
      }

      id = R.id.topic_close_icon;
      TextView topicCloseIcon = rootView.findViewById(id);
      if (topicCloseIcon == null) {
        break missingId;
      }

      id = R.id.topic_title;
      TextView topicTitle = rootView.findViewById(id);
      if (topicTitle == null) {
        break missingId;
      }

      id = R.id.total_replies;
      TextView totalReplies = rootView.findViewById(id);
      if (totalReplies == null) {
        break missingId;
      }

      // Reached only when all six lookups found views; a root that is not a LinearLayout makes
      // this cast throw ClassCastException.
      return new ForumProfileItemBinding((LinearLayout) rootView, forumProfileImage, lastPostBy,
          lastPostTime, topicCloseIcon, topicTitle, totalReplies);
    }
    // getResourceName turns the id into its full resource name for the message, so the error shows
    // a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
