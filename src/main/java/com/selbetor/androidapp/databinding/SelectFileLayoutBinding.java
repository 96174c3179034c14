/*
 * Binds the select_file_layout layout: a LinearLayout root with two buttons, a path TextView and a
 * GridView named result. Both inflate methods inflate the layout and pass the root to bind. bind
 * finds the four children in the order button, buttonMusic, pathTextView, result, and throws a
 * NullPointerException naming the first one that is absent.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class SelectFileLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Button buttonMusic;

  @NonNull
  public final TextView pathTextView;

  /**
   * The GridView itself, found under the id result; it holds the view, not any data.
   */
  @NonNull
  public final GridView result;

  public SelectFileLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull Button buttonMusic, @NonNull TextView pathTextView, @NonNull GridView result) {
    this.rootView = rootView;
    this.button = button;
    this.buttonMusic = buttonMusic;
    this.pathTextView = pathTextView;
    this.result = result;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectFileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectFileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the layout root, which bind needs,
    // rather than the parent.
    View root = inflater.inflate(R.layout.select_file_layout, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectFileLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break skips the return and leads to the throw, with id holding the failed lookup.
    missingId: {
      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.buttonMusic;
      Button buttonMusic = rootView.findViewById(id);
      if (buttonMusic == null) {
        break missingId;
      }

      id = R.id.pathTextView;
      TextView pathTextView = rootView.findViewById(id);
      if (pathTextView == null) {
        break missingId;
      }

      id = R.id.result;
      GridView result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new SelectFileLayoutBinding((LinearLayout) rootView, button, buttonMusic,
          pathTextView, result);
    }
    // The resource name of the failing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
