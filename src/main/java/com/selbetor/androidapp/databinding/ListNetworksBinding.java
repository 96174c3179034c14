/*
 * Gives typed access to the three child views of the list_networks layout. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each child by ID and hands the
 * children, with the root, to the constructor. bind throws a NullPointerException for the first ID
 * it cannot find, so no field of a returned binding is null.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class ListNetworksBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView leavejoinOption;

  @NonNull
  public final SelectableTextView memberCount;

  @NonNull
  public final SelectableTextView networkTitle;

  public ListNetworksBinding(@NonNull RelativeLayout rootView, @NonNull TextView leavejoinOption,
      @NonNull SelectableTextView memberCount, @NonNull SelectableTextView networkTitle) {
    this.rootView = rootView;
    this.leavejoinOption = leavejoinOption;
    this.memberCount = memberCount;
    this.networkTitle = networkTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNetworksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNetworksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToParent false, so the root takes layout parameters from
    // parent without being added to it. The addView below does the attaching, so passing true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.list_networks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNetworksBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out of this block and leaves id set to the view being searched
    // for. For example, a missing memberCount is reported by its own resource name and not by an
    // earlier one.
    missingId: {
      id = R.id.leavejoinOption;
      TextView leavejoinOption = rootView.findViewById(id);
      if (leavejoinOption == null) {
        break missingId;
      }

      id = R.id.memberCount;
      SelectableTextView memberCount = rootView.findViewById(id);
      if (memberCount == null) {
        break missingId;
      }

      id = R.id.networkTitle;
      SelectableTextView networkTitle = rootView.findViewById(id);
      if (networkTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root type fails here with a
      // ClassCastException, not with the missing-view message.
      return new ListNetworksBinding((RelativeLayout) rootView, leavejoinOption, memberCount,
          networkTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
