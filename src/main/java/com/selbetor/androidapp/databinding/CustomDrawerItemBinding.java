/*
 * Binds the custom_drawer_item layout: a RelativeLayout root with header and item LinearLayouts
 * and four TextViews for icon, item name, title and badge. The inflate overloads create the tree
 * and call bind. bind requires all six children and throws, naming the first missing ID.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class CustomDrawerItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as TextView rather than ImageView, so callers set it through TextView methods such as
   * setText, not image setters.
   */
  @NonNull
  public final TextView drawerIcon;

  @NonNull
  public final TextView drawerItemName;

  @NonNull
  public final TextView drawerTitle;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView materialDrawerBadge;

  public CustomDrawerItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView drawerIcon,
      @NonNull TextView drawerItemName, @NonNull TextView drawerTitle,
      @NonNull LinearLayout headerLayout, @NonNull LinearLayout itemLayout,
      @NonNull TextView materialDrawerBadge) {
    this.rootView = rootView;
    this.drawerIcon = drawerIcon;
    this.drawerItemName = drawerItemName;
    this.drawerTitle = drawerTitle;
    this.headerLayout = headerLayout;
    this.itemLayout = itemLayout;
    this.materialDrawerBadge = materialDrawerBadge;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDrawerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDrawerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout parameters here; adding happens below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_drawer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDrawerItemBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in field order, and the first null breaks out with id still naming that
    // view, so a layout missing both headerLayout and itemLayout reports headerLayout.
    missingId: {
      id = R.id.drawer_icon;
      TextView drawerIcon = rootView.findViewById(id);
      if (drawerIcon == null) {
        break missingId;
      }

      id = R.id.drawer_itemName;
      TextView drawerItemName = rootView.findViewById(id);
      if (drawerItemName == null) {
        break missingId;
      }

      id = R.id.drawerTitle;
      TextView drawerTitle = rootView.findViewById(id);
      if (drawerTitle == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      LinearLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.material_drawer_badge;
      TextView materialDrawerBadge = rootView.findViewById(id);
      if (materialDrawerBadge == null) {
        break missingId;
      }

      // Every argument here is non-null, because each lookup above either succeeded or jumped to
      // the throw.
      return new CustomDrawerItemBinding((RelativeLayout) rootView, drawerIcon, drawerItemName,
          drawerTitle, headerLayout, itemLayout, materialDrawerBadge);
    }
    // getResourceName resolves the ID to its full resource name for the message; the exception
    // thrown is a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
