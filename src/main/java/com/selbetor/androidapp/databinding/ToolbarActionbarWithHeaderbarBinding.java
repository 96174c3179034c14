package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ToolbarActionbarWithHeaderbarBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final Toolbar toolbarActionbar;

  public ToolbarActionbarWithHeaderbarBinding(@NonNull Toolbar rootView,
      @NonNull Toolbar toolbarActionbar) {
    this.rootView = rootView;
    this.toolbarActionbar = toolbarActionbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarActionbarWithHeaderbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarActionbarWithHeaderbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.toolbar_actionbar_with_headerbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarActionbarWithHeaderbarBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below and yield a binding whose fields
    // are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // toolbarActionbar is the root itself, so both fields hold the same Toolbar; a root of any
    // other type throws ClassCastException.
    Toolbar toolbarActionbar = (Toolbar) rootView;

    return new ToolbarActionbarWithHeaderbarBinding((Toolbar) rootView, toolbarActionbar);
  }
}
