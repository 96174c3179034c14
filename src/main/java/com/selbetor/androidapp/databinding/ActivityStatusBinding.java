/*
 * Gives typed, named access to the views of the activity_status layout, so callers do not repeat
 * their own id lookups. Both inflate overloads build the view tree and pass its root to bind. bind
 * resolves every required id under that root and casts each view to its field type. If any id is
 * absent, it throws a NullPointerException naming that id; otherwise it passes every view to the
 * constructor. The toolbar is held as a nested ToolbarBinding built from the view found under its
 * id, and getRoot returns the layout's root RelativeLayout.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.PredicateLayout;

import github.ankushsachdeva.emojicon.EmojiconEditText;

/**
 * Each public final field is set once by the constructor and never changes, so a binding stays
 * tied to the one view tree it was made from. Inflate a new binding to get a second copy of the
 * layout.
 */
public final class ActivityStatusBinding implements ViewBinding {

  /**
   * The layout root passed to bind, returned by getRoot. The trailing underscore keeps it apart
   * from the rootView field below, which bind fills with this same object.
   */
  @NonNull
  public final RelativeLayout rootView_;

  @NonNull
  public final LinearLayout Locations;

  @NonNull
  public final LinearLayout addLinkBlock;

  @NonNull
  public final TextView addLinkText;

  @NonNull
  public final LinearLayout addVideoLayout;

  @NonNull
  public final TextView addVideoText;

  @NonNull
  public final Button attachLinkButton;

  @NonNull
  public final TextView attachmentBody;

  @NonNull
  public final ImageView attachmentIcon;

  @NonNull
  public final RelativeLayout attachmentPreviewLayout;

  @NonNull
  public final TextView attachmentTitle;

  @NonNull
  public final ImageView bannerIndicator;

  @NonNull
  public final RecyclerView bannerRecyclerView;

  @NonNull
  public final LinearLayout bannerView;

  @NonNull
  public final RelativeLayout bodyView;

  @NonNull
  public final CoordinatorLayout bottomSheetLayout;

  @NonNull
  public final TextView cancelAttachment;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewLink;

  @NonNull
  public final TextView edit;

  @NonNull
  public final EditText enterLinkText;

  @NonNull
  public final ImageView ivCancelSticker;

  @NonNull
  public final ImageView ivSticker;

  @NonNull
  public final LinearLayout linkAttachment;

  @NonNull
  public final TextView linkAttachmentDescription;

  @NonNull
  public final ImageView linkAttachmentImage;

  @NonNull
  public final TextView linkAttachmentTitle;

  @NonNull
  public final TextView linkAttachmentUrl;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView locationPrefix;

  @NonNull
  public final TextView musicAddedMsg;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final TextView postPrivacy;

  @NonNull
  public final TextView postSchedule;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RecyclerView recyclerViewList;

  /**
   * When built by bind, this holds the same RelativeLayout as rootView_, because bind passes its
   * cast root for both parameters and never looks up a separate id for it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView sellSomethingRecyclerViewList;

  @NonNull
  public final EmojiconEditText statusBody;

  @NonNull
  public final LinearLayout stickerPopup;

  @NonNull
  public final RelativeLayout stickerView;

  /**
   * bind needs the view under this id to be a PredicateLayout; the cast at the assignment in bind
   * throws ClassCastException if the layout has some other type there.
   */
  @NonNull
  public final PredicateLayout taggedFriends;

  @NonNull
  public final TextView targetAudience;

  @NonNull
  public final RelativeLayout titleView;

