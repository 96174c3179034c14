/*
 * Wraps the web_view layout, whose root is the WebView itself; inflate builds it and bind just
 * casts the root, so rootView and viewDescription are the same object.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class WebViewBinding implements ViewBinding {
  @NonNull
  public final WebView rootView;

  @NonNull
  public final WebView viewDescription;

  public WebViewBinding(@NonNull WebView rootView, @NonNull WebView viewDescription) {
    this.rootView = rootView;
    this.viewDescription = viewDescription;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent contributes layout params only; the view is attached afterward with addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewBinding bind(@NonNull View rootView) {
    // An explicit null check takes the place of the missing-view path, since no child lookup can
    // fail here; a non-WebView root throws ClassCastException below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    WebView viewDescription = (WebView) rootView;

    return new WebViewBinding((WebView) rootView, viewDescription);
  }
}
