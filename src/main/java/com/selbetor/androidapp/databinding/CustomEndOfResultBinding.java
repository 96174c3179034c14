/*
 * Binds the custom_end_of_result layout, whose RelativeLayout root carries a progress bar. inflate
 * builds the tree and calls bind. bind checks the single required child and throws with its
 * resource name if it is absent.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class CustomEndOfResultBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Set from the root itself, so it is the same object as rootView.
   */
  @NonNull
  public final RelativeLayout endOfResultBlock;

  @NonNull
  public final ProgressBar progressBar;

  public CustomEndOfResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout endOfResultBlock, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.endOfResultBlock = endOfResultBlock;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEndOfResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEndOfResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.custom_end_of_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEndOfResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken before any lookup, so a root of the wrong type fails with ClassCastException before
      // the progressBar check.
      RelativeLayout endOfResultBlock = (RelativeLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new CustomEndOfResultBinding((RelativeLayout) rootView, endOfResultBlock, progressBar);
    }
    // Only the progressBar lookup can lead here, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
