/*
 * Binds the views of the fragment_info_tab layout to typed final fields, so callers reach each
 * widget without repeated lookups. Callers start with one of the inflate overloads, which inflate
 * the layout and pass its root to bind, or call bind directly on a root inflated elsewhere. bind
 * resolves every field by id beneath that root and wraps the owner detail block in a nested
 * OwnerViewBinding. It then either returns a fully populated instance or throws, naming the first
 * id it could not find. The root must be a NestedScrollView, because bind casts it without
 * checking.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class FragmentInfoTabBinding implements ViewBinding {
  /**
   * Top-level view of the layout. The same object is also stored in viewNestedScrollView and
   * returned by getRoot.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView applyNow;

  @NonNull
  public final LinearLayout applyNowBlock;

  @NonNull
  public final TextView applyNowIcon;

  @NonNull
  public final TextView category;

  @NonNull
  public final LinearLayout contactInfoBlock;

  @NonNull
  public final TextView contactInfoIcon;

  @NonNull
  public final TextView contactInfoText;

  @NonNull
  public final TextView expiryListingInfo;

  @NonNull
  public final View expiryListingInfoLayoutDivider;

  @NonNull
  public final LinearLayout followBlock;

  @NonNull
  public final TextView followIcon;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView listingPostDate;

  @NonNull
  public final TextView listingPostOwner;

  /**
   * A nested binding rather than a plain widget: bind builds it with OwnerViewBinding.bind on the
   * view found under owner_detail_layout, so the owner views are reached through this object's own
   * fields.
   */
  @NonNull
  public final OwnerViewBinding ownerDetailLayout;

  @NonNull
  public final View ownerViewDivider;

  @NonNull
  public final TextView postByText;

  @NonNull
  public final View profileFieldDivider;

  @NonNull
  public final GridLayout profileFieldLayout;

  @NonNull
  public final LinearLayout reviewBlock;

  @NonNull
  public final TextView reviewIcon;

  @NonNull
  public final TextView reviewText;

  @NonNull
  public final LinearLayout simpleViewLayout;

  /**
   * Never looked up by id. bind assigns the root itself here, so this field and rootView always
   * refer to one object.
   */
  @NonNull
  public final NestedScrollView viewNestedScrollView;

  /**
   * Typed as the app's SelectableTextView. If a view of an unrelated class sits under view_title,
   * the assignment in bind throws ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final SelectableTextView viewTitle;

  @NonNull
  public final LinearLayout wishlistBlock;

  @NonNull
  public final TextView wishlistIcon;

  @NonNull
  public final TextView wishlistText;

  public FragmentInfoTabBinding(@NonNull NestedScrollView rootView, @NonNull TextView applyNow,
      @NonNull LinearLayout applyNowBlock, @NonNull TextView applyNowIcon,
      @NonNull TextView category, @NonNull LinearLayout contactInfoBlock,
      @NonNull TextView contactInfoIcon, @NonNull TextView contactInfoText,
      @NonNull TextView expiryListingInfo, @NonNull View expiryListingInfoLayoutDivider,
      @NonNull LinearLayout followBlock, @NonNull TextView followIcon,
      @NonNull TextView followText, @NonNull TextView listingPostDate,
      @NonNull TextView listingPostOwner, @NonNull OwnerViewBinding ownerDetailLayout,
      @NonNull View ownerViewDivider, @NonNull TextView postByText,
      @NonNull View profileFieldDivider, @NonNull GridLayout profileFieldLayout,
      @NonNull LinearLayout reviewBlock, @NonNull TextView reviewIcon,
      @NonNull TextView reviewText, @NonNull LinearLayout simpleViewLayout,
      @NonNull NestedScrollView viewNestedScrollView, @NonNull SelectableTextView viewTitle,
      @NonNull LinearLayout wishlistBlock, @NonNull TextView wishlistIcon,
      @NonNull TextView wishlistText) {
    this.rootView = rootView;
    this.applyNow = applyNow;
    this.applyNowBlock = applyNowBlock;
    this.applyNowIcon = applyNowIcon;
    this.category = category;
    this.contactInfoBlock = contactInfoBlock;
    this.contactInfoIcon = contactInfoIcon;
    this.contactInfoText = contactInfoText;
    this.expiryListingInfo = expiryListingInfo;
    this.expiryListingInfoLayoutDivider = expiryListingInfoLayoutDivider;
    this.followBlock = followBlock;
    this.followIcon = followIcon;
    this.followText = followText;
    this.listingPostDate = listingPostDate;
    this.listingPostOwner = listingPostOwner;
    this.ownerDetailLayout = ownerDetailLayout;
    this.ownerViewDivider = ownerViewDivider;
    this.postByText = postByText;
    this.profileFieldDivider = profileFieldDivider;
    this.profileFieldLayout = profileFieldLayout;
    this.reviewBlock = reviewBlock;
    this.reviewIcon = reviewIcon;
    this.reviewText = reviewText;
    this.simpleViewLayout = simpleViewLayout;
    this.viewNestedScrollView = viewNestedScrollView;
    this.viewTitle = viewTitle;
    this.wishlistBlock = wishlistBlock;
    this.wishlistIcon = wishlistIcon;
    this.wishlistText = wishlistText;
  }

  /**
   * The return type narrows ViewBinding's View to NestedScrollView, so callers can use scroll
   * methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater ignores the root element's layout_ attributes until
   * the view is added to a container.
   */
  @NonNull
  public static FragmentInfoTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false, so parent only supplies layout params. Attaching is done
    // separately below. This keeps the returned view the layout's own root, whereas LayoutInflater
    // would return parent if it attached the view itself, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_info_tab, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoTabBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Lookups run in field order. If, for example, both apply_now and wishlist_text are absent,
      // the error names apply_now, because it is checked first.
      id = R.id.apply_now;
      TextView applyNow = rootView.findViewById(id);
      if (applyNow == null) {
        break missingId;
      }

      id = R.id.apply_now_block;
      LinearLayout applyNowBlock = rootView.findViewById(id);
      if (applyNowBlock == null) {
        break missingId;
      }

      id = R.id.apply_now_icon;
      TextView applyNowIcon = rootView.findViewById(id);
      if (applyNowIcon == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = rootView.findViewById(id);
      if (category == null) {
        break missingId;
      }

      id = R.id.contact_info_block;
      LinearLayout contactInfoBlock = rootView.findViewById(id);
      if (contactInfoBlock == null) {
        break missingId;
      }

      id = R.id.contact_info_icon;
      TextView contactInfoIcon = rootView.findViewById(id);
      if (contactInfoIcon == null) {
        break missingId;
      }

      id = R.id.contact_info_text;
      TextView contactInfoText = rootView.findViewById(id);
      if (contactInfoText == null) {
        break missingId;
      }

      id = R.id.expiryListingInfo;
      TextView expiryListingInfo = rootView.findViewById(id);
      if (expiryListingInfo == null) {
        break missingId;
      }

      id = R.id.expiry_listing_info_layout_divider;
      View expiryListingInfoLayoutDivider = rootView.findViewById(id);
      if (expiryListingInfoLayoutDivider == null) {
        break missingId;
      }

      id = R.id.follow_block;
      LinearLayout followBlock = rootView.findViewById(id);
      if (followBlock == null) {
        break missingId;
      }

      id = R.id.follow_icon;
      TextView followIcon = rootView.findViewById(id);
      if (followIcon == null) {
        break missingId;
      }

      id = R.id.follow_text;
      TextView followText = rootView.findViewById(id);
      if (followText == null) {
        break missingId;
      }

      id = R.id.listing_post_date;
      TextView listingPostDate = rootView.findViewById(id);
      if (listingPostDate == null) {
        break missingId;
      }

      id = R.id.listing_post_owner;
      TextView listingPostOwner = rootView.findViewById(id);
      if (listingPostOwner == null) {
        break missingId;
      }

      id = R.id.owner_detail_layout;
      View ownerDetailLayout = rootView.findViewById(id);
      if (ownerDetailLayout == null) {
        break missingId;
      }
      // Runs as soon as its container is found and before the remaining lookups. Any work or
      // exception in OwnerViewBinding.bind therefore happens ahead of the checks for later ids.
      OwnerViewBinding binding_ownerDetailLayout = OwnerViewBinding.bind(ownerDetailLayout);

      id = R.id.owner_view_divider;
      View ownerViewDivider = rootView.findViewById(id);
      if (ownerViewDivider == null) {
        break missingId;
      }

      id = R.id.post_by_text;
      TextView postByText = rootView.findViewById(id);
      if (postByText == null) {
        break missingId;
      }

      id = R.id.profile_field_divider;
      View profileFieldDivider = rootView.findViewById(id);
      if (profileFieldDivider == null) {
        break missingId;
      }

      id = R.id.profileFieldLayout;
      GridLayout profileFieldLayout = rootView.findViewById(id);
      if (profileFieldLayout == null) {
        break missingId;
      }

      id = R.id.review_block;
      LinearLayout reviewBlock = rootView.findViewById(id);
      if (reviewBlock == null) {
        break missingId;
      }

      id = R.id.review_icon;
      TextView reviewIcon = rootView.findViewById(id);
      if (reviewIcon == null) {
        break missingId;
      }

      id = R.id.review_text;
      TextView reviewText = rootView.findViewById(id);
      if (reviewText == null) {
        break missingId;
      }

      id = R.id.simple_view_layout;
      LinearLayout simpleViewLayout = rootView.findViewById(id);
      if (simpleViewLayout == null) {
        break missingId;
      }

      // Cast, not looked up. If the layout's top element were a LinearLayout, this line would
      // throw ClassCastException even though every id above had been found.
      NestedScrollView viewNestedScrollView = (NestedScrollView) rootView;

      id = R.id.view_title;
      SelectableTextView viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      id = R.id.wishlist_block;
      LinearLayout wishlistBlock = rootView.findViewById(id);
      if (wishlistBlock == null) {
        break missingId;
      }

      id = R.id.wishlist_icon;
      TextView wishlistIcon = rootView.findViewById(id);
      if (wishlistIcon == null) {
        break missingId;
      }

      id = R.id.wishlist_text;
      TextView wishlistText = rootView.findViewById(id);
      if (wishlistText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so every argument is non-null. rootView is cast
      // again because the parameter is declared as View.
      return new FragmentInfoTabBinding((NestedScrollView) rootView, applyNow, applyNowBlock,
          applyNowIcon, category, contactInfoBlock, contactInfoIcon, contactInfoText,
          expiryListingInfo, expiryListingInfoLayoutDivider, followBlock, followIcon, followText,
          listingPostDate, listingPostOwner, binding_ownerDetailLayout, ownerViewDivider,
          postByText, profileFieldDivider, profileFieldLayout, reviewBlock, reviewIcon, reviewText,
          simpleViewLayout, viewNestedScrollView, viewTitle, wishlistBlock, wishlistIcon,
          wishlistText);
    }
    // Reached only through a break, so id still holds the value assigned just before the failed
    // lookup. getResourceName turns it into a readable name in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the resource name means a layout lacking an id breaks at bind time,
    // instead of leaving a null field that would crash later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
