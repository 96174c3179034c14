/*
 * Gives typed references to the views of the photo_filter_view layout, so callers do not have to
 * look them up. The inflate overloads build the view tree and pass its root to bind. bind looks up
 * each required child by id in a fixed order and wraps the editing_tools child in its own
 * LayoutToolsPaintBinding. It then builds an immutable holder whose final fields are set once in
 * the constructor. If any child is absent, bind throws right away with that child's resource name,
 * so it never returns a binding with a view missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public final class PhotoFilterViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCrop;

  @NonNull
  public final TextView btnSkip;

  /**
   * Holds a nested binding rather than a raw view, because bind passes the editing_tools child to
   * LayoutToolsPaintBinding.bind and keeps only the result.
   */
  @NonNull
  public final LayoutToolsPaintBinding editingTools;

  @NonNull
  public final RelativeLayout imageColorFilter;

  @NonNull
  public final TextView imgRedo;

  @NonNull
  public final TextView imgUndo;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final PhotoEditorView photoEditorView;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final LinearLayout stickerPopup;

  @NonNull
  public final RecyclerView thumbnails;

  @NonNull
  public final LinearLayout topToolbarView;

  @NonNull
  public final ImageView videoView;

  public PhotoFilterViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCrop,
      @NonNull TextView btnSkip, @NonNull LayoutToolsPaintBinding editingTools,
      @NonNull RelativeLayout imageColorFilter, @NonNull TextView imgRedo,
      @NonNull TextView imgUndo, @NonNull RelativeLayout mainContent,
      @NonNull PhotoEditorView photoEditorView, @NonNull ImageView playIcon,
      @NonNull LinearLayout stickerPopup, @NonNull RecyclerView thumbnails,
      @NonNull LinearLayout topToolbarView, @NonNull ImageView videoView) {
    this.rootView = rootView;
    this.btnCrop = btnCrop;
    this.btnSkip = btnSkip;
    this.editingTools = editingTools;
    this.imageColorFilter = imageColorFilter;
    this.imgRedo = imgRedo;
    this.imgUndo = imgUndo;
    this.mainContent = mainContent;
    this.photoEditorView = photoEditorView;
    this.playIcon = playIcon;
    this.stickerPopup = stickerPopup;
    this.thumbnails = thumbnails;
    this.topToolbarView = topToolbarView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is not attached, and the root gets no layout params from a
    // container; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoFilterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so it returns the layout's own top view rather than
    // parent, and bind receives the right root. When attaching is wanted, it is done by hand
    // below.
    View root = inflater.inflate(R.layout.photo_filter_view, parent, false);
    // attachToParent set to true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoFilterViewBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      // id is set before every lookup. For example, if btn_crop is found but btnSkip is not, id
      // still holds R.id.btnSkip at the break, and that name is reported.
      id = R.id.btn_crop;
      ImageView btnCrop = rootView.findViewById(id);
      if (btnCrop == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      TextView btnSkip = rootView.findViewById(id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.editing_tools;
      // Fetched as a plain View because it only feeds LayoutToolsPaintBinding.bind on the next
      // line; the holder stores that nested binding, not this view.
      View editingTools = rootView.findViewById(id);
      if (editingTools == null) {
        break missingId;
      }
      LayoutToolsPaintBinding binding_editingTools = LayoutToolsPaintBinding.bind(editingTools);

      id = R.id.image_color_filter;
      RelativeLayout imageColorFilter = rootView.findViewById(id);
      if (imageColorFilter == null) {
        break missingId;
      }

      id = R.id.imgRedo;
      TextView imgRedo = rootView.findViewById(id);
      if (imgRedo == null) {
        break missingId;
      }

      id = R.id.imgUndo;
      TextView imgUndo = rootView.findViewById(id);
      if (imgUndo == null) {
        break missingId;
      }

      id = R.id.main_content;
      RelativeLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.photoEditorView;
      PhotoEditorView photoEditorView = rootView.findViewById(id);
      if (photoEditorView == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = rootView.findViewById(id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.sticker_popup;
      LinearLayout stickerPopup = rootView.findViewById(id);
      if (stickerPopup == null) {
        break missingId;
      }

      id = R.id.thumbnails;
      RecyclerView thumbnails = rootView.findViewById(id);
      if (thumbnails == null) {
        break missingId;
      }

      id = R.id.top_toolbar_view;
      LinearLayout topToolbarView = rootView.findViewById(id);
      if (topToolbarView == null) {
        break missingId;
      }

      id = R.id.video_view;
      ImageView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of any other class fails here with
      // ClassCastException instead of the missing-view message.
      return new PhotoFilterViewBinding((RelativeLayout) rootView, btnCrop, btnSkip,
          binding_editingTools, imageColorFilter, imgRedo, imgUndo, mainContent, photoEditorView,
          playIcon, stickerPopup, thumbnails, topToolbarView, videoView);
    }
    // getResourceName turns the int id into its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the missing resource name in the text. Any lookup
    // failure in this block surfaces as this one exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
