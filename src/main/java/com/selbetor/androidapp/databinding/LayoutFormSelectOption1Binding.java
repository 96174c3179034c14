/*
 * Binds the select-option form layout, giving typed references to its label, error text, input
 * field, rating bar, list, subscription card and video views. The inflate methods build the tree
 * from the layout resource and pass the root to bind. bind looks up sixteen children by id in a
 * fixed order, and the first one missing ends the search with a NullPointerException that names
 * it. When all are found, the constructor stores them, and getRoot returns the top LinearLayout
 * that holds them.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class LayoutFormSelectOption1Binding implements ViewBinding {
  /**
   * Top LinearLayout; bind also stores the same object as formMainView.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView errorView;

  /**
   * Editable input field, found by the id field_value.
   */
  @NonNull
  public final EditText fieldValue;

  /**
   * Same object as rootView, obtained by a cast rather than an id lookup.
   */
  @NonNull
  public final LinearLayout formMainView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * List view found by recycler_view_list; the binding only holds it, and no adapter or layout
   * manager is set here.
   */
  @NonNull
  public final RecyclerView recyclerViewList;

  @NonNull
  public final TextView remove;

  @NonNull
  public final LinearLayout selectorLayout;

  /**
   * Card container from androidx cardview, found by subscription_details_card.
   */
  @NonNull
  public final CardView subscriptionDetailsCard;

  @NonNull
  public final LinearLayout subscriptionDetailsView;

  @NonNull
  public final TextView subscriptionPrice;

  @NonNull
  public final TextView subscriptionTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleFieldsLayout;

  @NonNull
  public final ImageView videoThumbnail;

  @NonNull
  public final RelativeLayout videoView;

  @NonNull
  public final TextView viewDescription;

  @NonNull
  public final TextView viewLabel;

  /**
   * Takes eighteen views, the root twice over as rootView and formMainView. It only assigns them;
   * bind is what guarantees each was found.
   */
  public LayoutFormSelectOption1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView errorView, @NonNull EditText fieldValue,
      @NonNull LinearLayout formMainView, @NonNull RatingBar ratingBar,
      @NonNull RecyclerView recyclerViewList, @NonNull TextView remove,
      @NonNull LinearLayout selectorLayout, @NonNull CardView subscriptionDetailsCard,
      @NonNull LinearLayout subscriptionDetailsView, @NonNull TextView subscriptionPrice,
      @NonNull TextView subscriptionTitle, @NonNull TextView title,
      @NonNull LinearLayout titleFieldsLayout, @NonNull ImageView videoThumbnail,
      @NonNull RelativeLayout videoView, @NonNull TextView viewDescription,
      @NonNull TextView viewLabel) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.fieldValue = fieldValue;
    this.formMainView = formMainView;
    this.ratingBar = ratingBar;
    this.recyclerViewList = recyclerViewList;
    this.remove = remove;
    this.selectorLayout = selectorLayout;
    this.subscriptionDetailsCard = subscriptionDetailsCard;
    this.subscriptionDetailsView = subscriptionDetailsView;
    this.subscriptionPrice = subscriptionPrice;
    this.subscriptionTitle = subscriptionTitle;
    this.title = title;
    this.titleFieldsLayout = titleFieldsLayout;
    this.videoThumbnail = videoThumbnail;
    this.videoView = videoView;
    this.viewDescription = viewDescription;
    this.viewLabel = viewLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given container layout params.
   */
  @NonNull
  public static LayoutFormSelectOption1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormSelectOption1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; attaching is done below so the same root is
    // added and then bound. attachToParent true requires a non-null parent, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.layout_form_select_option_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormSelectOption1Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each step writes id before its lookup, so a break leaves id naming the view that was not
    // found. The sequence runs error_view, field_value, then the rest alphabetically by id.
    missingId: {
      id = R.id.error_view;
      TextView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.field_value;
      EditText fieldValue = rootView.findViewById(id);
      if (fieldValue == null) {
        break missingId;
      }

      // The root doubles as formMainView; a top view that is not a LinearLayout makes this cast
      // throw ClassCastException.
      LinearLayout formMainView = (LinearLayout) rootView;

      // Order matters when several ids are absent: only the earliest is reported. If both
      // ratingBar and title are missing, the message names ratingBar.
      id = R.id.ratingBar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_list;
      RecyclerView recyclerViewList = rootView.findViewById(id);
      if (recyclerViewList == null) {
        break missingId;
      }

      id = R.id.remove;
      TextView remove = rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.selector_layout;
      LinearLayout selectorLayout = rootView.findViewById(id);
      if (selectorLayout == null) {
        break missingId;
      }

      id = R.id.subscription_details_card;
      CardView subscriptionDetailsCard = rootView.findViewById(id);
      if (subscriptionDetailsCard == null) {
        break missingId;
      }

      id = R.id.subscription_details_view;
      LinearLayout subscriptionDetailsView = rootView.findViewById(id);
      if (subscriptionDetailsView == null) {
        break missingId;
      }

      id = R.id.subscription_price;
      TextView subscriptionPrice = rootView.findViewById(id);
      if (subscriptionPrice == null) {
        break missingId;
      }

      id = R.id.subscription_title;
      TextView subscriptionTitle = rootView.findViewById(id);
      if (subscriptionTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_fields_layout;
      LinearLayout titleFieldsLayout = rootView.findViewById(id);
      if (titleFieldsLayout == null) {
        break missingId;
      }

      // Even views that a screen may keep hidden must exist in the layout, because any null lookup
      // aborts the whole bind.
      id = R.id.video_thumbnail;
      ImageView videoThumbnail = rootView.findViewById(id);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = R.id.video_view;
      RelativeLayout videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.view_description;
      TextView viewDescription = rootView.findViewById(id);
      if (viewDescription == null) {
        break missingId;
      }

      id = R.id.view_label;
      TextView viewLabel = rootView.findViewById(id);
      if (viewLabel == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new LayoutFormSelectOption1Binding((LinearLayout) rootView, errorView, fieldValue,
          formMainView, ratingBar, recyclerViewList, remove, selectorLayout,
          subscriptionDetailsCard, subscriptionDetailsView, subscriptionPrice, subscriptionTitle,
          title, titleFieldsLayout, videoThumbnail, videoView, viewDescription, viewLabel);
    }
    // Gives "package:type/entry", e.g. "com.selbetor.androidapp:id/ratingBar", naming the absent
    // view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
