/*
 * Wraps the activity_new_editor layout, whose root RelativeLayout serves as both the binding root
 * and editorMain. Both inflate overloads end in bind, and an already inflated view can also go
 * straight to bind.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityNewEditorBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout editorMain;

  public ActivityNewEditorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout editorMain) {
    this.rootView = rootView;
    this.editorMain = editorMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent, which bind
    // needs. Parent only supplies layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_new_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewEditorBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is editorMain itself, so both fields hold the same object; a root that is not a
    // RelativeLayout throws ClassCastException.
    RelativeLayout editorMain = (RelativeLayout) rootView;

    return new ActivityNewEditorBinding((RelativeLayout) rootView, editorMain);
  }
}
