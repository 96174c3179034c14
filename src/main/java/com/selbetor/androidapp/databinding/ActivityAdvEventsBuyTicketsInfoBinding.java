/*
 * Holds direct references to a list view, a progress bar and an included toolbar in a layout
 * rooted in a RelativeLayout. Both inflate overloads build the tree and pass it to bind, which
 * looks up the three children by id in order, wraps the toolbar in a ToolbarBinding, and throws
 * NullPointerException naming the first id it cannot find.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityAdvEventsBuyTicketsInfoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ListView listview;

  @NonNull
  public final ProgressBar progressBarMain;

  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityAdvEventsBuyTicketsInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView listview, @NonNull ProgressBar progressBarMain,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.listview = listview;
    this.progressBarMain = progressBarMain;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdvEventsBuyTicketsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdvEventsBuyTicketsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the result; a non-null parent only provides layout
    // params until it is attached below.
    View root = inflater.inflate(R.layout.activity_adv_events_buy_tickets_info, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdvEventsBuyTicketsInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Lookups stop at the first absent view: with both listview and toolbar missing, only listview
    // is named.
    missingId: {
      id = R.id.listview;
      ListView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.progressBarMain;
      ProgressBar progressBarMain = rootView.findViewById(id);
      if (progressBarMain == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root cast throws ClassCastException if the root is not a RelativeLayout, and it runs
      // only after all three lookups succeed.
      return new ActivityAdvEventsBuyTicketsInfoBinding((RelativeLayout) rootView, listview,
          progressBarMain, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
