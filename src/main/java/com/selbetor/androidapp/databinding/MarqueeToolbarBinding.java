/*
 * Binds the marquee_toolbar layout, whose root is an AppCompat Toolbar containing a title
 * TextView. inflate builds the layout, and bind casts the root and finds the title by ID. If the
 * title is missing, bind throws a NullPointerException naming toolbar_title.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class MarqueeToolbarBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  /**
   * Same object as rootView: bind casts the root to Toolbar for this field, so it never searches
   * for a child with a toolbar ID.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  public MarqueeToolbarBinding(@NonNull Toolbar rootView,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static MarqueeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarqueeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.marquee_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarqueeToolbarBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
    // even when the title exists.
    Toolbar toolbar = (Toolbar) rootView;

    int id;
    missingId: {
      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new MarqueeToolbarBinding((Toolbar) rootView, toolbar, toolbarTitle);
    }
    // Only toolbar_title can reach here, giving com.selbetor.androidapp:id/toolbar_title after the
    // message prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
