/*
 * Gives typed access to the activity_new_setting_list layout: a ConstraintLayout root holding a
 * RecyclerView named menuList and a Toolbar. The inflate overloads build the layout and pass its
 * root to bind. bind requires both views and fails naming the first one missing.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityNewSettingListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView menuList;

  @NonNull
  public final Toolbar toolbar;

  public ActivityNewSettingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView menuList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.menuList = menuList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewSettingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSettingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root, not parent, so bind receives the
    // ConstraintLayout. Attaching happens only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_new_setting_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewSettingListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; the last tried id names it in the error.
    int id;
    // menu_list is checked before toolbar, so when both are missing the error names menu_list.
    missingId: {
      id = R.id.menu_list;
      RecyclerView menuList = rootView.findViewById(id);
      if (menuList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when both views were found.
      return new ActivityNewSettingListBinding((ConstraintLayout) rootView, menuList, toolbar);
    }
    // id still holds the failed lookup's value, which getResourceName turns into the full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
