/*
 * Gives typed, final access to the views of the layout_form_text_block_1 layout resource, so
 * callers do not have to look them up by id themselves. Both inflate overloads load the layout and
 * pass its root to bind. bind can also be called on a root that was inflated elsewhere. It finds
 * each required child by id and calls the constructor only when every one is present. If any is
 * absent, it throws and names the missing id. The object never changes after construction, and its
 * root must be a LinearLayout because bind casts it.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;
import com.selbetor.androidapp.classes.common.ui.NestedListView;

public final class LayoutFormTextBlock1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView addedFriendList;

  @NonNull
  public final BaseButton btnCheckUrl;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final EditText fieldValue;

  @NonNull
  public final LinearLayout formMainView;

  @NonNull
  public final NestedListView friendListView;

  @NonNull
  public final EditText locationFieldValue;

  @NonNull
  public final RelativeLayout rlEditTextWrapper;

  @NonNull
  public final ProgressBar sentToLoadingProgressBar;

  @NonNull
  public final TextView tvVisibility;

  @NonNull
  public final TextView viewDescription;

  @NonNull
  public final TextView viewLabel;

  /**
   * Stores the views as given and does no checks of its own; the non-null guarantee holds only
   * when the object comes from bind.
   */
  public LayoutFormTextBlock1Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView addedFriendList, @NonNull BaseButton btnCheckUrl,
      @NonNull TextView errorView, @NonNull EditText fieldValue,
      @NonNull LinearLayout formMainView, @NonNull NestedListView friendListView,
      @NonNull EditText locationFieldValue, @NonNull RelativeLayout rlEditTextWrapper,
      @NonNull ProgressBar sentToLoadingProgressBar, @NonNull TextView tvVisibility,
      @NonNull TextView viewDescription, @NonNull TextView viewLabel) {
    this.rootView = rootView;
    this.addedFriendList = addedFriendList;
    this.btnCheckUrl = btnCheckUrl;
    this.errorView = errorView;
    this.fieldValue = fieldValue;
    this.formMainView = formMainView;
    this.friendListView = friendListView;
    this.locationFieldValue = locationFieldValue;
    this.rlEditTextWrapper = rlEditTextWrapper;
    this.sentToLoadingProgressBar = sentToLoadingProgressBar;
    this.tvVisibility = tvVisibility;
    this.viewDescription = viewDescription;
    this.viewLabel = viewLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormTextBlock1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout attributes are not resolved against a parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormTextBlock1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned View is the layout's
    // root rather than the parent. The parent still supplies layout params, and bind receives the
    // layout root either way.
    View root = inflater.inflate(R.layout.layout_form_text_block_1, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormTextBlock1Binding bind(@NonNull View rootView) {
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

      id = R.id.error_view;
      TextView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.field_value;
      EditText fieldValue = rootView.findViewById(id);
      if (fieldValue == null) {
        break missingId;
      }

      // No lookup is done for this field because the root itself fills it. The cast throws
      // ClassCastException for a non-LinearLayout root, and it does so before the remaining ids
      // are checked.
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

      id = R.id.rlEditTextWrapper;
      RelativeLayout rlEditTextWrapper = rootView.findViewById(id);
      if (rlEditTextWrapper == null) {
        break missingId;
      }

      id = R.id.sentToLoadingProgressBar;
      ProgressBar sentToLoadingProgressBar = rootView.findViewById(id);
      if (sentToLoadingProgressBar == null) {
        break missingId;
      }

      id = R.id.tvVisibility;
      TextView tvVisibility = rootView.findViewById(id);
      if (tvVisibility == null) {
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

      // Reached only when every lookup returned a view; the root is cast again for the rootView
      // parameter.
      return new LayoutFormTextBlock1Binding((LinearLayout) rootView, addedFriendList, btnCheckUrl,
          errorView, fieldValue, formMainView, friendListView, locationFieldValue, rlEditTextWrapper,
          sentToLoadingProgressBar, tvVisibility, viewDescription, viewLabel);
    }
    // Example: if only rlEditTextWrapper is absent, the seven checks before it pass and id still
    // holds R.id.rlEditTextWrapper when the block is left. The message then ends with that id's
    // full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
