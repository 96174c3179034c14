/*
 * Binds a small tag layout holding a name label and a cancel image inside a LinearLayout root.
 * inflate builds R.layout.tagview_layout and passes the root to bind. bind looks up both children
 * by ID and fails with an exception naming whichever one is missing first.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class TagviewLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Image found under R.id.cancel; this binding attaches no click handling to it.
   */
  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView name;

  public TagviewLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancel,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TagviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the LinearLayout root because attachToRoot is false. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.tagview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // cancel is checked before name, so if both are absent the message names cancel.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new TagviewLayoutBinding((LinearLayout) rootView, cancel, name);
    }
    // Reached only via break. getResourceName expands id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
