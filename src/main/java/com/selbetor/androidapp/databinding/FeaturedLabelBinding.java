/*
 * Holds the one TextView of a featured-label layout under its LinearLayout root. The binding comes
 * either from inflating the layout or from binding an existing view, and bind throws if the label
 * is absent.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class FeaturedLabelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView featuredLabel;

  public FeaturedLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView featuredLabel) {
    this.rootView = rootView;
    this.featuredLabel = featuredLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeaturedLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeaturedLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching. If attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.featured_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeaturedLabelBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.featuredLabel;
      // findViewById also checks the root itself, so the label must be the root or one of its
      // descendants.
      TextView featuredLabel = rootView.findViewById(id);
      if (featuredLabel == null) {
        break missingId;
      }

      // The cast runs only after the label is found. A root that is not a LinearLayout throws
      // ClassCastException.
      return new FeaturedLabelBinding((LinearLayout) rootView, featuredLabel);
    }
    // getResourceName turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
