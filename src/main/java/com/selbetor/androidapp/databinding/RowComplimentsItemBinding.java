package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;

/**
 * A view binding class for the {@code row_compliments_item.xml} layout.
 * <p>
 * This class provides direct access to views without using {@code findViewById}.
 *
 * @see ViewBinding
 */
public final class RowComplimentsItemBinding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * @see R.id#ivCompliment
   */
  @NonNull
  public final ImageView ivCompliment;

  /**
   * @see R.id#ivUserImage
   */
  @NonNull
  public final BezelImageView ivUserImage;

  /**
   * @see R.id#tvComplimentName
   */
  @NonNull
  public final TextView tvComplimentName;

  /**
   * @see R.id#tvMessage
   */
  @NonNull
  public final TextView tvMessage;

  /**
   * @see R.id#tvUserName
   */
  @NonNull
  public final TextView tvUserName;

  /**
   * Creates a binding from the given views.
   *
   * @param rootView the root view of the layout
   * @param ivCompliment the ImageView for the compliment icon
   * @param ivUserImage the ImageView for the user's profile picture
   * @param tvComplimentName the TextView for the compliment name
   * @param tvMessage the TextView for the compliment message
   * @param tvUserName the TextView for the user's name
   */
  public RowComplimentsItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCompliment, @NonNull BezelImageView ivUserImage,
      @NonNull TextView tvComplimentName, @NonNull TextView tvMessage,
      @NonNull TextView tvUserName) {
    // Stored as given. @NonNull is not checked at runtime, so bind() is what guarantees all five
    // children exist.
    this.rootView = rootView;
    this.ivCompliment = ivCompliment;
    this.ivUserImage = ivUserImage;
    this.tvComplimentName = tvComplimentName;
    this.tvMessage = tvMessage;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the root view of the associated layout.
   *
   * @return The root {@link LinearLayout} of the compliment item.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the LinearLayout given to the constructor.
    return rootView;
  }

  /**
   * Inflates the {@code row_compliments_item.xml} layout into a new {@link RowComplimentsItemBinding} instance.
   * This method is used when the attach-to-parent value is set to {@code false}.
   *
   * @param inflater The layout inflater used to get the layout's view hierarchy.
   * @return A new {@link RowComplimentsItemBinding} instance.
   */
  @NonNull
  public static RowComplimentsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the root element of row_compliments_item produce no
    // layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code row_compliments_item.xml} layout into a new {@link RowComplimentsItemBinding} instance.
   *
   * @param inflater The layout inflater used to get the layout's view hierarchy.
   * @param parent The parent view to attach the newly created view hierarchy to, or null.
   * @param attachToParent Whether the newly created view hierarchy should be
   * attached to the {@code parent}.
   * @return A new {@link RowComplimentsItemBinding} instance.
   */
  @NonNull
  public static RowComplimentsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the inflated row. A non-null parent is used
    // only for layout params.
    View root = inflater.inflate(R.layout.row_compliments_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@link View} to a {@link RowComplimentsItemBinding} instance.
   *
   * @param rootView The root view of the layout.
   * @return A new {@link RowComplimentsItemBinding} instance.
   * @throws NullPointerException if any required view is not found in the layout.
   */
  @NonNull
  public static RowComplimentsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each id is stored just before its lookup, so a break carries the failed id to the throw.
    // Order is fixed, so only the first missing view is named.
    missingId: {
      id = R.id.ivCompliment;
      ImageView ivCompliment = rootView.findViewById(id);
      if (ivCompliment == null) {
        break missingId;
      }

      id = R.id.ivUserImage;
      // BezelImageView is an app widget type. A view with this id but of another type throws
      // ClassCastException rather than breaking out.
      BezelImageView ivUserImage = rootView.findViewById(id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.tvComplimentName;
      TextView tvComplimentName = rootView.findViewById(id);
      if (tvComplimentName == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root's type is not verified earlier. A non-LinearLayout root throws ClassCastException
      // here instead of the named NullPointerException.
      return new RowComplimentsItemBinding((LinearLayout) rootView, ivCompliment, ivUserImage,
          tvComplimentName, tvMessage, tvUserName);
    }
    // id is the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
