/*
 * Binds the views of the feeds_header layout to typed, final fields, so callers reach each header
 * view without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, which pass the new root to bind, or calls bind on a root that already exists.
 * bind looks up every required id under the root in a fixed sequence and wraps six included filter
 * items in FilterItemBinding instances. It builds the object only when every lookup succeeds, and
 * otherwise throws, naming the first absent id. The resulting object holds nothing but these view
 * references and exposes the top LinearLayout through getRoot.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

/**
 * Instances hold views and nothing else. Every field is final and set once by the constructor, so
 * a view replaced in the hierarchy later is not reflected here.
 */
public final class FeedsHeaderBinding implements ViewBinding {
  /**
   * Top view of the layout. bind casts the root it is given to LinearLayout, so this is the same
   * object passed to bind or produced by inflate.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout GifMenu;

  @NonNull
  public final TextView GifMenuIcon;

  @NonNull
  public final TextView GifMenuText;

  @NonNull
  public final RelativeLayout addFriendLayout;

  @NonNull
  public final ImageView backCover;

  @NonNull
  public final ImageView birthdayCancel;

  @NonNull
  public final TextView birthdayDescription;

  @NonNull
  public final LinearLayout birthdayFooterBlock;

  @NonNull
  public final RelativeLayout birthdayView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayout checkInMenu;

  @NonNull
  public final TextView checkInMenuIcon;

  @NonNull
  public final TextView checkInMenuText;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout filterBlock;

  /**
   * The six filter fields (first, second, third, forth, more, setting) hold nested bindings rather
   * than raw views. Each is built by FilterItemBinding.bind on the view found for its id.
   */
  @NonNull
  public final FilterItemBinding firstFilter;

  @NonNull
  public final FilterItemBinding forthFilter;

  @NonNull
  public final TextView goLiveIcon;

  @NonNull
  public final LinearLayout goLiveMenu;

  @NonNull
  public final TextView goLiveText;

  @NonNull
  public final WebView greetingWebView;

  @NonNull
  public final RelativeLayout greetingsView;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final FilterItemBinding moreFilter;

  @NonNull
  public final LinearLayout noContentBlock;

  @NonNull
  public final TextView noContentMessage;

  @NonNull
  public final TextView noContentStartBtn;

  /**
   * Typed as SelectableTextView, so the view under R.id.noFeedMessage must be of that class. The
   * generic result of findViewById is cast on assignment in bind, and a view of another class
   * fails there with ClassCastException.
   */
  @NonNull
  public final SelectableTextView noFeedMessage;

  @NonNull
  public final LinearLayout photoMenu;

  @NonNull
  public final TextView photoMenuIcon;

  @NonNull
  public final TextView photoMenuText;

  @NonNull
  public final LinearLayout postFeedLayout;

  @NonNull
  public final ImageView removeIcon;

  @NonNull
  public final FilterItemBinding secondFilter;

  @NonNull
  public final TextView sendMessage;

  @NonNull
  public final FilterItemBinding settingFilter;

  @NonNull
  public final LinearLayout statusTextLayout;

  @NonNull
  public final TextView statusUpdateText;

  @NonNull
  public final RecyclerView storyRecyclerview;

  @NonNull
  public final FilterItemBinding thirdFilter;

  @NonNull
  public final TextView userName;

  @NonNull
  public final BezelImageView userProfileImage;

  /**
   * Filled from the id user_profile_image. That id is distinct from R.id.userProfileImage, which
   * fills userProfileImage, so the two fields refer to separate views and callers must pick the
   * right one.
   */
  @NonNull
  public final BezelImageView userProfileImage1;

  @NonNull
  public final LinearLayout videoMenu;

  @NonNull
  public final TextView videoMenuIcon;

  @NonNull
  public final TextView videoMenuText;

  @NonNull
  public final TextView writePost;

  @NonNull
  public final LinearLayout writePostLayout;

