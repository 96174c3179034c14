/*
 * Binds the friend-request layout, giving typed access to two BaseButton views, an image and a
 * name label under a RelativeLayout root. Both inflate paths end in bind, which finds the four
 * children by id in order and throws a NullPointerException naming the first missing one.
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

public final class FragmentFriendRequestsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BaseButton acceptRequest;

  @NonNull
  public final BaseButton ignoreRequest;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * Stores references without checks; only bind ensures they are non-null.
   */
  public FragmentFriendRequestsBinding(@NonNull RelativeLayout rootView,
      @NonNull BaseButton acceptRequest, @NonNull BaseButton ignoreRequest,
      @NonNull ImageView userImage, @NonNull TextView userName) {
    this.rootView = rootView;
    this.acceptRequest = acceptRequest;
    this.ignoreRequest = ignoreRequest;
    this.userImage = userImage;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFriendRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFriendRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not parent, comes back for bind; attachToParent true
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_friend_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFriendRequestsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.acceptRequest;
      // Assigned to BaseButton, so a view of another class under this id throws ClassCastException
      // instead of counting as missing.
      BaseButton acceptRequest = rootView.findViewById(id);
      if (acceptRequest == null) {
        break missingId;
      }

      id = R.id.ignoreRequest;
      BaseButton ignoreRequest = rootView.findViewById(id);
      if (ignoreRequest == null) {
        break missingId;
      }

      id = R.id.userImage;
      ImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; the two BaseButton arguments
      // share a type, so their order here must match the constructor.
      return new FragmentFriendRequestsBinding((RelativeLayout) rootView, acceptRequest,
          ignoreRequest, userImage, userName);
    }
    // Only reached after a break, so id is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
