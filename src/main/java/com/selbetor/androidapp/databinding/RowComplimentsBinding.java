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
import com.selbetor.androidapp.classes.common.ui.BezelImageView;

/**
 * A view binding class for the {@code row_compliments.xml} layout.
 * <p>
 * This class provides direct access to views without using {@code findViewById}.
 *
 * @see ViewBinding
 */
public final class RowComplimentsBinding implements ViewBinding {
  /**
   * The root view of this layout.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * @see R.id#ivCompliment
   */
  @NonNull
  public final BezelImageView ivCompliment;

  /**
   * The root layout itself.
   */
  @NonNull
  public final LinearLayout llComplimentRoot;

  /**
   * @see R.id#tvCompliment
   */
  @NonNull
  public final TextView tvCompliment;

  /**
   * Creates a binding from the given views.
   *
   * @param rootView the root view of the layout
   * @param ivCompliment the ImageView for the compliment icon
   * @param llComplimentRoot the LinearLayout for the compliment
   * @param tvCompliment the TextView for the compliment message
   */
  public RowComplimentsBinding(@NonNull LinearLayout rootView,
      @NonNull BezelImageView ivCompliment, @NonNull LinearLayout llComplimentRoot,
      @NonNull TextView tvCompliment) {
    // llComplimentRoot and rootView are the same object when built by bind(); the constructor
    // itself does not require that.
    this.rootView = rootView;
    this.ivCompliment = ivCompliment;
    this.llComplimentRoot = llComplimentRoot;
    this.tvCompliment = tvCompliment;
  }

  /**
   * Returns the root view of the associated layout.
   *
   * @return The root {@link LinearLayout} of the compliments row.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the constructor's LinearLayout; the same object as llComplimentRoot when built by
    // bind().
    return rootView;
  }

  /**
   * Inflates the {@code row_compliments.xml} layout into a new {@link RowComplimentsBinding} instance.
   * This method is used when the attach-to-parent value is set to {@code false}.
   *
   * @param inflater The layout inflater used to get the layout's view hierarchy.
   * @return A new {@link RowComplimentsBinding} instance.
   */
  @NonNull
  public static RowComplimentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code row_compliments.xml} layout into a new {@link RowComplimentsBinding} instance.
   *
   * @param inflater The layout inflater used to get the layout's view hierarchy.
   * @param parent The parent view to attach the newly created view hierarchy to, or null.
   * @param attachToParent Whether the newly created view hierarchy should be
   * attached to the {@code parent}.
   * @return A new {@link RowComplimentsBinding} instance.
   */
  @NonNull
  public static RowComplimentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so root is always the inflated row itself. parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.row_compliments, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@link View} to a {@link RowComplimentsBinding} instance.
   *
   * @param rootView The root view of the layout.
   * @return A new {@link RowComplimentsBinding} instance.
   * @throws NullPointerException if any required view is not found in the layout.
   */
  @NonNull
  public static RowComplimentsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the throw with id still set to that lookup's id. ivCompliment is
    // checked before tvCompliment, so it is reported first when both are missing.
    missingId: {
      id = R.id.ivCompliment;
      BezelImageView ivCompliment = rootView.findViewById(id);
      if (ivCompliment == null) {
        break missingId;
      }

      // The root layout is the root view itself, so it is cast rather than looked up and needs no
      // id. A root that is not a LinearLayout throws ClassCastException here, before tvCompliment
      // is searched.
      LinearLayout llComplimentRoot = (LinearLayout) rootView;

      id = R.id.tvCompliment;
      TextView tvCompliment = rootView.findViewById(id);
      if (tvCompliment == null) {
        break missingId;
      }

      // Passes the same LinearLayout twice: once as rootView and once as llComplimentRoot.
      return new RowComplimentsBinding((LinearLayout) rootView, ivCompliment, llComplimentRoot,
          tvCompliment);
    }
    // Only reached through break, so id names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
