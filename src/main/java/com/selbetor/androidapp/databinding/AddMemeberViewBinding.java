/*
 * Binds the add_memeber_view layout, a LinearLayout row with a formembername text and a forremove
 * image. The inflate overloads create the tree and hand its root to bind, which requires both
 * views and throws naming whichever is absent first.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class AddMemeberViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView formembername;

  @NonNull
  public final ImageView forremove;

  public AddMemeberViewBinding(@NonNull LinearLayout rootView, @NonNull TextView formembername,
      @NonNull ImageView forremove) {
    this.rootView = rootView;
    this.formembername = formembername;
    this.forremove = forremove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddMemeberViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddMemeberViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root for bind. Attaching,
    // when asked for, is done afterwards by addView.
    View root = inflater.inflate(R.layout.add_memeber_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddMemeberViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // formembername is checked before forremove, so a layout missing both reports formembername.
      id = R.id.formembername;
      TextView formembername = rootView.findViewById(id);
      if (formembername == null) {
        break missingId;
      }

      id = R.id.forremove;
      ImageView forremove = rootView.findViewById(id);
      if (forremove == null) {
        break missingId;
      }

      return new AddMemeberViewBinding((LinearLayout) rootView, formembername, forremove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
