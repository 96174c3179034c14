/*
 * Binds the currency_item layout, giving callers a currency's icon, name text and a check icon
 * under a RelativeLayout root. inflate creates the layout and calls bind. bind requires all three
 * children and throws, naming the missing ID, if any is absent.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class CurrencyItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView checkIcon;

  @NonNull
  public final ImageView currencyIcon;

  @NonNull
  public final TextView currencyName;

  public CurrencyItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView checkIcon,
      @NonNull ImageView currencyIcon, @NonNull TextView currencyName) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.currencyIcon = currencyIcon;
    this.currencyName = currencyName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrencyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: the root gets no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrencyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; attaching, if requested, is done with addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.currency_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrencyItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order check_icon, currency_icon, currency_name, and the first null ends
    // the block with id still set to that ID.
    missingId: {
      id = R.id.check_icon;
      ImageView checkIcon = rootView.findViewById(id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.currency_icon;
      ImageView currencyIcon = rootView.findViewById(id);
      if (currencyIcon == null) {
        break missingId;
      }

      id = R.id.currency_name;
      TextView currencyName = rootView.findViewById(id);
      if (currencyName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a RelativeLayout.
      return new CurrencyItemBinding((RelativeLayout) rootView, checkIcon, currencyIcon,
          currencyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
