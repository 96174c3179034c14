/*
 * Holds the root of the gradient_header layout and exposes it through rootView and getRoot, with
 * no child views looked up.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class GradientHeaderBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  public GradientHeaderBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GradientHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GradientHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView attaches the root when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.gradient_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GradientHeaderBinding bind(@NonNull View rootView) {
    // Checks the non-null annotated argument at run time, failing with a message that is just the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GradientHeaderBinding(rootView);
  }
}
