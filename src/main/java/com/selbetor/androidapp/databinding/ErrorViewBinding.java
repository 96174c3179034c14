/*
 * Binds the error_view layout: a LinearLayout root holding action and error_icon text views and an
 * error_message SelectableTextView. inflate creates the views and passes the root to bind, which
 * looks up the three children by ID in order and throws an exception naming the first one missing.
 * The root is exposed twice, as rootView and as messageLayout.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class ErrorViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final TextView errorIcon;

  @NonNull
  public final SelectableTextView errorMessage;

  @NonNull
  public final LinearLayout messageLayout;

  public ErrorViewBinding(@NonNull LinearLayout rootView, @NonNull TextView action,
      @NonNull TextView errorIcon, @NonNull SelectableTextView errorMessage,
      @NonNull LinearLayout messageLayout) {
    this.rootView = rootView;
    this.action = action;
    this.errorIcon = errorIcon;
    this.errorMessage = errorMessage;
    this.messageLayout = messageLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root, not parent, is returned because attachToRoot is false. parent only lends layout
    // parameters, and the addView below needs it non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorViewBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, for the error message.
    int id;
    missingId: {
      id = R.id.action;
      TextView action = (TextView) rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      id = R.id.error_icon;
      TextView errorIcon = (TextView) rootView.findViewById(id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.error_message;
      // The cast needs the view with ID error_message to be a SelectableTextView; another TextView
      // type there throws ClassCastException instead of the missing-ID error.
      SelectableTextView errorMessage = (SelectableTextView) rootView.findViewById(id);
      if (errorMessage == null) {
        break missingId;
      }

      // messageLayout is the root itself; there is no lookup, so it cannot trigger the missing-ID
      // path.
      LinearLayout messageLayout = (LinearLayout) rootView;

      return new ErrorViewBinding((LinearLayout) rootView, action, errorIcon, errorMessage,
          messageLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
