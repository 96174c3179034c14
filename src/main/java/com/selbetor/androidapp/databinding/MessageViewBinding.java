/*
 * Binds the message_view layout to typed fields for four child views and exposes its LinearLayout
 * root twice, as rootView and as front. The inflate overloads create the tree and pass it to bind,
 * which can also wrap an existing tree. bind casts the root first, then resolves the four ids in
 * order. It throws NullPointerException naming the first one that is absent.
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
import com.selbetor.androidapp.classes.common.ui.BezelImageView;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class MessageViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout front;

  @NonNull
  public final SelectableTextView messageDate;

  @NonNull
  public final SelectableTextView messageDescription;

  @NonNull
  public final TextView ownerTitle;

  @NonNull
  public final BezelImageView senderImage;

  public MessageViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout front,
      @NonNull SelectableTextView messageDate, @NonNull SelectableTextView messageDescription,
      @NonNull TextView ownerTitle, @NonNull BezelImageView senderImage) {
    this.rootView = rootView;
    this.front = front;
    this.messageDate = messageDate;
    this.messageDescription = messageDescription;
    this.ownerTitle = ownerTitle;
    this.senderImage = senderImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is done by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageViewBinding bind(@NonNull View rootView) {
    // The root layout doubles as the "front" view.
    LinearLayout front = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.messageDate;
      // The generic findViewById result is cast to SelectableTextView. A view with this id of a
      // different class fails with ClassCastException rather than the missing-view error.
      SelectableTextView messageDate = rootView.findViewById(id);
      if (messageDate == null) {
        break missingId;
      }

      id = R.id.messageDescription;
      SelectableTextView messageDescription = rootView.findViewById(id);
      if (messageDescription == null) {
        break missingId;
      }

      id = R.id.ownerTitle;
      TextView ownerTitle = rootView.findViewById(id);
      if (ownerTitle == null) {
        break missingId;
      }

      id = R.id.senderImage;
      BezelImageView senderImage = rootView.findViewById(id);
      if (senderImage == null) {
        break missingId;
      }

      // rootView and front refer to the same object, so any change made through either field
      // affects the single root view.
      return new MessageViewBinding((LinearLayout) rootView, front, messageDate, messageDescription,
          ownerTitle, senderImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
