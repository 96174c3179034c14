/*
 * Gives typed, non-null references to the views of the user profile layout, whose root is a
 * CoordinatorLayout. The inflate overloads create the view tree from
 * R.layout.activity_user_profile and pass its root to bind. bind looks up the required children by
 * ID in a fixed order, then returns a fully populated binding or throws a NullPointerException
 * naming the first ID absent from the tree. Nothing is looked up again after construction, so the
 * fields keep pointing at the views found when bind ran.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;
import com.selbetor.androidapp.classes.common.ui.CustomFloatingView;
import com.selbetor.androidapp.classes.common.ui.fab.CustomFloatingActionButton;
import com.selbetor.androidapp.classes.common.ui.fab.FloatingActionMenu;
import com.selbetor.androidapp.classes.common.ui.scrollview.ObservableScrollView;

public final class ActivityUserProfileBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is the same object as mainContent.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final TextView addFriend;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final TextView coverImageMenus;

  @NonNull
  public final FloatingActionButton createFab;

  @NonNull
  public final CardView cvFriends;

  @NonNull
  public final CardView cvRecentPhotos;

  @NonNull
  public final FloatingActionMenu fabMenu;

  @NonNull
  public final TextView follow;

  @NonNull
  public final CustomFloatingActionButton invite;

  @NonNull
  public final LinearLayout llProfileInfoWrapper;

  @NonNull
  public final LinearLayout llUserInfoWrapper;

  /**
   * Not a separate child: bind assigns it the root view cast to CoordinatorLayout, so it and
   * rootView refer to one view.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final TextView message;

  @NonNull
  public final CustomFloatingActionButton messageMembers;

  @NonNull
  public final CustomFloatingView messageView;

  @NonNull
  public final TextView more;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar pbrLoadingFriends;

  @NonNull
  public final ProgressBar pbrLoadingPhotos;

  @NonNull
  public final BezelImageView profileImage;

  @NonNull
  public final TextView profileImageMenus;

  @NonNull
  public final LinearLayout profileOptions;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlUserPhoto;

  @NonNull
  public final RecyclerView rvFriends;

  @NonNull
  public final RecyclerView rvRecentPhotos;

  @NonNull
  public final ObservableScrollView scroll;

  @NonNull
  public final CustomFloatingActionButton search;

  /**
   * Typed only as View, like tabDivider, toolbarDivider and vOptionInfoDivider, so bind accepts
   * any widget class carrying that ID.
   */
  @NonNull
  public final View shadow;

  @NonNull
  public final TabLayout slidingTabs;

  @NonNull
  public final View tabDivider;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View toolbarDivider;

  @NonNull
  public final TextView tvAddFriend;

  @NonNull
  public final TextView tvAddPhoto;

  @NonNull
  public final TextView tvFriendsIcon;

  @NonNull
  public final TextView tvPhotosIcon;

  @NonNull
  public final TextView tvStatusPost;

  @NonNull
  public final TextView tvUserStatus;

  @NonNull
  public final View vOptionInfoDivider;

  public ActivityUserProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView addFriend, @NonNull TextView contentTitle, @NonNull ImageView coverImage,
      @NonNull TextView coverImageMenus, @NonNull FloatingActionButton createFab,
      @NonNull CardView cvFriends, @NonNull CardView cvRecentPhotos,
      @NonNull FloatingActionMenu fabMenu, @NonNull TextView follow,
      @NonNull CustomFloatingActionButton invite, @NonNull LinearLayout llProfileInfoWrapper,
      @NonNull LinearLayout llUserInfoWrapper, @NonNull CoordinatorLayout mainContent,
      @NonNull TextView message, @NonNull CustomFloatingActionButton messageMembers,
      @NonNull CustomFloatingView messageView, @NonNull TextView more, @NonNull ViewPager pager,
      @NonNull ProgressBar pbrLoadingFriends, @NonNull ProgressBar pbrLoadingPhotos,
      @NonNull BezelImageView profileImage, @NonNull TextView profileImageMenus,
      @NonNull LinearLayout profileOptions, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlUserPhoto, @NonNull RecyclerView rvFriends,
      @NonNull RecyclerView rvRecentPhotos, @NonNull ObservableScrollView scroll,
      @NonNull CustomFloatingActionButton search, @NonNull View shadow,
      @NonNull TabLayout slidingTabs, @NonNull View tabDivider, @NonNull Toolbar toolbar,
      @NonNull View toolbarDivider, @NonNull TextView tvAddFriend, @NonNull TextView tvAddPhoto,
      @NonNull TextView tvFriendsIcon, @NonNull TextView tvPhotosIcon,
      @NonNull TextView tvStatusPost, @NonNull TextView tvUserStatus,
      @NonNull View vOptionInfoDivider) {
    this.rootView = rootView;
    this.addFriend = addFriend;
    this.contentTitle = contentTitle;
    this.coverImage = coverImage;
    this.coverImageMenus = coverImageMenus;
    this.createFab = createFab;
    this.cvFriends = cvFriends;
    this.cvRecentPhotos = cvRecentPhotos;
    this.fabMenu = fabMenu;
    this.follow = follow;
    this.invite = invite;
    this.llProfileInfoWrapper = llProfileInfoWrapper;
    this.llUserInfoWrapper = llUserInfoWrapper;
    this.mainContent = mainContent;
    this.message = message;
    this.messageMembers = messageMembers;
    this.messageView = messageView;
    this.more = more;
    this.pager = pager;
    this.pbrLoadingFriends = pbrLoadingFriends;
    this.pbrLoadingPhotos = pbrLoadingPhotos;
    this.profileImage = profileImage;
    this.profileImageMenus = profileImageMenus;
    this.profileOptions = profileOptions;
    this.progressBar = progressBar;
    this.rlUserPhoto = rlUserPhoto;
    this.rvFriends = rvFriends;
    this.rvRecentPhotos = rvRecentPhotos;
    this.scroll = scroll;
    this.search = search;
    this.shadow = shadow;
    this.slidingTabs = slidingTabs;
    this.tabDivider = tabDivider;
    this.toolbar = toolbar;
    this.toolbarDivider = toolbarDivider;
    this.tvAddFriend = tvAddFriend;
    this.tvAddPhoto = tvAddPhoto;
    this.tvFriendsIcon = tvFriendsIcon;
    this.tvPhotosIcon = tvPhotosIcon;
    this.tvStatusPost = tvStatusPost;
    this.tvUserStatus = tvUserStatus;
    this.vOptionInfoDivider = vOptionInfoDivider;
  }

  /**
   * The covariant return type narrows ViewBinding's View to CoordinatorLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned View is the layout's own root, while a given
    // parent still supplies layout params. parent must be non-null when attachToParent is true,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing ID throws only after the view has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is the single exit for failures: every lookup first writes its ID into id,
    // so breaking out leaves id naming the view that was not found. For example, if add_friend and
    // content_title resolve but coverImage does not, id holds R.id.coverImage and the exception
    // message names that resource.
    missingId: {
      id = R.id.add_friend;
      // findViewById checks the root and all its descendants. Because its return type is generic,
      // a view found under this ID but of an unrelated class fails with ClassCastException instead
      // of breaking out.
      TextView addFriend = rootView.findViewById(id);
      if (addFriend == null) {
        break missingId;
      }

      id = R.id.content_title;
      TextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.cover_image_menus;
      TextView coverImageMenus = rootView.findViewById(id);
      if (coverImageMenus == null) {
        break missingId;
      }

      id = R.id.create_fab;
      FloatingActionButton createFab = rootView.findViewById(id);
      if (createFab == null) {
        break missingId;
      }

      id = R.id.cvFriends;
      CardView cvFriends = rootView.findViewById(id);
      if (cvFriends == null) {
        break missingId;
      }

      id = R.id.cvRecentPhotos;
      CardView cvRecentPhotos = rootView.findViewById(id);
      if (cvRecentPhotos == null) {
        break missingId;
      }

      id = R.id.fab_menu;
      // FloatingActionMenu, and the CustomFloatingActionButton and CustomFloatingView found below,
      // are app classes. The layout must declare them, or subclasses, under these IDs for the
      // implicit casts to succeed.
      FloatingActionMenu fabMenu = rootView.findViewById(id);
      if (fabMenu == null) {
        break missingId;
      }

      id = R.id.follow;
      TextView follow = rootView.findViewById(id);
      if (follow == null) {
        break missingId;
      }

      id = R.id.invite;
      CustomFloatingActionButton invite = rootView.findViewById(id);
      if (invite == null) {
        break missingId;
      }

      id = R.id.llProfileInfoWrapper;
      LinearLayout llProfileInfoWrapper = rootView.findViewById(id);
      if (llProfileInfoWrapper == null) {
        break missingId;
      }

      id = R.id.llUserInfoWrapper;
      LinearLayout llUserInfoWrapper = rootView.findViewById(id);
      if (llUserInfoWrapper == null) {
        break missingId;
      }

      // The root is reused rather than looked up, so no ID check applies here. If the root is not
      // a CoordinatorLayout this throws ClassCastException, but only once the lookups above have
      // all succeeded.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_members;
      CustomFloatingActionButton messageMembers = rootView.findViewById(id);
      if (messageMembers == null) {
        break missingId;
      }

      id = R.id.message_view;
      CustomFloatingView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      // bind only locates pager; it attaches no adapter and does not link it to slidingTabs.
      id = R.id.pager;
      ViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pbrLoadingFriends;
      ProgressBar pbrLoadingFriends = rootView.findViewById(id);
      if (pbrLoadingFriends == null) {
        break missingId;
      }

      id = R.id.pbrLoadingPhotos;
      ProgressBar pbrLoadingPhotos = rootView.findViewById(id);
      if (pbrLoadingPhotos == null) {
        break missingId;
      }

      id = R.id.profile_image;
      BezelImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_image_menus;
      TextView profileImageMenus = rootView.findViewById(id);
      if (profileImageMenus == null) {
        break missingId;
      }

      id = R.id.profile_options;
      LinearLayout profileOptions = rootView.findViewById(id);
      if (profileOptions == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlUserPhoto;
      RelativeLayout rlUserPhoto = rootView.findViewById(id);
      if (rlUserPhoto == null) {
        break missingId;
      }

      id = R.id.rvFriends;
      RecyclerView rvFriends = rootView.findViewById(id);
      if (rvFriends == null) {
        break missingId;
      }

      id = R.id.rvRecentPhotos;
      RecyclerView rvRecentPhotos = rootView.findViewById(id);
      if (rvRecentPhotos == null) {
        break missingId;
      }

      id = R.id.scroll;
      // The view under R.id.scroll must be an ObservableScrollView or a subclass; a plain
      // ScrollView there would fail the implicit cast.
      ObservableScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.search;
      CustomFloatingActionButton search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.shadow;
      View shadow = rootView.findViewById(id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.slidingTabs;
      TabLayout slidingTabs = rootView.findViewById(id);
      if (slidingTabs == null) {
        break missingId;
      }

      id = R.id.tabDivider;
      View tabDivider = rootView.findViewById(id);
      if (tabDivider == null) {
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

      id = R.id.tvAddFriend;
      TextView tvAddFriend = rootView.findViewById(id);
      if (tvAddFriend == null) {
        break missingId;
      }

      id = R.id.tvAddPhoto;
      TextView tvAddPhoto = rootView.findViewById(id);
      if (tvAddPhoto == null) {
        break missingId;
      }

      id = R.id.tvFriendsIcon;
      TextView tvFriendsIcon = rootView.findViewById(id);
      if (tvFriendsIcon == null) {
        break missingId;
      }

      id = R.id.tvPhotosIcon;
      TextView tvPhotosIcon = rootView.findViewById(id);
      if (tvPhotosIcon == null) {
        break missingId;
      }

      id = R.id.tvStatusPost;
      TextView tvStatusPost = rootView.findViewById(id);
      if (tvStatusPost == null) {
        break missingId;
      }

      id = R.id.tvUserStatus;
      TextView tvUserStatus = rootView.findViewById(id);
      if (tvUserStatus == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means every required ID resolved.
      id = R.id.vOptionInfoDivider;
      View vOptionInfoDivider = rootView.findViewById(id);
      if (vOptionInfoDivider == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, and mainContent came from the same view,
      // so those two constructor arguments are identical.
      return new ActivityUserProfileBinding((CoordinatorLayout) rootView, addFriend, contentTitle,
          coverImage, coverImageMenus, createFab, cvFriends, cvRecentPhotos, fabMenu, follow,
          invite, llProfileInfoWrapper, llUserInfoWrapper, mainContent, message, messageMembers,
          messageView, more, pager, pbrLoadingFriends, pbrLoadingPhotos, profileImage,
          profileImageMenus, profileOptions, progressBar, rlUserPhoto, rvFriends, rvRecentPhotos,
          scroll, search, shadow, slidingTabs, tabDivider, toolbar, toolbarDivider, tvAddFriend,
          tvAddPhoto, tvFriendsIcon, tvPhotosIcon, tvStatusPost, tvUserStatus, vOptionInfoDivider);
    }
    // Reached only through a break. getResourceName turns the stored int ID into its
    // package:type/entry name, so a missing tvUserStatus gives a message ending in
    // id/tvUserStatus.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so callers that want
    // to catch a lookup failure must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
