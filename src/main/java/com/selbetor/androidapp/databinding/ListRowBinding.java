/*
 * Holds typed references to the views of the list_row layout, including four included sub-layouts
 * that are each wrapped in their own binding object. The inflate overloads create the tree and
 * delegate to bind. bind looks up twenty-one plain views and four include roots in a fixed order
 * and stops at the first absent one. When all are present, it passes them with the root to the
 * constructor. The returned object only stores these references.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;

public final class ListRowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView closeIcon;

  @NonNull
  public final TextView contentDetail;

  @NonNull
  public final ImageView contentImage;

  @NonNull
  public final LinearLayout contentInfoBlock;

  @NonNull
  public final TextView contentTitle;

  /**
   * This is the binding for the view found by R.id.counts_container, not the included view itself.
   * The views inside that include are reached through this nested binding.
   */
  @NonNull
  public final LayoutCountsContainerBinding countsContainer;

  @NonNull
  public final TextView dateIcon;

  @NonNull
  public final LinearLayout dateInfo;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView eventTime;

  /**
   * This is the nested binding wrapped around the include found by R.id.featuredLabelLayout.
   */
  @NonNull
  public final FeaturedLabelBinding featuredLabelLayout;

  @NonNull
  public final LinearLayout globalSearchLayout;

  @NonNull
  public final BezelImageView memberImage;

  @NonNull
  public final TextView memberOption;

  @NonNull
  public final TextView moduleName;

  @NonNull
  public final TextView month;

  /**
   * This is the nested binding wrapped around the include found by R.id.option_icon_layout. The
   * field name is the camel-case form of that ID.
   */
  @NonNull
  public final OptionIconViewBinding optionIconLayout;

  @NonNull
  public final LinearLayout orderInfo;

  @NonNull
  public final TextView priceTag;

  @NonNull
  public final Spinner rsvpFilter;

  @NonNull
  public final LinearLayout rsvpFilterLayout;

  /**
   * This is the nested binding wrapped around the include found by R.id.sponsoredLabelLayout.
   */
  @NonNull
  public final SponsoredLabelBinding sponsoredLabelLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView viewCountDetail;

  /**
   * The constructor only assigns. No lookup or null check happens here, so the non-null state of
   * every field comes from bind having found each view first.
   */
  public ListRowBinding(@NonNull LinearLayout rootView, @NonNull TextView closeIcon,
      @NonNull TextView contentDetail, @NonNull ImageView contentImage,
      @NonNull LinearLayout contentInfoBlock, @NonNull TextView contentTitle,
      @NonNull LayoutCountsContainerBinding countsContainer, @NonNull TextView dateIcon,
      @NonNull LinearLayout dateInfo, @NonNull LinearLayout dateLayout, @NonNull TextView day,
      @NonNull TextView eventTime, @NonNull FeaturedLabelBinding featuredLabelLayout,
      @NonNull LinearLayout globalSearchLayout, @NonNull BezelImageView memberImage,
      @NonNull TextView memberOption, @NonNull TextView moduleName, @NonNull TextView month,
      @NonNull OptionIconViewBinding optionIconLayout, @NonNull LinearLayout orderInfo,
      @NonNull TextView priceTag, @NonNull Spinner rsvpFilter,
      @NonNull LinearLayout rsvpFilterLayout, @NonNull SponsoredLabelBinding sponsoredLabelLayout,
      @NonNull TextView title, @NonNull TextView viewCountDetail) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.contentDetail = contentDetail;
    this.contentImage = contentImage;
    this.contentInfoBlock = contentInfoBlock;
    this.contentTitle = contentTitle;
    this.countsContainer = countsContainer;
    this.dateIcon = dateIcon;
    this.dateInfo = dateInfo;
    this.dateLayout = dateLayout;
    this.day = day;
    this.eventTime = eventTime;
    this.featuredLabelLayout = featuredLabelLayout;
    this.globalSearchLayout = globalSearchLayout;
    this.memberImage = memberImage;
    this.memberOption = memberOption;
    this.moduleName = moduleName;
    this.month = month;
    this.optionIconLayout = optionIconLayout;
    this.orderInfo = orderInfo;
    this.priceTag = priceTag;
    this.rsvpFilter = rsvpFilter;
    this.rsvpFilterLayout = rsvpFilterLayout;
    this.sponsoredLabelLayout = sponsoredLabelLayout;
    this.title = title;
    this.viewCountDetail = viewCountDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for the inflater, so parent only supplies layout parameters.
    // Attaching happens through addView below, which needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A failed lookup jumps to the error code after this block. id then still holds the ID that
    // was just searched, so the exception names the first absent view in this order.
    missingId: {
      id = R.id.closeIcon;
      TextView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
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

      id = R.id.contentInfoBlock;
      LinearLayout contentInfoBlock = rootView.findViewById(id);
      if (contentInfoBlock == null) {
        break missingId;
      }

      id = R.id.contentTitle;
      TextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      // This ID uses underscores while the field is camel case, as with date_icon, date_layout,
      // option_icon_layout and price_tag. Search the layout by the ID form, not the field name.
      id = R.id.counts_container;
      View countsContainer = rootView.findViewById(id);
      if (countsContainer == null) {
        break missingId;
      }
      // The include root is wrapped right after its own null check. So its nested bind runs before
      // the remaining views of this row are looked up.
      LayoutCountsContainerBinding binding_countsContainer = LayoutCountsContainerBinding.bind(countsContainer);

      id = R.id.date_icon;
      TextView dateIcon = rootView.findViewById(id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.dateInfo;
      LinearLayout dateInfo = rootView.findViewById(id);
      if (dateInfo == null) {
        break missingId;
      }

      id = R.id.date_layout;
      LinearLayout dateLayout = rootView.findViewById(id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.eventTime;
      TextView eventTime = rootView.findViewById(id);
      if (eventTime == null) {
        break missingId;
      }

      id = R.id.featuredLabelLayout;
      View featuredLabelLayout = rootView.findViewById(id);
      if (featuredLabelLayout == null) {
        break missingId;
      }
      // The featured label include is wrapped as soon as its root is found, following the same
      // pattern as the counts container.
      FeaturedLabelBinding binding_featuredLabelLayout = FeaturedLabelBinding.bind(featuredLabelLayout);

      id = R.id.globalSearchLayout;
      LinearLayout globalSearchLayout = rootView.findViewById(id);
      if (globalSearchLayout == null) {
        break missingId;
      }

      id = R.id.memberImage;
      BezelImageView memberImage = rootView.findViewById(id);
      if (memberImage == null) {
        break missingId;
      }

      id = R.id.memberOption;
      TextView memberOption = rootView.findViewById(id);
      if (memberOption == null) {
        break missingId;
      }

      id = R.id.moduleName;
      TextView moduleName = rootView.findViewById(id);
      if (moduleName == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.option_icon_layout;
      View optionIconLayout = rootView.findViewById(id);
      if (optionIconLayout == null) {
        break missingId;
      }
      // The option icon include is wrapped in the same way, before orderInfo and the later views
      // are checked.
      OptionIconViewBinding binding_optionIconLayout = OptionIconViewBinding.bind(optionIconLayout);

      id = R.id.orderInfo;
      LinearLayout orderInfo = rootView.findViewById(id);
      if (orderInfo == null) {
        break missingId;
      }

      id = R.id.price_tag;
      TextView priceTag = rootView.findViewById(id);
      if (priceTag == null) {
        break missingId;
      }

      id = R.id.rsvpFilter;
      Spinner rsvpFilter = rootView.findViewById(id);
      if (rsvpFilter == null) {
        break missingId;
      }

      id = R.id.rsvpFilterLayout;
      LinearLayout rsvpFilterLayout = rootView.findViewById(id);
      if (rsvpFilterLayout == null) {
        break missingId;
      }

      id = R.id.sponsoredLabelLayout;
      View sponsoredLabelLayout = rootView.findViewById(id);
      if (sponsoredLabelLayout == null) {
        break missingId;
      }
      // The last include is wrapped here. Only title and viewCountDetail are still checked after
      // it.
      SponsoredLabelBinding binding_sponsoredLabelLayout = SponsoredLabelBinding.bind(sponsoredLabelLayout);

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewCountDetail;
      TextView viewCountDetail = rootView.findViewById(id);
      if (viewCountDetail == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Many neighbours share a type,
      // such as TextView and LinearLayout, so swapping two of them would still compile and bind
      // the wrong view to a field.
      return new ListRowBinding((LinearLayout) rootView, closeIcon, contentDetail, contentImage,
          contentInfoBlock, contentTitle, binding_countsContainer, dateIcon, dateInfo, dateLayout,
          day, eventTime, binding_featuredLabelLayout, globalSearchLayout, memberImage, memberOption,
          moduleName, month, binding_optionIconLayout, orderInfo, priceTag, rsvpFilter,
          rsvpFilterLayout, binding_sponsoredLabelLayout, title, viewCountDetail);
    }
    // getResourceName turns the int ID into its package:type/entry name. For example, a missing
    // price tag is reported with the entry price_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