  /**
   * Unlike the other fields, this is a nested binding, not a view; the toolbar's own views are
   * reached through it. It was built from the view found under R.id.toolbar.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userProfileImage;

  @NonNull
  public final TextView videoAddedMsg;

  public ActivityStatusBinding(@NonNull RelativeLayout rootView_,
      @NonNull LinearLayout Locations, @NonNull LinearLayout addLinkBlock,
      @NonNull TextView addLinkText, @NonNull LinearLayout addVideoLayout,
      @NonNull TextView addVideoText, @NonNull Button attachLinkButton,
      @NonNull TextView attachmentBody, @NonNull ImageView attachmentIcon,
      @NonNull RelativeLayout attachmentPreviewLayout, @NonNull TextView attachmentTitle,
      @NonNull ImageView bannerIndicator, @NonNull RecyclerView bannerRecyclerView,
      @NonNull LinearLayout bannerView, @NonNull RelativeLayout bodyView,
      @NonNull CoordinatorLayout bottomSheetLayout, @NonNull TextView cancelAttachment,
      @NonNull CardView cardView, @NonNull CardView cardViewLink, @NonNull TextView edit,
      @NonNull EditText enterLinkText, @NonNull ImageView ivCancelSticker,
      @NonNull ImageView ivSticker, @NonNull LinearLayout linkAttachment,
      @NonNull TextView linkAttachmentDescription, @NonNull ImageView linkAttachmentImage,
      @NonNull TextView linkAttachmentTitle, @NonNull TextView linkAttachmentUrl,
      @NonNull TextView location, @NonNull TextView locationPrefix,
      @NonNull TextView musicAddedMsg, @NonNull NestedScrollView nestedScrollView,
      @NonNull ImageView playButton, @NonNull TextView postPrivacy,
      @NonNull TextView postSchedule, @NonNull TextView priceText,
      @NonNull RecyclerView recyclerViewList, @NonNull RelativeLayout rootView,
      @NonNull RecyclerView sellSomethingRecyclerViewList,
      @NonNull EmojiconEditText statusBody, @NonNull LinearLayout stickerPopup,
      @NonNull RelativeLayout stickerView, @NonNull PredicateLayout taggedFriends,
      @NonNull TextView targetAudience, @NonNull RelativeLayout titleView,
      @NonNull ToolbarBinding toolbar, @NonNull LinearLayout userInfoLayout,
      @NonNull TextView userName, @NonNull ImageView userProfileImage,
      @NonNull TextView videoAddedMsg) {
    this.rootView_ = rootView_;
    this.Locations = Locations;
    this.addLinkBlock = addLinkBlock;
    this.addLinkText = addLinkText;
    this.addVideoLayout = addVideoLayout;
    this.addVideoText = addVideoText;
    this.attachLinkButton = attachLinkButton;
    this.attachmentBody = attachmentBody;
    this.attachmentIcon = attachmentIcon;
    this.attachmentPreviewLayout = attachmentPreviewLayout;
    this.attachmentTitle = attachmentTitle;
    this.bannerIndicator = bannerIndicator;
    this.bannerRecyclerView = bannerRecyclerView;
    this.bannerView = bannerView;
    this.bodyView = bodyView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.cancelAttachment = cancelAttachment;
    this.cardView = cardView;
    this.cardViewLink = cardViewLink;
    this.edit = edit;
    this.enterLinkText = enterLinkText;
    this.ivCancelSticker = ivCancelSticker;
    this.ivSticker = ivSticker;
    this.linkAttachment = linkAttachment;
    this.linkAttachmentDescription = linkAttachmentDescription;
    this.linkAttachmentImage = linkAttachmentImage;
    this.linkAttachmentTitle = linkAttachmentTitle;
    this.linkAttachmentUrl = linkAttachmentUrl;
    this.location = location;
    this.locationPrefix = locationPrefix;
    this.musicAddedMsg = musicAddedMsg;
    this.nestedScrollView = nestedScrollView;
    this.playButton = playButton;
    this.postPrivacy = postPrivacy;
    this.postSchedule = postSchedule;
    this.priceText = priceText;
    this.recyclerViewList = recyclerViewList;
    this.rootView = rootView;
    this.sellSomethingRecyclerViewList = sellSomethingRecyclerViewList;
    this.statusBody = statusBody;
    this.stickerPopup = stickerPopup;
    this.stickerView = stickerView;
    this.taggedFriends = taggedFriends;
    this.targetAudience = targetAudience;
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.userInfoLayout = userInfoLayout;
    this.userName = userName;
    this.userProfileImage = userProfileImage;
    this.videoAddedMsg = videoAddedMsg;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to RelativeLayout, so callers that need
   * the concrete root type need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  /**
   * Same as inflating with no parent and no attaching. With a null parent, LayoutInflater ignores
   * the layout_ attributes on the layout's root element, so the returned root has no layout params
   * until something adds it to a parent.
   */
  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. With true, LayoutInflater would return the parent instead of the
    // layout root, and bind would then search and cast the wrong view. Passing parent still lets
    // the inflater build layout params of the parent's type from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.activity_status, parent, false);
    // Attaching is done by hand after inflating so that root stays the layout's own top view. A
    // caller that passes true must also pass a non-null parent, or the addView call below throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view is reported by bind after the view has already been added to parent, so a
    // failed call can still leave that view attached.
    return bind(root);
  }

  /**
   * Checks ids in a fixed order and stops at the first failure, so the exception names only one
   * missing id even when several are absent. Each lookup's result is cast to the type of the local
   * it is assigned to; a view of the wrong type throws ClassCastException, not the missing-view
   * exception.
   */
  @NonNull
  public static ActivityStatusBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Every break leaves the labeled block with id still holding the id just looked up. For
    // example, if addLinkBlock is absent, id equals R.id.addLinkBlock, the Locations lookup before
    // it has succeeded, and the code after the block builds the message from that id. The only way
    // to finish the block without a break is the return at its end.
    missingId: {
      id = R.id.Locations;
      // findViewById checks rootView itself as well as its descendants, so a match on the root
      // counts too. If several views share an id, it returns the first one it reaches.
      LinearLayout Locations = rootView.findViewById(id);
      if (Locations == null) {
        break missingId;
      }

      id = R.id.addLinkBlock;
      LinearLayout addLinkBlock = rootView.findViewById(id);
      if (addLinkBlock == null) {
        break missingId;
      }

      id = R.id.addLinkText;
      TextView addLinkText = rootView.findViewById(id);
      if (addLinkText == null) {
        break missingId;
      }

      id = R.id.addVideoLayout;
      LinearLayout addVideoLayout = rootView.findViewById(id);
      if (addVideoLayout == null) {
        break missingId;
      }

      id = R.id.addVideoText;
      TextView addVideoText = rootView.findViewById(id);
      if (addVideoText == null) {
        break missingId;
      }

      id = R.id.attachLinkButton;
      Button attachLinkButton = rootView.findViewById(id);
      if (attachLinkButton == null) {
        break missingId;
      }

      id = R.id.attachmentBody;
      TextView attachmentBody = rootView.findViewById(id);
      if (attachmentBody == null) {
        break missingId;
      }

      id = R.id.attachmentIcon;
      ImageView attachmentIcon = rootView.findViewById(id);
      if (attachmentIcon == null) {
        break missingId;
      }

      id = R.id.attachment_preview_layout;
      RelativeLayout attachmentPreviewLayout = rootView.findViewById(id);
      if (attachmentPreviewLayout == null) {
        break missingId;
      }

      id = R.id.attachmentTitle;
      TextView attachmentTitle = rootView.findViewById(id);
      if (attachmentTitle == null) {
        break missingId;
      }

      id = R.id.banner_indicator;
      ImageView bannerIndicator = rootView.findViewById(id);
      if (bannerIndicator == null) {
        break missingId;
      }

      id = R.id.banner_recycler_view;
      RecyclerView bannerRecyclerView = rootView.findViewById(id);
      if (bannerRecyclerView == null) {
        break missingId;
      }

      id = R.id.banner_view;
      LinearLayout bannerView = rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.body_view;
      RelativeLayout bodyView = rootView.findViewById(id);
      if (bodyView == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_layout;
      CoordinatorLayout bottomSheetLayout = rootView.findViewById(id);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      id = R.id.cancel_attachment;
      TextView cancelAttachment = rootView.findViewById(id);
      if (cancelAttachment == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view_link;
      CardView cardViewLink = rootView.findViewById(id);
      if (cardViewLink == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.enterLinkText;
      EditText enterLinkText = rootView.findViewById(id);
      if (enterLinkText == null) {
        break missingId;
      }

      id = R.id.iv_cancel_sticker;
      ImageView ivCancelSticker = rootView.findViewById(id);
      if (ivCancelSticker == null) {
        break missingId;
      }

      id = R.id.iv_sticker;
      ImageView ivSticker = rootView.findViewById(id);
      if (ivSticker == null) {
        break missingId;
      }

      id = R.id.linkAttachment;
      LinearLayout linkAttachment = rootView.findViewById(id);
      if (linkAttachment == null) {
        break missingId;
      }

      id = R.id.linkAttachmentDescription;
      TextView linkAttachmentDescription = rootView.findViewById(id);
      if (linkAttachmentDescription == null) {
        break missingId;
      }

      id = R.id.linkAttachmentImage;
      ImageView linkAttachmentImage = rootView.findViewById(id);
      if (linkAttachmentImage == null) {
        break missingId;
      }

      id = R.id.linkAttachmentTitle;
      TextView linkAttachmentTitle = rootView.findViewById(id);
      if (linkAttachmentTitle == null) {
        break missingId;
      }

      id = R.id.linkAttachmentUrl;
      TextView linkAttachmentUrl = rootView.findViewById(id);
      if (linkAttachmentUrl == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.locationPrefix;
      TextView locationPrefix = rootView.findViewById(id);
      if (locationPrefix == null) {
        break missingId;
      }

      id = R.id.music_added_msg;
      TextView musicAddedMsg = rootView.findViewById(id);
      if (musicAddedMsg == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageView playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.post_privacy;
      TextView postPrivacy = rootView.findViewById(id);
      if (postPrivacy == null) {
        break missingId;
      }

      id = R.id.post_schedule;
      TextView postSchedule = rootView.findViewById(id);
      if (postSchedule == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.recycler_view_list;
      RecyclerView recyclerViewList = rootView.findViewById(id);
      if (recyclerViewList == null) {
        break missingId;
      }

      // The root is cast here, partway through the lookups. A root that is not a RelativeLayout
      // throws ClassCastException here, but only if every lookup before this point has already
      // succeeded.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.sell_something_recycler_view_list;
      RecyclerView sellSomethingRecyclerViewList = rootView.findViewById(id);
      if (sellSomethingRecyclerViewList == null) {
        break missingId;
      }

      id = R.id.statusBody;
      EmojiconEditText statusBody = rootView.findViewById(id);
      if (statusBody == null) {
        break missingId;
      }

      id = R.id.sticker_popup;
      LinearLayout stickerPopup = rootView.findViewById(id);
      if (stickerPopup == null) {
        break missingId;
      }

      id = R.id.sticker_view;
      RelativeLayout stickerView = rootView.findViewById(id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.taggedFriends;
      PredicateLayout taggedFriends = rootView.findViewById(id);
      if (taggedFriends == null) {
        break missingId;
      }

      id = R.id.target_audience;
      TextView targetAudience = rootView.findViewById(id);
      if (targetAudience == null) {
        break missingId;
      }

      id = R.id.title_view;
      RelativeLayout titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only ToolbarBinding.bind needs it; that call does its
      // own lookups inside this view.
      View toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception thrown inside ToolbarBinding.bind passes straight out of this method. It
      // does not go through the missingId label, so the message below never names a view missing
      // from the toolbar.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.user_info_layout;
      LinearLayout userInfoLayout = rootView.findViewById(id);
      if (userInfoLayout == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_profile_image;
      ImageView userProfileImage = rootView.findViewById(id);
      if (userProfileImage == null) {
        break missingId;
      }

      id = R.id.video_added_msg;
      TextView videoAddedMsg = rootView.findViewById(id);
      if (videoAddedMsg == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. rootView_ appears twice, for
      // the rootView_ parameter and again for the rootView parameter, so both fields hold the same
      // object.
      return new ActivityStatusBinding(rootView_, Locations, addLinkBlock, addLinkText,
          addVideoLayout, addVideoText, attachLinkButton, attachmentBody, attachmentIcon,
          attachmentPreviewLayout, attachmentTitle, bannerIndicator, bannerRecyclerView, bannerView,
          bodyView, bottomSheetLayout, cancelAttachment, cardView, cardViewLink, edit,
          enterLinkText, ivCancelSticker, ivSticker, linkAttachment, linkAttachmentDescription,
          linkAttachmentImage, linkAttachmentTitle, linkAttachmentUrl, location, locationPrefix,
          musicAddedMsg, nestedScrollView, playButton, postPrivacy, postSchedule, priceText,
          recyclerViewList, rootView_, sellSomethingRecyclerViewList, statusBody, stickerPopup,
          stickerView, taggedFriends, targetAudience, titleView, binding_toolbar, userInfoLayout,
          userName, userProfileImage, videoAddedMsg);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name of the
    // form package:id/entry, so the message names the view in its layout's terms instead of as a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The type is NullPointerException, not a more specific one, so callers that want to catch
    // this failure must catch NullPointerException. That also catches null errors from other
    // causes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
