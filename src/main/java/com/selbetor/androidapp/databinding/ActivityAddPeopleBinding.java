/*
 * Holds direct references to the views of the add-people layout, including a custom
 * PredicateLayout and an included toolbar with its own binding. The inflate overloads build the
 * tree and pass its root to bind, which looks up each child by id in a fixed order and throws
 * NullPointerException naming the first id not found. getRoot returns the same RelativeLayout that
 * addPeopleContent holds.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.PredicateLayout;

public final class ActivityAddPeopleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText addPeopleBox;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout addPeopleContent;

  @NonNull
  public final ListView friendsList;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed only as View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View saperator;

  @NonNull
  public final PredicateLayout selectedFriends;

  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityAddPeopleBinding(@NonNull RelativeLayout rootView, @NonNull EditText addPeopleBox,
      @NonNull RelativeLayout addPeopleContent, @NonNull ListView friendsList,
      @NonNull ProgressBar progressBar, @NonNull View saperator,
      @NonNull PredicateLayout selectedFriends, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.addPeopleBox = addPeopleBox;
    this.addPeopleContent = addPeopleContent;
    this.friendsList = friendsList;
    this.progressBar = progressBar;
    this.saperator = saperator;
    this.selectedFriends = selectedFriends;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the result; a non-null parent is used only for layout
    // params until it is attached below.
    View root = inflater.inflate(R.layout.activity_add_people, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPeopleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // The first failed lookup in this order wins: with both friendsList and progressBar missing,
    // only friendsList is reported.
    missingId: {
      id = R.id.addPeopleBox;
      EditText addPeopleBox = rootView.findViewById(id);
      if (addPeopleBox == null) {
        break missingId;
      }

      // Cast rather than lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException.
      RelativeLayout addPeopleContent = (RelativeLayout) rootView;

      id = R.id.friendsList;
      ListView friendsList = rootView.findViewById(id);
      if (friendsList == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saperator;
      View saperator = rootView.findViewById(id);
      if (saperator == null) {
        break missingId;
      }

      id = R.id.selectedFriends;
      PredicateLayout selectedFriends = rootView.findViewById(id);
      if (selectedFriends == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar's children are bound from the found include view, not from rootView.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityAddPeopleBinding((RelativeLayout) rootView, addPeopleBox,
          addPeopleContent, friendsList, progressBar, saperator, selectedFriends, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
