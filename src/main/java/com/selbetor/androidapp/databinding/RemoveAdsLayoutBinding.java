/*
 * Binds the remove_ads_layout resource, whose root is a CardView, to typed final fields so callers
 * reach its text field, radio group, button and two text views directly. inflate inflates the
 * layout unattached, optionally adds it to the parent, and hands the root to bind. bind finds the
 * five children by id in a fixed order and passes them with the root to the constructor. The root
 * appears twice, as rootView and as adUnit.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BaseButton;

public final class RemoveAdsLayoutBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CardView adUnit;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView removeAdDescription;

  @NonNull
  public final RadioGroup removeAdsOption;

  /**
   * Typed as the app's BaseButton, so the view with this id must be that class or a subclass for
   * the lookup's cast to succeed.
   */
  @NonNull
  public final BaseButton reportAdButton;

  @NonNull
  public final TextView undoTextView;

  public RemoveAdsLayoutBinding(@NonNull CardView rootView, @NonNull CardView adUnit,
      @NonNull EditText editText, @NonNull TextView removeAdDescription,
      @NonNull RadioGroup removeAdsOption, @NonNull BaseButton reportAdButton,
      @NonNull TextView undoTextView) {
    this.rootView = rootView;
    this.adUnit = adUnit;
    this.editText = editText;
    this.removeAdDescription = removeAdDescription;
    this.removeAdsOption = removeAdsOption;
    this.reportAdButton = reportAdButton;
    this.undoTextView = undoTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoveAdsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveAdsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.remove_ads_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveAdsLayoutBinding bind(@NonNull View rootView) {
    // The root doubles as adUnit, taken by cast with no lookup; a root that is not a CardView
    // throws ClassCastException before any child is checked.
    CardView adUnit = (CardView) rootView;

    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      // If, say, removeAdsOption is absent, editText and removeAdDescription are found first, id
      // holds R.id.removeAdsOption at the break, and that name goes into the exception message.
      id = R.id.editText;
      EditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.removeAdDescription;
      TextView removeAdDescription = rootView.findViewById(id);
      if (removeAdDescription == null) {
        break missingId;
      }

      id = R.id.removeAdsOption;
      RadioGroup removeAdsOption = rootView.findViewById(id);
      if (removeAdsOption == null) {
        break missingId;
      }

      id = R.id.report_ad_button;
      BaseButton reportAdButton = rootView.findViewById(id);
      if (reportAdButton == null) {
        break missingId;
      }

      id = R.id.undoTextView;
      TextView undoTextView = rootView.findViewById(id);
      if (undoTextView == null) {
        break missingId;
      }

      return new RemoveAdsLayoutBinding((CardView) rootView, adUnit, editText, removeAdDescription,
          removeAdsOption, reportAdButton, undoTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
