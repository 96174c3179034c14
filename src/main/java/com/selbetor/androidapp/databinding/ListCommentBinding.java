/*
 * Keeps typed references to the views of the list_comment layout, including a second set of reply
 * views alongside the main author, body and option views. inflate builds the layout, optionally
 * attaches it to a parent, and hands the root to bind, which can also be called on a root inflated
 * elsewhere. bind finds twenty-two child views by ID in a fixed order and passes them, with the
 * root cast to RelativeLayout, to the constructor. The first missing view ends the lookups with an
 * exception naming its ID.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;

import github.ankushsachdeva.emojicon.EmojiconTextView;

public final class ListCommentBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout; getRoot returns it, narrowed from
   * ViewBinding's View type.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout, so the view with ID attachment_imageview must be a RelativeLayout, or
   * bind fails at the assignment with ClassCastException.
   */
  @NonNull
  public final RelativeLayout attachmentImageview;

  @NonNull
  public final BezelImageView authorImage;

  @NonNull
  public final TextView authorTitle;

  /**
   * Typed as EmojiconTextView from the emojicon library, so the lookup for commentBody requires
   * that class, not just any TextView; replyCommentBody has the same requirement.
   */
  @NonNull
  public final EmojiconTextView commentBody;

  @NonNull
  public final TextView commentDate;

  @NonNull
  public final LinearLayout commentInfoBlock;

  @NonNull
  public final TextView commentLikeCount;

  @NonNull
  public final LinearLayout commentOptionsBlock;

  @NonNull
  public final LinearLayout commentReplyBlock;

  @NonNull
  public final TextView deleteOption;

  @NonNull
  public final ImageView gifIcon;

  @NonNull
  public final TextView likeOption;

  @NonNull
  public final TextView memberOption;

  @NonNull
  public final TextView postingText;

  @NonNull
  public final TextView previousReplies;

  @NonNull
  public final ImageView reactionIcon;

  /**
   * replyAuthorImage, replyAuthorTitle and replyCommentBody mirror authorImage, authorTitle and
   * commentBody in type but come from separate reply_-prefixed IDs.
   */
  @NonNull
  public final BezelImageView replyAuthorImage;

  @NonNull
  public final TextView replyAuthorTitle;

  @NonNull
  public final EmojiconTextView replyCommentBody;

  @NonNull
  public final TextView replyOption;

  @NonNull
  public final ImageView stickerImage;

  @NonNull
  public final LinearLayout titleBlock;

  public ListCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout attachmentImageview, @NonNull BezelImageView authorImage,
      @NonNull TextView authorTitle, @NonNull EmojiconTextView commentBody,
      @NonNull TextView commentDate, @NonNull LinearLayout commentInfoBlock,
      @NonNull TextView commentLikeCount, @NonNull LinearLayout commentOptionsBlock,
      @NonNull LinearLayout commentReplyBlock, @NonNull TextView deleteOption,
      @NonNull ImageView gifIcon, @NonNull TextView likeOption, @NonNull TextView memberOption,
      @NonNull TextView postingText, @NonNull TextView previousReplies,
      @NonNull ImageView reactionIcon, @NonNull BezelImageView replyAuthorImage,
      @NonNull TextView replyAuthorTitle, @NonNull EmojiconTextView replyCommentBody,
      @NonNull TextView replyOption, @NonNull ImageView stickerImage,
      @NonNull LinearLayout titleBlock) {
    this.rootView = rootView;
    this.attachmentImageview = attachmentImageview;
    this.authorImage = authorImage;
    this.authorTitle = authorTitle;
    this.commentBody = commentBody;
    this.commentDate = commentDate;
    this.commentInfoBlock = commentInfoBlock;
    this.commentLikeCount = commentLikeCount;
    this.commentOptionsBlock = commentOptionsBlock;
    this.commentReplyBlock = commentReplyBlock;
    this.deleteOption = deleteOption;
    this.gifIcon = gifIcon;
    this.likeOption = likeOption;
    this.memberOption = memberOption;
    this.postingText = postingText;
    this.previousReplies = previousReplies;
    this.reactionIcon = reactionIcon;
    this.replyAuthorImage = replyAuthorImage;
    this.replyAuthorTitle = replyAuthorTitle;
    this.replyCommentBody = replyCommentBody;
    this.replyOption = replyOption;
    this.stickerImage = stickerImage;
    this.titleBlock = titleBlock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the call returns the inflated root rather than the parent; a non-null parent
    // still supplies the root's layout params.
    View root = inflater.inflate(R.layout.list_comment, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The check order decides which ID is reported. If gif_icon and title_block were both absent, id
   * would be R.id.gif_icon at the break, and title_block would never be looked up.
   */
  @NonNull
  public static ListCommentBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // A failed check breaks to the lines after this block, which run only on failure; a full pass
    // returns from inside.
    missingId: {
      id = R.id.attachment_imageview;
      RelativeLayout attachmentImageview = rootView.findViewById(id);
      if (attachmentImageview == null) {
        break missingId;
      }

      id = R.id.authorImage;
      BezelImageView authorImage = rootView.findViewById(id);
      if (authorImage == null) {
        break missingId;
      }

      id = R.id.authorTitle;
      TextView authorTitle = rootView.findViewById(id);
      if (authorTitle == null) {
        break missingId;
      }

      id = R.id.commentBody;
      EmojiconTextView commentBody = rootView.findViewById(id);
      if (commentBody == null) {
        break missingId;
      }

      id = R.id.commentDate;
      TextView commentDate = rootView.findViewById(id);
      if (commentDate == null) {
        break missingId;
      }

      id = R.id.commentInfoBlock;
      LinearLayout commentInfoBlock = rootView.findViewById(id);
      if (commentInfoBlock == null) {
        break missingId;
      }

      id = R.id.commentLikeCount;
      TextView commentLikeCount = rootView.findViewById(id);
      if (commentLikeCount == null) {
        break missingId;
      }

      id = R.id.commentOptionsBlock;
      LinearLayout commentOptionsBlock = rootView.findViewById(id);
      if (commentOptionsBlock == null) {
        break missingId;
      }

      id = R.id.commentReplyBlock;
      LinearLayout commentReplyBlock = rootView.findViewById(id);
      if (commentReplyBlock == null) {
        break missingId;
      }

      id = R.id.deleteOption;
      TextView deleteOption = rootView.findViewById(id);
      if (deleteOption == null) {
        break missingId;
      }

      id = R.id.gif_icon;
      ImageView gifIcon = rootView.findViewById(id);
      if (gifIcon == null) {
        break missingId;
      }

      id = R.id.likeOption;
      TextView likeOption = rootView.findViewById(id);
      if (likeOption == null) {
        break missingId;
      }

      id = R.id.memberOption;
      TextView memberOption = rootView.findViewById(id);
      if (memberOption == null) {
        break missingId;
      }

      id = R.id.postingText;
      TextView postingText = rootView.findViewById(id);
      if (postingText == null) {
        break missingId;
      }

      id = R.id.previousReplies;
      TextView previousReplies = rootView.findViewById(id);
      if (previousReplies == null) {
        break missingId;
      }

      id = R.id.reactionIcon;
      ImageView reactionIcon = rootView.findViewById(id);
      if (reactionIcon == null) {
        break missingId;
      }

      // The reply_ IDs keep their prefix in the resource name, so a missing one is reported as
      // reply_authorImage, not as the field name replyAuthorImage.
      id = R.id.reply_authorImage;
      BezelImageView replyAuthorImage = rootView.findViewById(id);
      if (replyAuthorImage == null) {
        break missingId;
      }

      id = R.id.reply_authorTitle;
      TextView replyAuthorTitle = rootView.findViewById(id);
      if (replyAuthorTitle == null) {
        break missingId;
      }

      id = R.id.reply_commentBody;
      EmojiconTextView replyCommentBody = rootView.findViewById(id);
      if (replyCommentBody == null) {
        break missingId;
      }

      id = R.id.replyOption;
      TextView replyOption = rootView.findViewById(id);
      if (replyOption == null) {
        break missingId;
      }

      id = R.id.stickerImage;
      ImageView stickerImage = rootView.findViewById(id);
      if (stickerImage == null) {
        break missingId;
      }

      id = R.id.title_block;
      LinearLayout titleBlock = rootView.findViewById(id);
      if (titleBlock == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all lookups pass, so a root of another type
      // throws ClassCastException here even when every child exists.
      return new ListCommentBinding((RelativeLayout) rootView, attachmentImageview, authorImage,
          authorTitle, commentBody, commentDate, commentInfoBlock, commentLikeCount,
          commentOptionsBlock, commentReplyBlock, deleteOption, gifIcon, likeOption, memberOption,
          postingText, previousReplies, reactionIcon, replyAuthorImage, replyAuthorTitle,
          replyCommentBody, replyOption, stickerImage, titleBlock);
    }
    // id holds the failed lookup's ID. getResourceName gives its package:type/entry form, so the
    // exception names the XML ID rather than the Java field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
