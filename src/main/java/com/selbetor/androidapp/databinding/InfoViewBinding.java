/*
 * Holds a NestedScrollView root from info_view and four children looked up by id: a GridLayout, a
 * LinearLayout and two TextViews. inflate builds the tree and calls bind; bind checks each child
 * in field order and builds the holder only when every one is found.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class InfoViewBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final GridLayout infoFields;

  @NonNull
  public final TextView overviewLabel;

  @NonNull
  public final LinearLayout profileInfoFields;

  @NonNull
  public final TextView profileInfoLabel;

  /**
   * Stores the references as given without checking them; bind is the path that rejects a null
   * child before calling this.
   */
  public InfoViewBinding(@NonNull NestedScrollView rootView, @NonNull GridLayout infoFields,
      @NonNull TextView overviewLabel, @NonNull LinearLayout profileInfoFields,
      @NonNull TextView profileInfoLabel) {
    this.rootView = rootView;
    this.infoFields = infoFields;
    this.overviewLabel = overviewLabel;
    this.profileInfoFields = profileInfoFields;
    this.profileInfoLabel = profileInfoLabel;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent before bind runs, so on a missing child the exception is
    // thrown after the view is already attached.
    View root = inflater.inflate(R.layout.info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null: if overview_label is absent but
    // info_fields exists, id becomes R.id.overview_label and the later two are never searched.
    missingId: {
      GridLayout infoFields = rootView.findViewById(R.id.info_fields);
      if (infoFields == null) {
        id = R.id.info_fields;
        break missingId;
      }
      TextView overviewLabel = rootView.findViewById(R.id.overview_label);
      if (overviewLabel == null) {
        id = R.id.overview_label;
        break missingId;
      }
      LinearLayout profileInfoFields = rootView.findViewById(R.id.profile_info_fields);
      if (profileInfoFields == null) {
        id = R.id.profile_info_fields;
        break missingId;
      }
      TextView profileInfoLabel = rootView.findViewById(R.id.profile_info_label);
      if (profileInfoLabel == null) {
        id = R.id.profile_info_label;
        break missingId;
      }
      return new InfoViewBinding((NestedScrollView) rootView, infoFields, overviewLabel,
          profileInfoFields, profileInfoLabel);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message shows
    // the id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
