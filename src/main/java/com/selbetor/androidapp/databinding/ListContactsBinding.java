/*
 * Keeps typed references to the four child views of the list_contacts layout under a
 * RelativeLayout root. inflate builds the layout and passes its root to bind. bind looks up
 * contentTitle, email_id, progressBar and send_invite in that order and throws with the name of
 * the first missing ID.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ListContactsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView emailId;

  /**
   * Typed as ProgressBar, so bind accepts only a ProgressBar under the progressBar ID and throws
   * ClassCastException for any other class.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView sendInvite;

  public ListContactsBinding(@NonNull RelativeLayout rootView, @NonNull TextView contentTitle,
      @NonNull TextView emailId, @NonNull ProgressBar progressBar, @NonNull TextView sendInvite) {
    this.rootView = rootView;
    this.contentTitle = contentTitle;
    this.emailId = emailId;
    this.progressBar = progressBar;
    this.sendInvite = sendInvite;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root; when attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.list_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListContactsBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID first so a missing view can be named in the exception.
    int id;
    // Each miss breaks out of this block to the throw; if email_id and send_invite were both
    // absent, only email_id would be reported.
    missingId: {
      id = R.id.contentTitle;
      TextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.email_id;
      TextView emailId = rootView.findViewById(id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.send_invite;
      TextView sendInvite = rootView.findViewById(id);
      if (sendInvite == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four lookups pass.
      return new ListContactsBinding((RelativeLayout) rootView, contentTitle, emailId, progressBar,
          sendInvite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
