/*
 * Binds the fragment_edit_personal_info layout, where the root RelativeLayout doubles as the
 * createForm field and a ProgressBar is the only view searched for. bind needs that ProgressBar
 * and throws with its resource name if it is absent; the inflate methods supply the root view to
 * bind.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class FragmentEditPersonalInfoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView when built through bind, since both come from the passed view.
   */
  @NonNull
  public final RelativeLayout createForm;

  @NonNull
  public final ProgressBar progressBar;

  public FragmentEditPersonalInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout createForm, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.createForm = createForm;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; attaching to parent follows only on
    // request, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_edit_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditPersonalInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The form is the root itself, so no lookup or ID check happens; a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout createForm = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new FragmentEditPersonalInfoBinding((RelativeLayout) rootView, createForm, progressBar);
    }
    // Only the progressBar lookup can break the block, so this message can name only that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
