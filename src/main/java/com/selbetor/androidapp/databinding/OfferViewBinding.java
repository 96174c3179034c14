/*
 * Wraps the offer_view layout: it inflates the layout or takes an already inflated root, finds
 * nine child views by id, and keeps them with the root in final fields, so callers reach each view
 * without repeated lookups. Both inflate overloads end in bind, which is the one place where
 * lookup and the missing-view check happen. The root must be a RelativeLayout, and every listed
 * child must be present, or bind throws before any binding object is built.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class OfferViewBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; every other field is a view found by searching
   * beneath it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView claimCount;

  @NonNull
  public final TextView contentDetail;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView couponCode;

  /**
   * Typed as the app's SelectableTextView, so the view with id couponCodeButton must be that class
   * or a subclass, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final SelectableTextView couponCodeButton;

  /**
   * Bound to id coupon_start_date, the one id in this layout whose spelling differs from its field
   * name.
   */
  @NonNull
  public final TextView couponStartDate;

  @NonNull
  public final TextView offerDescription;

  @NonNull
  public final LinearLayout offerInfo;

  /**
   * Takes views that were already found and does no lookup or null check of its own, so bind is
   * the usual way to build one.
   */
  public OfferViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView claimCount,
      @NonNull TextView contentDetail, @NonNull ImageView contentImage,
      @NonNull TextView contentTitle, @NonNull TextView couponCode,
      @NonNull SelectableTextView couponCodeButton, @NonNull TextView couponStartDate,
      @NonNull TextView offerDescription, @NonNull LinearLayout offerInfo) {
    this.rootView = rootView;
    this.claimCount = claimCount;
    this.contentDetail = contentDetail;
    this.contentImage = contentImage;
    this.contentTitle = contentTitle;
    this.couponCode = couponCode;
    this.couponCodeButton = couponCodeButton;
    this.couponStartDate = couponStartDate;
    this.offerDescription = offerDescription;
    this.offerInfo = offerInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static OfferViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // adding the view; the add happens below, and only when asked.
    View root = inflater.inflate(R.layout.offer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still set to the view it was
    // seeking, which skips the return and reaches the throw. Lookups run in field order, so the
    // first missing view is the one reported; for example, if claimCount and contentDetail are
    // found but contentImage is not, the message names contentImage's resource.
    missingId: {
      id = R.id.claimCount;
      TextView claimCount = rootView.findViewById(id);
      if (claimCount == null) {
        break missingId;
      }

      id = R.id.contentDetail;
      TextView contentDetail = rootView.findViewById(id);
      if (contentDetail == null) {
        break missingId;
      }

      id = R.id.contentImage;
      ImageView contentImage = rootView.findViewById(id);
      if (contentImage == null) {
        break missingId;
      }

      id = R.id.contentTitle;
      TextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.couponCode;
      TextView couponCode = rootView.findViewById(id);
      if (couponCode == null) {
        break missingId;
      }

      id = R.id.couponCodeButton;
      SelectableTextView couponCodeButton = rootView.findViewById(id);
      if (couponCodeButton == null) {
        break missingId;
      }

      id = R.id.coupon_start_date;
      TextView couponStartDate = rootView.findViewById(id);
      if (couponStartDate == null) {
        break missingId;
      }

      id = R.id.offerDescription;
      TextView offerDescription = rootView.findViewById(id);
      if (offerDescription == null) {
        break missingId;
      }

      id = R.id.offerInfo;
      LinearLayout offerInfo = rootView.findViewById(id);
      if (offerInfo == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the cast throws a ClassCastException if the
      // given root is not a RelativeLayout.
      return new OfferViewBinding((RelativeLayout) rootView, claimCount, contentDetail, contentImage,
          contentTitle, couponCode, couponCodeButton, couponStartDate, offerDescription, offerInfo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
