/*
 * Binds the mlt_quick_info_view layout, a LinearLayout root with six required children, to typed
 * final fields. inflate creates the layout and delegates to bind. bind looks up each child by id
 * and either builds the binding or throws naming the first missing id.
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
import com.selbetor.androidapp.classes.common.ui.BezelImageView;

public final class MltQuickInfoViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bulletPoint;

  @NonNull
  public final TextView mltCategory;

  @NonNull
  public final TextView mltLocation;

  @NonNull
  public final TextView mltTitle;

  @NonNull
  public final BezelImageView profileImage;

  @NonNull
  public final TextView txtclose;

  public MltQuickInfoViewBinding(@NonNull LinearLayout rootView, @NonNull TextView bulletPoint,
      @NonNull TextView mltCategory, @NonNull TextView mltLocation, @NonNull TextView mltTitle,
      @NonNull BezelImageView profileImage, @NonNull TextView txtclose) {
    this.rootView = rootView;
    this.bulletPoint = bulletPoint;
    this.mltCategory = mltCategory;
    this.mltLocation = mltLocation;
    this.mltTitle = mltTitle;
    this.profileImage = profileImage;
    this.txtclose = txtclose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MltQuickInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MltQuickInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; inflating with attach disabled keeps the
    // returned view as the layout root that bind expects, and the explicit addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.mlt_quick_info_view, parent, false);
    // A null parent combined with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MltQuickInfoViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // id is updated before every lookup, so after a break it holds the id of the first child, in
    // this order, that findViewById returned null for.
    missingId: {
      id = R.id.bullet_point;
      TextView bulletPoint = rootView.findViewById(id);
      if (bulletPoint == null) {
        break missingId;
      }

      id = R.id.mlt_category;
      TextView mltCategory = rootView.findViewById(id);
      if (mltCategory == null) {
        break missingId;
      }

      id = R.id.mlt_location;
      TextView mltLocation = rootView.findViewById(id);
      if (mltLocation == null) {
        break missingId;
      }

      id = R.id.mlt_title;
      TextView mltTitle = rootView.findViewById(id);
      if (mltTitle == null) {
        break missingId;
      }

      id = R.id.profile_image;
      BezelImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.txtclose;
      TextView txtclose = rootView.findViewById(id);
      if (txtclose == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root must really be a LinearLayout, or this
      // cast throws ClassCastException.
      return new MltQuickInfoViewBinding((LinearLayout) rootView, bulletPoint, mltCategory,
          mltLocation, mltTitle, profileImage, txtclose);
    }
    // The resource name replaces the bare integer in the message; the exception type is
    // NullPointerException even though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
