/*
 * Wraps the verified_label_layout view tree in typed references: inflate builds the tree from the
 * layout resource and hands its root to bind, which looks up the single required TextView and
 * packages it with the root.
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

public final class VerifiedLabelLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView verifiedLabel;

  public VerifiedLabelLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView verifiedLabel) {
    this.rootView = rootView;
    this.verifiedLabel = verifiedLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifiedLabelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifiedLabelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive layout params from parent without
    // adding the view; attaching happens separately below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.verified_label_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifiedLabelLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = R.id.verified_Label;
      TextView verifiedLabel = rootView.findViewById(id);
      if (verifiedLabel == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException here.
      return new VerifiedLabelLayoutBinding((LinearLayout) rootView, verifiedLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
