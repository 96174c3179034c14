/*
 * Holds typed references to every view of the card_item_view layout, whose root is a CardView.
 * Either inflate variant inflates that layout and hands the root to bind. bind looks up fifteen
 * child ids under the root in a fixed order and either builds the binding or throws on the first
 * id it cannot find. Four of those children are included layouts, so their fields hold nested
 * binding objects instead of plain views. All fields are final and set once in the constructor,
 * and getRoot returns the same CardView each time.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class CardItemViewBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to CardView; it is never looked up by id, so it is the only
   * field bind does not check against null.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final RelativeLayout bottomView;

  @NonNull
  public final TextView closeIcon;

  /**
   * Wraps the counts_container view: bind finds it as a plain View and passes it to the nested
   * binding class, so callers reach its children through this object.
   */
  @NonNull
  public final LayoutCountsContainerBinding countsContainer;

  @NonNull
  public final FeaturedLabelBinding featuredLabelLayout;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView listingDate;

  @NonNull
  public final OptionIconViewBinding optionIconLayout;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final TextView priceTag;

  @NonNull
  public final SponsoredLabelBinding sponsoredLabelLayout;

  @NonNull
  public final LinearLayout textContent;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView videoCount;

  @NonNull
  public final ImageView viewImage;

  public CardItemViewBinding(@NonNull CardView rootView, @NonNull RelativeLayout bottomView,
      @NonNull TextView closeIcon, @NonNull LayoutCountsContainerBinding countsContainer,
      @NonNull FeaturedLabelBinding featuredLabelLayout, @NonNull TextView itemDesc,
      @NonNull TextView itemTitle, @NonNull TextView listingDate,
      @NonNull OptionIconViewBinding optionIconLayout, @NonNull ImageView playButton,
      @NonNull TextView priceTag, @NonNull SponsoredLabelBinding sponsoredLabelLayout,
      @NonNull LinearLayout textContent, @NonNull RelativeLayout topLayout,
      @NonNull TextView videoCount, @NonNull ImageView viewImage) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.closeIcon = closeIcon;
    this.countsContainer = countsContainer;
    this.featuredLabelLayout = featuredLabelLayout;
    this.itemDesc = itemDesc;
    this.itemTitle = itemTitle;
    this.listingDate = listingDate;
    this.optionIconLayout = optionIconLayout;
    this.playButton = playButton;
    this.priceTag = priceTag;
    this.sponsoredLabelLayout = sponsoredLabelLayout;
    this.textContent = textContent;
    this.topLayout = topLayout;
    this.videoCount = videoCount;
    this.viewImage = viewImage;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and the layout parameters on its root
   * element have no parent to be resolved against.
   */
  @NonNull
  public static CardItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root's layout parameters are built for it.
   * Attaching is always done by the explicit addView below, so parent must be non-null when
   * attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static CardItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants with findViewById for each required id. Views come back
   * typed by the assignment, so a view with the right id but the wrong class throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static CardItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup so that, after a break, id still names the view that
      // failed.
      id = R.id.bottom_view;
      RelativeLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      TextView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.counts_container;
      View countsContainer = rootView.findViewById(id);
      if (countsContainer == null) {
        break missingId;
      }
      // Wrapping happens right after the null check and before later ids are looked up, so an
      // exception from the nested bind comes before any missing later view is reported.
      LayoutCountsContainerBinding binding_countsContainer = LayoutCountsContainerBinding.bind(countsContainer);

      id = R.id.featuredLabelLayout;
      View featuredLabelLayout = rootView.findViewById(id);
      if (featuredLabelLayout == null) {
        break missingId;
      }
      FeaturedLabelBinding binding_featuredLabelLayout = FeaturedLabelBinding.bind(featuredLabelLayout);

      id = R.id.itemDesc;
      TextView itemDesc = rootView.findViewById(id);
      if (itemDesc == null) {
        break missingId;
      }

      id = R.id.itemTitle;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.listing_date;
      TextView listingDate = rootView.findViewById(id);
      if (listingDate == null) {
        break missingId;
      }

      id = R.id.option_icon_layout;
      View optionIconLayout = rootView.findViewById(id);
      if (optionIconLayout == null) {
        break missingId;
      }
      OptionIconViewBinding binding_optionIconLayout = OptionIconViewBinding.bind(optionIconLayout);

      id = R.id.play_button;
      ImageView playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.price_tag;
      TextView priceTag = rootView.findViewById(id);
      if (priceTag == null) {
        break missingId;
      }

      id = R.id.sponsoredLabelLayout;
      View sponsoredLabelLayout = rootView.findViewById(id);
      if (sponsoredLabelLayout == null) {
        break missingId;
      }
      SponsoredLabelBinding binding_sponsoredLabelLayout = SponsoredLabelBinding.bind(sponsoredLabelLayout);

      id = R.id.textContent;
      LinearLayout textContent = rootView.findViewById(id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.video_count;
      TextView videoCount = rootView.findViewById(id);
      if (videoCount == null) {
        break missingId;
      }

      id = R.id.viewImage;
      ImageView viewImage = rootView.findViewById(id);
      if (viewImage == null) {
        break missingId;
      }

      // Every lookup succeeded here; the root cast throws ClassCastException if the view given to
      // bind is not a CardView.
      return new CardItemViewBinding((CardView) rootView, bottomView, closeIcon,
          binding_countsContainer, binding_featuredLabelLayout, itemDesc, itemTitle, listingDate,
          binding_optionIconLayout, playButton, priceTag, binding_sponsoredLabelLayout, textContent,
          topLayout, videoCount, viewImage);
    }
    // Reached only through a break. For example, if price_tag is absent, id equals R.id.price_tag,
    // and getResourceName returns the package:type/entry form, so the message ends in a full name
    // like package:id/price_tag rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
