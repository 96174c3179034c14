/*
 * Holds direct references to the views of the compliment layout, rooted in a ScrollView, including
 * two BaseButton instances and an included toolbar with its own ToolbarBinding. The inflate
 * overloads create the tree and call bind, which finds each child by id in a fixed order and
 * throws NullPointerException naming the first missing id. Unlike the bindings above, mMainView
 * here is a separate child found by id, not the root itself.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;

public final class ActivityAdvComplimentBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final BaseButton cancelButton;

  @NonNull
  public final EditText etComplimentSomething;

  /**
   * Looked up by id inside the ScrollView, so it is a distinct view from rootView.
   */
  @NonNull
  public final LinearLayout mMainView;

  @NonNull
  public final RecyclerView rvCompliments;

  @NonNull
  public final BaseButton saveButton;

  /**
   * Nested binding for the included toolbar; reach its child views through this object.
   */
  @NonNull
  public final ToolbarBinding toolbarComplimentRating;

  public ActivityAdvComplimentBinding(@NonNull ScrollView rootView,
      @NonNull BaseButton cancelButton, @NonNull EditText etComplimentSomething,
      @NonNull LinearLayout mMainView, @NonNull RecyclerView rvCompliments,
      @NonNull BaseButton saveButton, @NonNull ToolbarBinding toolbarComplimentRating) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.etComplimentSomething = etComplimentSomething;
    this.mMainView = mMainView;
    this.rvCompliments = rvCompliments;
    this.saveButton = saveButton;
    this.toolbarComplimentRating = toolbarComplimentRating;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvComplimentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvComplimentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root; a non-null parent only supplies layout
    // params until it is attached below.
    View root = inflater.inflate(R.layout.activity_adv_compliment, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvComplimentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // The first failed lookup in this order is reported: if cancel_button and save_button were
    // both absent, the message names cancel_button.
    missingId: {
      id = R.id.cancel_button;
      BaseButton cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.etComplimentSomething;
      EditText etComplimentSomething = rootView.findViewById(id);
      if (etComplimentSomething == null) {
        break missingId;
      }

      id = R.id.mMainView;
      LinearLayout mMainView = rootView.findViewById(id);
      if (mMainView == null) {
        break missingId;
      }

      id = R.id.rvCompliments;
      RecyclerView rvCompliments = rootView.findViewById(id);
      if (rvCompliments == null) {
        break missingId;
      }

      id = R.id.save_button;
      BaseButton saveButton = rootView.findViewById(id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.toolbarComplimentRating;
      View toolbarComplimentRating = rootView.findViewById(id);
      if (toolbarComplimentRating == null) {
        break missingId;
      }
      // The toolbar's own child views are bound from the found include view rather than from
      // rootView.
      ToolbarBinding binding_toolbarComplimentRating = ToolbarBinding.bind(toolbarComplimentRating);

      // The root cast throws ClassCastException if the root is not a ScrollView, and it runs only
      // after every lookup has succeeded.
      return new ActivityAdvComplimentBinding((ScrollView) rootView, cancelButton,
          etComplimentSomething, mMainView, rvCompliments, saveButton,
          binding_toolbarComplimentRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
