/*
 * Wraps the option_icon_view layout, a LinearLayout root holding an ImageView and a TextView that
 * are each found once by id and kept in final fields. Both inflate overloads hand the root to
 * bind, which throws a NullPointerException naming the first view it cannot find.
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

public final class OptionIconViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView optionIcon;

  @NonNull
  public final TextView status;

  public OptionIconViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView optionIcon,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.optionIcon = optionIcon;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionIconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; the view is attached explicitly below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.option_icon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionIconViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // optionIcon is checked before status, so if both are missing the error names optionIcon.
    missingId: {
      id = R.id.optionIcon;
      ImageView optionIcon = rootView.findViewById(id);
      if (optionIcon == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new OptionIconViewBinding((LinearLayout) rootView, optionIcon, status);
    }
    // Reached only through a break, so id holds the missing view's id when its resource name is
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
