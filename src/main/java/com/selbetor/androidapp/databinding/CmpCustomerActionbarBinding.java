/*
 * Gives typed access to the views of the cmp_customer_actionbar layout: a RelativeLayout root
 * holding a back ImageView, a title, two more TextViews, and commit and upload Buttons. inflate
 * builds the layout and delegates to bind, which can also wrap a view inflated elsewhere. bind
 * resolves the six children one after another and fails fast on the first absent one, naming it in
 * a NullPointerException.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class CmpCustomerActionbarBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView cameraAdd;

  @NonNull
  public final Button commit;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button upload;

  @NonNull
  public final TextView videoAdd;

  public CmpCustomerActionbarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView cameraAdd, @NonNull Button commit,
      @NonNull TextView title, @NonNull Button upload, @NonNull TextView videoAdd) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.cameraAdd = cameraAdd;
    this.commit = commit;
    this.title = title;
    this.upload = upload;
    this.videoAdd = videoAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CmpCustomerActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams for the root from its layout attributes,
    // and the view starts detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CmpCustomerActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cmp_customer_actionbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CmpCustomerActionbarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in a fixed order and the first null breaks out here. If both commit and upload
    // are absent, the message names only commit. When every lookup succeeds, the method returns
    // from inside the block.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = (ImageView) rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.camera_add;
      TextView cameraAdd = (TextView) rootView.findViewById(id);
      if (cameraAdd == null) {
        break missingId;
      }

      id = R.id.commit;
      Button commit = (Button) rootView.findViewById(id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.upload;
      Button upload = (Button) rootView.findViewById(id);
      if (upload == null) {
        break missingId;
      }

      id = R.id.video_add;
      TextView videoAdd = (TextView) rootView.findViewById(id);
      if (videoAdd == null) {
        break missingId;
      }

      return new CmpCustomerActionbarBinding((RelativeLayout) rootView, btnBack, cameraAdd, commit,
          title, upload, videoAdd);
    }
    // getResourceName turns the numeric id into its package:type/entry resource name for the
    // message. It throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
