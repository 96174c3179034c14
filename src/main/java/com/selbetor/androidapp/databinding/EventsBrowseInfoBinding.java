/*
 * Holds direct references to the title, day, month, location and ticket-price views of the
 * events_browse_info layout, so callers can fill them without further lookups. inflate builds the
 * view tree and passes its root to bind, and bind can also be called on a root the caller already
 * has. bind resolves each child once, in a fixed order, and either returns a binding or throws
 * naming the first child it could not find.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class EventsBrowseInfoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView day;

  @NonNull
  public final LinearLayout dayMonthLayout;

  @NonNull
  public final TextView eventLocationInfo;

  @NonNull
  public final TextView month;

  @NonNull
  public final TextView tvTicketPrice;

  public EventsBrowseInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentTitle, @NonNull TextView day,
      @NonNull LinearLayout dayMonthLayout, @NonNull TextView eventLocationInfo,
      @NonNull TextView month, @NonNull TextView tvTicketPrice) {
    this.rootView = rootView;
    this.contentTitle = contentTitle;
    this.day = day;
    this.dayMonthLayout = dayMonthLayout;
    this.eventLocationInfo = eventLocationInfo;
    this.month = month;
    this.tvTicketPrice = tvTicketPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventsBrowseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsBrowseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent is passed only so the root's layout params suit it,
    // and addView attaches afterwards when asked. With attachToParent true, a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.events_browse_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsBrowseInfoBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.contentTitle;
      TextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.day_month_layout;
      LinearLayout dayMonthLayout = rootView.findViewById(id);
      if (dayMonthLayout == null) {
        break missingId;
      }

      id = R.id.eventLocationInfo;
      TextView eventLocationInfo = rootView.findViewById(id);
      if (eventLocationInfo == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.tvTicketPrice;
      TextView tvTicketPrice = rootView.findViewById(id);
      if (tvTicketPrice == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new EventsBrowseInfoBinding((ConstraintLayout) rootView, contentTitle, day,
          dayMonthLayout, eventLocationInfo, month, tvTicketPrice);
    }
    // id still holds the ID that failed, so if day is missing the message ends with id/day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
