/*
 * Binds the fragment_browse_member layout into one immutable holder of typed views under a
 * RelativeLayout root. It covers view-type labels, a member grid and list, a map container with a
 * location button, a progress bar, a shimmer container and eight nested
 * MembersShimmerLayoutBinding instances. The inflate overloads create the tree and delegate to
 * bind. bind finds every required child by id, wraps the eight nested roots in their own bindings
 * and passes everything to the constructor. If any id is absent, bind stops at the first one in
 * its lookup order and throws a NullPointerException with that id's resource name.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.GridViewWithHeaderAndFooter;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

/**
 * A view binding class for the layout file {@code fragment_browse_member.xml}.
 *
 * <p>The following code snippets represent some of the ways this class can be used:
 *
 * <pre> {@code
 *
 * FragmentBrowseMemberBinding binding = FragmentBrowseMemberBinding.inflate(inflater);
 * RelativeLayout layout = binding.getRoot();
 *
 * }</pre>
 *
 * <p>or
 *
 * <pre> {@code
 *
 * FragmentBrowseMemberBinding binding = FragmentBrowseMemberBinding.bind(layout);
 *
 * }</pre>
 */
public final class FragmentBrowseMemberBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View divider;

  /**
   * Holds a binding for a nested layout rather than a View, so that layout's own views are reached
   * through this object; the other seven ordinal-named fields of this type work the same way.
   */
  @NonNull
  public final MembersShimmerLayoutBinding eighthView;

  @NonNull
  public final MembersShimmerLayoutBinding fifthView;

  @NonNull
  public final MembersShimmerLayoutBinding firstView;

  @NonNull
  public final MembersShimmerLayoutBinding fourthView;

  @NonNull
  public final Button inviteFriendsButton;

  @NonNull
  public final TextView listViewType;

  /**
   * Refers to the same object as rootView, not to a separate child found by id, so anything done
   * through either field affects one view.
   */
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final RelativeLayout mapLayout;

  @NonNull
  public final TextView mapViewType;

  @NonNull
  public final TextView matrixViewType;

  @NonNull
  public final SelectableTextView memberCountInfo;

  @NonNull
  public final GridViewWithHeaderAndFooter memberGridView;

  @NonNull
  public final ListView membersList;

  @NonNull
  public final FloatingActionButton myLocationButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View saperator;

  @NonNull
  public final MembersShimmerLayoutBinding secondView;

  @NonNull
  public final MembersShimmerLayoutBinding seventhView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final MembersShimmerLayoutBinding sixthView;

  @NonNull
  public final MembersShimmerLayoutBinding thirdView;

  @NonNull
  public final View title;

  @NonNull
  public final TextView viewMore;

  public FragmentBrowseMemberBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull MembersShimmerLayoutBinding eighthView,
      @NonNull MembersShimmerLayoutBinding fifthView,
      @NonNull MembersShimmerLayoutBinding firstView,
      @NonNull MembersShimmerLayoutBinding fourthView, @NonNull Button inviteFriendsButton,
      @NonNull TextView listViewType, @NonNull RelativeLayout mainContent,
      @NonNull RelativeLayout mapLayout, @NonNull TextView mapViewType,
      @NonNull TextView matrixViewType, @NonNull SelectableTextView memberCountInfo,
      @NonNull GridViewWithHeaderAndFooter memberGridView, @NonNull ListView membersList,
      @NonNull FloatingActionButton myLocationButton, @NonNull ProgressBar progressBar,
      @NonNull View saperator, @NonNull MembersShimmerLayoutBinding secondView,
      @NonNull MembersShimmerLayoutBinding seventhView,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull MembersShimmerLayoutBinding sixthView,
      @NonNull MembersShimmerLayoutBinding thirdView, @NonNull View title,
      @NonNull TextView viewMore) {
    this.rootView = rootView;
    this.divider = divider;
    this.eighthView = eighthView;
    this.fifthView = fifthView;
    this.firstView = firstView;
    this.fourthView = fourthView;
    this.inviteFriendsButton = inviteFriendsButton;
    this.listViewType = listViewType;
    this.mainContent = mainContent;
    this.mapLayout = mapLayout;
    this.mapViewType = mapViewType;
    this.matrixViewType = matrixViewType;
    this.memberCountInfo = memberCountInfo;
    this.memberGridView = memberGridView;
    this.membersList = membersList;
    this.myLocationButton = myLocationButton;
    this.progressBar = progressBar;
    this.saperator = saperator;
    this.secondView = secondView;
    this.seventhView = seventhView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.sixthView = sixthView;
    this.thirdView = thirdView;
    this.title = title;
    this.viewMore = viewMore;
  }

  /**
   * Returns the RelativeLayout type instead of plain View, so callers need no cast; the result is
   * the same object as mainContent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates FragmentBrowseMemberBinding from layout file {@code fragment_browse_member}
   * and returns view binding instance.
   *
   * @param inflater Layout inflater that inflates binding object.
   * @return Binding instance.
   */
  @NonNull
  public static FragmentBrowseMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates FragmentBrowseMemberBinding from layout file {@code fragment_browse_member}
   * as a child to a given {@link ViewGroup} and returns view binding instance.
   *
   * @param inflater Layout inflater that inflates binding object.
   * @param parent Parent object to add binding root to.
   * @param attachToParent Should the binding object be added to the parent object.
   * @return Binding instance.
   */
  @NonNull
  public static FragmentBrowseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root, not the parent, is what gets bound.
    // The parent still lets the inflater create fitting layout params, and attaching happens
    // through addView only when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_browse_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds given view to view binding class.
   *
   * @param rootView Root view to bind.
   * @return Binding instance.
   */
  @NonNull
  public static FragmentBrowseMemberBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id before searching, so breaking out leaves id on the first view
    // that was not found. For example, if divider and eighth_view exist but fifth_view does not,
    // id equals R.id.fifth_view when control reaches the message below.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // Nested layouts are first found as plain Views so that a missing one goes through the same
      // missing-id path; only a view that was found is passed to MembersShimmerLayoutBinding.bind.
      id = R.id.eighth_view;
      View eighthView = rootView.findViewById(id);
      if (eighthView == null) {
        break missingId;
      }
      // Whatever this nested bind throws leaves this method directly and does not pass through the
      // id-based message at the end.
      MembersShimmerLayoutBinding binding_eighthView = MembersShimmerLayoutBinding.bind(eighthView);

      id = R.id.fifth_view;
      View fifthView = rootView.findViewById(id);
      if (fifthView == null) {
        break missingId;
      }
      MembersShimmerLayoutBinding binding_fifthView = MembersShimmerLayoutBinding.bind(fifthView);

      id = R.id.first_view;
      View firstView = rootView.findViewById(id);
      if (firstView == null) {
        break missingId;
      }
      MembersShimmerLayoutBinding binding_firstView = MembersShimmerLayoutBinding.bind(firstView);

      id = R.id.fourth_view;
      View fourthView = rootView.findViewById(id);
      if (fourthView == null) {
        break missingId;
      }
      MembersShimmerLayoutBinding binding_fourthView = MembersShimmerLayoutBinding.bind(fourthView);

      id = R.id.invite_friends_button;
      Button inviteFriendsButton = rootView.findViewById(id);
      if (inviteFriendsButton == null) {
        break missingId;
      }

      id = R.id.list_view_type;
      TextView listViewType = rootView.findViewById(id);
      if (listViewType == null) {
        break missingId;
      }

      // The root view itself serves as the main content layout.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      // By this point rootView has already been cast for mainContent, so a root that is not a
      // RelativeLayout has thrown ClassCastException before map_layout and the later ids are
      // checked.
      id = R.id.map_layout;
      RelativeLayout mapLayout = rootView.findViewById(id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.map_view_type;
      TextView mapViewType = rootView.findViewById(id);
      if (mapViewType == null) {
        break missingId;
      }

      id = R.id.matrix_view_type;
      TextView matrixViewType = rootView.findViewById(id);
      if (matrixViewType == null) {
        break missingId;
      }

      id = R.id.memberCountInfo;
      SelectableTextView memberCountInfo = rootView.findViewById(id);
      if (memberCountInfo == null) {
        break missingId;
      }

      id = R.id.member_grid_View;
      GridViewWithHeaderAndFooter memberGridView = rootView.findViewById(id);
      if (memberGridView == null) {
        break missingId;
      }

      id = R.id.membersList;
      ListView membersList = rootView.findViewById(id);
      if (membersList == null) {
        break missingId;
      }

      id = R.id.my_location_button;
      FloatingActionButton myLocationButton = rootView.findViewById(id);
      if (myLocationButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saperator;
      View saperator = rootView.findViewById(id);
      if (saperator == null) {
        break missingId;
      }

      id = R.id.second_view;
      View secondView = rootView.findViewById(id);
      if (secondView == null) {
        break missingId;
      }
      MembersShimmerLayoutBinding binding_secondView = MembersShimmerLayoutBinding.bind(secondView);

      id = R.id.seventh_view;
      View seventhView = rootView.findViewById(id);
      if (seventhView == null) {
        break missingId;
      }
      MembersShimmerLayoutBinding binding_seventhView = MembersShimmerLayoutBinding.bind(seventhView);

      // Looked up and stored directly as a ShimmerFrameLayout, unlike the ordinal-named views
      // around it, which are wrapped in bindings.
      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.sixth_view;
      View sixthView = rootView.findViewById(id);
      if (sixthView == null) {
        break missingId;
      }
      MembersShimmerLayoutBinding binding_sixthView = MembersShimmerLayoutBinding.bind(sixthView);

      id = R.id.third_view;
      View thirdView = rootView.findViewById(id);
      if (thirdView == null) {
        break missingId;
      }
      MembersShimmerLayoutBinding binding_thirdView = MembersShimmerLayoutBinding.bind(thirdView);

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_more;
      TextView viewMore = rootView.findViewById(id);
      if (viewMore == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView goes into the holder twice, once as the
      // root and once as mainContent.
      return new FragmentBrowseMemberBinding((RelativeLayout) rootView, divider, binding_eighthView,
          binding_fifthView, binding_firstView, binding_fourthView, inviteFriendsButton,
          listViewType, mainContent, mapLayout, mapViewType, matrixViewType, memberCountInfo,
          memberGridView, membersList, myLocationButton, progressBar, saperator, binding_secondView,
          binding_seventhView, shimmerViewContainer, binding_sixthView, binding_thirdView, title,
          viewMore);
    }
    // getResourceName turns the numeric id into its package:type/entry name; for example, a layout
    // lacking view_more yields a message ending in :id/view_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
