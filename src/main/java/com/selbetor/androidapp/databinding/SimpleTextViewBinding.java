/*
 * Binds the simple_text_view layout, whose root is itself the only TextView, so getRoot and
 * locationLabel return the same object.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class SimpleTextViewBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView locationLabel;

  public SimpleTextViewBinding(@NonNull TextView rootView, @NonNull TextView locationLabel) {
    this.rootView = rootView;
    this.locationLabel = locationLabel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.simple_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleTextViewBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" instead of failing later in a cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done: the root is cast and used as the label, so a root that is not a
    // TextView throws ClassCastException and no missing-ID message can occur.
    TextView locationLabel = (TextView) rootView;

    return new SimpleTextViewBinding((TextView) rootView, locationLabel);
  }
}
