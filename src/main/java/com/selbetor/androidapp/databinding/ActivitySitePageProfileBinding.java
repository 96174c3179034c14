/*
 * Binds the views of the activity_site_page_profile layout to typed final fields, so callers reach
 * them without doing their own lookups. A caller either inflates the layout through one of the
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up each required child ID in a fixed order, and the first one not found stops the
 * lookup and raises a NullPointerException naming that ID. Only when every lookup succeeds is the
 * constructor called. The instance only stores references: it creates no views of its own and
 * never changes the ones it holds.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.CircularImageView;
import com.selbetor.androidapp.classes.common.ui.scrollview.ObservableScrollView;

/**
 * Implements ViewBinding, so getRoot hands out the layout's top view. Every field is final and set
 * once in the constructor.
 */
public final class ActivitySitePageProfileBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts the root to RelativeLayout before storing it, and
   * getRoot returns it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView authNameTextView;

  @NonNull
  public final LinearLayout bottomBtnLayout;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button callBtn;

  @NonNull
  public final TextView callTextView;

  @NonNull
  public final TextView categoryNameTextView;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView coverImageMenus;

  @NonNull
  public final TextView detailTextView;

  @NonNull
  public final TextView detailsLabelTextView;

  /**
   * Typed as plain View, so only View methods are available on it without a further cast.
   */
  @NonNull
  public final View horizLineView;

  @NonNull
  public final View horizLineView2;

  @NonNull
  public final TextView likeCountTextView;

  /**
   * Found by the main_content ID somewhere below the root, unlike relMainLayout, which is the root
   * itself.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final ImageView mapLaunchImageview;

  @NonNull
  public final TextView mapLocationTextView;

  @NonNull
  public final LinearLayout mapsLayout;

  @NonNull
  public final TextView msgTextView;

  @NonNull
  public final TextView msgTxtviewBtn;

  @NonNull
  public final TextView onwardsLabelTextView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView profileImageMenus;

  /**
   * App-specific view class. bind takes whatever view carries profile_image_view and casts it to
   * this type, so the layout must declare this class under that ID.
   */
  @NonNull
  public final CircularImageView profileImageView;

  @NonNull
  public final TextView profileNameTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingCountTextview;

  /**
   * Not looked up by ID: bind assigns the root view itself, so this field and rootView always
   * refer to the same object.
   */
  @NonNull
  public final RelativeLayout relMainLayout;

  @NonNull
  public final TextView reviewTextView;

  @NonNull
  public final ObservableScrollView scroll;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView visitTxtviewBtn;

  /**
   * Stores each argument unchanged and checks nothing itself. The non-null promise of the fields
   * comes from bind, which calls this only after all lookups have succeeded, so a direct caller
   * has to keep that rule on its own.
   */
  public ActivitySitePageProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView authNameTextView, @NonNull LinearLayout bottomBtnLayout,
      @NonNull LinearLayout btnLayout, @NonNull Button callBtn, @NonNull TextView callTextView,
      @NonNull TextView categoryNameTextView, @NonNull ImageView coverImage,
      @NonNull TextView coverImageMenus, @NonNull TextView detailTextView,
      @NonNull TextView detailsLabelTextView, @NonNull View horizLineView,
      @NonNull View horizLineView2, @NonNull TextView likeCountTextView,
      @NonNull CoordinatorLayout mainContent, @NonNull ImageView mapLaunchImageview,
      @NonNull TextView mapLocationTextView, @NonNull LinearLayout mapsLayout,
      @NonNull TextView msgTextView, @NonNull TextView msgTxtviewBtn,
      @NonNull TextView onwardsLabelTextView, @NonNull ViewPager pager,
      @NonNull TextView priceTextView, @NonNull TextView profileImageMenus,
      @NonNull CircularImageView profileImageView, @NonNull TextView profileNameTextView,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull TextView ratingCountTextview, @NonNull RelativeLayout relMainLayout,
      @NonNull TextView reviewTextView, @NonNull ObservableScrollView scroll,
      @NonNull TabLayout slidingTabs, @NonNull Toolbar toolbar, @NonNull TextView visitTxtviewBtn) {
    this.rootView = rootView;
    this.authNameTextView = authNameTextView;
    this.bottomBtnLayout = bottomBtnLayout;
    this.btnLayout = btnLayout;
    this.callBtn = callBtn;
    this.callTextView = callTextView;
    this.categoryNameTextView = categoryNameTextView;
    this.coverImage = coverImage;
    this.coverImageMenus = coverImageMenus;
    this.detailTextView = detailTextView;
    this.detailsLabelTextView = detailsLabelTextView;
    this.horizLineView = horizLineView;
    this.horizLineView2 = horizLineView2;
    this.likeCountTextView = likeCountTextView;
    this.mainContent = mainContent;
    this.mapLaunchImageview = mapLaunchImageview;
    this.mapLocationTextView = mapLocationTextView;
    this.mapsLayout = mapsLayout;
    this.msgTextView = msgTextView;
    this.msgTxtviewBtn = msgTxtviewBtn;
    this.onwardsLabelTextView = onwardsLabelTextView;
    this.pager = pager;
    this.priceTextView = priceTextView;
    this.profileImageMenus = profileImageMenus;
    this.profileImageView = profileImageView;
    this.profileNameTextView = profileNameTextView;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.ratingCountTextview = ratingCountTextview;
    this.relMainLayout = relMainLayout;
    this.reviewTextView = reviewTextView;
    this.scroll = scroll;
    this.slidingTabs = slidingTabs;
    this.toolbar = toolbar;
    this.visitTxtviewBtn = visitTxtviewBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Same object as relMainLayout, since bind passes the root for both arguments.
    return rootView;
  }

  @NonNull
  public static ActivitySitePageProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the returned root has no parent and the caller must attach
    // it to a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySitePageProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root rather
    // than parent. A non-null parent only supplies the layout parameters for that root, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_site_page_profile, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, the addView call throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind then fails on a missing ID, the root has already been added to parent whenever
    // attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static ActivitySitePageProfileBinding bind(@NonNull View rootView) {
    // Look up each required child view in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return and landing on the
    // throw below, with id still holding the ID whose lookup failed.
    missingId: {
      // id is set before each lookup so that a break leaves it naming the one that failed.
      // findViewById searches rootView and its descendants, and its generic result is cast to the
      // declared local type. A view of the wrong class under a known ID therefore throws
      // ClassCastException instead of being reported as missing.
      id = R.id.auth_name_text_view;
      TextView authNameTextView = rootView.findViewById(R.id.auth_name_text_view);
      if (authNameTextView == null) {
        break missingId;
      }

      id = R.id.bottom_btn_layout;
      LinearLayout bottomBtnLayout = rootView.findViewById(R.id.bottom_btn_layout);
      if (bottomBtnLayout == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = rootView.findViewById(R.id.btn_layout);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.call_btn;
      Button callBtn = rootView.findViewById(R.id.call_btn);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.call_text_view;
      TextView callTextView = rootView.findViewById(R.id.call_text_view);
      if (callTextView == null) {
        break missingId;
      }

      id = R.id.category_name_text_view;
      TextView categoryNameTextView = rootView.findViewById(R.id.category_name_text_view);
      if (categoryNameTextView == null) {
        break missingId;
      }

      // This ID and the progressBar ID below are camelCase in the resources while the others use
      // underscores; each lookup must match the layout's spelling exactly.
      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(R.id.coverImage);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.cover_image_menus;
      TextView coverImageMenus = rootView.findViewById(R.id.cover_image_menus);
      if (coverImageMenus == null) {
        break missingId;
      }

      id = R.id.detail_text_view;
      TextView detailTextView = rootView.findViewById(R.id.detail_text_view);
      if (detailTextView == null) {
        break missingId;
      }

      id = R.id.details_label_text_view;
      TextView detailsLabelTextView = rootView.findViewById(R.id.details_label_text_view);
      if (detailsLabelTextView == null) {
        break missingId;
      }

      id = R.id.horiz_line_view;
      View horizLineView = rootView.findViewById(R.id.horiz_line_view);
      if (horizLineView == null) {
        break missingId;
      }

      id = R.id.horiz_line_view2;
      View horizLineView2 = rootView.findViewById(R.id.horiz_line_view2);
      if (horizLineView2 == null) {
        break missingId;
      }

      id = R.id.like_count_text_view;
      TextView likeCountTextView = rootView.findViewById(R.id.like_count_text_view);
      if (likeCountTextView == null) {
        break missingId;
      }

      id = R.id.main_content;
      CoordinatorLayout mainContent = rootView.findViewById(R.id.main_content);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.map_launch_imageview;
      ImageView mapLaunchImageview = rootView.findViewById(R.id.map_launch_imageview);
      if (mapLaunchImageview == null) {
        break missingId;
      }

      id = R.id.map_location_text_view;
      TextView mapLocationTextView = rootView.findViewById(R.id.map_location_text_view);
      if (mapLocationTextView == null) {
        break missingId;
      }

      id = R.id.maps_layout;
      LinearLayout mapsLayout = rootView.findViewById(R.id.maps_layout);
      if (mapsLayout == null) {
        break missingId;
      }

      id = R.id.msg_text_view;
      TextView msgTextView = rootView.findViewById(R.id.msg_text_view);
      if (msgTextView == null) {
        break missingId;
      }

      id = R.id.msg_txtview_btn;
      TextView msgTxtviewBtn = rootView.findViewById(R.id.msg_txtview_btn);
      if (msgTxtviewBtn == null) {
        break missingId;
      }

      id = R.id.onwards_label_text_view;
      TextView onwardsLabelTextView = rootView.findViewById(R.id.onwards_label_text_view);
      if (onwardsLabelTextView == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(R.id.pager);
      if (pager == null) {
        break missingId;
      }

      id = R.id.price_text_view;
      TextView priceTextView = rootView.findViewById(R.id.price_text_view);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.profile_image_menus;
      TextView profileImageMenus = rootView.findViewById(R.id.profile_image_menus);
      if (profileImageMenus == null) {
        break missingId;
      }

      id = R.id.profile_image_view;
      CircularImageView profileImageView = rootView.findViewById(R.id.profile_image_view);
      if (profileImageView == null) {
        break missingId;
      }

      id = R.id.profile_name_text_view;
      TextView profileNameTextView = rootView.findViewById(R.id.profile_name_text_view);
      if (profileNameTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = rootView.findViewById(R.id.rating_bar);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_count_textview;
      TextView ratingCountTextview = rootView.findViewById(R.id.rating_count_textview);
      if (ratingCountTextview == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself is cast. A root that is not a RelativeLayout
      // throws ClassCastException at this point, after all earlier IDs have been found, and id is
      // left on the rating count ID.
      RelativeLayout relMainLayout = (RelativeLayout) rootView;

      // Lookups resume after the root cast; from here on a missing view is again reported through
      // id.
      id = R.id.review_text_view;
      TextView reviewTextView = rootView.findViewById(R.id.review_text_view);
      if (reviewTextView == null) {
        break missingId;
      }

      id = R.id.scroll;
      ObservableScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.slidingTabs;
      TabLayout slidingTabs = rootView.findViewById(R.id.slidingTabs);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Last lookup; only after it succeeds does the block reach the return.
      id = R.id.visit_txtview_btn;
      TextView visitTxtviewBtn = rootView.findViewById(R.id.visit_txtview_btn);
      if (visitTxtviewBtn == null) {
        break missingId;
      }

      // rootView is cast again for the first argument and also passed as relMainLayout, so both
      // fields end up holding one object.
      return new ActivitySitePageProfileBinding((RelativeLayout) rootView, authNameTextView,
          bottomBtnLayout, btnLayout, callBtn, callTextView, categoryNameTextView, coverImage,
          coverImageMenus, detailTextView, detailsLabelTextView, horizLineView, horizLineView2,
          likeCountTextView, mainContent, mapLaunchImageview, mapLocationTextView, mapsLayout,
          msgTextView, msgTxtviewBtn, onwardsLabelTextView, pager, priceTextView, profileImageMenus,
          profileImageView, profileNameTextView, progressBar, ratingBar, ratingCountTextview,
          relMainLayout, reviewTextView, scroll, slidingTabs, toolbar, visitTxtviewBtn);
    }
    // Turns the numeric ID into its full resource name, such as
    // com.selbetor.androidapp:id/call_btn, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the layout has every ID up to rating_count_textview, review_text_view,
    // scroll and slidingTabs but lacks toolbar, id was last set to R.id.toolbar, so the message
    // ends with com.selbetor.androidapp:id/toolbar. Lookups after the missing one never run, so
    // only the first gap is reported even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
