/*
 * Binds the list_view_layout screen: a RelativeLayout root holding a header, a ListView, a
 * progress bar, a SwipeRefreshLayout and an included spinner sub-layout. The inflate overloads
 * create the tree and call bind. bind resolves seven IDs in order, wraps the include in its own
 * binding, and passes everything to the constructor. fragmentItemView is the root itself, taken by
 * cast rather than lookup. A missing ID ends in a NullPointerException carrying its resource name.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ListViewLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * This is the nested binding of the include found by R.id.eventTicketsFilter, not the included
   * view itself.
   */
  @NonNull
  public final SpinnerViewBinding eventTicketsFilter;

  /**
   * This is the same object as rootView. bind assigns it from a cast of the root instead of a
   * lookup.
   */
  @NonNull
  public final RelativeLayout fragmentItemView;

  @NonNull
  public final LinearLayout headerView;

  @NonNull
  public final TextView headerViewPrefix;

  @NonNull
  public final TextView headerViewText;

  @NonNull
  public final ListView listItemView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public ListViewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull SpinnerViewBinding eventTicketsFilter, @NonNull RelativeLayout fragmentItemView,
      @NonNull LinearLayout headerView, @NonNull TextView headerViewPrefix,
      @NonNull TextView headerViewText, @NonNull ListView listItemView,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.eventTicketsFilter = eventTicketsFilter;
    this.fragmentItemView = fragmentItemView;
    this.headerView = headerView;
    this.headerViewPrefix = headerViewPrefix;
    this.headerViewText = headerViewText;
    this.listItemView = listItemView;
    this.progressBar = progressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters. Attaching is done by addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.list_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.eventTicketsFilter;
      View eventTicketsFilter = rootView.findViewById(id);
      if (eventTicketsFilter == null) {
        break missingId;
      }
      // The include is wrapped before any other lookup. So its nested binding is created even when
      // a later view turns out to be missing and bind throws.
      SpinnerViewBinding binding_eventTicketsFilter = SpinnerViewBinding.bind(eventTicketsFilter);

      // This cast runs after the first lookup. A root of another type throws ClassCastException
      // only once eventTicketsFilter has been found; if that include is absent, the missing-ID
      // error comes first.
      RelativeLayout fragmentItemView = (RelativeLayout) rootView;

      id = R.id.header_view;
      LinearLayout headerView = rootView.findViewById(id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.header_view_prefix;
      TextView headerViewPrefix = rootView.findViewById(id);
      if (headerViewPrefix == null) {
        break missingId;
      }

      id = R.id.header_view_text;
      TextView headerViewText = rootView.findViewById(id);
      if (headerViewText == null) {
        break missingId;
      }

      id = R.id.list_item_view;
      ListView listItemView = rootView.findViewById(id);
      if (listItemView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast a second time to the same type. rootView and fragmentItemView end up as
      // one object.
      return new ListViewLayoutBinding((RelativeLayout) rootView, binding_eventTicketsFilter,
          fragmentItemView, headerView, headerViewPrefix, headerViewText, listItemView, progressBar,
          swipeRefreshLayout);
    }
    // id still holds the ID of the lookup that failed. For example, a missing list view is
    // reported with the entry list_item_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
