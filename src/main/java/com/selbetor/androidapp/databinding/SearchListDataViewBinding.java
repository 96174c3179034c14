/*
 * Binds the search_list_data_view layout: a RelativeLayout root holding a search box, a list view
 * and a recycler view, two progress bars, location buttons, separators and an included toolbar.
 * Inflation and direct binding both meet in bind, which resolves fourteen views and the toolbar
 * include one at a time, stopping at the first id that is not found. The toolbar is wrapped in a
 * ToolbarBinding before the last lookup, so an error inside the toolbar include is raised before a
 * missing tvAddedLocation is noticed. Every field of a returned instance is non-null.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class SearchListDataViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView addedFriendList;

  @NonNull
  public final ListView listView;

  /**
   * Bound to its own id, loadingBar, and kept apart from the progressBar field below, which has a
   * different id.
   */
  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView myLocationButton;

  @NonNull
  public final LinearLayout myLocationView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView removeLocationButton;

  /**
   * Declared as a plain View, so any view type carrying this id is accepted.
   */
  @NonNull
  public final View saparator;

  @NonNull
  public final EditText searchBox;

  @NonNull
  public final TextView searchIcon;

  @NonNull
  public final LinearLayout searchListLayout;

  /**
   * Also a plain View; any view type with the separator_search id satisfies the lookup.
   */
  @NonNull
  public final View separatorSearch;

  @NonNull
  public final TextView submitLocation;

  /**
   * A nested binding over the included toolbar, built by ToolbarBinding.bind from the view found
   * under the toolbar id.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddedLocation;

  public SearchListDataViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView addedFriendList, @NonNull ListView listView,
      @NonNull ProgressBar loadingBar, @NonNull TextView myLocationButton,
      @NonNull LinearLayout myLocationView, @NonNull ProgressBar progressBar,
      @NonNull TextView removeLocationButton, @NonNull View saparator,
      @NonNull EditText searchBox, @NonNull TextView searchIcon,
      @NonNull LinearLayout searchListLayout, @NonNull View separatorSearch,
      @NonNull TextView submitLocation, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvAddedLocation) {
    this.rootView = rootView;
    this.addedFriendList = addedFriendList;
    this.listView = listView;
    this.loadingBar = loadingBar;
    this.myLocationButton = myLocationButton;
    this.myLocationView = myLocationView;
    this.progressBar = progressBar;
    this.removeLocationButton = removeLocationButton;
    this.saparator = saparator;
    this.searchBox = searchBox;
    this.searchIcon = searchIcon;
    this.searchListLayout = searchListLayout;
    this.separatorSearch = separatorSearch;
    this.submitLocation = submitLocation;
    this.toolbar = toolbar;
    this.tvAddedLocation = tvAddedLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchListDataViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchListDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the root receive matching layout params while the
    // inflater still returns the root itself.
    View root = inflater.inflate(R.layout.search_list_data_view, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchListDataViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any lookup leaves this block and reaches the throw below with id naming the
    // view that was not found.
    missingId: {
      id = R.id.addedFriendList;
      RecyclerView addedFriendList = rootView.findViewById(id);
      if (addedFriendList == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.loadingBar;
      ProgressBar loadingBar = rootView.findViewById(id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.my_location_button;
      TextView myLocationButton = rootView.findViewById(id);
      if (myLocationButton == null) {
        break missingId;
      }

      id = R.id.my_location_view;
      LinearLayout myLocationView = rootView.findViewById(id);
      if (myLocationView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.removeLocationButton;
      TextView removeLocationButton = rootView.findViewById(id);
      if (removeLocationButton == null) {
        break missingId;
      }

      // findViewById searches the root's whole subtree, so a view only has to exist somewhere
      // under the root, not as a direct child.
      id = R.id.saparator;
      View saparator = rootView.findViewById(id);
      if (saparator == null) {
        break missingId;
      }

      id = R.id.searchBox;
      EditText searchBox = rootView.findViewById(id);
      if (searchBox == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      TextView searchIcon = rootView.findViewById(id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.searchListLayout;
      LinearLayout searchListLayout = rootView.findViewById(id);
      if (searchListLayout == null) {
        break missingId;
      }

      id = R.id.separator_search;
      View separatorSearch = rootView.findViewById(id);
      if (separatorSearch == null) {
        break missingId;
      }

      id = R.id.submitLocation;
      TextView submitLocation = rootView.findViewById(id);
      if (submitLocation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar include is first found as a plain View so its own binding can validate its
      // contents.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // ToolbarBinding.bind applies the same missing-view check to the toolbar's children and may
      // throw with one of their ids.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // This lookup runs after the toolbar has been bound, so its failure is only reported if the
      // toolbar bound cleanly.
      id = R.id.tvAddedLocation;
      TextView tvAddedLocation = rootView.findViewById(id);
      if (tvAddedLocation == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; another root type throws ClassCastException.
      return new SearchListDataViewBinding((RelativeLayout) rootView, addedFriendList, listView,
          loadingBar, myLocationButton, myLocationView, progressBar, removeLocationButton,
          saparator, searchBox, searchIcon, searchListLayout, separatorSearch, submitLocation,
          binding_toolbar, tvAddedLocation);
    }
    // The message names the id from the last lookup tried, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
