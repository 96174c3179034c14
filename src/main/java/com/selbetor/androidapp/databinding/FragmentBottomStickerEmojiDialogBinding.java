/*
 * Binds the fragment_bottom_sticker_emoji_dialog layout: under a RelativeLayout root it exposes a
 * filter container, a ConstraintLayout section, a line view, two RecyclerViews and close and done
 * labels. inflate builds the tree without letting the inflater attach it, optionally adds it to a
 * parent, and passes it to bind. bind checks the seven children in a fixed order and creates the
 * holder only when all are present. The first missing child aborts with a NullPointerException
 * that carries that child's resource name.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class FragmentBottomStickerEmojiDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout colorFilter;

  @NonNull
  public final ConstraintLayout emojiView;

  /**
   * Typed only as View, so callers get no widget-specific methods without casting.
   */
  @NonNull
  public final View lineView;

  @NonNull
  public final RecyclerView rvEmoji;

  @NonNull
  public final RecyclerView thumbnails;

  @NonNull
  public final TextView txtClose;

  @NonNull
  public final TextView txtDone;

  public FragmentBottomStickerEmojiDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout colorFilter, @NonNull ConstraintLayout emojiView,
      @NonNull View lineView, @NonNull RecyclerView rvEmoji, @NonNull RecyclerView thumbnails,
      @NonNull TextView txtClose, @NonNull TextView txtDone) {
    this.rootView = rootView;
    this.colorFilter = colorFilter;
    this.emojiView = emojiView;
    this.lineView = lineView;
    this.rvEmoji = rvEmoji;
    this.thumbnails = thumbnails;
    this.txtClose = txtClose;
    this.txtDone = txtDone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomStickerEmojiDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomStickerEmojiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView makes the method bind the
    // layout's own root rather than the parent the inflater would otherwise return. With
    // attachToParent true and a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.fragment_bottom_sticker_emoji_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomStickerEmojiDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it identifies the child that was
    // absent; for example, a layout lacking txtDone gets past the six earlier checks and reports
    // :id/txtDone.
    missingId: {
      id = R.id.colorFilter;
      RelativeLayout colorFilter = rootView.findViewById(id);
      if (colorFilter == null) {
        break missingId;
      }

      // The field emojiView is matched to the layout id emoji_view, so renaming that id in the
      // layout breaks this lookup.
      id = R.id.emoji_view;
      ConstraintLayout emojiView = rootView.findViewById(id);
      if (emojiView == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.rvEmoji;
      RecyclerView rvEmoji = rootView.findViewById(id);
      if (rvEmoji == null) {
        break missingId;
      }

      id = R.id.thumbnails;
      RecyclerView thumbnails = rootView.findViewById(id);
      if (thumbnails == null) {
        break missingId;
      }

      id = R.id.txtClose;
      TextView txtClose = rootView.findViewById(id);
      if (txtClose == null) {
        break missingId;
      }

      id = R.id.txtDone;
      TextView txtDone = rootView.findViewById(id);
      if (txtDone == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found; a root that is not a
      // RelativeLayout throws ClassCastException here rather than the missing-id error.
      return new FragmentBottomStickerEmojiDialogBinding((RelativeLayout) rootView, colorFilter,
          emojiView, lineView, rvEmoji, thumbnails, txtClose, txtDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
