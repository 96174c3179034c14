/*
 * Binds the add-people-in-group layout, whose only exposed view is its root ConstraintLayout. The
 * inflate overloads create the tree and hand it to bind, which checks for null and casts, with no
 * child lookups.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityAddPeopleInGroupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ActivityAddPeopleInGroupBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPeopleInGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPeopleInGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_people_in_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPeopleInGroupBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this check is what rejects a null root, reporting
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new ActivityAddPeopleInGroupBinding((ConstraintLayout) rootView);
  }
}
