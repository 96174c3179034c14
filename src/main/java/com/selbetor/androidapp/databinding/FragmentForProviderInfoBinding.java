/*
 * Binds the provider-info layout to typed references for its views so callers can use them without
 * repeated lookups. Either inflate variant inflates the layout resource and hands the resulting
 * root to bind. bind looks up thirty-five child views by id in a fixed order and passes them, with
 * the root cast to RelativeLayout, to the constructor. If any lookup returns null, bind stops at
 * that first miss and throws a NullPointerException naming the missing id, so an instance built by
 * bind has every field filled. The instance keeps these references in final fields and holds no
 * other state.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

/**
 * Implements ViewBinding by exposing the layout root through getRoot and each looked-up child as a
 * public final field; nothing here is reassigned after construction.
 */
public final class FragmentForProviderInfoBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy; bind obtains it by casting the view it was given, so it is the
   * same object the lookups searched from.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * From here on, fields, constructor parameters and the lookups in bind follow one shared order
   * sorted by field name. Keep the three in step: many neighbours share a type, so a swapped
   * constructor argument still compiles.
   */
  @NonNull
  public final CardView cardviewForowner;

  @NonNull
  public final TextView contactInfoIcon;

  @NonNull
  public final TextView contactInfoText;

  @NonNull
  public final LinearLayout contactusBlock;

  @NonNull
  public final LinearLayout followBlock;

  @NonNull
  public final TextView followIcon;

  @NonNull
  public final TextView followText;

  @NonNull
  public final ImageView forOwnerimage;

  @NonNull
  public final TextView forPriceTime;

  @NonNull
  public final LinearLayout llForDescription;

  @NonNull
  public final LinearLayout llForDescriptions;

  @NonNull
  public final LinearLayout llForProfile;

  @NonNull
  public final LinearLayout llForService;

  @NonNull
  public final LinearLayout llForServiceprovider;

  @NonNull
  public final LinearLayout llForbooking;

  @NonNull
  public final LinearLayout llFordesc;

  @NonNull
  public final LinearLayout llFordesignation;

  @NonNull
  public final LinearLayout llForlocation;

  @NonNull
  public final LinearLayout llForrating;

  @NonNull
  public final RatingBar myRating;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout reviewBlock;

  @NonNull
  public final TextView reviewIcon;

  @NonNull
  public final TextView reviewText;

  @NonNull
  public final LinearLayout rlForinfo;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvForBooking;

  @NonNull
  public final TextView tvForDescription;

  @NonNull
  public final TextView tvForDesignation;

  @NonNull
  public final TextView tvForLongDescription;

  @NonNull
  public final TextView tvForService;

  @NonNull
  public final TextView tvForServiceprovider;

  @NonNull
  public final TextView tvForownername;

  @NonNull
  public final TextView tvLocation;

  public FragmentForProviderInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewForowner, @NonNull TextView contactInfoIcon,
      @NonNull TextView contactInfoText, @NonNull LinearLayout contactusBlock,
      @NonNull LinearLayout followBlock, @NonNull TextView followIcon, @NonNull TextView followText,
      @NonNull ImageView forOwnerimage, @NonNull TextView forPriceTime,
      @NonNull LinearLayout llForDescription, @NonNull LinearLayout llForDescriptions,
      @NonNull LinearLayout llForProfile, @NonNull LinearLayout llForService,
      @NonNull LinearLayout llForServiceprovider, @NonNull LinearLayout llForbooking,
      @NonNull LinearLayout llFordesc, @NonNull LinearLayout llFordesignation,
      @NonNull LinearLayout llForlocation, @NonNull LinearLayout llForrating,
      @NonNull RatingBar myRating, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout reviewBlock, @NonNull TextView reviewIcon,
      @NonNull TextView reviewText, @NonNull LinearLayout rlForinfo,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvDesc,
      @NonNull TextView tvForBooking, @NonNull TextView tvForDescription,
      @NonNull TextView tvForDesignation, @NonNull TextView tvForLongDescription,
      @NonNull TextView tvForService, @NonNull TextView tvForServiceprovider,
      @NonNull TextView tvForownername, @NonNull TextView tvLocation) {
    this.rootView = rootView;
    this.cardviewForowner = cardviewForowner;
    this.contactInfoIcon = contactInfoIcon;
    this.contactInfoText = contactInfoText;
    this.contactusBlock = contactusBlock;
    this.followBlock = followBlock;
    this.followIcon = followIcon;
    this.followText = followText;
    this.forOwnerimage = forOwnerimage;
    this.forPriceTime = forPriceTime;
    this.llForDescription = llForDescription;
    this.llForDescriptions = llForDescriptions;
    this.llForProfile = llForProfile;
    this.llForService = llForService;
    this.llForServiceprovider = llForServiceprovider;
    this.llForbooking = llForbooking;
    this.llFordesc = llFordesc;
    this.llFordesignation = llFordesignation;
    this.llForlocation = llForlocation;
    this.llForrating = llForrating;
    this.myRating = myRating;
    this.progressBar = progressBar;
    this.reviewBlock = reviewBlock;
    this.reviewIcon = reviewIcon;
    this.reviewText = reviewText;
    this.rlForinfo = rlForinfo;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvDesc = tvDesc;
    this.tvForBooking = tvForBooking;
    this.tvForDescription = tvForDescription;
    this.tvForDesignation = tvForDesignation;
    this.tvForLongDescription = tvForLongDescription;
    this.tvForService = tvForService;
    this.tvForServiceprovider = tvForServiceprovider;
    this.tvForownername = tvForownername;
    this.tvLocation = tvLocation;
  }

  /**
   * Satisfies ViewBinding while narrowing the return type to RelativeLayout, so callers get the
   * root's concrete type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a detached hierarchy: it passes a null parent and no attachment to the
   * three-argument inflate.
   */
  @NonNull
  public static FragmentForProviderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root
    // comes back without params until it is added to a parent elsewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent; attachToParent true requires a non-null
   * parent, because addView is then called on it directly.
   */
  @NonNull
  public static FragmentForProviderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so that the inflater returns the layout's own root rather
    // than parent, which bind needs; parent is still passed so the root gets layout params
    // matching that container.
    View root = inflater.inflate(R.layout.fragment__for__provider__info, parent, false);
    if (attachToParent) {
      // Added only after inflation completes, as the last child of parent, and before bind runs,
      // so a failed lookup in bind leaves the root already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated hierarchy; rootView must be a RelativeLayout,
   * otherwise the cast in the final constructor call throws ClassCastException after all lookups
   * succeed.
   */
  @NonNull
  public static FragmentForProviderInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup breaks out to the code after it, skipping the constructor
    // call, while success returns from inside, so the code after the block runs only on a miss.
    missingId: {
      // Lookups search rootView and its descendants; because they run in this fixed order and stop
      // at the first null, only the earliest missing id is reported even when several are absent.
      id = R.id.cardview_forowner;
      CardView cardviewForowner = rootView.findViewById(id);
      if (cardviewForowner == null) {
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

      id = R.id.contactus_block;
      LinearLayout contactusBlock = rootView.findViewById(id);
      if (contactusBlock == null) {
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

      id = R.id.for_ownerimage;
      ImageView forOwnerimage = rootView.findViewById(id);
      if (forOwnerimage == null) {
        break missingId;
      }

      id = R.id.for_price_time;
      TextView forPriceTime = rootView.findViewById(id);
      if (forPriceTime == null) {
        break missingId;
      }

      id = R.id.ll_for_description;
      LinearLayout llForDescription = rootView.findViewById(id);
      if (llForDescription == null) {
        break missingId;
      }

      id = R.id.ll_for_descriptions;
      LinearLayout llForDescriptions = rootView.findViewById(id);
      if (llForDescriptions == null) {
        break missingId;
      }

      id = R.id.ll_forProfile;
      LinearLayout llForProfile = rootView.findViewById(id);
      if (llForProfile == null) {
        break missingId;
      }

      id = R.id.ll_for_service;
      LinearLayout llForService = rootView.findViewById(id);
      if (llForService == null) {
        break missingId;
      }

      id = R.id.ll_for_serviceprovider;
      LinearLayout llForServiceprovider = rootView.findViewById(id);
      if (llForServiceprovider == null) {
        break missingId;
      }

      id = R.id.ll_forbooking;
      LinearLayout llForbooking = rootView.findViewById(id);
      if (llForbooking == null) {
        break missingId;
      }

      id = R.id.ll_fordesc;
      LinearLayout llFordesc = rootView.findViewById(id);
      if (llFordesc == null) {
        break missingId;
      }

      id = R.id.ll_fordesignation;
      LinearLayout llFordesignation = rootView.findViewById(id);
      if (llFordesignation == null) {
        break missingId;
      }

      id = R.id.ll_forlocation;
      LinearLayout llForlocation = rootView.findViewById(id);
      if (llForlocation == null) {
        break missingId;
      }

      id = R.id.ll_forrating;
      LinearLayout llForrating = rootView.findViewById(id);
      if (llForrating == null) {
        break missingId;
      }

      id = R.id.my_rating;
      RatingBar myRating = rootView.findViewById(id);
      if (myRating == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      id = R.id.rl_forinfo;
      // The result of findViewById is assigned to a LinearLayout local, so a view of another class
      // under this id fails with ClassCastException rather than counting as a miss.
      LinearLayout rlForinfo = rootView.findViewById(id);
      if (rlForinfo == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_for_booking;
      TextView tvForBooking = rootView.findViewById(id);
      if (tvForBooking == null) {
        break missingId;
      }

      id = R.id.tv_for_description;
      TextView tvForDescription = rootView.findViewById(id);
      if (tvForDescription == null) {
        break missingId;
      }

      id = R.id.tv_for_designation;
      TextView tvForDesignation = rootView.findViewById(id);
      if (tvForDesignation == null) {
        break missingId;
      }

      id = R.id.tv_for_long_description;
      TextView tvForLongDescription = rootView.findViewById(id);
      if (tvForLongDescription == null) {
        break missingId;
      }

      id = R.id.tv_for_service;
      TextView tvForService = rootView.findViewById(id);
      if (tvForService == null) {
        break missingId;
      }

      id = R.id.tv_for_serviceprovider;
      TextView tvForServiceprovider = rootView.findViewById(id);
      if (tvForServiceprovider == null) {
        break missingId;
      }

      id = R.id.tv_forownername;
      TextView tvForownername = rootView.findViewById(id);
      if (tvForownername == null) {
        break missingId;
      }

      // Last lookup; getting past it means all thirty-five children were found, and a new view
      // belongs in its sorted place above rather than appended here.
      id = R.id.tv_Location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      // Arguments are positional and match the constructor's order exactly; rootView is narrowed
      // to RelativeLayout here, the only place its type is checked.
      return new FragmentForProviderInfoBinding((RelativeLayout) rootView, cardviewForowner,
          contactInfoIcon, contactInfoText, contactusBlock, followBlock, followIcon, followText,
          forOwnerimage, forPriceTime, llForDescription, llForDescriptions, llForProfile,
          llForService, llForServiceprovider, llForbooking, llFordesc, llFordesignation,
          llForlocation, llForrating, myRating, progressBar, reviewBlock, reviewIcon, reviewText,
          rlForinfo, swipeRefreshLayout, tvDesc, tvForBooking, tvForDescription, tvForDesignation,
          tvForLongDescription, tvForService, tvForServiceprovider, tvForownername, tvLocation);
    }
    // Reached only through a break, so id holds the id of the first lookup that failed;
    // getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with the resource name appended, so a layout edit that
    // drops or renames one of these ids fails at bind time with that name rather than later at a
    // field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
