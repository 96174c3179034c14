/*
 * Gives typed access to the views of the rating_info_list_layout resource. inflate builds the view
 * tree without attaching it, optionally adds it to a parent, and passes the root to bind. bind
 * finds each required child by id and hands the results to the constructor, which stores them in
 * final fields. avgRatingBar and optionIconLayout are wrapped in their own binding classes by
 * calling those classes' bind methods on the found view. The root doubles as mainContent, so
 * rootView and mainContent hold the same object.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

/**
 * bind calls the constructor only after every lookup has succeeded, so instances returned by bind
 * or inflate carry no null fields.
 */
public final class RatingInfoListLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Holds the nested binding that SmallRatingLayoutBinding.bind created from the view found under
   * R.id.avgRatingBar, not the raw view itself.
   */
  @NonNull
  public final SmallRatingLayoutBinding avgRatingBar;

  @NonNull
  public final TextView comment;

  @NonNull
  public final View commentLikeSeprator;

  @NonNull
  public final TextView consLabel;

  @NonNull
  public final TextView consText;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView hide;

  @NonNull
  public final RelativeLayout lessMoreLayout;

  @NonNull
  public final TextView like;

  @NonNull
  public final TextView likeIcon;

  @NonNull
  public final LinearLayout linearLayoutRating;

  /**
   * Refers to the same object as rootView: bind casts the root instead of looking up an id, so
   * this field can never cause a missing-view failure.
   */
  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final TextView memberRecommendationLabel;

  @NonNull
  public final TextView memberRecommendationText;

  /**
   * Holds the nested binding that OptionIconViewBinding.bind made from the view under
   * R.id.option_icon_layout.
   */
  @NonNull
  public final OptionIconViewBinding optionIconLayout;

  @NonNull
  public final TextView prosLabel;

  @NonNull
  public final TextView prosText;

  @NonNull
  public final RelativeLayout ratingInfo;

  @NonNull
  public final LinearLayout reviewLikeCommentInfo;

  @NonNull
  public final TextView show;

  @NonNull
  public final TextView summaryLabel;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView userName;

  /**
   * Only stores the references and checks nothing, so any caller other than bind must supply every
   * view itself; bind passes the arguments in this exact order.
   */
  public RatingInfoListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull SmallRatingLayoutBinding avgRatingBar, @NonNull TextView comment,
      @NonNull View commentLikeSeprator, @NonNull TextView consLabel, @NonNull TextView consText,
      @NonNull TextView contentTitle, @NonNull TextView dateView, @NonNull TextView hide,
      @NonNull RelativeLayout lessMoreLayout, @NonNull TextView like, @NonNull TextView likeIcon,
      @NonNull LinearLayout linearLayoutRating, @NonNull RelativeLayout mainContent,
      @NonNull TextView memberRecommendationLabel, @NonNull TextView memberRecommendationText,
      @NonNull OptionIconViewBinding optionIconLayout, @NonNull TextView prosLabel,
      @NonNull TextView prosText, @NonNull RelativeLayout ratingInfo,
      @NonNull LinearLayout reviewLikeCommentInfo, @NonNull TextView show,
      @NonNull TextView summaryLabel, @NonNull TextView summaryText, @NonNull TextView userName) {
    this.rootView = rootView;
    this.avgRatingBar = avgRatingBar;
    this.comment = comment;
    this.commentLikeSeprator = commentLikeSeprator;
    this.consLabel = consLabel;
    this.consText = consText;
    this.contentTitle = contentTitle;
    this.dateView = dateView;
    this.hide = hide;
    this.lessMoreLayout = lessMoreLayout;
    this.like = like;
    this.likeIcon = likeIcon;
    this.linearLayoutRating = linearLayoutRating;
    this.mainContent = mainContent;
    this.memberRecommendationLabel = memberRecommendationLabel;
    this.memberRecommendationText = memberRecommendationText;
    this.optionIconLayout = optionIconLayout;
    this.prosLabel = prosLabel;
    this.prosText = prosText;
    this.ratingInfo = ratingInfo;
    this.reviewLikeCommentInfo = reviewLikeCommentInfo;
    this.show = show;
    this.summaryLabel = summaryLabel;
    this.summaryText = summaryText;
    this.userName = userName;
  }

  /**
   * Returns the root typed as a RelativeLayout, narrowing the plain View return type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no container from which to build layout params
    // for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingInfoListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent is used only for layout params, and the inflater returns the
    // inflated root rather than the parent; attaching is done separately below, so bind always
    // receives this layout's own root.
    View root = inflater.inflate(R.layout.rating_info_list_layout, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingInfoListLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, and that id is used for the exception message.
    int id;
    // The first null lookup breaks out of this labeled block and skips the constructor call, so
    // only the earliest missing view in this order is reported; for example, if both comment and
    // hide are absent, the message names comment.
    missingId: {
      id = R.id.avgRatingBar;
      View avgRatingBar = rootView.findViewById(id);
      if (avgRatingBar == null) {
        break missingId;
      }
      // The included layout is bound immediately after its lookup, so any exception from the
      // nested bind surfaces before the remaining ids are checked.
      SmallRatingLayoutBinding avgRatingBarBinding = SmallRatingLayoutBinding.bind(avgRatingBar);

      id = R.id.comment;
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.commentLikeSeprator;
      View commentLikeSeprator = rootView.findViewById(id);
      if (commentLikeSeprator == null) {
        break missingId;
      }

      id = R.id.consLabel;
      TextView consLabel = rootView.findViewById(id);
      if (consLabel == null) {
        break missingId;
      }

      id = R.id.cons_text;
      TextView consText = rootView.findViewById(id);
      if (consText == null) {
        break missingId;
      }

      id = R.id.content_title;
      TextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.date_view;
      TextView dateView = rootView.findViewById(id);
      if (dateView == null) {
        break missingId;
      }

      id = R.id.hide;
      TextView hide = rootView.findViewById(id);
      if (hide == null) {
        break missingId;
      }

      id = R.id.less_more_layout;
      RelativeLayout lessMoreLayout = rootView.findViewById(id);
      if (lessMoreLayout == null) {
        break missingId;
      }

      id = R.id.like;
      TextView like = rootView.findViewById(id);
      if (like == null) {
        break missingId;
      }

      id = R.id.likeIcon;
      TextView likeIcon = rootView.findViewById(id);
      if (likeIcon == null) {
        break missingId;
      }

      id = R.id.linearLayoutRating;
      LinearLayout linearLayoutRating = rootView.findViewById(id);
      if (linearLayoutRating == null) {
        break missingId;
      }

      // No lookup happens here: the root itself serves as mainContent, and the cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout mainContent = (RelativeLayout) rootView;

      id = R.id.member_recommendation_Label;
      TextView memberRecommendationLabel = rootView.findViewById(id);
      if (memberRecommendationLabel == null) {
        break missingId;
      }

      id = R.id.member_recommendation_text;
      TextView memberRecommendationText = rootView.findViewById(id);
      if (memberRecommendationText == null) {
        break missingId;
      }

      id = R.id.option_icon_layout;
      View optionIconLayout = rootView.findViewById(id);
      if (optionIconLayout == null) {
        break missingId;
      }
      OptionIconViewBinding optionIconLayoutBinding = OptionIconViewBinding.bind(optionIconLayout);

      id = R.id.prosLabel;
      TextView prosLabel = rootView.findViewById(id);
      if (prosLabel == null) {
        break missingId;
      }

      id = R.id.pros_text;
      TextView prosText = rootView.findViewById(id);
      if (prosText == null) {
        break missingId;
      }

      id = R.id.ratingInfo;
      RelativeLayout ratingInfo = rootView.findViewById(id);
      if (ratingInfo == null) {
        break missingId;
      }

      id = R.id.reviewLikeCommentInfo;
      LinearLayout reviewLikeCommentInfo = rootView.findViewById(id);
      if (reviewLikeCommentInfo == null) {
        break missingId;
      }

      id = R.id.show;
      TextView show = rootView.findViewById(id);
      if (show == null) {
        break missingId;
      }

      id = R.id.summaryLabel;
      TextView summaryLabel = rootView.findViewById(id);
      if (summaryLabel == null) {
        break missingId;
      }

      id = R.id.summary_text;
      TextView summaryText = rootView.findViewById(id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      return new RatingInfoListLayoutBinding((RelativeLayout) rootView, avgRatingBarBinding,
          comment, commentLikeSeprator, consLabel, consText, contentTitle, dateView, hide,
          lessMoreLayout, like, likeIcon, linearLayoutRating, mainContent, memberRecommendationLabel,
          memberRecommendationText, optionIconLayoutBinding, prosLabel, prosText, ratingInfo,
          reviewLikeCommentInfo, show, summaryLabel, summaryText, userName);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps bind's @NonNull return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
