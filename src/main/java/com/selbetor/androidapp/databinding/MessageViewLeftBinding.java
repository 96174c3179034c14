/*
 * Binds the message_view_left layout, rooted in a FrameLayout, to fourteen typed child fields.
 * Among them are two ExpandableTextView fields, message and messageWithAttachment, and the
 * SelectableTextView messagets. The inflate overloads create the tree and pass it to bind, which
 * is also the entry point for an existing tree. bind looks up every id in the order of its blocks.
 * It throws NullPointerException for the first id not found, and only builds the binding once all
 * fourteen are present.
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

public final class MessageViewLeftBinding implements ViewBinding {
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
   * bind is the only shown caller, and it passes views only after each lookup returned non-null.
   * The constructor stores references and checks nothing.
   */
  public MessageViewLeftBinding(@NonNull FrameLayout rootView, @NonNull TextView attachmentBody,
      @NonNull ImageView attachmentIcon, @NonNull TextView attachmentTitle,
      @NonNull BezelImageView avatar, @NonNull CardView cardViewAttachments,
      @NonNull ExpandableTextView message, @NonNull LinearLayout messageAttachment,
      @NonNull LinearLayout messageContainer, @NonNull ExpandableTextView messageWithAttachment,
      @NonNull SelectableTextView messagets, @NonNull LinearLayout musicAttachmentBlock,
      @NonNull TextView musicIcon, @NonNull TextView musicTitle, @NonNull TextView playButton) {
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

  /**
   * Without a parent, the root's layout_ attributes cannot be turned into layout parameters, so
   * the inflated FrameLayout has none from its XML.
   */
  @NonNull
  public static MessageViewLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always receives the layout root and never the parent.
    // When attachToParent is true, addView attaches the root afterwards, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.message_view_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewLeftBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the failing id. If
    // both avatar and play_button are missing, for example, avatar is reported because its block
    // runs first.
    missingId: {
      id = R.id.attachment_body;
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
      // The generic result is cast to ExpandableTextView. A view with this id of another class
      // fails with ClassCastException instead of the missing-view message.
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

      // messagets is both the id and the field name. A change on the layout side changes
      // R.id.messagets, and this lookup then fails to compile.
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

      // The root cast throws ClassCastException if the layout's root is not a FrameLayout, even
      // after every child lookup has succeeded.
      return new MessageViewLeftBinding((FrameLayout) rootView, attachmentBody, attachmentIcon,
          attachmentTitle, avatar, cardViewAttachments, message, messageAttachment,
          messageContainer, messageWithAttachment, messagets, musicAttachmentBlock, musicIcon,
          musicTitle, playButton);
    }
    // getResourceName returns the package:type/entry form. A missing play_button is therefore
    // reported with id/play_button at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
