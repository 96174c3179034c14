/*
 * Wraps the list_friends layout in a typed holder. inflate builds the view tree and hands its root
 * to bind, which looks up the friend image and label by id among rootView and its descendants and
 * fails fast if either is absent. Callers then reach those views through the final fields and
 * getRoot instead of searching again.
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

public final class ListFriendsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView friendImage;

  @NonNull
  public final TextView friendLabel;

  public ListFriendsBinding(@NonNull LinearLayout rootView, @NonNull ImageView friendImage,
      @NonNull TextView friendLabel) {
    this.rootView = rootView;
    this.friendImage = friendImage;
    this.friendLabel = friendLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching,
    // when asked, happens through the explicit addView.
    View root = inflater.inflate(R.layout.list_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFriendsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Checks run in field order, so if both views are missing only friendImage is named in the
    // exception.
    missingId: {
      id = R.id.friendImage;
      ImageView friendImage = rootView.findViewById(id);
      if (friendImage == null) {
        break missingId;
      }

      id = R.id.friendLabel;
      TextView friendLabel = rootView.findViewById(id);
      if (friendLabel == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ListFriendsBinding((LinearLayout) rootView, friendImage, friendLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
