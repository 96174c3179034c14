/*
 * Holds the child views of the project_invoice_item_view layout, whose root is a CardView. These
 * are the text fields for the backed amount, backer, date, download and rewards, plus the receipt
 * container. inflate creates the tree and calls bind, which finds each of the six children by ID
 * and passes them with the root to the constructor. Afterwards the instance just exposes those
 * references, and getRoot returns the card.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ProjectInvoiceItemViewBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView backedAmount;

  @NonNull
  public final TextView backerId;

  @NonNull
  public final TextView backingDate;

  @NonNull
  public final TextView download;

  @NonNull
  public final LinearLayout receiptView;

  @NonNull
  public final TextView rewards;

  /**
   * Keeps the references exactly as passed with no validation, so callers other than bind must
   * ensure they belong to the same card.
   */
  public ProjectInvoiceItemViewBinding(@NonNull CardView rootView,
      @NonNull TextView backedAmount, @NonNull TextView backerId, @NonNull TextView backingDate,
      @NonNull TextView download, @NonNull LinearLayout receiptView, @NonNull TextView rewards) {
    this.rootView = rootView;
    this.backedAmount = backedAmount;
    this.backerId = backerId;
    this.backingDate = backingDate;
    this.download = download;
    this.receiptView = receiptView;
    this.rewards = rewards;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectInvoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card is inflated detached and without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectInvoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the card itself, which bind casts. A true
    // attachToParent then adds the card to the parent, which must not be null.
    View root = inflater.inflate(R.layout.project_invoice_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectInvoiceItemViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    // A break exits the block early with id naming the child that was not found.
    missingId: {
      id = R.id.backedAmount;
      TextView backedAmount = rootView.findViewById(id);
      if (backedAmount == null) {
        break missingId;
      }

      id = R.id.backerId;
      TextView backerId = rootView.findViewById(id);
      if (backerId == null) {
        break missingId;
      }

      id = R.id.backingDate;
      TextView backingDate = rootView.findViewById(id);
      if (backingDate == null) {
        break missingId;
      }

      id = R.id.download;
      TextView download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      // receiptView is the only LinearLayout here; the other five children must be TextViews,
      // including download.
      id = R.id.receiptView;
      LinearLayout receiptView = rootView.findViewById(id);
      if (receiptView == null) {
        break missingId;
      }

      id = R.id.rewards;
      TextView rewards = rootView.findViewById(id);
      if (rewards == null) {
        break missingId;
      }

      // The root must itself be a CardView, or the cast throws ClassCastException after all six
      // lookups succeed.
      return new ProjectInvoiceItemViewBinding((CardView) rootView, backedAmount, backerId,
          backingDate, download, receiptView, rewards);
    }
    // For example, if rewards is missing but the five earlier lookups succeed, the message ends
    // with a name of the form package:id/rewards.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
