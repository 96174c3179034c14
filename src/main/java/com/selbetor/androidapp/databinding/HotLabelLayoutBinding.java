/*
 * Wraps a LinearLayout root inflated from hot_label_layout together with its one TextView child,
 * found once by id and held in a final field. Both inflate overloads end in bind, which can also
 * take a view inflated elsewhere.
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

public final class HotLabelLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView hotLabel;

  public HotLabelLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView hotLabel) {
    this.rootView = rootView;
    this.hotLabel = hotLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout params, and
    // attaching, when asked, is done by addView below.
    View root = inflater.inflate(R.layout.hot_label_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotLabelLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of the block with its id, so the exception names it; a root that
    // is not a LinearLayout fails the cast only after the child is found.
    missingId: {
      TextView hotLabel = rootView.findViewById(R.id.hotLabel);
      if (hotLabel == null) {
        id = R.id.hotLabel;
        break missingId;
      }
      return new HotLabelLayoutBinding((LinearLayout) rootView, hotLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
