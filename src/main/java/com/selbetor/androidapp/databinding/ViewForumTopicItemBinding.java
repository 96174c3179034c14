/*
 * Holds typed references to the views of one forum topic item: a LinearLayout root containing the
 * post body, author name and avatar, date line, edit info, content text and an options icon.
 * inflate builds the tree from view_forum_topic_item and forwards its root to bind. bind finds all
 * seven children or throws, so the result is either complete or not produced.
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

public final class ViewForumTopicItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout forumPostBody;

  @NonNull
  public final TextView ownerPostAndDate;

  @NonNull
  public final TextView postEditInfo;

  @NonNull
  public final TextView topicContent;

  @NonNull
  public final ImageView topicOptionsIcon;

  @NonNull
  public final ImageView topicPostByImage;

  @NonNull
  public final TextView topicPostByOwner;

  /**
   * Public for direct construction but performs no validation; bind is the path that ensures each
   * argument was found in the tree.
   */
  public ViewForumTopicItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout forumPostBody, @NonNull TextView ownerPostAndDate,
      @NonNull TextView postEditInfo, @NonNull TextView topicContent,
      @NonNull ImageView topicOptionsIcon, @NonNull ImageView topicPostByImage,
      @NonNull TextView topicPostByOwner) {
    this.rootView = rootView;
    this.forumPostBody = forumPostBody;
    this.ownerPostAndDate = ownerPostAndDate;
    this.postEditInfo = postEditInfo;
    this.topicContent = topicContent;
    this.topicOptionsIcon = topicOptionsIcon;
    this.topicPostByImage = topicPostByImage;
    this.topicPostByOwner = topicPostByOwner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewForumTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewForumTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params during inflation; the explicit addView attaches when
    // asked, so a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.view_forum_topic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewForumTopicItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Checks run in field order; with topic_content absent, forum_post_body, owner_post_and_date
    // and post_edit_info resolve, id becomes R.id.topic_content, and that name goes into the
    // exception.
    missingId: {
      id = R.id.forum_post_body;
      LinearLayout forumPostBody = rootView.findViewById(id);
      if (forumPostBody == null) {
        break missingId;
      }

      id = R.id.owner_post_and_date;
      TextView ownerPostAndDate = rootView.findViewById(id);
      if (ownerPostAndDate == null) {
        break missingId;
      }

      id = R.id.post_edit_info;
      TextView postEditInfo = rootView.findViewById(id);
      if (postEditInfo == null) {
        break missingId;
      }

      id = R.id.topic_content;
      TextView topicContent = rootView.findViewById(id);
      if (topicContent == null) {
        break missingId;
      }

      // findViewById also matches the root itself and returns the first match it meets in the
      // tree, so a duplicate id elsewhere in the item would bind that earlier view.
      id = R.id.topicOptionsIcon;
      ImageView topicOptionsIcon = rootView.findViewById(id);
      if (topicOptionsIcon == null) {
        break missingId;
      }

      id = R.id.topic_post_by_image;
      ImageView topicPostByImage = rootView.findViewById(id);
      if (topicPostByImage == null) {
        break missingId;
      }

      id = R.id.topic_post_by_owner;
      TextView topicPostByOwner = rootView.findViewById(id);
      if (topicPostByOwner == null) {
        break missingId;
      }

      // Casting rootView assumes a LinearLayout root; the fields keep the looked-up views
      // themselves.
      return new ViewForumTopicItemBinding((LinearLayout) rootView, forumPostBody, ownerPostAndDate,
          postEditInfo, topicContent, topicOptionsIcon, topicPostByImage, topicPostByOwner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
