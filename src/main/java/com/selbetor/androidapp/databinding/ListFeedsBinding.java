/*
 * Holds typed references to the child views of the list_feeds layout, so a feed row can be filled
 * in without repeated view lookups. Callers either inflate the layout through one of the two
 * inflate overloads, which hand the new root to bind, or pass an already inflated root to bind
 * directly. bind finds each required view by resource id in a fixed order and stops at the first
 * one that is absent, turning that id into its resource name inside a NullPointerException. The
 * constructor runs only after every lookup has succeeded, so a returned instance never holds a
 * null field, and its card field is the same object as its root.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.ActionIconButton;
import com.selbetor.androidapp.classes.common.ui.BezelImageView;
import com.selbetor.androidapp.classes.common.ui.NameView;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;
import com.selbetor.androidapp.classes.common.ui.ThemedTextView;
import com.selbetor.androidapp.classes.modules.autoplayvideo.VideoImage;

import github.ankushsachdeva.emojicon.EmojiconTextView;

/**
 * Instances are immutable holders: every field is final and set once in the constructor, and no
 * method changes which views they point to, so one binding can be kept for the whole life of the
 * row it was built for.
 */
public final class ListFeedsBinding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot; bind casts whatever view it is given to
   * CardView, so a root of another class fails there with a ClassCastException.
   */
  @NonNull
  public final CardView rootView;

  /**
   * The fields from here on are listed alphabetically by name, and the constructor parameters, the
   * assignments and the lookups in bind all follow that same order.
   */
  @NonNull
  public final LinearLayout activityFeedBlock;

  @NonNull
  public final SelectableTextView attachmentBody;

  @NonNull
  public final TextView attachmentBodyLinkMusic;

  @NonNull
  public final ImageView attachmentPreview;

  @NonNull
  public final RelativeLayout attachmentPreviewLayout;

  @NonNull
  public final ImageView attachmentPreviewLinkMusic;

  @NonNull
  public final NameView attachmentTitle;

  @NonNull
  public final NameView attachmentTitleLinkMusic;

  @NonNull
  public final SelectableTextView attachmentUrlView;

  @NonNull
  public final LinearLayout attachmentView;

  @NonNull
  public final LinearLayout attachmentViewLinkMusic;

  @NonNull
  public final ImageView cancelUpload;

  /**
   * Not a child lookup: bind fills this from the cast root itself, so card and rootView always
   * refer to the same CardView object.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ThemedTextView commentCount;

  @NonNull
  public final RelativeLayout countsContainer;

  /**
   * Declared as a plain View, so bind accepts any view class under this id, and callers get only
   * base View methods without a cast.
   */
  @NonNull
  public final View countsSaperator;

  @NonNull
  public final RelativeLayout feedBlock;

  @NonNull
  public final EmojiconTextView feedBody;

  @NonNull
  public final LinearLayout feedFooterMenusBlock;

  @NonNull
  public final ImageView feedGifBg;

  @NonNull
  public final ActionIconButton feedMenu;

  @NonNull
  public final SelectableTextView feedTime;

  @NonNull
  public final TextView feedTitle;

  @NonNull
  public final ProgressBar feedUploadProgressbar;

  @NonNull
  public final LinearLayout feedUploader;

  @NonNull
  public final ImageView gifIcon;

  @NonNull
  public final TextView hashTagView;

  @NonNull
  public final ProgressBar holderProgressBar;

  /**
   * One of three RecyclerView fields, with multiPhotoRecycler and sellImagePreview; this class
   * sets no adapter or layout manager on any of them, so the caller must do that before any items
   * can appear.
   */
  @NonNull
  public final RecyclerView imagePreview;

  @NonNull
  public final ImageView ivSticker;

  @NonNull
  public final ThemedTextView likeCount;

  @NonNull
  public final TextView location;

  @NonNull
  public final RecyclerView multiPhotoRecycler;

  @NonNull
  public final ImageView overlayView;

  @NonNull
  public final TextView pinnedTag;

  @NonNull
  public final TextView playAgainIcon;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final LinearLayout popularReactionIcons;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ProgressBar processingRequest;

  @NonNull
  public final RelativeLayout profileContainer;

  @NonNull
  public final BezelImageView profileImage;

  @NonNull
  public final RecyclerView sellImagePreview;

  @NonNull
  public final EmojiconTextView shareFeedBody;

  @NonNull
  public final RelativeLayout shareFeedContainer;

  @NonNull
  public final View shareFeedDivider;

  @NonNull
  public final BezelImageView shareFeedIcon;

  @NonNull
  public final ActionIconButton shareFeedMenu;

  @NonNull
  public final SelectableTextView shareFeedTime;

  @NonNull
  public final TextView shareFeedTitle;

  @NonNull
  public final ImageView singleAlbumPhoto;

  @NonNull
  public final SelectableTextView singleAttachmentBody;

  @NonNull
  public final RelativeLayout singleAttachmentLayout;

  @NonNull
  public final LinearLayout titleView;

  @NonNull
  public final TextView tvPostSchedule;

  @NonNull
  public final TextView uploadProgress;

  @NonNull
  public final View uploaderDivider;

  /**
   * Typed as the autoplay module's VideoImage, so the layout must hold that class, or a subclass
   * of it, under viAutoPlay for bind to succeed.
   */
  @NonNull
  public final VideoImage viAutoPlay;

  @NonNull
  public final ProgressBar videoLoadingBar;

  @NonNull
  public final ImageView volumeIcon;

  public ListFeedsBinding(@NonNull CardView rootView, @NonNull LinearLayout activityFeedBlock,
      @NonNull SelectableTextView attachmentBody, @NonNull TextView attachmentBodyLinkMusic,
      @NonNull ImageView attachmentPreview, @NonNull RelativeLayout attachmentPreviewLayout,
      @NonNull ImageView attachmentPreviewLinkMusic, @NonNull NameView attachmentTitle,
      @NonNull NameView attachmentTitleLinkMusic, @NonNull SelectableTextView attachmentUrlView,
      @NonNull LinearLayout attachmentView, @NonNull LinearLayout attachmentViewLinkMusic,
      @NonNull ImageView cancelUpload, @NonNull CardView card,
      @NonNull ThemedTextView commentCount, @NonNull RelativeLayout countsContainer,
      @NonNull View countsSaperator, @NonNull RelativeLayout feedBlock,
      @NonNull EmojiconTextView feedBody, @NonNull LinearLayout feedFooterMenusBlock,
      @NonNull ImageView feedGifBg, @NonNull ActionIconButton feedMenu,
      @NonNull SelectableTextView feedTime, @NonNull TextView feedTitle,
      @NonNull ProgressBar feedUploadProgressbar, @NonNull LinearLayout feedUploader,
      @NonNull ImageView gifIcon, @NonNull TextView hashTagView,
      @NonNull ProgressBar holderProgressBar, @NonNull RecyclerView imagePreview,
      @NonNull ImageView ivSticker, @NonNull ThemedTextView likeCount, @NonNull TextView location,
      @NonNull RecyclerView multiPhotoRecycler, @NonNull ImageView overlayView,
      @NonNull TextView pinnedTag, @NonNull TextView playAgainIcon, @NonNull ImageView playButton,
      @NonNull LinearLayout popularReactionIcons, @NonNull TextView priceText,
      @NonNull ProgressBar processingRequest, @NonNull RelativeLayout profileContainer,
      @NonNull BezelImageView profileImage, @NonNull RecyclerView sellImagePreview,
      @NonNull EmojiconTextView shareFeedBody, @NonNull RelativeLayout shareFeedContainer,
      @NonNull View shareFeedDivider, @NonNull BezelImageView shareFeedIcon,
      @NonNull ActionIconButton shareFeedMenu, @NonNull SelectableTextView shareFeedTime,
      @NonNull TextView shareFeedTitle, @NonNull ImageView singleAlbumPhoto,
      @NonNull SelectableTextView singleAttachmentBody,
      @NonNull RelativeLayout singleAttachmentLayout, @NonNull LinearLayout titleView,
      @NonNull TextView tvPostSchedule, @NonNull TextView uploadProgress,
      @NonNull View uploaderDivider, @NonNull VideoImage viAutoPlay,
      @NonNull ProgressBar videoLoadingBar, @NonNull ImageView volumeIcon) {
    // Plain field copies in parameter order; nothing here depends on the order, since no
    // assignment reads another field.
    this.rootView = rootView;
    this.activityFeedBlock = activityFeedBlock;
    this.attachmentBody = attachmentBody;
    this.attachmentBodyLinkMusic = attachmentBodyLinkMusic;
    this.attachmentPreview = attachmentPreview;
    this.attachmentPreviewLayout = attachmentPreviewLayout;
    this.attachmentPreviewLinkMusic = attachmentPreviewLinkMusic;
    this.attachmentTitle = attachmentTitle;
    this.attachmentTitleLinkMusic = attachmentTitleLinkMusic;
    this.attachmentUrlView = attachmentUrlView;
    this.attachmentView = attachmentView;
    this.attachmentViewLinkMusic = attachmentViewLinkMusic;
    this.cancelUpload = cancelUpload;
    this.card = card;
    this.commentCount = commentCount;
    this.countsContainer = countsContainer;
    this.countsSaperator = countsSaperator;
    this.feedBlock = feedBlock;
    this.feedBody = feedBody;
    this.feedFooterMenusBlock = feedFooterMenusBlock;
    this.feedGifBg = feedGifBg;
    this.feedMenu = feedMenu;
    this.feedTime = feedTime;
    this.feedTitle = feedTitle;
    this.feedUploadProgressbar = feedUploadProgressbar;
    this.feedUploader = feedUploader;
    this.gifIcon = gifIcon;
    this.hashTagView = hashTagView;
    this.holderProgressBar = holderProgressBar;
    this.imagePreview = imagePreview;
    this.ivSticker = ivSticker;
    this.likeCount = likeCount;
    this.location = location;
    this.multiPhotoRecycler = multiPhotoRecycler;
    this.overlayView = overlayView;
    this.pinnedTag = pinnedTag;
    this.playAgainIcon = playAgainIcon;
    this.playButton = playButton;
    this.popularReactionIcons = popularReactionIcons;
    this.priceText = priceText;
    this.processingRequest = processingRequest;
    this.profileContainer = profileContainer;
    this.profileImage = profileImage;
    this.sellImagePreview = sellImagePreview;
    this.shareFeedBody = shareFeedBody;
    this.shareFeedContainer = shareFeedContainer;
    this.shareFeedDivider = shareFeedDivider;
    this.shareFeedIcon = shareFeedIcon;
    this.shareFeedMenu = shareFeedMenu;
    this.shareFeedTime = shareFeedTime;
    this.shareFeedTitle = shareFeedTitle;
    this.singleAlbumPhoto = singleAlbumPhoto;
    this.singleAttachmentBody = singleAttachmentBody;
    this.singleAttachmentLayout = singleAttachmentLayout;
    this.titleView = titleView;
    this.tvPostSchedule = tvPostSchedule;
    this.uploadProgress = uploadProgress;
    this.uploaderDivider = uploaderDivider;
    this.viAutoPlay = viAutoPlay;
    this.videoLoadingBar = videoLoadingBar;
    this.volumeIcon = volumeIcon;
  }

  /**
   * Satisfies ViewBinding and narrows the return type to CardView, so callers can use
   * card-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the inflater has no parent to build layout
   * params from and the root's layout attributes are not turned into LayoutParams; the caller must
   * set them if it attaches the root later.
   */
  @NonNull
  public static ListFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true the parent must be non-null, because parent.addView
   * is then called on it directly, and a null parent fails there with a NullPointerException.
   */
  @NonNull
  public static ListFeedsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false to the inflater so it returns the layout root itself rather than the
    // parent; passing the parent still lets the inflater create LayoutParams of the parent's type
    // for the root.
    View root = inflater.inflate(R.layout.list_feeds, parent, false);
    // Attaching by hand after inflation gives the same result the inflater would give with
    // attachToParent set, while keeping a reference to the new root for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so when a required view is missing the exception is thrown
    // while the root is already a child of the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all the required ids and whose own class is CardView,
   * not only on roots made by inflate; findViewById searches the root and all of its descendants.
   */
  @NonNull
  public static ListFeedsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read which id was being
    // looked up when a break left the block.
    int id;
    // Each break missingId jumps past the return to the error path below; the only normal way out
    // of this block is the return that builds the binding.
    missingId: {
      // Each step writes the id before its lookup, so on a break the id holds exactly the view
      // that was missing; for example, if attachment_preview is absent, the first three lookups
      // succeed, id is left at R.id.attachment_preview, and the message names that resource.
      id = R.id.activityFeedBlock;
      LinearLayout activityFeedBlock = rootView.findViewById(id);
      if (activityFeedBlock == null) {
        break missingId;
      }

      id = R.id.attachment_body;
      // findViewById is generic, so assigning its result to a SelectableTextView inserts a cast
      // here; a view of an unrelated class under this id throws ClassCastException at this line
      // rather than taking the missing-id path.
      SelectableTextView attachmentBody = rootView.findViewById(id);
      if (attachmentBody == null) {
        break missingId;
      }

      id = R.id.attachment_body_link_music;
      TextView attachmentBodyLinkMusic = rootView.findViewById(id);
      if (attachmentBodyLinkMusic == null) {
        break missingId;
      }

      id = R.id.attachment_preview;
      ImageView attachmentPreview = rootView.findViewById(id);
      if (attachmentPreview == null) {
        break missingId;
      }

      id = R.id.attachment_preview_layout;
      RelativeLayout attachmentPreviewLayout = rootView.findViewById(id);
      if (attachmentPreviewLayout == null) {
        break missingId;
      }

      id = R.id.attachment_preview_link_music;
      ImageView attachmentPreviewLinkMusic = rootView.findViewById(id);
      if (attachmentPreviewLinkMusic == null) {
        break missingId;
      }

      id = R.id.attachment_title;
      NameView attachmentTitle = rootView.findViewById(id);
      if (attachmentTitle == null) {
        break missingId;
      }

      id = R.id.attachment_title_link_music;
      NameView attachmentTitleLinkMusic = rootView.findViewById(id);
      if (attachmentTitleLinkMusic == null) {
        break missingId;
      }

      id = R.id.attachment_url_view;
      SelectableTextView attachmentUrlView = rootView.findViewById(id);
      if (attachmentUrlView == null) {
        break missingId;
      }

      id = R.id.attachment_view;
      LinearLayout attachmentView = rootView.findViewById(id);
      if (attachmentView == null) {
        break missingId;
      }

      id = R.id.attachment_view_link_music;
      LinearLayout attachmentViewLinkMusic = rootView.findViewById(id);
      if (attachmentViewLinkMusic == null) {
        break missingId;
      }

      id = R.id.cancel_upload;
      ImageView cancelUpload = rootView.findViewById(id);
      if (cancelUpload == null) {
        break missingId;
      }

      // The root needs no lookup or null check; if it is not a CardView, this cast throws after
      // the first twelve lookups have succeeded, and id is left at R.id.cancel_upload, unused
      // since no break follows.
      CardView card = (CardView) rootView;

      id = R.id.comment_count;
      ThemedTextView commentCount = rootView.findViewById(id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.counts_container;
      RelativeLayout countsContainer = rootView.findViewById(id);
      if (countsContainer == null) {
        break missingId;
      }

      // As a plain View, this lookup can only fail by being null, never by its class.
      id = R.id.counts_saperator;
      View countsSaperator = rootView.findViewById(id);
      if (countsSaperator == null) {
        break missingId;
      }

      id = R.id.feed_block;
      RelativeLayout feedBlock = rootView.findViewById(id);
      if (feedBlock == null) {
        break missingId;
      }

      id = R.id.feed_body;
      EmojiconTextView feedBody = rootView.findViewById(id);
      if (feedBody == null) {
        break missingId;
      }

      id = R.id.feedFooterMenusBlock;
      LinearLayout feedFooterMenusBlock = rootView.findViewById(id);
      if (feedFooterMenusBlock == null) {
        break missingId;
      }

      id = R.id.feed_gif_bg;
      ImageView feedGifBg = rootView.findViewById(id);
      if (feedGifBg == null) {
        break missingId;
      }

      id = R.id.feed_menu;
      ActionIconButton feedMenu = rootView.findViewById(id);
      if (feedMenu == null) {
        break missingId;
      }

      id = R.id.feed_time;
      SelectableTextView feedTime = rootView.findViewById(id);
      if (feedTime == null) {
        break missingId;
      }

      id = R.id.feed_title;
      TextView feedTitle = rootView.findViewById(id);
      if (feedTitle == null) {
        break missingId;
      }

      id = R.id.feed_upload_progressbar;
      ProgressBar feedUploadProgressbar = rootView.findViewById(id);
      if (feedUploadProgressbar == null) {
        break missingId;
      }

      id = R.id.feed_uploader;
      LinearLayout feedUploader = rootView.findViewById(id);
      if (feedUploader == null) {
        break missingId;
      }

      id = R.id.gif_icon;
      ImageView gifIcon = rootView.findViewById(id);
      if (gifIcon == null) {
        break missingId;
      }

      id = R.id.hashTag_view;
      TextView hashTagView = rootView.findViewById(id);
      if (hashTagView == null) {
        break missingId;
      }

      id = R.id.holder_progress_bar;
      ProgressBar holderProgressBar = rootView.findViewById(id);
      if (holderProgressBar == null) {
        break missingId;
      }

      // The three RecyclerView lookups here, at multi_photo_recycler and at sell_image_preview
      // accept any RecyclerView subclass, since only the base type is required.
      id = R.id.image_preview;
      RecyclerView imagePreview = rootView.findViewById(id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.iv_sticker;
      ImageView ivSticker = rootView.findViewById(id);
      if (ivSticker == null) {
        break missingId;
      }

      id = R.id.like_count;
      ThemedTextView likeCount = rootView.findViewById(id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = rootView.findViewById(id);
      if (location == null) {
        break missingId;
      }

      id = R.id.multi_photo_recycler;
      RecyclerView multiPhotoRecycler = rootView.findViewById(id);
      if (multiPhotoRecycler == null) {
        break missingId;
      }

      id = R.id.overlay_view;
      ImageView overlayView = rootView.findViewById(id);
      if (overlayView == null) {
        break missingId;
      }

      id = R.id.pinned_tag;
      TextView pinnedTag = rootView.findViewById(id);
      if (pinnedTag == null) {
        break missingId;
      }

      id = R.id.play_again_icon;
      TextView playAgainIcon = rootView.findViewById(id);
      if (playAgainIcon == null) {
        break missingId;
      }

      id = R.id.play_button;
      ImageView playButton = rootView.findViewById(id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.popularReactionIcons;
      LinearLayout popularReactionIcons = rootView.findViewById(id);
      if (popularReactionIcons == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = rootView.findViewById(id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.processing_request;
      ProgressBar processingRequest = rootView.findViewById(id);
      if (processingRequest == null) {
        break missingId;
      }

      id = R.id.profile_container;
      RelativeLayout profileContainer = rootView.findViewById(id);
      if (profileContainer == null) {
        break missingId;
      }

      // BezelImageView is needed both here and at share_feed_icon; a plain ImageView under either
      // id would fail the cast rather than the null check.
      id = R.id.profile_image;
      BezelImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.sell_image_preview;
      RecyclerView sellImagePreview = rootView.findViewById(id);
      if (sellImagePreview == null) {
        break missingId;
      }

      id = R.id.share_feed_body;
      EmojiconTextView shareFeedBody = rootView.findViewById(id);
      if (shareFeedBody == null) {
        break missingId;
      }

      id = R.id.share_feed_container;
      RelativeLayout shareFeedContainer = rootView.findViewById(id);
      if (shareFeedContainer == null) {
        break missingId;
      }

      id = R.id.share_feed_divider;
      View shareFeedDivider = rootView.findViewById(id);
      if (shareFeedDivider == null) {
        break missingId;
      }

      id = R.id.share_feed_icon;
      BezelImageView shareFeedIcon = rootView.findViewById(id);
      if (shareFeedIcon == null) {
        break missingId;
      }

      id = R.id.share_feed_menu;
      ActionIconButton shareFeedMenu = rootView.findViewById(id);
      if (shareFeedMenu == null) {
        break missingId;
      }

      id = R.id.share_feed_time;
      SelectableTextView shareFeedTime = rootView.findViewById(id);
      if (shareFeedTime == null) {
        break missingId;
      }

      id = R.id.share_feed_title;
      TextView shareFeedTitle = rootView.findViewById(id);
      if (shareFeedTitle == null) {
        break missingId;
      }

      id = R.id.singleAlbumPhoto;
      ImageView singleAlbumPhoto = rootView.findViewById(id);
      if (singleAlbumPhoto == null) {
        break missingId;
      }

      id = R.id.single_attachment_body;
      SelectableTextView singleAttachmentBody = rootView.findViewById(id);
      if (singleAttachmentBody == null) {
        break missingId;
      }

      id = R.id.single_attachment_layout;
      RelativeLayout singleAttachmentLayout = rootView.findViewById(id);
      if (singleAttachmentLayout == null) {
        break missingId;
      }

      id = R.id.title_view;
      LinearLayout titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.tv_post_schedule;
      TextView tvPostSchedule = rootView.findViewById(id);
      if (tvPostSchedule == null) {
        break missingId;
      }

      id = R.id.upload_progress;
      TextView uploadProgress = rootView.findViewById(id);
      if (uploadProgress == null) {
        break missingId;
      }

      id = R.id.uploader_divider;
      View uploaderDivider = rootView.findViewById(id);
      if (uploaderDivider == null) {
        break missingId;
      }

      // Like every custom widget type here, this lookup can fail in two ways: a missing id takes
      // the break, while a view of another class under that id throws ClassCastException at this
      // line.
      id = R.id.viAutoPlay;
      VideoImage viAutoPlay = rootView.findViewById(id);
      if (viAutoPlay == null) {
        break missingId;
      }

      id = R.id.videoLoadingBar;
      ProgressBar videoLoadingBar = rootView.findViewById(id);
      if (videoLoadingBar == null) {
        break missingId;
      }

      // Last lookup; once it passes, all sixty-one views below the root have been found and none
      // of the locals can be null.
      id = R.id.volume_icon;
      ImageView volumeIcon = rootView.findViewById(id);
      if (volumeIcon == null) {
        break missingId;
      }

      // Arguments are positional and many neighbors share a type, such as the long runs of
      // TextView and ImageView, so swapping two of them still compiles while silently wiring the
      // wrong views; the root is passed twice, once as rootView and once as card.
      return new ListFeedsBinding((CardView) rootView, activityFeedBlock, attachmentBody,
          attachmentBodyLinkMusic, attachmentPreview, attachmentPreviewLayout,
          attachmentPreviewLinkMusic, attachmentTitle, attachmentTitleLinkMusic, attachmentUrlView,
          attachmentView, attachmentViewLinkMusic, cancelUpload, card, commentCount, countsContainer,
          countsSaperator, feedBlock, feedBody, feedFooterMenusBlock, feedGifBg, feedMenu, feedTime,
          feedTitle, feedUploadProgressbar, feedUploader, gifIcon, hashTagView, holderProgressBar,
          imagePreview, ivSticker, likeCount, location, multiPhotoRecycler, overlayView, pinnedTag,
          playAgainIcon, playButton, popularReactionIcons, priceText, processingRequest,
          profileContainer, profileImage, sellImagePreview, shareFeedBody, shareFeedContainer,
          shareFeedDivider, shareFeedIcon, shareFeedMenu, shareFeedTime, shareFeedTitle,
          singleAlbumPhoto, singleAttachmentBody, singleAttachmentLayout, titleView, tvPostSchedule,
          uploadProgress, uploaderDivider, viAutoPlay, videoLoadingBar, volumeIcon);
    }
    // getResourceName turns the numeric id into the package:type/entry form, so a missing
    // volume_icon yields a message ending in id/volume_icon after the resource package; if the id
    // were not a resource at all, this call would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need not declare it; a missing view is a mismatch between
    // this class and the layout, not a condition to recover from at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
