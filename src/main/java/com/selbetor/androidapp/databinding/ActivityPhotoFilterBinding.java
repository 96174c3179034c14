/*
 * Wraps the inflated photo-filter screen layout and holds typed references to its buttons, text
 * views, containers, filter list and PhotoEditorView, so callers can use them without looking each
 * one up. Callers either inflate the layout, which hands the new hierarchy to bind, or call bind
 * directly on an existing hierarchy. bind resolves every view and throws if any is absent, so a
 * binding it returns never has a null field. The root ConstraintLayout ends up in two fields,
 * rootView_ (returned by getRoot) and rootView, and both point at the same object when the binding
 * is built through bind.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

import ja.burhanrashid52.photoeditor.PhotoEditorView;

public final class ActivityPhotoFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView_;

  @NonNull
  public final TextView closeBtn;

  @NonNull
  public final TextView crop;

  @NonNull
  public final Button doneBtn;

  @NonNull
  public final ConstraintLayout editOptionsView;

  @NonNull
  public final TextView effects;

  @NonNull
  public final TextView emoticonInsert;

  @NonNull
  public final TextView imgRedo;

  @NonNull
  public final TextView imgUndo;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final TextView paint;

  @NonNull
  public final PhotoEditorView photoEditorView;

  /**
   * Filled from the cast root view rather than from an ID lookup, so it is the same object as
   * rootView_.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvFilterView;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView textInsert;

  @NonNull
  public final ConstraintLayout topEditOptions;

  /**
   * Stores the given references without checking them; bind passes the cast root as both rootView_
   * and rootView.
   */
  public ActivityPhotoFilterBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextView closeBtn, @NonNull TextView crop, @NonNull Button doneBtn,
      @NonNull ConstraintLayout editOptionsView, @NonNull TextView effects,
      @NonNull TextView emoticonInsert, @NonNull TextView imgRedo, @NonNull TextView imgUndo,
      @NonNull RelativeLayout mainContent, @NonNull TextView paint,
      @NonNull PhotoEditorView photoEditorView, @NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvFilterView, @NonNull TextView save, @NonNull TextView textInsert,
      @NonNull ConstraintLayout topEditOptions) {
    this.rootView_ = rootView_;
    this.closeBtn = closeBtn;
    this.crop = crop;
    this.doneBtn = doneBtn;
    this.editOptionsView = editOptionsView;
    this.effects = effects;
    this.emoticonInsert = emoticonInsert;
    this.imgRedo = imgRedo;
    this.imgUndo = imgUndo;
    this.mainContent = mainContent;
    this.paint = paint;
    this.photoEditorView = photoEditorView;
    this.rootView = rootView;
    this.rvFilterView = rvFilterView;
    this.save = save;
    this.textInsert = textInsert;
    this.topEditOptions = topEditOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityPhotoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the layout's root gets no parent layout params and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent, and bind receives the right hierarchy; the parent, when given, still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.activity_photo_filter, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoFilterBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the ID that failed;
    // the return inside it is reached only when every lookup succeeded. For example, if close_btn
    // is found but crop is not, id equals R.id.crop at the break, so the error names crop's
    // resource.
    missingId: {
      id = R.id.close_btn;
      // findViewById searches the root and all of its descendants and returns null when no view
      // carries the ID.
      TextView closeBtn = rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.crop;
      TextView crop = rootView.findViewById(id);
      if (crop == null) {
        break missingId;
      }

      id = R.id.done_btn;
      Button doneBtn = rootView.findViewById(id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.edit_options_view;
      ConstraintLayout editOptionsView = rootView.findViewById(id);
      if (editOptionsView == null) {
        break missingId;
      }

      id = R.id.effects;
      TextView effects = rootView.findViewById(id);
      if (effects == null) {
        break missingId;
      }

      id = R.id.emoticon_insert;
      TextView emoticonInsert = rootView.findViewById(id);
      if (emoticonInsert == null) {
        break missingId;
      }

      id = R.id.img_redo;
      TextView imgRedo = rootView.findViewById(id);
      if (imgRedo == null) {
        break missingId;
      }

      id = R.id.img_undo;
      TextView imgUndo = rootView.findViewById(id);
      if (imgUndo == null) {
        break missingId;
      }

      id = R.id.main_content;
      RelativeLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.paint;
      TextView paint = rootView.findViewById(id);
      if (paint == null) {
        break missingId;
      }

      id = R.id.photoEditorView;
      PhotoEditorView photoEditorView = rootView.findViewById(id);
      if (photoEditorView == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root of another type throws ClassCastException
      // here, but only after the lookups above it have passed, so a missing earlier view is
      // reported first.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.rvFilterView;
      RecyclerView rvFilterView = rootView.findViewById(id);
      if (rvFilterView == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.text_insert;
      TextView textInsert = rootView.findViewById(id);
      if (textInsert == null) {
        break missingId;
      }

      id = R.id.top_edit_options;
      ConstraintLayout topEditOptions = rootView.findViewById(id);
      if (topEditOptions == null) {
        break missingId;
      }

      return new ActivityPhotoFilterBinding((ConstraintLayout) rootView, closeBtn, crop, doneBtn,
          editOptionsView, effects, emoticonInsert, imgRedo, imgUndo, mainContent, paint,
          photoEditorView, rootLayout, rvFilterView, save, textInsert, topEditOptions);
    }
    // getResourceName turns the numeric ID into its readable package:type/name form, which makes
    // the exception message point at the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