  /**
   * Stores each argument unchanged and checks none of them. The NonNull guarantee holds for
   * instances built by bind, which calls this only after every lookup has returned a view.
   */
  public FeedsHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout GifMenu,
      @NonNull TextView GifMenuIcon, @NonNull TextView GifMenuText,
      @NonNull RelativeLayout addFriendLayout, @NonNull ImageView backCover,
      @NonNull ImageView birthdayCancel, @NonNull TextView birthdayDescription,
      @NonNull LinearLayout birthdayFooterBlock, @NonNull RelativeLayout birthdayView,
      @NonNull ImageView cancel, @NonNull LinearLayout checkInMenu,
      @NonNull TextView checkInMenuIcon, @NonNull TextView checkInMenuText, @NonNull View divider,
      @NonNull LinearLayout filterBlock, @NonNull FilterItemBinding firstFilter,
      @NonNull FilterItemBinding forthFilter, @NonNull TextView goLiveIcon,
      @NonNull LinearLayout goLiveMenu, @NonNull TextView goLiveText,
      @NonNull WebView greetingWebView, @NonNull RelativeLayout greetingsView,
      @NonNull LinearLayout messageLayout, @NonNull FilterItemBinding moreFilter,
      @NonNull LinearLayout noContentBlock, @NonNull TextView noContentMessage,
      @NonNull TextView noContentStartBtn, @NonNull SelectableTextView noFeedMessage,
      @NonNull LinearLayout photoMenu, @NonNull TextView photoMenuIcon,
      @NonNull TextView photoMenuText, @NonNull LinearLayout postFeedLayout,
      @NonNull ImageView removeIcon, @NonNull FilterItemBinding secondFilter,
      @NonNull TextView sendMessage, @NonNull FilterItemBinding settingFilter,
      @NonNull LinearLayout statusTextLayout, @NonNull TextView statusUpdateText,
      @NonNull RecyclerView storyRecyclerview, @NonNull FilterItemBinding thirdFilter,
      @NonNull TextView userName, @NonNull BezelImageView userProfileImage,
      @NonNull BezelImageView userProfileImage1, @NonNull LinearLayout videoMenu,
      @NonNull TextView videoMenuIcon, @NonNull TextView videoMenuText,
      @NonNull TextView writePost, @NonNull LinearLayout writePostLayout) {
    this.rootView = rootView;
    this.GifMenu = GifMenu;
    this.GifMenuIcon = GifMenuIcon;
    this.GifMenuText = GifMenuText;
    this.addFriendLayout = addFriendLayout;
    this.backCover = backCover;
    this.birthdayCancel = birthdayCancel;
    this.birthdayDescription = birthdayDescription;
    this.birthdayFooterBlock = birthdayFooterBlock;
    this.birthdayView = birthdayView;
    this.cancel = cancel;
    this.checkInMenu = checkInMenu;
    this.checkInMenuIcon = checkInMenuIcon;
    this.checkInMenuText = checkInMenuText;
    this.divider = divider;
    this.filterBlock = filterBlock;
    this.firstFilter = firstFilter;
    this.forthFilter = forthFilter;
    this.goLiveIcon = goLiveIcon;
    this.goLiveMenu = goLiveMenu;
    this.goLiveText = goLiveText;
    this.greetingWebView = greetingWebView;
    this.greetingsView = greetingsView;
    this.messageLayout = messageLayout;
    this.moreFilter = moreFilter;
    this.noContentBlock = noContentBlock;
    this.noContentMessage = noContentMessage;
    this.noContentStartBtn = noContentStartBtn;
    this.noFeedMessage = noFeedMessage;
    this.photoMenu = photoMenu;
    this.photoMenuIcon = photoMenuIcon;
    this.photoMenuText = photoMenuText;
    this.postFeedLayout = postFeedLayout;
    this.removeIcon = removeIcon;
    this.secondFilter = secondFilter;
    this.sendMessage = sendMessage;
    this.settingFilter = settingFilter;
    this.statusTextLayout = statusTextLayout;
    this.statusUpdateText = statusUpdateText;
    this.storyRecyclerview = storyRecyclerview;
    this.thirdFilter = thirdFilter;
    this.userName = userName;
    this.userProfileImage = userProfileImage;
    this.userProfileImage1 = userProfileImage1;
    this.videoMenu = videoMenu;
    this.videoMenuIcon = videoMenuIcon;
    this.videoMenuText = videoMenuText;
    this.writePost = writePost;
    this.writePostLayout = writePostLayout;
  }

  /**
   * Returns the same LinearLayout that was stored as rootView. This satisfies the ViewBinding
   * contract, so code written against that interface can add the header root to a hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Because no parent is supplied, the layout_
   * attributes on the root element are not turned into layout params, and the caller must set them
   * or let a later addView supply defaults.
   */
  @NonNull
  public static FeedsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. When it is false, parent may be null and is used only by the inflater.
   */
  @NonNull
  public static FeedsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent together with false lets the inflater build layout params suited to the
    // parent's type while leaving the view detached. Attaching is then done explicitly by the step
    // that follows.
    View root = inflater.inflate(R.layout.feeds_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached. If a lookup fails, the exception is
    // thrown after the view has already been added to the parent.
    return bind(root);
  }

  /**
   * Looks up each required child id under rootView, the root itself included, because findViewById
   * matches the view it is called on as well as its descendants. Every id must be present; nothing
   * is optional.
   */
  @NonNull
  public static FeedsHeaderBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is assigned before each findViewById, so after a
    // break it names exactly the id that failed.
    int id;
    // Labeled block that acts as the single exit for failures. Any null lookup breaks out to the
    // error path below, and the success path leaves only through the return inside the block.
    // Lookups run in a fixed sequence, so when several ids are absent only the first one in this
    // sequence is reported.
    missingId: {
      id = R.id.GifMenu;
      LinearLayout GifMenu = rootView.findViewById(id);
      if (GifMenu == null) {
        break missingId;
      }

      id = R.id.GifMenuIcon;
      TextView GifMenuIcon = rootView.findViewById(id);
      if (GifMenuIcon == null) {
        break missingId;
      }

      id = R.id.GifMenuText;
      TextView GifMenuText = rootView.findViewById(id);
      if (GifMenuText == null) {
        break missingId;
      }

      id = R.id.add_friend_layout;
      RelativeLayout addFriendLayout = rootView.findViewById(id);
      if (addFriendLayout == null) {
        break missingId;
      }

      id = R.id.back_cover;
      ImageView backCover = rootView.findViewById(id);
      if (backCover == null) {
        break missingId;
      }

      id = R.id.birthday_cancel;
      ImageView birthdayCancel = rootView.findViewById(id);
      if (birthdayCancel == null) {
        break missingId;
      }

      id = R.id.birthday_description;
      TextView birthdayDescription = rootView.findViewById(id);
      if (birthdayDescription == null) {
        break missingId;
      }

      id = R.id.birthday_footer_block;
      LinearLayout birthdayFooterBlock = rootView.findViewById(id);
      if (birthdayFooterBlock == null) {
        break missingId;
      }

      id = R.id.birthday_view;
      RelativeLayout birthdayView = rootView.findViewById(id);
      if (birthdayView == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.checkInMenu;
      LinearLayout checkInMenu = rootView.findViewById(id);
      if (checkInMenu == null) {
        break missingId;
      }

      id = R.id.checkInMenuIcon;
      TextView checkInMenuIcon = rootView.findViewById(id);
      if (checkInMenuIcon == null) {
        break missingId;
      }

      id = R.id.checkInMenuText;
      TextView checkInMenuText = rootView.findViewById(id);
      if (checkInMenuText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.filter_block;
      LinearLayout filterBlock = rootView.findViewById(id);
      if (filterBlock == null) {
        break missingId;
      }

      id = R.id.first_filter;
      // Filter ids are fetched as plain View because at this level only their presence is checked.
      // Typed access to their children comes from the nested binding built next.
      View firstFilter = rootView.findViewById(id);
      if (firstFilter == null) {
        break missingId;
      }
      // Wrapping happens right after the null check, so FilterItemBinding.bind is only ever given
      // a non-null view. The same pattern repeats for the other five filter ids.
      FilterItemBinding binding_firstFilter = FilterItemBinding.bind(firstFilter);

      id = R.id.forth_filter;
      View forthFilter = rootView.findViewById(id);
      if (forthFilter == null) {
        break missingId;
      }
      FilterItemBinding binding_forthFilter = FilterItemBinding.bind(forthFilter);

      id = R.id.goLiveIcon;
      TextView goLiveIcon = rootView.findViewById(id);
      if (goLiveIcon == null) {
        break missingId;
      }

      id = R.id.goLiveMenu;
      LinearLayout goLiveMenu = rootView.findViewById(id);
      if (goLiveMenu == null) {
        break missingId;
      }

      id = R.id.goLiveText;
      TextView goLiveText = rootView.findViewById(id);
      if (goLiveText == null) {
        break missingId;
      }

      id = R.id.greeting_web_view;
      WebView greetingWebView = rootView.findViewById(id);
      if (greetingWebView == null) {
        break missingId;
      }

      id = R.id.greetings_view;
      RelativeLayout greetingsView = rootView.findViewById(id);
      if (greetingsView == null) {
        break missingId;
      }

      id = R.id.message_layout;
      LinearLayout messageLayout = rootView.findViewById(id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.more_filter;
      View moreFilter = rootView.findViewById(id);
      if (moreFilter == null) {
        break missingId;
      }
      FilterItemBinding binding_moreFilter = FilterItemBinding.bind(moreFilter);

      id = R.id.no_content_block;
      LinearLayout noContentBlock = rootView.findViewById(id);
      if (noContentBlock == null) {
        break missingId;
      }

      id = R.id.no_content_message;
      TextView noContentMessage = rootView.findViewById(id);
      if (noContentMessage == null) {
        break missingId;
      }

      id = R.id.no_content_start_btn;
      TextView noContentStartBtn = rootView.findViewById(id);
      if (noContentStartBtn == null) {
        break missingId;
      }

      id = R.id.noFeedMessage;
      SelectableTextView noFeedMessage = rootView.findViewById(id);
      if (noFeedMessage == null) {
        break missingId;
      }

      id = R.id.photoMenu;
      LinearLayout photoMenu = rootView.findViewById(id);
      if (photoMenu == null) {
        break missingId;
      }

      id = R.id.photoMenuIcon;
      TextView photoMenuIcon = rootView.findViewById(id);
      if (photoMenuIcon == null) {
        break missingId;
      }

      id = R.id.photoMenuText;
      TextView photoMenuText = rootView.findViewById(id);
      if (photoMenuText == null) {
        break missingId;
      }

      id = R.id.postFeedLayout;
      LinearLayout postFeedLayout = rootView.findViewById(id);
      if (postFeedLayout == null) {
        break missingId;
      }

      id = R.id.remove_icon;
      ImageView removeIcon = rootView.findViewById(id);
      if (removeIcon == null) {
        break missingId;
      }

      id = R.id.second_filter;
      View secondFilter = rootView.findViewById(id);
      if (secondFilter == null) {
        break missingId;
      }
      FilterItemBinding binding_secondFilter = FilterItemBinding.bind(secondFilter);

      id = R.id.send_message;
      TextView sendMessage = rootView.findViewById(id);
      if (sendMessage == null) {
        break missingId;
      }

      id = R.id.setting_filter;
      View settingFilter = rootView.findViewById(id);
      if (settingFilter == null) {
        break missingId;
      }
      FilterItemBinding binding_settingFilter = FilterItemBinding.bind(settingFilter);

      id = R.id.status_text_layout;
      LinearLayout statusTextLayout = rootView.findViewById(id);
      if (statusTextLayout == null) {
        break missingId;
      }

      id = R.id.status_update_text;
      TextView statusUpdateText = rootView.findViewById(id);
      if (statusUpdateText == null) {
        break missingId;
      }

      id = R.id.story_recyclerview;
      RecyclerView storyRecyclerview = rootView.findViewById(id);
      if (storyRecyclerview == null) {
        break missingId;
      }

      id = R.id.third_filter;
      View thirdFilter = rootView.findViewById(id);
      if (thirdFilter == null) {
        break missingId;
      }
      FilterItemBinding binding_thirdFilter = FilterItemBinding.bind(thirdFilter);

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.userProfileImage;
      BezelImageView userProfileImage = rootView.findViewById(id);
      if (userProfileImage == null) {
        break missingId;
      }

      id = R.id.user_profile_image;
      BezelImageView userProfileImage1 = rootView.findViewById(id);
      if (userProfileImage1 == null) {
        break missingId;
      }

      id = R.id.videoMenu;
      LinearLayout videoMenu = rootView.findViewById(id);
      if (videoMenu == null) {
        break missingId;
      }

      id = R.id.videoMenuIcon;
      TextView videoMenuIcon = rootView.findViewById(id);
      if (videoMenuIcon == null) {
        break missingId;
      }

      id = R.id.videoMenuText;
      TextView videoMenuText = rootView.findViewById(id);
      if (videoMenuText == null) {
        break missingId;
      }

      id = R.id.write_post;
      TextView writePost = rootView.findViewById(id);
      if (writePost == null) {
        break missingId;
      }

      id = R.id.write_post_layout;
      LinearLayout writePostLayout = rootView.findViewById(id);
      if (writePostLayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the root to be a LinearLayout;
      // a root of another type throws ClassCastException here even though every child was found.
      return new FeedsHeaderBinding((LinearLayout) rootView, GifMenu, GifMenuIcon, GifMenuText,
          addFriendLayout, backCover, birthdayCancel, birthdayDescription, birthdayFooterBlock,
          birthdayView, cancel, checkInMenu, checkInMenuIcon, checkInMenuText, divider, filterBlock,
          binding_firstFilter, binding_forthFilter, goLiveIcon, goLiveMenu, goLiveText,
          greetingWebView, greetingsView, messageLayout, binding_moreFilter, noContentBlock,
          noContentMessage, noContentStartBtn, noFeedMessage, photoMenu, photoMenuIcon,
          photoMenuText, postFeedLayout, removeIcon, binding_secondFilter, sendMessage,
          binding_settingFilter, statusTextLayout, statusUpdateText, storyRecyclerview,
          binding_thirdFilter, userName, userProfileImage, userProfileImage1, videoMenu,
          videoMenuIcon, videoMenuText, writePost, writePostLayout);
    }
    // Converts the numeric id into its full resource name, in the package:type/entry form, for the
    // message. For example, a root lacking the cancel view yields a message ending in id/cancel.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a partially bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
