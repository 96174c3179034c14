package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

/**
 * A view binding class for the {@code reward_item_view.xml} layout.
 * <p>
 * This class provides direct access to views without using {@code findViewById}.
 *
 * @see ViewBinding
 */
public final class RewardItemViewBinding implements ViewBinding {
  /**
   * The root view of this layout, a {@link CardView}.
   */
  @NonNull
  public final CardView rootView;

  /**
   * @see R.id#back_amount
   */
  @NonNull
  public final EditText backAmount;

  /**
   * @see R.id#estimated_delivery
   */
  @NonNull
  public final TextView estimatedDelivery;

  /**
   * @see R.id#optionsIcon
   */
  @NonNull
  public final TextView optionsIcon;

  /**
   * @see R.id#reward_amount
   */
  @NonNull
  public final TextView rewardAmount;

  /**
   * @see R.id#reward_body
   */
  @NonNull
  public final LinearLayout rewardBody;

  /**
   * @see R.id#reward_body_info
   */
  @NonNull
  public final LinearLayout rewardBodyInfo;

  /**
   * @see R.id#reward_description
   */
  @NonNull
  public final SelectableTextView rewardDescription;

  /**
   * @see R.id#reward_footer
   */
  @NonNull
  public final LinearLayout rewardFooter;

  /**
   * @see R.id#reward_header
   */
  @NonNull
  public final LinearLayout rewardHeader;

  /**
   * @see R.id#reward_quantity
   */
  @NonNull
  public final TextView rewardQuantity;

  /**
   * @see R.id#reward_selected
   */
  @NonNull
  public final RadioButton rewardSelected;

  /**
   * @see R.id#reward_thumb
   */
  @NonNull
  public final ImageView rewardThumb;

  /**
   * @see R.id#reward_title
   */
  @NonNull
  public final TextView rewardTitle;

  /**
   * @see R.id#select_region
   */
  @NonNull
  public final TextView selectRegion;

  /**
   * @see R.id#submit
   */
  @NonNull
  public final Button submit;

  /**
   * Creates a binding from the given views.
   *
   * @param rootView the root view of the layout
   * @param backAmount the EditText for the back amount input
   * @param estimatedDelivery the TextView for the estimated delivery
   * @param optionsIcon the TextView for the options icon
   * @param rewardAmount the TextView for the reward amount
   * @param rewardBody the LinearLayout for the reward body
   * @param rewardBodyInfo the LinearLayout for the reward body info
   * @param rewardDescription the SelectableTextView for the reward description
   * @param rewardFooter the LinearLayout for the reward footer
   * @param rewardHeader the LinearLayout for the reward header
   * @param rewardQuantity the TextView for the reward quantity
   * @param rewardSelected the RadioButton for selecting the reward
   * @param rewardThumb the ImageView for the reward thumbnail
   * @param rewardTitle the TextView for the reward title
   * @param selectRegion the TextView for selecting a region
   * @param submit the Button to submit the reward selection
   */
  public RewardItemViewBinding(@NonNull CardView rootView, @NonNull EditText backAmount,
      @NonNull TextView estimatedDelivery, @NonNull TextView optionsIcon,
      @NonNull TextView rewardAmount, @NonNull LinearLayout rewardBody,
      @NonNull LinearLayout rewardBodyInfo, @NonNull SelectableTextView rewardDescription,
      @NonNull LinearLayout rewardFooter, @NonNull LinearLayout rewardHeader,
      @NonNull TextView rewardQuantity, @NonNull RadioButton rewardSelected,
      @NonNull ImageView rewardThumb, @NonNull TextView rewardTitle,
      @NonNull TextView selectRegion, @NonNull Button submit) {
    // Stored without checks. The @NonNull annotations are not enforced at runtime, so only bind()
    // ensures these are present.
    this.rootView = rootView;
    this.backAmount = backAmount;
    this.estimatedDelivery = estimatedDelivery;
    this.optionsIcon = optionsIcon;
    this.rewardAmount = rewardAmount;
    this.rewardBody = rewardBody;
    this.rewardBodyInfo = rewardBodyInfo;
    this.rewardDescription = rewardDescription;
    this.rewardFooter = rewardFooter;
    this.rewardHeader = rewardHeader;
    this.rewardQuantity = rewardQuantity;
    this.rewardSelected = rewardSelected;
    this.rewardThumb = rewardThumb;
    this.rewardTitle = rewardTitle;
    this.selectRegion = selectRegion;
    this.submit = submit;
  }

