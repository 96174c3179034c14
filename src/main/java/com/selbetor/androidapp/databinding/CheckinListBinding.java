/*
 * Holds typed references to the checkin_list layout: a RelativeLayout root with two TextViews and
 * the app's BezelImageView. inflate builds the layout, and bind looks up formattedAddress,
 * location_icon and locationLabel in that order. The binding is built only if all three exist;
 * otherwise bind throws NullPointerException with the resource name of the first missing id.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;

public final class CheckinListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView formattedAddress;

  /**
   * bind finds this view by id and casts it to BezelImageView, so any other class under
   * location_icon throws ClassCastException.
   */
  @NonNull
  public final BezelImageView locationIcon;

  @NonNull
  public final TextView locationLabel;

  public CheckinListBinding(@NonNull RelativeLayout rootView, @NonNull TextView formattedAddress,
      @NonNull BezelImageView locationIcon, @NonNull TextView locationLabel) {
    this.rootView = rootView;
    this.formattedAddress = formattedAddress;
    this.locationIcon = locationIcon;
    this.locationLabel = locationLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the explicit addView below decides attachment and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.checkin_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckinListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.formattedAddress;
      TextView formattedAddress = rootView.findViewById(id);
      if (formattedAddress == null) {
        break missingId;
      }

      id = R.id.location_icon;
      BezelImageView locationIcon = rootView.findViewById(id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.locationLabel;
      TextView locationLabel = rootView.findViewById(id);
      if (locationLabel == null) {
        break missingId;
      }

      // All three views were found; the root cast throws ClassCastException unless the root is a
      // RelativeLayout.
      return new CheckinListBinding((RelativeLayout) rootView, formattedAddress, locationIcon,
          locationLabel);
    }
    // If formattedAddress and locationLabel are both missing, only formattedAddress is named,
    // since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
