/*
 * Wraps the progress_item layout, whose RelativeLayout root also serves as the footer layout,
 * together with its footer text and progress bar. inflate builds the tree and calls bind. bind
 * looks up the two children and builds the object, and getRoot returns the root.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ProgressItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ProgressBar progressBar;

  public ProgressItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout footerLayout, @NonNull TextView footerText,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.footerLayout = footerLayout;
    this.footerText = footerText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no parent-based layout parameters are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; attaching, if requested,
    // is done with addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // footerLayout is the root itself, not a lookup, so it cannot be reported missing. It and
      // rootView always refer to the same object, and this cast throws ClassCastException if the
      // root is not a RelativeLayout.
      RelativeLayout footerLayout = (RelativeLayout) rootView;

      id = R.id.footer_text;
      TextView footerText = rootView.findViewById(id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // Only footer_text and progressBar can trigger the missing view error below.
      return new ProgressItemBinding((RelativeLayout) rootView, footerLayout, footerText,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
