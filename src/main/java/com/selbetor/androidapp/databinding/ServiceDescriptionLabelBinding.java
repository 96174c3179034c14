/*
 * Binds the service_description_label layout, an androidx CardView root wrapping one required
 * TextView, descriptionlabel. bind finds that text view and returns the binding. When it is
 * absent, bind throws a NullPointerException naming the id.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ServiceDescriptionLabelBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView descriptionlabel;

  public ServiceDescriptionLabelBinding(@NonNull CardView rootView,
      @NonNull TextView descriptionlabel) {
    this.rootView = rootView;
    this.descriptionlabel = descriptionlabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceDescriptionLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the card's layout_ attributes are not applied when it is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceDescriptionLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching yields layout params for it while the inflater returns
    // the card itself; attaching with addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.service_description_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceDescriptionLabelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If the lookup returns null, the break leaves the block and control reaches the throw that
    // reports the id.
    missingId: {
      id = R.id.descriptionlabel;
      TextView descriptionlabel = rootView.findViewById(id);
      if (descriptionlabel == null) {
        break missingId;
      }

      // The cast requires the root to be an androidx CardView; any other type throws
      // ClassCastException.
      return new ServiceDescriptionLabelBinding((CardView) rootView, descriptionlabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
