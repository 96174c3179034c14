/*
 * Holds direct references to the views of the status_form layout, so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already-inflated root straight to bind. bind
 * resolves fourteen child IDs in a fixed order, casts the root to LinearLayout and hands
 * everything to the constructor. The first ID it cannot find aborts with a NullPointerException
 * naming that ID. All fields are final and set once, so a binding stays tied to the one view tree
 * it was built from.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class StatusFormBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind obtains it by casting the root it is
   * given rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionView;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout editTextLayout;

  @NonNull
  public final View etBottomLine;

  @NonNull
  public final TextView etCharLeft;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final RelativeLayout formView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvOkAction;

  /**
   * Stores each reference as given without checking it; only bind checks that every view was
   * found, so direct callers must supply fully resolved views themselves.
   */
  public StatusFormBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout actionView,
      @NonNull TextView description, @NonNull LinearLayout editTextLayout,
      @NonNull View etBottomLine, @NonNull TextView etCharLeft, @NonNull EditText etValue,
      @NonNull RelativeLayout formView, @NonNull ProgressBar progressBar, @NonNull TextView title,
      @NonNull View topLine, @NonNull TextView tvCancel, @NonNull TextView tvClear,
      @NonNull TextView tvLabel, @NonNull TextView tvOkAction) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.description = description;
    this.editTextLayout = editTextLayout;
    this.etBottomLine = etBottomLine;
    this.etCharLeft = etCharLeft;
    this.etValue = etValue;
    this.formView = formView;
    this.progressBar = progressBar;
    this.title = title;
    this.topLine = topLine;
    this.tvCancel = tvCancel;
    this.tvClear = tvClear;
    this.tvLabel = tvLabel;
    this.tvOkAction = tvOkAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only shapes the root's layout parameters
    // and attaching is done by hand below. Passing true for attachToParent with a null parent
    // reaches parent.addView, so that combination needs a real parent.
    View root = inflater.inflate(R.layout.status_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusFormBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    // The labeled block exits only through a break on a missing view or through the return, so
    // falling out of it means id holds the ID that was not found. Lookup order decides which ID is
    // reported: if both description and title are missing, description is checked first and is the
    // one named.
    missingId: {
      id = R.id.action_view;
      LinearLayout actionView = rootView.findViewById(id);
      if (actionView == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.edit_text_layout;
      LinearLayout editTextLayout = rootView.findViewById(id);
      if (editTextLayout == null) {
        break missingId;
      }

      id = R.id.et_bottom_line;
      View etBottomLine = rootView.findViewById(id);
      if (etBottomLine == null) {
        break missingId;
      }

      id = R.id.et_char_left;
      TextView etCharLeft = rootView.findViewById(id);
      if (etCharLeft == null) {
        break missingId;
      }

      id = R.id.et_value;
      EditText etValue = rootView.findViewById(id);
      if (etValue == null) {
        break missingId;
      }

      id = R.id.form_view;
      RelativeLayout formView = rootView.findViewById(id);
      if (formView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = rootView.findViewById(id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_ok_action;
      TextView tvOkAction = rootView.findViewById(id);
      if (tvOkAction == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type fails with
      // ClassCastException rather than with the missing-view error.
      return new StatusFormBinding((LinearLayout) rootView, actionView, description, editTextLayout,
          etBottomLine, etCharLeft, etValue, formView, progressBar, title, topLine, tvCancel,
          tvClear, tvLabel, tvOkAction);
    }
    // getResourceName turns the numeric ID back into its package:type/name form for the message;
    // this line runs only on the break path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
