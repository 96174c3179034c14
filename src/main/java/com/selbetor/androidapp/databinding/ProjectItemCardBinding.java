/*
 * Gathers the nineteen child views of the project_item_card layout under its CardView root. These
 * include the title and thumbnail, the funding progress bar and ratio text, backers, lifetime,
 * category and location, and the featured and sponsored labels. Callers can update a project card
 * through typed fields instead of lookups. inflate produces the view tree and passes it to bind,
 * which resolves each child by ID in a fixed order before calling the constructor. The finished
 * object only holds these references, and getRoot returns the card so it can be placed in a
 * container.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ProjectItemCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Declared as a plain View, so any view type at categoryLocationDivider satisfies the lookup in
   * bind.
   */
  @NonNull
  public final View categoryLocationDivider;

  /**
   * favourite and optionsIcon are TextViews, so their IDs in the layout must point to TextViews or
   * subclasses of them.
   */
  @NonNull
  public final TextView favourite;

  @NonNull
  public final TextView fundedRatioText;

  @NonNull
  public final TextView optionsIcon;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final TextView projectBackedAmount;

  @NonNull
  public final TextView projectBackers;

  @NonNull
  public final TextView projectCategory;

  @NonNull
  public final TextView projectLifetime;

  @NonNull
  public final TextView projectLocation;

  @NonNull
  public final ProgressBar projectProgress;

  /**
   * A LinearLayout at project_thumb, separate from the ImageView at thumb.
   */
  @NonNull
  public final LinearLayout projectThumb;

  @NonNull
  public final TextView projectTitle;

  @NonNull
  public final LinearLayout projectTitleBar;

  @NonNull
  public final ImageView thumb;

  /**
   * top_layout must be a RelativeLayout, the only child of that type here.
   */
  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView tvFeaturedLabel;

  @NonNull
  public final TextView tvSponsoredLabel;

  /**
   * Copies all nineteen arguments into final fields with no checks. The annotations document
   * intent but are not enforced.
   */
  public ProjectItemCardBinding(@NonNull CardView rootView,
      @NonNull View categoryLocationDivider, @NonNull TextView favourite,
      @NonNull TextView fundedRatioText, @NonNull TextView optionsIcon,
      @NonNull LinearLayout progressLayout, @NonNull TextView projectBackedAmount,
      @NonNull TextView projectBackers, @NonNull TextView projectCategory,
      @NonNull TextView projectLifetime, @NonNull TextView projectLocation,
      @NonNull ProgressBar projectProgress, @NonNull LinearLayout projectThumb,
      @NonNull TextView projectTitle, @NonNull LinearLayout projectTitleBar, @NonNull ImageView thumb,
      @NonNull RelativeLayout topLayout, @NonNull TextView tvFeaturedLabel,
      @NonNull TextView tvSponsoredLabel) {
    this.rootView = rootView;
    this.categoryLocationDivider = categoryLocationDivider;
    this.favourite = favourite;
    this.fundedRatioText = fundedRatioText;
    this.optionsIcon = optionsIcon;
    this.progressLayout = progressLayout;
    this.projectBackedAmount = projectBackedAmount;
    this.projectBackers = projectBackers;
    this.projectCategory = projectCategory;
    this.projectLifetime = projectLifetime;
    this.projectLocation = projectLocation;
    this.projectProgress = projectProgress;
    this.projectThumb = projectThumb;
    this.projectTitle = projectTitle;
    this.projectTitleBar = projectTitleBar;
    this.thumb = thumb;
    this.topLayout = topLayout;
    this.tvFeaturedLabel = tvFeaturedLabel;
    this.tvSponsoredLabel = tvSponsoredLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the card is not attached and gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the card root that bind casts; the parent only
    // shapes layout parameters. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.project_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectItemCardBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by name.
    int id;
    // findViewById searches the whole subtree below the root, so children nested in the title bar
    // or progress layout are found. The first null result breaks out of the block with id still
    // naming the child that was not found.
    missingId: {
      id = R.id.categoryLocationDivider;
      View categoryLocationDivider = rootView.findViewById(id);
      if (categoryLocationDivider == null) {
        break missingId;
      }

      id = R.id.favourite;
      TextView favourite = rootView.findViewById(id);
      if (favourite == null) {
        break missingId;
      }

      id = R.id.funded_ratio_text;
      TextView fundedRatioText = rootView.findViewById(id);
      if (fundedRatioText == null) {
        break missingId;
      }

      id = R.id.optionsIcon;
      TextView optionsIcon = rootView.findViewById(id);
      if (optionsIcon == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      LinearLayout progressLayout = rootView.findViewById(id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.project_backed_amount;
      TextView projectBackedAmount = rootView.findViewById(id);
      if (projectBackedAmount == null) {
        break missingId;
      }

      id = R.id.project_backers;
      TextView projectBackers = rootView.findViewById(id);
      if (projectBackers == null) {
        break missingId;
      }

      id = R.id.project_category;
      TextView projectCategory = rootView.findViewById(id);
      if (projectCategory == null) {
        break missingId;
      }

      id = R.id.project_lifetime;
      TextView projectLifetime = rootView.findViewById(id);
      if (projectLifetime == null) {
        break missingId;
      }

      id = R.id.project_location;
      TextView projectLocation = rootView.findViewById(id);
      if (projectLocation == null) {
        break missingId;
      }

      // ProgressBar lookup; a view of another type at project_progress fails at the assignment
      // with ClassCastException rather than being reported as missing.
      id = R.id.project_progress;
      ProgressBar projectProgress = rootView.findViewById(id);
      if (projectProgress == null) {
        break missingId;
      }

      id = R.id.project_thumb;
      LinearLayout projectThumb = rootView.findViewById(id);
      if (projectThumb == null) {
        break missingId;
      }

      id = R.id.project_title;
      TextView projectTitle = rootView.findViewById(id);
      if (projectTitle == null) {
        break missingId;
      }

      id = R.id.project_title_bar;
      LinearLayout projectTitleBar = rootView.findViewById(id);
      if (projectTitleBar == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tvFeaturedLabel;
      TextView tvFeaturedLabel = rootView.findViewById(id);
      if (tvFeaturedLabel == null) {
        break missingId;
      }

      // The last check. For example, if only tv_sponsored lookups fail, all eighteen earlier views
      // are found first, and the error names tvSponsoredLabel. If an earlier view is also absent,
      // only that earlier one is named.
      id = R.id.tvSponsoredLabel;
      TextView tvSponsoredLabel = rootView.findViewById(id);
      if (tvSponsoredLabel == null) {
        break missingId;
      }

      // The cast requires the root to be a CardView, or ClassCastException is thrown even though
      // every child was found.
      return new ProjectItemCardBinding((CardView) rootView, categoryLocationDivider, favourite,
          fundedRatioText, optionsIcon, progressLayout, projectBackedAmount, projectBackers,
          projectCategory, projectLifetime, projectLocation, projectProgress, projectThumb,
          projectTitle, projectTitleBar, thumb, topLayout, tvFeaturedLabel, tvSponsoredLabel);
    }
    // getResourceName turns the stored ID into a qualified name of the form package:id/entry,
    // which is appended to the fixed text of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
