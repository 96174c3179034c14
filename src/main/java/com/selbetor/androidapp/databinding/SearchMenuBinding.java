/*
 * Binds the search_menu layout, whose RelativeLayout root contains one required ImageView,
 * search_icon. bind looks that icon up and throws a NullPointerException with its resource name if
 * it is absent. The root is exposed twice, as rootView and as searchIconView.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class SearchMenuBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView searchIcon;

  /**
   * The same object as rootView; bind makes no separate lookup for it.
   */
  @NonNull
  public final RelativeLayout searchIconView;

  public SearchMenuBinding(@NonNull RelativeLayout rootView, @NonNull ImageView searchIcon,
      @NonNull RelativeLayout searchIconView) {
    this.rootView = rootView;
    this.searchIcon = searchIcon;
    this.searchIconView = searchIconView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but not attached, so the inflater returns the root;
    // addView below attaches it only on request, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.search_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.search_icon;
      ImageView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      // The root itself serves as searchIconView, so there is no id to check here; a root that is
      // not a RelativeLayout throws ClassCastException.
      RelativeLayout searchIconView = (RelativeLayout) rootView;

      return new SearchMenuBinding((RelativeLayout) rootView, searchIcon, searchIconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
