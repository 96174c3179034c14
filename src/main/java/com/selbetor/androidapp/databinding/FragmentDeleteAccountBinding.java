/*
 * Gives typed access to the two BaseButton views of the fragment_delete_account layout, rooted in
 * a LinearLayout. The inflate methods create the root and hand it to bind, which requires both
 * buttons and fails with a NullPointerException naming the first absent ID.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;

public final class FragmentDeleteAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final com.selbetor.androidapp.classes.common.ui.BaseButton cancelButton;

  @NonNull
  public final com.selbetor.androidapp.classes.common.ui.BaseButton deleteAccountButton;

  public FragmentDeleteAccountBinding(@NonNull LinearLayout rootView,
      @NonNull BaseButton cancelButton, @NonNull BaseButton deleteAccountButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.deleteAccountButton = deleteAccountButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the result is the layout root; attaching, if wanted,
    // happens on the next step.
    View root = inflater.inflate(R.layout.fragment_delete_account, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cancelButton is checked before deleteAccountButton, so when both are absent the message
      // reports cancelButton.
      id = R.id.cancelButton;
      BaseButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.deleteAccountButton;
      BaseButton deleteAccountButton = rootView.findViewById(id);
      if (deleteAccountButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; passing a view of any other class throws
      // ClassCastException.
      return new FragmentDeleteAccountBinding((LinearLayout) rootView, cancelButton,
          deleteAccountButton);
    }
    // getResourceName renders the numeric ID as a package:type/entry string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
