/*
 * Wraps an inflated simple_checkbox_list layout so callers reach its five child views through
 * final fields instead of repeated lookups. Either inflate overload builds the view tree and hands
 * it to bind. bind resolves each child by ID, fails on the first one it cannot find with that ID's
 * resource name, and casts the root to LinearLayout. The fields never change after construction.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class SimpleCheckboxListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView TabLabel;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView checkboxLabel;

  @NonNull
  public final ConstraintLayout forList;

  @NonNull
  public final LinearLayout forListHeading;

  public SimpleCheckboxListBinding(@NonNull LinearLayout rootView, @NonNull TextView TabLabel,
      @NonNull CheckBox checkbox, @NonNull TextView checkboxLabel,
      @NonNull ConstraintLayout forList, @NonNull LinearLayout forListHeading) {
    this.rootView = rootView;
    this.TabLabel = TabLabel;
    this.checkbox = checkbox;
    this.checkboxLabel = checkboxLabel;
    this.forList = forList;
    this.forListHeading = forListHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleCheckboxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleCheckboxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent's layout parameters
    // without adding the view, so attaching happens in one place below and bind sees the finished
    // tree.
    View root = inflater.inflate(R.layout.simple_checkbox_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleCheckboxListBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the missing view for the error message.
    int id;
    // Each step sets id before its lookup, so leaving the block keeps id on the first missing
    // view; with Tab_label and checkbox both absent, only Tab_label is reported.
    missingId: {
      id = R.id.Tab_label;
      TextView TabLabel = rootView.findViewById(id);
      if (TabLabel == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkbox_label;
      TextView checkboxLabel = rootView.findViewById(id);
      if (checkboxLabel == null) {
        break missingId;
      }

      id = R.id.for_list;
      ConstraintLayout forList = rootView.findViewById(id);
      if (forList == null) {
        break missingId;
      }

      id = R.id.for_list_heading;
      LinearLayout forListHeading = rootView.findViewById(id);
      if (forListHeading == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new SimpleCheckboxListBinding((LinearLayout) rootView, TabLabel, checkbox,
          checkboxLabel, forList, forListHeading);
    }
    // getResourceName gives the full package:type/entry name of the ID, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
