/*
 * Gives typed access to the activity_package_view layout. inflate builds the layout and bind finds
 * its child views by id, throwing a NullPointerException that names the first missing id. The
 * toolbar is not kept as a plain view. bind passes the toolbar view to ToolbarBinding.bind and
 * stores the resulting nested binding, so callers reach the toolbar's contents through that
 * object.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class ActivityPackageViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SelectableTextView descriptionValue;

  @NonNull
  public final ListView packageInfo;

  @NonNull
  public final SelectableTextView packageTitle;

  /**
   * A nested binding rather than a View, built in bind from the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityPackageViewBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableTextView descriptionValue, @NonNull ListView packageInfo,
      @NonNull SelectableTextView packageTitle, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.descriptionValue = descriptionValue;
    this.packageInfo = packageInfo;
    this.packageTitle = packageTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPackageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because the attach is done by
   * parent.addView after inflation.
   */
  @NonNull
  public static ActivityPackageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's LinearLayout root, which bind casts in
    // its final step.
    View root = inflater.inflate(R.layout.activity_package_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPackageViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.descriptionValue;
      SelectableTextView descriptionValue = rootView.findViewById(id);
      if (descriptionValue == null) {
        break missingId;
      }

      id = R.id.packageInfo;
      ListView packageInfo = rootView.findViewById(id);
      if (packageInfo == null) {
        break missingId;
      }

      id = R.id.package_title;
      SelectableTextView packageTitle = rootView.findViewById(id);
      if (packageTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because this code checks only that it exists; any checks inside
      // it are left to ToolbarBinding.bind.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root must be a LinearLayout; any other root type throws ClassCastException here after
      // all lookups have passed.
      return new ActivityPackageViewBinding((LinearLayout) rootView, descriptionValue, packageInfo,
          packageTitle, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