  /**
   * Returns the root view of the associated layout.
   *
   * @return The root {@link CardView} of the reward item view.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    // Always the same CardView instance passed to the constructor.
    return rootView;
  }

  /**
   * Inflates the {@code reward_item_view.xml} layout into a new {@link RewardItemViewBinding} instance.
   * This method is used when the attach-to-parent value is set to {@code false}.
   *
   * @param inflater The layout inflater used to get the layout's view hierarchy.
   * @return A new {@link RewardItemViewBinding} instance.
   */
  @NonNull
  public static RewardItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, layout_* attributes on the CardView root of reward_item_view get no
    // layout params to land in.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the {@code reward_item_view.xml} layout into a new {@link RewardItemViewBinding} instance.
   *
   * @param inflater The layout inflater used to get the layout's view hierarchy.
   * @param parent The parent view to attach the newly created view hierarchy to, or null.
   * @param attachToParent Whether the newly created view hierarchy should be
   * attached to the {@code parent}.
   * @return A new {@link RewardItemViewBinding} instance.
   */
  @NonNull
  public static RewardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the returned view the inflated CardView itself. parent,
    // when non-null, only provides layout params.
    View root = inflater.inflate(R.layout.reward_item_view, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    // The view is attached before binding, so a missing child causes an exception after the view
    // has already been added to the parent.
    return bind(root);
  }

  /**
   * Binds the provided {@link View} to a {@link RewardItemViewBinding} instance.
   *
   * @param rootView The root view of the layout.
   * @return A new {@link RewardItemViewBinding} instance.
   * @throws NullPointerException if any required view is not found in the layout.
   */
  @NonNull
  public static RewardItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching. On the first null, break skips the return and
    // falls through to the throw, where id names that view. Later views are not checked once one
    // is missing.
    missingId: {
      id = R.id.back_amount;
      EditText backAmount = rootView.findViewById(id);
      if (backAmount == null) {
        break missingId;
      }

      id = R.id.estimated_delivery;
      TextView estimatedDelivery = rootView.findViewById(id);
      if (estimatedDelivery == null) {
        break missingId;
      }

      id = R.id.optionsIcon;
      TextView optionsIcon = rootView.findViewById(id);
      if (optionsIcon == null) {
        break missingId;
      }

      id = R.id.reward_amount;
      TextView rewardAmount = rootView.findViewById(id);
      if (rewardAmount == null) {
        break missingId;
      }

      id = R.id.reward_body;
      LinearLayout rewardBody = rootView.findViewById(id);
      if (rewardBody == null) {
        break missingId;
      }

      id = R.id.reward_body_info;
      LinearLayout rewardBodyInfo = rootView.findViewById(id);
      if (rewardBodyInfo == null) {
        break missingId;
      }

      id = R.id.reward_description;
      // SelectableTextView is an app widget type. The result of findViewById is cast to the
      // declared type, so a view with this id of another type throws ClassCastException rather
      // than breaking out.
      SelectableTextView rewardDescription = rootView.findViewById(id);
      if (rewardDescription == null) {
        break missingId;
      }

      id = R.id.reward_footer;
      LinearLayout rewardFooter = rootView.findViewById(id);
      if (rewardFooter == null) {
        break missingId;
      }

      id = R.id.reward_header;
      LinearLayout rewardHeader = rootView.findViewById(id);
      if (rewardHeader == null) {
        break missingId;
      }

      id = R.id.reward_quantity;
      TextView rewardQuantity = rootView.findViewById(id);
      if (rewardQuantity == null) {
        break missingId;
      }

      id = R.id.reward_selected;
      RadioButton rewardSelected = rootView.findViewById(id);
      if (rewardSelected == null) {
        break missingId;
      }

      id = R.id.reward_thumb;
      ImageView rewardThumb = rootView.findViewById(id);
      if (rewardThumb == null) {
        break missingId;
      }

      id = R.id.reward_title;
      TextView rewardTitle = rootView.findViewById(id);
      if (rewardTitle == null) {
        break missingId;
      }

      id = R.id.select_region;
      TextView selectRegion = rootView.findViewById(id);
      if (selectRegion == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      // rootView is cast without a prior check. A root that is not a CardView throws
      // ClassCastException here, after all sixteen lookups have passed.
      return new RewardItemViewBinding((CardView) rootView, backAmount, estimatedDelivery,
          optionsIcon, rewardAmount, rewardBody, rewardBodyInfo, rewardDescription, rewardFooter,
          rewardHeader, rewardQuantity, rewardSelected, rewardThumb, rewardTitle, selectRegion,
          submit);
    }
    // Only reachable via break, so id is always assigned to the failed lookup's id at this point.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a binding is either complete or not created at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
