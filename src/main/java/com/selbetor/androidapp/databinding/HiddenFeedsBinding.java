/*
 * Binds the hidden_feeds tree: a LinearLayout root holding a divider, a selectable text body, an
 * icon, three text views and an inner container. bind checks seven ids in order and throws on the
 * first absent one, naming its resource. The root itself fills llForhiddenfield without a lookup.
 * The two inflate methods inflate the layout and end in bind.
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
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class HiddenFeedsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so any view type under the divider id passes the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final SelectableTextView hiddenFeedBody;

  @NonNull
  public final TextView icon;

  /**
   * Same object as rootView, set by cast in bind, so it is never reported as missing.
   */
  @NonNull
  public final LinearLayout llForhiddenfield;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvItemDescription;

  @NonNull
  public final TextView tvItemTitle;

  @NonNull
  public final LinearLayout viewContainer;

  public HiddenFeedsBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull SelectableTextView hiddenFeedBody, @NonNull TextView icon,
      @NonNull LinearLayout llForhiddenfield, @NonNull TextView tvHeading,
      @NonNull TextView tvItemDescription, @NonNull TextView tvItemTitle,
      @NonNull LinearLayout viewContainer) {
    this.rootView = rootView;
    this.divider = divider;
    this.hiddenFeedBody = hiddenFeedBody;
    this.icon = icon;
    this.llForhiddenfield = llForhiddenfield;
    this.tvHeading = tvHeading;
    this.tvItemDescription = tvItemDescription;
    this.tvItemTitle = tvItemTitle;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HiddenFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HiddenFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching happens through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hidden_feeds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HiddenFeedsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.hiddenFeedBody;
      // The assignment casts the result, so a view of another type under this id throws
      // ClassCastException instead of reaching the null check.
      SelectableTextView hiddenFeedBody = rootView.findViewById(id);
      if (hiddenFeedBody == null) {
        break missingId;
      }

      id = R.id.icon;
      TextView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // No id is set here, so id still holds icon's; the cast fails with ClassCastException if the
      // root is not a LinearLayout, before the remaining lookups.
      LinearLayout llForhiddenfield = (LinearLayout) rootView;

      id = R.id.tvHeading;
      TextView tvHeading = rootView.findViewById(id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvItemDescription;
      TextView tvItemDescription = rootView.findViewById(id);
      if (tvItemDescription == null) {
        break missingId;
      }

      id = R.id.tvItemTitle;
      TextView tvItemTitle = rootView.findViewById(id);
      if (tvItemTitle == null) {
        break missingId;
      }

      // The last lookup; this container is a child found by id, distinct from the root.
      id = R.id.view_container;
      LinearLayout viewContainer = rootView.findViewById(id);
      if (viewContainer == null) {
        break missingId;
      }

      return new HiddenFeedsBinding((LinearLayout) rootView, divider, hiddenFeedBody, icon,
          llForhiddenfield, tvHeading, tvItemDescription, tvItemTitle, viewContainer);
    }
    // id is the first lookup that came back null; for example, with divider present but
    // hiddenFeedBody absent, the message names hiddenFeedBody and no later lookup runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
