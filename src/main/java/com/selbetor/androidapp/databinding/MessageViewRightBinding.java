/*
 * Gives typed, direct access to the views of the message_view_right layout so callers avoid
 * repeated lookups. Both inflate overloads create the layout and pass the new root to bind. bind
 * can also wrap a view tree inflated elsewhere. It finds each required child by id in a fixed
 * order, then hands them with the root to the constructor. No binding is returned unless every
 * lookup succeeds, so each final field is non-null once construction finishes.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;
import com.selbetor.androidapp.classes.common.ui.ExpandableTextView;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class MessageViewRightBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView attachmentBody;

  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final TextView attachmentTitle;

  @NonNull
  public final BezelImageView avatar;

  @NonNull
  public final CardView cardViewAttachments;

  @NonNull
  public final ExpandableTextView message;

  @NonNull
  public final LinearLayout messageAttachment;

  @NonNull
  public final LinearLayout messageContainer;

  @NonNull
  public final ExpandableTextView messageWithAttachment;

  @NonNull
  public final SelectableTextView messagets;

  @NonNull
  public final LinearLayout musicAttachmentBlock;

  @NonNull
  public final TextView musicIcon;

  @NonNull
  public final TextView musicTitle;

  @NonNull
  public final TextView playButton;

  /**
   * Stores the views exactly as given, with no checks. Only bind guarantees they are non-null and
   * taken from one inflated tree, so direct callers must ensure that themselves.
   */
  public MessageViewRightBinding(@NonNull FrameLayout rootView, @NonNull TextView attachmentBody,
      @NonNull ImageView attachmentIcon, @NonNull TextView attachmentTitle,
      @NonNull BezelImageView avatar, @NonNull CardView cardViewAttachments,
      @NonNull ExpandableTextView message, @NonNull LinearLayout messageAttachment,
      @NonNull LinearLayout messageContainer,
      @NonNull ExpandableTextView messageWithAttachment, @NonNull SelectableTextView messagets,
      @NonNull LinearLayout musicAttachmentBlock, @NonNull TextView musicIcon,
      @NonNull TextView musicTitle, @NonNull TextView playButton) {
    this.rootView = rootView;
    this.attachmentBody = attachmentBody;
    this.attachmentIcon = attachmentIcon;
    this.attachmentTitle = attachmentTitle;
    this.avatar = avatar;
    this.cardViewAttachments = cardViewAttachments;
    this.message = message;
    this.messageAttachment = messageAttachment;
    this.messageContainer = messageContainer;
    this.messageWithAttachment = messageWithAttachment;
    this.messagets = messagets;
    this.musicAttachmentBlock = musicAttachmentBlock;
    this.musicIcon = musicIcon;
    this.musicTitle = musicTitle;
    this.playButton = playButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewRightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from, and
    // the root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create layout params matching its type, while
    // attaching is forced off. With attaching on, inflate would return the parent instead of the
    // layout root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.message_view_right, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewRightBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each step sets id before calling findViewById, so breaking out of this labeled block leaves
    // id naming the first required view that was not found. With several views missing, only the
    // one earliest in this order is reported.
    missingId: {
      id = R.id.attachment_body;
      // findViewById checks the root and its descendants. The result is cast to the declared type,
      // so a view with this id but a different class fails with ClassCastException rather than the
      // missing-view error.
      TextView attachmentBody = rootView.findViewById(id);
      if (attachmentBody == null) {
        break missingId;
      }

      id = R.id.attachment_icon;
      ImageView attachmentIcon = rootView.findViewById(id);
      if (attachmentIcon == null) {
        break missingId;
      }

      id = R.id.attachment_title;
      TextView attachmentTitle = rootView.findViewById(id);
      if (attachmentTitle == null) {
        break missingId;
      }

      id = R.id.avatar;
      BezelImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.card_view_attachments;
      CardView cardViewAttachments = rootView.findViewById(id);
      if (cardViewAttachments == null) {
        break missingId;
      }

      id = R.id.message;
      ExpandableTextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_attachment;
      LinearLayout messageAttachment = rootView.findViewById(id);
      if (messageAttachment == null) {
        break missingId;
      }

      id = R.id.message_container;
      LinearLayout messageContainer = rootView.findViewById(id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.message_with_attachment;
      ExpandableTextView messageWithAttachment = rootView.findViewById(id);
      if (messageWithAttachment == null) {
        break missingId;
      }

      id = R.id.messagets;
      SelectableTextView messagets = rootView.findViewById(id);
      if (messagets == null) {
        break missingId;
      }

      id = R.id.music_attachment_block;
      LinearLayout musicAttachmentBlock = rootView.findViewById(id);
      if (musicAttachmentBlock == null) {
        break missingId;
      }

      id = R.id.music_icon;
      TextView musicIcon = rootView.findViewById(id);
      if (musicIcon == null) {
        break missingId;
      }

      id = R.id.music_title;
      TextView musicTitle = rootView.findViewById(id);
      if (musicTitle == null) {
        break missingId;
      }

      id = R.id.play_button;
      TextView playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      // The root itself is cast here, after all lookups pass, so a layout whose root is not a
      // FrameLayout fails with ClassCastException at this point.
      return new MessageViewRightBinding((FrameLayout) rootView, attachmentBody, attachmentIcon,
          attachmentTitle, avatar, cardViewAttachments, message, messageAttachment,
          messageContainer, messageWithAttachment, messagets, musicAttachmentBlock, musicIcon,
          musicTitle, playButton);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
