/*
 * Binds the reactions_tab_layout resource, whose root is a LinearLayout, to typed fields for an
 * ImageView and a TextView. inflate builds the tree and optionally adds it to a parent, then bind
 * looks up both children by id. If either child is absent, bind throws NullPointerException naming
 * the first missing id, with reactionIcon checked before reactionsCount.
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

public final class ReactionsTabLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView reactionIcon;

  @NonNull
  public final TextView reactionsCount;

  public ReactionsTabLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView reactionIcon, @NonNull TextView reactionsCount) {
    this.rootView = rootView;
    this.reactionIcon = reactionIcon;
    this.reactionsCount = reactionsCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReactionsTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReactionsTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the root itself, not the parent, reaches bind; when
    // attachToParent is true, a non-null parent is required.
    View root = inflater.inflate(R.layout.reactions_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReactionsTabLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.reactionIcon;
      ImageView reactionIcon = rootView.findViewById(id);
      if (reactionIcon == null) {
        break missingId;
      }

      id = R.id.reactionsCount;
      TextView reactionsCount = rootView.findViewById(id);
      if (reactionsCount == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ReactionsTabLayoutBinding((LinearLayout) rootView, reactionIcon, reactionsCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
