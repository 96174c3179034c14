/*
 * Wraps the views of the recycler_view_layout resource in one object so callers reach each child
 * through a typed final field instead of repeated lookups. Both inflate overloads inflate that
 * layout and then hand the root to bind. bind locates every required child by id, wraps four
 * included views in their own binding classes, and passes everything to the constructor. The root
 * view also serves as mainViewRecycler, so those two fields refer to the same RelativeLayout. If
 * any required id is absent, bind throws instead of returning a partly filled binding, so every
 * field of a returned instance is set.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selbetor.androidapp.R;

public final class RecyclerViewLayoutBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy; getRoot returns it, and it is the same object as
   * mainViewRecycler.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabButton;

  /**
   * Holds the SpinnerViewBinding built from the view with id filter_block, not that view itself.
   */
  @NonNull
  public final SpinnerViewBinding filterBlock;

  @NonNull
  public final View filterDivider;

  /**
   * Typed only as View, so callers must cast to use anything beyond View methods; the same holds
   * for the other View-typed fields.
   */
  @NonNull
  public final View filterImage1;

  @NonNull
  public final View filterImage2;

  @NonNull
  public final View filterImage3;

  @NonNull
  public final View filterImage4;

  @NonNull
  public final View filterImage5;

  /**
   * Likewise a SpinnerViewBinding, built from the view with id filterLayout.
   */
  @NonNull
  public final SpinnerViewBinding filterLayout;

  @NonNull
  public final View filterText1;

  @NonNull
  public final View filterText2;

  @NonNull
  public final View filterText3;

  @NonNull
  public final View filterText4;

  @NonNull
  public final View filterText5;

  /**
   * FeedsShimmerLayoutBinding over the view with id first_view; secondView is a second binding of
   * the same class over second_view.
   */
  @NonNull
  public final FeedsShimmerLayoutBinding firstView;

  /**
   * Not looked up by id: bind assigns the root view itself here, so it is the same RelativeLayout
   * as rootView.
   */
  @NonNull
  public final RelativeLayout mainViewRecycler;

  @NonNull
  public final RelativeLayout mapLayout;

  @NonNull
  public final FloatingActionButton myLocationButton;

  @NonNull
  public final View postOption1;

  @NonNull
  public final View postOption2;

  @NonNull
  public final View postOption3;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final FeedsShimmerLayoutBinding secondView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final View statusBody;

  @NonNull
  public final View statusDivider;

  @NonNull
  public final View statusFeedDivider;

  @NonNull
  public final View statusImage;

  @NonNull
  public final ImageView stickersStoreImage;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView viewMore;

  public RecyclerViewLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabButton, @NonNull SpinnerViewBinding filterBlock,
      @NonNull View filterDivider, @NonNull View filterImage1, @NonNull View filterImage2,
      @NonNull View filterImage3, @NonNull View filterImage4, @NonNull View filterImage5,
      @NonNull SpinnerViewBinding filterLayout, @NonNull View filterText1,
      @NonNull View filterText2, @NonNull View filterText3, @NonNull View filterText4,
      @NonNull View filterText5, @NonNull FeedsShimmerLayoutBinding firstView,
      @NonNull RelativeLayout mainViewRecycler, @NonNull RelativeLayout mapLayout,
      @NonNull FloatingActionButton myLocationButton, @NonNull View postOption1,
      @NonNull View postOption2, @NonNull View postOption3, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewCategory,
      @NonNull FeedsShimmerLayoutBinding secondView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull View statusBody, @NonNull View statusDivider, @NonNull View statusFeedDivider,
      @NonNull View statusImage, @NonNull ImageView stickersStoreImage,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView viewMore) {
    this.rootView = rootView;
    this.fabButton = fabButton;
    this.filterBlock = filterBlock;
    this.filterDivider = filterDivider;
    this.filterImage1 = filterImage1;
    this.filterImage2 = filterImage2;
    this.filterImage3 = filterImage3;
    this.filterImage4 = filterImage4;
    this.filterImage5 = filterImage5;
    this.filterLayout = filterLayout;
    this.filterText1 = filterText1;
    this.filterText2 = filterText2;
    this.filterText3 = filterText3;
    this.filterText4 = filterText4;
    this.filterText5 = filterText5;
    this.firstView = firstView;
    this.mainViewRecycler = mainViewRecycler;
    this.mapLayout = mapLayout;
    this.myLocationButton = myLocationButton;
    this.postOption1 = postOption1;
    this.postOption2 = postOption2;
    this.postOption3 = postOption3;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.recyclerViewCategory = recyclerViewCategory;
    this.secondView = secondView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.statusBody = statusBody;
    this.statusDivider = statusDivider;
    this.statusFeedDivider = statusFeedDivider;
    this.statusImage = statusImage;
    this.stickersStoreImage = stickersStoreImage;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewMore = viewMore;
  }

  /**
   * Returns the outermost RelativeLayout, the view a caller adds to a container when the binding
   * was inflated without attaching.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must add getRoot to a container itself.
   */
  @NonNull
  public static RecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated root rather than
    // the parent; parent, when given, only supplies layout params for that root.
    View root = inflater.inflate(R.layout.recycler_view_layout, parent, false);
    // Attaching is done by hand afterwards, so attachToParent true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws while the root may already sit
    // inside parent.
    return bind(root);
  }

  /**
   * Checks the required children in the fixed order below and stops at the first one findViewById
   * cannot find in rootView's subtree; rootView must also be a RelativeLayout, or the casts to
   * RelativeLayout throw ClassCastException.
   */
  @NonNull
  public static RecyclerViewLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, at a break, it still holds the id just
      // searched; for example, if filter_divider is absent, the lookups for fab_button and
      // filter_block succeed, id is R.id.filter_divider at the break, and that name is reported.
      id = R.id.fab_button;
      FloatingActionButton fabButton = rootView.findViewById(id);
      if (fabButton == null) {
        break missingId;
      }

      id = R.id.filter_block;
      View filterBlock = rootView.findViewById(id);
      if (filterBlock == null) {
        break missingId;
      }
      // The sub-binding is built right after its view is found, so whatever
      // SpinnerViewBinding.bind does runs before the later lookups in this method.
      SpinnerViewBinding binding_filterBlock = SpinnerViewBinding.bind(filterBlock);

      id = R.id.filter_divider;
      View filterDivider = rootView.findViewById(id);
      if (filterDivider == null) {
        break missingId;
      }

      id = R.id.filter_image_1;
      View filterImage1 = rootView.findViewById(id);
      if (filterImage1 == null) {
        break missingId;
      }

      id = R.id.filter_image_2;
      View filterImage2 = rootView.findViewById(id);
      if (filterImage2 == null) {
        break missingId;
      }

      id = R.id.filter_image_3;
      View filterImage3 = rootView.findViewById(id);
      if (filterImage3 == null) {
        break missingId;
      }

      id = R.id.filter_image_4;
      View filterImage4 = rootView.findViewById(id);
      if (filterImage4 == null) {
        break missingId;
      }

      id = R.id.filter_image_5;
      View filterImage5 = rootView.findViewById(id);
      if (filterImage5 == null) {
        break missingId;
      }

      id = R.id.filterLayout;
      View filterLayout = rootView.findViewById(id);
      if (filterLayout == null) {
        break missingId;
      }
      SpinnerViewBinding binding_filterLayout = SpinnerViewBinding.bind(filterLayout);

      id = R.id.filter_text_1;
      View filterText1 = rootView.findViewById(id);
      if (filterText1 == null) {
        break missingId;
      }

      id = R.id.filter_text_2;
      View filterText2 = rootView.findViewById(id);
      if (filterText2 == null) {
        break missingId;
      }

      id = R.id.filter_text_3;
      View filterText3 = rootView.findViewById(id);
      if (filterText3 == null) {
        break missingId;
      }

      id = R.id.filter_text_4;
      View filterText4 = rootView.findViewById(id);
      if (filterText4 == null) {
        break missingId;
      }

      id = R.id.filter_text_5;
      View filterText5 = rootView.findViewById(id);
      if (filterText5 == null) {
        break missingId;
      }

      id = R.id.first_view;
      View firstView = rootView.findViewById(id);
      if (firstView == null) {
        break missingId;
      }
      FeedsShimmerLayoutBinding binding_firstView = FeedsShimmerLayoutBinding.bind(firstView);

      // No lookup or null check: the root itself is used, and a root that is not a RelativeLayout
      // fails here with ClassCastException rather than through the missing-id path.
      RelativeLayout mainViewRecycler = (RelativeLayout) rootView;

      id = R.id.map_layout;
      // Assigning findViewById's generic result to a concrete type casts it, so a view with this
      // id but a different class throws ClassCastException instead of being reported as missing.
      RelativeLayout mapLayout = rootView.findViewById(id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.my_location_button;
      FloatingActionButton myLocationButton = rootView.findViewById(id);
      if (myLocationButton == null) {
        break missingId;
      }

      id = R.id.post_option_1;
      View postOption1 = rootView.findViewById(id);
      if (postOption1 == null) {
        break missingId;
      }

      id = R.id.post_option_2;
      View postOption2 = rootView.findViewById(id);
      if (postOption2 == null) {
        break missingId;
      }

      id = R.id.post_option_3;
      View postOption3 = rootView.findViewById(id);
      if (postOption3 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_category;
      RecyclerView recyclerViewCategory = rootView.findViewById(id);
      if (recyclerViewCategory == null) {
        break missingId;
      }

      id = R.id.second_view;
      View secondView = rootView.findViewById(id);
      if (secondView == null) {
        break missingId;
      }
      FeedsShimmerLayoutBinding binding_secondView = FeedsShimmerLayoutBinding.bind(secondView);

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.status_body;
      View statusBody = rootView.findViewById(id);
      if (statusBody == null) {
        break missingId;
      }

      id = R.id.status_divider;
      View statusDivider = rootView.findViewById(id);
      if (statusDivider == null) {
        break missingId;
      }

      id = R.id.status_feed_divider;
      View statusFeedDivider = rootView.findViewById(id);
      if (statusFeedDivider == null) {
        break missingId;
      }

      id = R.id.status_image;
      View statusImage = rootView.findViewById(id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.stickersStoreImage;
      ImageView stickersStoreImage = rootView.findViewById(id);
      if (stickersStoreImage == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.view_more;
      TextView viewMore = rootView.findViewById(id);
      if (viewMore == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view, so all fields of the result are
      // non-null.
      return new RecyclerViewLayoutBinding((RelativeLayout) rootView, fabButton,
          binding_filterBlock, filterDivider, filterImage1, filterImage2, filterImage3, filterImage4,
          filterImage5, binding_filterLayout, filterText1, filterText2, filterText3, filterText4,
          filterText5, binding_firstView, mainViewRecycler, mapLayout, myLocationButton,
          postOption1, postOption2, postOption3, progressBar, recyclerView, recyclerViewCategory,
          binding_secondView, shimmerViewContainer, statusBody, statusDivider, statusFeedDivider,
          statusImage, stickersStoreImage, swipeRefreshLayout, viewMore);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so callers that want to catch lookup failures must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
