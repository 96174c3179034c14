/*
 * Binds the views of the tickets_info_layout resource to final fields so callers reach each one
 * without repeated lookups. Either inflate overload builds the tree and passes its root to bind.
 * bind looks up the required ids in a fixed order and only then calls the constructor, and it also
 * accepts a tree inflated elsewhere. The root must be a LinearLayout, and it is stored twice, as
 * rootView and as ticketsMainLayout.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class TicketsInfoLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView claimedTickets;

  @NonNull
  public final TextView endDate;

  @NonNull
  public final TextView lessText;

  @NonNull
  public final TextView moreText;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final TextView subtotal;

  @NonNull
  public final LinearLayout ticketsMainLayout;

  @NonNull
  public final TextView ticketsName;

  /**
   * Stores each view as given, with no lookup or null check of its own; bind is the path that
   * verifies them first.
   */
  public TicketsInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView claimedTickets, @NonNull TextView endDate, @NonNull TextView lessText,
      @NonNull TextView moreText, @NonNull TextView price, @NonNull TextView quantity,
      @NonNull TextView subtotal, @NonNull LinearLayout ticketsMainLayout,
      @NonNull TextView ticketsName) {
    this.rootView = rootView;
    this.claimedTickets = claimedTickets;
    this.endDate = endDate;
    this.lessText = lessText;
    this.moreText = moreText;
    this.price = price;
    this.quantity = quantity;
    this.subtotal = subtotal;
    this.ticketsMainLayout = ticketsMainLayout;
    this.ticketsName = ticketsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TicketsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TicketsInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left to the next step. That step throws a NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.tickets_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TicketsInfoLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first required view that is missing.
    int id;
    missingId: {
      id = R.id.claimed_tickets;
      TextView claimedTickets = rootView.findViewById(id);
      if (claimedTickets == null) {
        break missingId;
      }

      id = R.id.end_date;
      TextView endDate = rootView.findViewById(id);
      if (endDate == null) {
        break missingId;
      }

      id = R.id.less_text;
      TextView lessText = rootView.findViewById(id);
      if (lessText == null) {
        break missingId;
      }

      id = R.id.more_text;
      TextView moreText = rootView.findViewById(id);
      if (moreText == null) {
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

      id = R.id.subtotal;
      TextView subtotal = rootView.findViewById(id);
      if (subtotal == null) {
        break missingId;
      }

      // ticketsMainLayout is the root itself, not a child found by id, so no lookup can fail here;
      // the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout ticketsMainLayout = (LinearLayout) rootView;

      id = R.id.tickets_name;
      TextView ticketsName = rootView.findViewById(id);
      if (ticketsName == null) {
        break missingId;
      }

      return new TicketsInfoLayoutBinding((LinearLayout) rootView, claimedTickets, endDate,
          lessText, moreText, price, quantity, subtotal, ticketsMainLayout, ticketsName);
    }
    // Reached only by a break, so id names the first null lookup in the order above; if end_date
    // and price are both absent, the message names end_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
