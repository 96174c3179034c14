/*
 * Binds the spinner_view layout, whose root is a CardView holding a Spinner. bind looks up the
 * Spinner by ID and exposes the root twice, as rootView and as spinnerCardView, which are the same
 * object. A missing Spinner raises a NullPointerException with its resource name.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class SpinnerViewBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final Spinner filterView;

  @NonNull
  public final CardView spinnerCardView;

  public SpinnerViewBinding(@NonNull CardView rootView, @NonNull Spinner filterView,
      @NonNull CardView spinnerCardView) {
    this.rootView = rootView;
    this.filterView = filterView;
    this.spinnerCardView = spinnerCardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters only; the addView below attaches the root
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerViewBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the missing view for the error message.
    int id;
    missingId: {
      // filter_view is the only lookup, so a failure always reports that ID.
      id = R.id.filter_view;
      Spinner filterView = rootView.findViewById(id);
      if (filterView == null) {
        break missingId;
      }

      // The card is the root, not a child, so it needs no lookup and no id; a root that is not a
      // CardView throws ClassCastException here.
      CardView spinnerCardView = (CardView) rootView;

      return new SpinnerViewBinding((CardView) rootView, filterView, spinnerCardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
