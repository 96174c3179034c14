/*
 * Gives typed, non-null access to every view of the activity_web_view layout: the web view,
 * progress bar, error block, action text and a nested toolbar binding. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each required child in turn and throws
 * if any is absent, and it also works on a tree that is already inflated.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView action;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView errorIcon;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final SelectableTextView errorMessage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final WebView webView;

  public ActivityWebViewBinding(@NonNull LinearLayout rootView, @NonNull TextView action,
      @NonNull LinearLayout container, @NonNull TextView errorIcon,
      @NonNull RelativeLayout errorLayout, @NonNull SelectableTextView errorMessage,
      @NonNull ProgressBar progressBar, @NonNull ToolbarBinding toolbar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.action = action;
    this.container = container;
    this.errorIcon = errorIcon;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent instead of
    // the layout root that bind needs. The parent is still passed so the root gets layout
    // parameters suited to it.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a null result breaks out with id naming the missing view. For
    // example, if action and error_icon are found but error_layout is not, the exception names
    // error_layout.
    missingId: {
      id = R.id.action;
      TextView action = rootView.findViewById(id);
      if (action == null) {
        break missingId;
      }

      // The container is the root itself cast to LinearLayout, not a child lookup, so container
      // and rootView always hold the same object.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.error_icon;
      TextView errorIcon = rootView.findViewById(id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.error_layout;
      RelativeLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_message;
      SelectableTextView errorMessage = rootView.findViewById(id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The raw toolbar view is passed to ToolbarBinding.bind, and the field keeps the nested
      // binding that call returns, not the view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebViewBinding((LinearLayout) rootView, action, container, errorIcon,
          errorLayout, errorMessage, progressBar, binding_toolbar, webView);
    }
    // Reached only by a break; getResourceName turns the numeric id into a readable resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
