/*
 * Binds the new_label_layout layout, a LinearLayout root holding one TextView, to typed fields.
 * inflate creates the layout and calls bind, which looks up the label by id and throws naming the
 * id if it is absent.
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

public final class NewLabelLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView newLabel;

  public NewLabelLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView newLabel) {
    this.rootView = rootView;
    this.newLabel = newLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept off so bind receives the layout root; attaching, when requested, uses addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.new_label_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLabelLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // With only one lookup, a break here always means the label was not found, and id still holds
    // its value for the error message.
    missingId: {
      id = R.id.newLabel;
      TextView newLabel = rootView.findViewById(id);
      if (newLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after the label
      // lookup has succeeded.
      return new NewLabelLayoutBinding((LinearLayout) rootView, newLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
