/*
 * Binds the drawar_layout_for_browse_fragment layout, whose root is a DrawerLayout containing an
 * apply button, a LinearLayout drawer and a search_other_modules text view. inflate creates the
 * views and passes the root to bind. bind looks up the three children by ID in order and throws an
 * exception naming the first missing one. The root is exposed both as rootView and as
 * drawerLayoutSearch.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class DrawarLayoutForBrowseFragmentBinding implements ViewBinding {
  @NonNull
  public final DrawerLayout rootView;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final LinearLayout drawer;

  @NonNull
  public final DrawerLayout drawerLayoutSearch;

  @NonNull
  public final TextView searchOtherModules;

  public DrawarLayoutForBrowseFragmentBinding(@NonNull DrawerLayout rootView,
      @NonNull Button applyBtn, @NonNull LinearLayout drawer,
      @NonNull DrawerLayout drawerLayoutSearch, @NonNull TextView searchOtherModules) {
    this.rootView = rootView;
    this.applyBtn = applyBtn;
    this.drawer = drawer;
    this.drawerLayoutSearch = drawerLayoutSearch;
    this.searchOtherModules = searchOtherModules;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawarLayoutForBrowseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawarLayoutForBrowseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the DrawerLayout root itself is returned, as bind needs. Attaching
    // to parent is done separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.drawar_layout_for_browse_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawarLayoutForBrowseFragmentBinding bind(@NonNull View rootView) {
    // id holds the view currently being looked up, for the error message.
    int id;
    missingId: {
      id = R.id.apply_btn;
      Button applyBtn = (Button) rootView.findViewById(id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.drawer;
      LinearLayout drawer = (LinearLayout) rootView.findViewById(id);
      if (drawer == null) {
        break missingId;
      }

      // drawerLayoutSearch is the root itself rather than a found child, so id is not updated
      // here. A root that is not a DrawerLayout throws ClassCastException at this cast.
      DrawerLayout drawerLayoutSearch = (DrawerLayout) rootView;

      id = R.id.search_other_modules;
      TextView searchOtherModules = (TextView) rootView.findViewById(id);
      if (searchOtherModules == null) {
        break missingId;
      }

      return new DrawarLayoutForBrowseFragmentBinding((DrawerLayout) rootView, applyBtn, drawer,
          drawerLayoutSearch, searchOtherModules);
    }
    // Only a failed lookup gets here. For example, a missing search_other_modules is reported even
    // when apply_btn and drawer were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
