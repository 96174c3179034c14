/*
 * Binds the add_freind_layout layout, a LinearLayout root holding the addfriend button, icon,
 * message and title views. Inflation builds the tree and passes the root to bind. bind takes the
 * root as addFriendBlock, then resolves the four children in order and throws with the first
 * missing one's name.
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

public final class AddFreindLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Refers to the same view as rootView, since bind fills both from the one root.
   */
  @NonNull
  public final LinearLayout addFriendBlock;

  @NonNull
  public final TextView addfriendBtn;

  @NonNull
  public final ImageView addfriendIcon;

  @NonNull
  public final TextView addfriendMessage;

  @NonNull
  public final TextView addfriendTitle;

  public AddFreindLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addFriendBlock, @NonNull TextView addfriendBtn,
      @NonNull ImageView addfriendIcon, @NonNull TextView addfriendMessage,
      @NonNull TextView addfriendTitle) {
    this.rootView = rootView;
    this.addFriendBlock = addFriendBlock;
    this.addfriendBtn = addfriendBtn;
    this.addfriendIcon = addfriendIcon;
    this.addfriendMessage = addfriendMessage;
    this.addfriendTitle = addfriendTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddFreindLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is detached and gets no layout parameters until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddFreindLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_freind_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddFreindLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any id is assigned. This is allowed because no break can happen
      // before the first lookup sets id, so id is always set when the exception path reads it.
      LinearLayout addFriendBlock = (LinearLayout) rootView;

      id = R.id.addfriend_btn;
      TextView addfriendBtn = rootView.findViewById(id);
      if (addfriendBtn == null) {
        break missingId;
      }

      id = R.id.addfriend_icon;
      ImageView addfriendIcon = rootView.findViewById(id);
      if (addfriendIcon == null) {
        break missingId;
      }

      id = R.id.addfriend_message;
      TextView addfriendMessage = rootView.findViewById(id);
      if (addfriendMessage == null) {
        break missingId;
      }

      id = R.id.addfriend_title;
      TextView addfriendTitle = rootView.findViewById(id);
      if (addfriendTitle == null) {
        break missingId;
      }

      // Every field is non-null here, because each null lookup has already left the block.
      return new AddFreindLayoutBinding((LinearLayout) rootView, addFriendBlock, addfriendBtn,
          addfriendIcon, addfriendMessage, addfriendTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
