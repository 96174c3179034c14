/*
 * Binds the views of the activity_share_entry layout to typed fields: the content image and title,
 * a progress bar, the share text box, a card view and the nested toolbar binding. inflate creates
 * the tree and passes its root to bind, which looks up each id in order, throws on the first one
 * missing, and otherwise builds the binding; the object only keeps the references.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class ActivityShareEntryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final SelectableTextView contentTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Not found by id: bind sets it to the root itself cast to LinearLayout, so it is the same
   * object as rootView; the view with id share_block is the CardView in shareBlock1.
   */
  @NonNull
  public final LinearLayout shareBlock;

  @NonNull
  public final CardView shareBlock1;

  @NonNull
  public final EditText shareTextBox;

  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityShareEntryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contentImage, @NonNull SelectableTextView contentTitle,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout shareBlock,
      @NonNull CardView shareBlock1, @NonNull EditText shareTextBox,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.contentImage = contentImage;
    this.contentTitle = contentTitle;
    this.progressBar = progressBar;
    this.shareBlock = shareBlock;
    this.shareBlock1 = shareBlock1;
    this.shareTextBox = shareTextBox;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's root, which bind must
    // cast to LinearLayout; attachToParent true requires a non-null parent, as addView is called
    // on it directly.
    View root = inflater.inflate(R.layout.activity_share_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareEntryBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // A failed lookup breaks out of this block to the throw below with id holding that view's id;
    // by this order, a missing contentImage is reported before any later id.
    missingId: {
      id = R.id.contentImage;
      ImageView contentImage = rootView.findViewById(id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.contentTitle;
      SelectableTextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root cast comes after the first three lookups, so a root that is not a LinearLayout
      // throws ClassCastException here only when those views exist.
      LinearLayout shareBlock = (LinearLayout) rootView;

      id = R.id.share_block;
      CardView shareBlock1 = rootView.findViewById(id);
      if (shareBlock1 == null) {
        break missingId;
      }

      id = R.id.shareTextBox;
      EditText shareTextBox = rootView.findViewById(id);
      if (shareTextBox == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is replaced by the ToolbarBinding that ToolbarBinding.bind returns for
      // it.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityShareEntryBinding((LinearLayout) rootView, contentImage, contentTitle,
          progressBar, shareBlock, shareBlock1, shareTextBox, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
