/*
 * Binds the alert_dialog_view layout: a LinearLayout root holding cancel and save buttons and a
 * RecyclerView named userList. Inflation goes through bind, which checks the ids in the order
 * cancel, save, user_list and throws on the first one absent.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class AlertDialogViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Button save;

  @NonNull
  public final RecyclerView userList;

  public AlertDialogViewBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull Button save, @NonNull RecyclerView userList) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.save = save;
    this.userList = userList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the return value at the layout root for bind. With attachToParent
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.alert_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.save;
      Button save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.user_list;
      RecyclerView userList = rootView.findViewById(id);
      if (userList == null) {
        break missingId;
      }

      // Requires a LinearLayout root. The buttons and list may sit at any depth beneath it, since
      // findViewById searches all descendants.
      return new AlertDialogViewBinding((LinearLayout) rootView, cancel, save, userList);
    }
    // For example, a layout with no save button but with a user_list produces a message naming
    // save, because the lookups stop at the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
