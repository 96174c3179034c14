/*
 * Binds the pip_custom_permission_popup layout to typed fields: header and description texts,
 * cancel and submit text views, and a never-ask-again checkbox. inflate builds the tree and passes
 * its root to bind. bind looks up the five children by id in order. The first absent child stops
 * the search, and its resource name goes into the thrown exception.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class PipCustomPermissionPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView header;

  @NonNull
  public final AppCompatCheckBox neverAskAgain;

  @NonNull
  public final TextView submit;

  public PipCustomPermissionPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancel, @NonNull TextView description, @NonNull TextView header,
      @NonNull AppCompatCheckBox neverAskAgain, @NonNull TextView submit) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.description = description;
    this.header = header;
    this.neverAskAgain = neverAskAgain;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PipCustomPermissionPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PipCustomPermissionPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the popup's own ConstraintLayout root rather than parent, so bind's cast and
    // lookups apply to the popup itself.
    View root = inflater.inflate(R.layout.pip_custom_permission_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PipCustomPermissionPopupBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      // Lookups run cancel, description, header, never_ask_again, submit. For example, if only
      // submit is absent, the first four succeed and id holds R.id.submit at the break.
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.never_ask_again;
      // The result is cast to AppCompatCheckBox on assignment, so a view of another class under
      // never_ask_again fails with ClassCastException rather than the missing-view message.
      AppCompatCheckBox neverAskAgain = rootView.findViewById(id);
      if (neverAskAgain == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new PipCustomPermissionPopupBinding((ConstraintLayout) rootView, cancel, description,
          header, neverAskAgain, submit);
    }
    // getResourceName turns the failing id into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
