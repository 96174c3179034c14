/*
 * Binds the views of the activity_project_view layout to typed final fields, so callers reach them
 * without repeated lookups. Callers either inflate the layout through one of the inflate methods,
 * both of which end in bind, or pass an already inflated root to bind directly. bind looks up each
 * child by its R.id constant in a fixed order. Only when every lookup returns a view does it call
 * the constructor, which stores the references unchanged. The root itself must be a
 * CoordinatorLayout, and it fills both rootView and mainContent.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;
import com.selbetor.androidapp.classes.common.ui.scrollview.ObservableScrollView;

public final class ActivityProjectViewBinding implements ViewBinding {
  /**
   * The inflated or bound layout root, returned by getRoot. bind stores this same object in
   * mainContent as well, so both fields point at one view.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout backProjectLayout;

  @NonNull
  public final TextView backThisProject;

  @NonNull
  public final LinearLayout backerInfoBlock;

  @NonNull
  public final View categoryLocationDivider;

  @NonNull
  public final Button contact;

  @NonNull
  public final TextView contactOwner;

  @NonNull
  public final TextView currentGoal;

  @NonNull
  public final SelectableTextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView favourite;

  @NonNull
  public final Button fullBio;

  @NonNull
  public final TextView likeProfile;

  /**
   * Not looked up by ID: bind casts the root to CoordinatorLayout and stores it here, so it is
   * always the same instance as rootView.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView ownerInfo;

  @NonNull
  public final LinearLayout ownerInfoBlock;

  @NonNull
  public final TextView ownerName;

  @NonNull
  public final BezelImageView ownerThumb;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar progressBar;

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
  public final LinearLayout projectOwnerInfo;

  @NonNull
  public final ProgressBar projectProgress;

  @NonNull
  public final FrameLayout projectThumb;

  @NonNull
  public final LinearLayout projectTitleBar;

  @NonNull
  public final ObservableScrollView scroll;

  @NonNull
  public final TextView shareProject;

  @NonNull
  public final View tabDivider;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarDivider;

  @NonNull
  public final TextView tvFeaturedLabel;

  @NonNull
  public final TextView tvSponsoredLabel;

  @NonNull
  public final TextView uploadProfile;

  /**
   * Stores each argument as given, with no checks; the NonNull annotations guide tooling but are
   * not enforced at run time. bind is the normal caller and passes only views it found. Anyone
   * building a binding by hand must keep the parameter order exactly, since many neighbouring
   * parameters share a type such as TextView and would still compile if swapped.
   */
  public ActivityProjectViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout backProjectLayout, @NonNull TextView backThisProject,
      @NonNull LinearLayout backerInfoBlock, @NonNull View categoryLocationDivider,
      @NonNull Button contact, @NonNull TextView contactOwner, @NonNull TextView currentGoal,
      @NonNull SelectableTextView description, @NonNull View divider, @NonNull TextView favourite,
      @NonNull Button fullBio, @NonNull TextView likeProfile, @NonNull CoordinatorLayout mainContent,
      @NonNull TextView ownerInfo, @NonNull LinearLayout ownerInfoBlock,
      @NonNull TextView ownerName, @NonNull BezelImageView ownerThumb, @NonNull ViewPager pager,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout progressLayout,
      @NonNull TextView projectBackedAmount, @NonNull TextView projectBackers,
      @NonNull TextView projectCategory, @NonNull TextView projectLifetime,
      @NonNull TextView projectLocation, @NonNull LinearLayout projectOwnerInfo,
      @NonNull ProgressBar projectProgress, @NonNull FrameLayout projectThumb,
      @NonNull LinearLayout projectTitleBar, @NonNull ObservableScrollView scroll,
      @NonNull TextView shareProject, @NonNull View tabDivider, @NonNull TabLayout tabs,
      @NonNull ImageView thumb, @NonNull Toolbar toolbar, @NonNull View toolbarDivider,
      @NonNull TextView tvFeaturedLabel, @NonNull TextView tvSponsoredLabel,
      @NonNull TextView uploadProfile) {
    this.rootView = rootView;
    this.backProjectLayout = backProjectLayout;
    this.backThisProject = backThisProject;
    this.backerInfoBlock = backerInfoBlock;
    this.categoryLocationDivider = categoryLocationDivider;
    this.contact = contact;
    this.contactOwner = contactOwner;
    this.currentGoal = currentGoal;
    this.description = description;
    this.divider = divider;
    this.favourite = favourite;
    this.fullBio = fullBio;
    this.likeProfile = likeProfile;
    this.mainContent = mainContent;
    this.ownerInfo = ownerInfo;
    this.ownerInfoBlock = ownerInfoBlock;
    this.ownerName = ownerName;
    this.ownerThumb = ownerThumb;
    this.pager = pager;
    this.progressBar = progressBar;
    this.progressLayout = progressLayout;
    this.projectBackedAmount = projectBackedAmount;
    this.projectBackers = projectBackers;
    this.projectCategory = projectCategory;
    this.projectLifetime = projectLifetime;
    this.projectLocation = projectLocation;
    this.projectOwnerInfo = projectOwnerInfo;
    this.projectProgress = projectProgress;
    this.projectThumb = projectThumb;
    this.projectTitleBar = projectTitleBar;
    this.scroll = scroll;
    this.shareProject = shareProject;
    this.tabDivider = tabDivider;
    this.tabs = tabs;
    this.thumb = thumb;
    this.toolbar = toolbar;
    this.toolbarDivider = toolbarDivider;
    this.tvFeaturedLabel = tvFeaturedLabel;
    this.tvSponsoredLabel = tvSponsoredLabel;
    this.uploadProfile = uploadProfile;
  }

  /**
   * Returns the root as CoordinatorLayout, narrowing the View return type of the ViewBinding
   * interface, so it can be used where a CoordinatorLayout is needed without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root view therefore gets no layout params from a
   * parent, and the caller must put it into a view hierarchy, for example through
   * setContentView(getRoot()).
   */
  @NonNull
  public static ActivityProjectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so the root's layout params are built for that parent type;
   * attaching is done separately. When attachToParent is true, parent must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static ActivityProjectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than
    // parent; bind needs that root to find the children and to cast it.
    View root = inflater.inflate(R.layout.activity_project_view, parent, false);
    // The root is added before bind runs, so if bind then throws for a missing view, the root is
    // already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each required ID, in the order the fields are
   * declared, with mainContent skipped. It throws NullPointerException naming the first ID not
   * found. It throws ClassCastException if the root is not a CoordinatorLayout or a found view is
   * not of the field's declared type. Works on any root that contains these IDs, not only one
   * produced by inflate.
   */
  @NonNull
  public static ActivityProjectViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    // id is set before every lookup and left unchanged after a null result, so on break it holds
    // exactly the failing ID. Because lookups run in this order, only the first missing view is
    // reported even when several are absent.
    missingId: {
      id = R.id.back_project_layout;
      // If an ID occurs more than once under the root, findViewById returns just one match, and
      // only that view is bound.
      LinearLayout backProjectLayout = rootView.findViewById(id);
      if (backProjectLayout == null) {
        break missingId;
      }

      id = R.id.back_this_project;
      TextView backThisProject = rootView.findViewById(id);
      if (backThisProject == null) {
        break missingId;
      }

      id = R.id.backer_info_block;
      LinearLayout backerInfoBlock = rootView.findViewById(id);
      if (backerInfoBlock == null) {
        break missingId;
      }

      id = R.id.categoryLocationDivider;
      View categoryLocationDivider = rootView.findViewById(id);
      if (categoryLocationDivider == null) {
        break missingId;
      }

      id = R.id.contact;
      Button contact = rootView.findViewById(id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.contact_owner;
      TextView contactOwner = rootView.findViewById(id);
      if (contactOwner == null) {
        break missingId;
      }

      id = R.id.current_goal;
      TextView currentGoal = rootView.findViewById(id);
      if (currentGoal == null) {
        break missingId;
      }

      id = R.id.description;
      SelectableTextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.favourite;
      TextView favourite = rootView.findViewById(id);
      if (favourite == null) {
        break missingId;
      }

      id = R.id.full_bio;
      Button fullBio = rootView.findViewById(id);
      if (fullBio == null) {
        break missingId;
      }

      id = R.id.like_profile;
      TextView likeProfile = rootView.findViewById(id);
      if (likeProfile == null) {
        break missingId;
      }

      // The root has no lookup of its own. This cast fails with ClassCastException, not the
      // missing-view error, if the layout root is another type, and it leaves id unchanged.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.owner_info;
      TextView ownerInfo = rootView.findViewById(id);
      if (ownerInfo == null) {
        break missingId;
      }

      id = R.id.owner_info_block;
      LinearLayout ownerInfoBlock = rootView.findViewById(id);
      if (ownerInfoBlock == null) {
        break missingId;
      }

      id = R.id.owner_name;
      TextView ownerName = rootView.findViewById(id);
      if (ownerName == null) {
        break missingId;
      }

      id = R.id.owner_thumb;
      BezelImageView ownerThumb = rootView.findViewById(id);
      if (ownerThumb == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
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

      id = R.id.project_owner_info;
      LinearLayout projectOwnerInfo = rootView.findViewById(id);
      if (projectOwnerInfo == null) {
        break missingId;
      }

      id = R.id.project_progress;
      ProgressBar projectProgress = rootView.findViewById(id);
      if (projectProgress == null) {
        break missingId;
      }

      id = R.id.project_thumb;
      FrameLayout projectThumb = rootView.findViewById(id);
      if (projectThumb == null) {
        break missingId;
      }

      id = R.id.project_title_bar;
      LinearLayout projectTitleBar = rootView.findViewById(id);
      if (projectTitleBar == null) {
        break missingId;
      }

      id = R.id.scroll;
      ObservableScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.share_project;
      TextView shareProject = rootView.findViewById(id);
      if (shareProject == null) {
        break missingId;
      }

      id = R.id.tabDivider;
      View tabDivider = rootView.findViewById(id);
      if (tabDivider == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = rootView.findViewById(id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_divider;
      View toolbarDivider = rootView.findViewById(id);
      if (toolbarDivider == null) {
        break missingId;
      }

      id = R.id.tvFeaturedLabel;
      TextView tvFeaturedLabel = rootView.findViewById(id);
      if (tvFeaturedLabel == null) {
        break missingId;
      }

      id = R.id.tvSponsoredLabel;
      TextView tvSponsoredLabel = rootView.findViewById(id);
      if (tvSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.upload_profile;
      TextView uploadProfile = rootView.findViewById(id);
      if (uploadProfile == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The root is cast again for the rootView
      // parameter, and the same object is passed a second time as mainContent.
      return new ActivityProjectViewBinding((CoordinatorLayout) rootView, backProjectLayout,
          backThisProject, backerInfoBlock, categoryLocationDivider, contact, contactOwner,
          currentGoal, description, divider, favourite, fullBio, likeProfile, mainContent, ownerInfo,
          ownerInfoBlock, ownerName, ownerThumb, pager, progressBar, progressLayout,
          projectBackedAmount, projectBackers, projectCategory, projectLifetime, projectLocation,
          projectOwnerInfo, projectProgress, projectThumb, projectTitleBar, scroll, shareProject,
          tabDivider, tabs, thumb, toolbar, toolbarDivider, tvFeaturedLabel, tvSponsoredLabel,
          uploadProfile);
    }
    // getResourceName gives the full package:type/entry form of the failing ID, for example ending
    // in id/pager when the pager is absent. If the ID is not in the view's resources, it throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned, so callers never get a partial binding. The
    // message is the fixed prefix joined to the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
