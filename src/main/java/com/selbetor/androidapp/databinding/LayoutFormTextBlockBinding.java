/*
 * Binds the layout_form_text_block layout to final, typed view fields. It is a smaller set than
 * the numbered form block and has no error text, visibility text or edit-text wrapper. The inflate
 * overloads load the layout and hand its root to bind. bind resolves each child id in a fixed
 * order and builds the object only if all are found. Otherwise it throws with the resource name of
 * the first id that failed.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;
import com.selbetor.androidapp.classes.common.ui.NestedListView;

public final class LayoutFormTextBlockBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView addedFriendList;

  @NonNull
  public final BaseButton btnCheckUrl;

  @NonNull
  public final EditText fieldValue;

  @NonNull
  public final LinearLayout formMainView;

  @NonNull
  public final NestedListView friendListView;

  @NonNull
  public final EditText locationFieldValue;

  @NonNull
  public final ProgressBar sentToLoadingProgressBar;

  @NonNull
  public final TextView viewDescription;

  @NonNull
  public final TextView viewLabel;

  /**
   * Assigns the views without validation, so construct it directly only with views already known
   * to be non-null.
   */
  public LayoutFormTextBlockBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView addedFriendList, @NonNull BaseButton btnCheckUrl,
      @NonNull EditText fieldValue, @NonNull LinearLayout formMainView,
      @NonNull NestedListView friendListView, @NonNull EditText locationFieldValue,
      @NonNull ProgressBar sentToLoadingProgressBar, @NonNull TextView viewDescription,
      @NonNull TextView viewLabel) {
    this.rootView = rootView;
    this.addedFriendList = addedFriendList;
    this.btnCheckUrl = btnCheckUrl;
    this.fieldValue = fieldValue;
    this.formMainView = formMainView;
    this.friendListView = friendListView;
    this.locationFieldValue = locationFieldValue;
    this.sentToLoadingProgressBar = sentToLoadingProgressBar;
    this.viewDescription = viewDescription;
    this.viewLabel = viewLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormTextBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, which leaves the caller to add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormTextBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the root, not the parent, is returned; the parent, when
    // present, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_form_text_block, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormTextBlockBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.addedFriendList;
      RecyclerView addedFriendList = rootView.findViewById(id);
      if (addedFriendList == null) {
        break missingId;
      }

      id = R.id.btn_check_url;
      BaseButton btnCheckUrl = rootView.findViewById(id);
      if (btnCheckUrl == null) {
        break missingId;
      }

      id = R.id.field_value;
      EditText fieldValue = rootView.findViewById(id);
      if (fieldValue == null) {
        break missingId;
      }

      // Filled by casting the root rather than by an id lookup. A root that is not a LinearLayout
      // fails here with ClassCastException, ahead of the friendListView check.
      LinearLayout formMainView = (LinearLayout) rootView;

      id = R.id.friendListView;
      NestedListView friendListView = rootView.findViewById(id);
      if (friendListView == null) {
        break missingId;
      }

      id = R.id.location_field_value;
      EditText locationFieldValue = rootView.findViewById(id);
      if (locationFieldValue == null) {
        break missingId;
      }

      id = R.id.sentToLoadingProgressBar;
      ProgressBar sentToLoadingProgressBar = rootView.findViewById(id);
      if (sentToLoadingProgressBar == null) {
        break missingId;
      }

      id = R.id.view_description;
      TextView viewDescription = rootView.findViewById(id);
      if (viewDescription == null) {
        break missingId;
      }

      id = R.id.view_label;
      TextView viewLabel = rootView.findViewById(id);
      if (viewLabel == null) {
        break missingId;
      }

      // Every local is non-null at this point, because each failed lookup leaves the labelled
      // block before construction.
      return new LayoutFormTextBlockBinding((LinearLayout) rootView, addedFriendList, btnCheckUrl,
          fieldValue, formMainView, friendListView, locationFieldValue, sentToLoadingProgressBar,
          viewDescription, viewLabel);
    }
    // Example: with view_label missing, id is R.id.view_label after the loop of checks and the
    // exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
