/*
 * Gives typed access to the views of the claim_request_item layout: a RelativeLayout root with two
 * BaseButton actions, a status label, a user image and a user name. Both inflate overloads build
 * the layout and pass its root to bind, which also accepts a view inflated elsewhere. bind finds
 * each child by id and throws if one is absent, so any binding it returns has all fields set.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;

public final class ClaimRequestItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BaseButton acceptRequest;

  @NonNull
  public final BaseButton ignoreRequest;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  public ClaimRequestItemBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseButton acceptRequest, @NonNull BaseButton ignoreRequest,
      @NonNull TextView status, @NonNull ImageView userImage, @NonNull TextView userName) {
    this.rootView = rootView;
    this.acceptRequest = acceptRequest;
    this.ignoreRequest = ignoreRequest;
    this.status = status;
    this.userImage = userImage;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimRequestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimRequestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true. Here parent only
    // supplies layout params, and addView below does the attaching. addView throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.claim_request_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimRequestItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A lookup that finds nothing breaks out with id still naming that view. For example, a
    // missing status leaves id at R.id.status for the message below. When all five views are found
    // the block returns, so the throw runs only on a miss.
    missingId: {
      id = R.id.acceptRequest;
      BaseButton acceptRequest = (BaseButton) rootView.findViewById(id);
      if (acceptRequest == null) {
        break missingId;
      }

      id = R.id.ignoreRequest;
      BaseButton ignoreRequest = (BaseButton) rootView.findViewById(id);
      if (ignoreRequest == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = (ImageView) rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = (TextView) rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the given root is not a RelativeLayout.
      return new ClaimRequestItemBinding((RelativeLayout) rootView, acceptRequest, ignoreRequest,
          status, userImage, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
