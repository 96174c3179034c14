/*
 * Wraps the option_item_button layout, whose LinearLayout root holds one TextView bound as
 * removeButton. Inflation goes through bind, which looks that view up by id and throws if it is
 * absent.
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

public final class OptionItemButtonBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Bound to id remove_button; this is the only child view this binding holds.
   */
  @NonNull
  public final TextView removeButton;

  public OptionItemButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView removeButton) {
    this.rootView = rootView;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.option_item_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionItemButtonBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // With a single lookup, remove_button is the only id that can reach the throw below.
    missingId: {
      id = R.id.remove_button;
      TextView removeButton = rootView.findViewById(id);
      if (removeButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new OptionItemButtonBinding((LinearLayout) rootView, removeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
