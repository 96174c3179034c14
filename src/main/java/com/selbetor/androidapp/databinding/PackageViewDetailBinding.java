/*
 * Wraps the package_view_detail layout, a LinearLayout root with one label and one value TextView,
 * in typed fields; bind requires both ids and throws a NullPointerException naming the first one
 * missing.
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

public final class PackageViewDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView packageParamLabel;

  @NonNull
  public final TextView packageParamValue;

  public PackageViewDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView packageParamLabel, @NonNull TextView packageParamValue) {
    this.rootView = rootView;
    this.packageParamLabel = packageParamLabel;
    this.packageParamValue = packageParamValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PackageViewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PackageViewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; attaching, when asked, goes through addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.package_view_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PackageViewDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These ids are camelCase, so errors read id/packageParamLabel or id/packageParamValue, and
      // both views must be TextView or a subclass.
      id = R.id.packageParamLabel;
      TextView packageParamLabel = (TextView) rootView.findViewById(id);
      if (packageParamLabel == null) {
        break missingId;
      }

      id = R.id.packageParamValue;
      TextView packageParamValue = (TextView) rootView.findViewById(id);
      if (packageParamValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException even though both
      // children were found.
      return new PackageViewDetailBinding((LinearLayout) rootView, packageParamLabel,
          packageParamValue);
    }
    // Reached only by a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
