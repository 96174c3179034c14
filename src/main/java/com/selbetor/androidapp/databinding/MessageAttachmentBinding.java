/*
 * Binds the message_attachment layout to typed final fields: a LinearLayout root and sixteen child
 * views. The constructor only stores references. Instances come from bind, either directly on an
 * existing tree or through the inflate overloads, which create the tree first. bind resolves every
 * id in the fixed order of its blocks and assigns each match to a variable of the field's type. It
 * throws NullPointerException naming the first id that is not found, so if several are missing,
 * only the earliest in that order is reported.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class MessageAttachmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView addMusicBlock;

  @NonNull
  public final LinearLayout addVideoLayout;

  @NonNull
  public final TextView attachmentBody;

  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final TextView attachmentTitle;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView linkAttachment;

  @NonNull
  public final TextView linkAttachmentDescription;

  @NonNull
  public final ImageView linkAttachmentImage;

  @NonNull
  public final TextView linkAttachmentTitle;

  @NonNull
  public final TextView linkAttachmentUrl;

  @NonNull
  public final TextView musicAddedMsg;

  @NonNull
  public final TextView musicIcon;

  @NonNull
  public final TextView musicTitle;

  @NonNull
  public final ImageView selectedImage;

  @NonNull
  public final TextView videoAddedMsg;

  /**
   * bind is the only shown caller, and it reaches this constructor only after every lookup
   * returned a non-null view.
   */
  public MessageAttachmentBinding(@NonNull LinearLayout rootView,
      @NonNull CardView addMusicBlock, @NonNull LinearLayout addVideoLayout,
      @NonNull TextView attachmentBody, @NonNull ImageView attachmentIcon,
      @NonNull TextView attachmentTitle, @NonNull CardView cardView,
      @NonNull CardView linkAttachment, @NonNull TextView linkAttachmentDescription,
      @NonNull ImageView linkAttachmentImage, @NonNull TextView linkAttachmentTitle,
      @NonNull TextView linkAttachmentUrl, @NonNull TextView musicAddedMsg,
      @NonNull TextView musicIcon, @NonNull TextView musicTitle, @NonNull ImageView selectedImage,
      @NonNull TextView videoAddedMsg) {
    this.rootView = rootView;
    this.addMusicBlock = addMusicBlock;
    this.addVideoLayout = addVideoLayout;
    this.attachmentBody = attachmentBody;
    this.attachmentIcon = attachmentIcon;
    this.attachmentTitle = attachmentTitle;
    this.cardView = cardView;
    this.linkAttachment = linkAttachment;
    this.linkAttachmentDescription = linkAttachmentDescription;
    this.linkAttachmentImage = linkAttachmentImage;
    this.linkAttachmentTitle = linkAttachmentTitle;
    this.linkAttachmentUrl = linkAttachmentUrl;
    this.musicAddedMsg = musicAddedMsg;
    this.musicIcon = musicIcon;
    this.musicTitle = musicTitle;
    this.selectedImage = selectedImage;
    this.videoAddedMsg = videoAddedMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout_ attributes on the root have no parent to turn them into layout
   * parameters, so they are dropped.
   */
  @NonNull
  public static MessageAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, the root is added below instead,
    // so bind always receives the inflated root rather than the parent. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.message_attachment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAttachmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is overwritten before each lookup, so a break leaves it holding the id that came back
    // null. That value is what gets turned into a name after the block.
    missingId: {
      id = R.id.addMusicBlock;
      // findViewById returns a generic type that is cast to the variable's type. A view with this
      // id but an unrelated class therefore fails with ClassCastException, not with the
      // missing-view message.
      CardView addMusicBlock = rootView.findViewById(id);
      if (addMusicBlock == null) {
        break missingId;
      }

      id = R.id.addVideoLayout;
      LinearLayout addVideoLayout = rootView.findViewById(id);
      if (addVideoLayout == null) {
        break missingId;
      }

      id = R.id.attachmentBody;
      TextView attachmentBody = rootView.findViewById(id);
      if (attachmentBody == null) {
        break missingId;
      }

      id = R.id.attachmentIcon;
      ImageView attachmentIcon = rootView.findViewById(id);
      if (attachmentIcon == null) {
        break missingId;
      }

      id = R.id.attachmentTitle;
      TextView attachmentTitle = rootView.findViewById(id);
      if (attachmentTitle == null) {
        break missingId;
      }

      // This id is card_view, in snake_case, while its neighbours use camelCase. Renaming the id
      // in the layout changes the R.id constant, and this line then fails to compile.
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.linkAttachment;
      CardView linkAttachment = rootView.findViewById(id);
      if (linkAttachment == null) {
        break missingId;
      }

      id = R.id.linkAttachmentDescription;
      TextView linkAttachmentDescription = rootView.findViewById(id);
      if (linkAttachmentDescription == null) {
        break missingId;
      }

      id = R.id.linkAttachmentImage;
      ImageView linkAttachmentImage = rootView.findViewById(id);
      if (linkAttachmentImage == null) {
        break missingId;
      }

      id = R.id.linkAttachmentTitle;
      TextView linkAttachmentTitle = rootView.findViewById(id);
      if (linkAttachmentTitle == null) {
        break missingId;
      }

      id = R.id.linkAttachmentUrl;
      TextView linkAttachmentUrl = rootView.findViewById(id);
      if (linkAttachmentUrl == null) {
        break missingId;
      }

      // From here the ids switch to snake_case (music_added_msg, music_icon, music_title), and the
      // fields use their camelCase form. selectedImage below is camelCase again.
      id = R.id.music_added_msg;
      TextView musicAddedMsg = rootView.findViewById(id);
      if (musicAddedMsg == null) {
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

      id = R.id.selectedImage;
      ImageView selectedImage = rootView.findViewById(id);
      if (selectedImage == null) {
        break missingId;
      }

      id = R.id.video_added_msg;
      TextView videoAddedMsg = rootView.findViewById(id);
      if (videoAddedMsg == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout. This
      // check comes only after all sixteen lookups succeed.
      return new MessageAttachmentBinding((LinearLayout) rootView, addMusicBlock, addVideoLayout,
          attachmentBody, attachmentIcon, attachmentTitle, cardView, linkAttachment,
          linkAttachmentDescription, linkAttachmentImage, linkAttachmentTitle, linkAttachmentUrl,
          musicAddedMsg, musicIcon, musicTitle, selectedImage, videoAddedMsg);
    }
    // getResourceName yields the package:type/entry form. A missing selectedImage view, for
    // example, is reported with id/selectedImage at the end of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
