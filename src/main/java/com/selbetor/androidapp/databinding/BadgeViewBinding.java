/*
 * Connects the badge_view layout, a FrameLayout root holding a single TextView, to typed fields.
 * inflate builds the tree and passes its root to bind. bind finds the text view by id and wraps
 * both views in this object, or throws if the text view is absent.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class BadgeViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView notificationsBadgeTextView;

  public BadgeViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView notificationsBadgeTextView) {
    this.rootView = rootView;
    this.notificationsBadgeTextView = notificationsBadgeTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflated root as the return value, while a non-null parent
    // still supplies its LayoutParams. When attachToParent is true, parent must be non-null, or
    // the next call throws NullPointerException.
    View root = inflater.inflate(R.layout.badge_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeViewBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id to report it.
    int id;
    missingId: {
      // This is the only required lookup, so a failure here always reports the
      // notificationsBadgeTextView id.
      id = R.id.notificationsBadgeTextView;
      TextView notificationsBadgeTextView = rootView.findViewById(id);
      if (notificationsBadgeTextView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new BadgeViewBinding((FrameLayout) rootView, notificationsBadgeTextView);
    }
    // For example, without the text view the message ends with id/notificationsBadgeTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
