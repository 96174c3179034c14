package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class TicketsInfoListHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView dateInfo;

  @NonNull
  public final Spinner filterView;

  @NonNull
  public final TextView locationInfo;

  @NonNull
  public final CardView occurrenceFilter;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final LinearLayout ticketsTable;

  @NonNull
  public final TextView ticketsType;

  @NonNull
  public final TextView title;

  /**
   * Stores each argument unchanged, without checks; bind passes the root for both rootView and
   * ticketsTable.
   */
  public TicketsInfoListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateInfo, @NonNull Spinner filterView, @NonNull TextView locationInfo,
      @NonNull CardView occurrenceFilter, @NonNull TextView price, @NonNull TextView quantity,
      @NonNull LinearLayout ticketsTable, @NonNull TextView ticketsType, @NonNull TextView title) {
    this.rootView = rootView;
    this.dateInfo = dateInfo;
    this.filterView = filterView;
    this.locationInfo = locationInfo;
    this.occurrenceFilter = occurrenceFilter;
    this.price = price;
    this.quantity = quantity;
    this.ticketsTable = ticketsTable;
    this.ticketsType = ticketsType;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsInfoListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsInfoListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; if attachToParent is true the parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.tickets_info_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsInfoListHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    missingId: {
      id = R.id.date_info;
      TextView dateInfo = rootView.findViewById(id);
      if (dateInfo == null) {
        break missingId;
      }

      // The typed local makes findViewById cast its result, so a view with this id that is not a
      // Spinner throws ClassCastException instead of the missing-view error.
      id = R.id.filter_view;
      Spinner filterView = rootView.findViewById(id);
      if (filterView == null) {
        break missingId;
      }

      id = R.id.location_info;
      TextView locationInfo = rootView.findViewById(id);
      if (locationInfo == null) {
        break missingId;
      }

      id = R.id.occurrenceFilter;
      CardView occurrenceFilter = rootView.findViewById(id);
      if (occurrenceFilter == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.quantity;
      TextView quantity = rootView.findViewById(id);
      if (quantity == null) {
        break missingId;
      }

      // ticketsTable is the root, not a descendant found by id, so this step has no null check;
      // the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout ticketsTable = (LinearLayout) rootView;

      id = R.id.tickets_type;
      TextView ticketsType = rootView.findViewById(id);
      if (ticketsType == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new TicketsInfoListHeaderBinding((LinearLayout) rootView, dateInfo, filterView,
          locationInfo, occurrenceFilter, price, quantity, ticketsTable, ticketsType, title);
    }
    // id holds the first absent id in check order; if title alone is missing, every earlier lookup
    // succeeded and the message names title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
