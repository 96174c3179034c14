/*
 * Binds the sponsored_label layout, a LinearLayout root with one TextView, and exposes both
 * through final fields. inflate creates the tree from the layout, adds it to a parent only on
 * request, and calls bind. bind requires sponsoredLabel and otherwise throws a
 * NullPointerException naming the ID.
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

public final class SponsoredLabelBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView sponsoredLabel;

  public SponsoredLabelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView sponsoredLabel) {
    this.rootView = rootView;
    this.sponsoredLabel = sponsoredLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SponsoredLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SponsoredLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false and adding the view below keeps a single attach point;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.sponsored_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SponsoredLabelBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the missing view for the error message.
    int id;
    missingId: {
      id = R.id.sponsoredLabel;
      TextView sponsoredLabel = rootView.findViewById(id);
      if (sponsoredLabel == null) {
        break missingId;
      }

      // This line is reached only when sponsoredLabel was found; the root must also be a
      // LinearLayout for the cast to succeed.
      return new SponsoredLabelBinding((LinearLayout) rootView, sponsoredLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
