/*
 * Holds direct, typed references to the named child views of the activity_user_review layout, so
 * callers reach them through fields instead of repeated findViewById calls. inflate builds the
 * view tree and passes it to bind. bind looks up each child by ID in a fixed order and wraps the
 * ratingBar view in its own SmallRatingLayoutBinding. Only when every lookup succeeds does bind
 * call the constructor, which just stores the references. At the first missing view, bind stops
 * and throws a NullPointerException naming that ID.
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
 * Implementing ViewBinding lets code that only knows the interface reach the root through
 * getRoot(). Instances normally come from inflate or bind; the public constructor does no lookups
 * of its own.
 */
public final class ActivityUserReviewBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind, cast to RelativeLayout, and getRoot returns it.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View beloWCommentLine;

  @NonNull
  public final TextView comment;

  @NonNull
  public final View commentHelpfulSeprator;

  @NonNull
  public final TextView cons;

  @NonNull
  public final TextView consLabel;

  @NonNull
  public final RelativeLayout detailsLayout;

  @NonNull
  public final TextView featuredText;

  @NonNull
  public final TextView helpful;

  @NonNull
  public final TextView like;

  @NonNull
  public final TextView optionsIcon;

  @NonNull
  public final TextView pros;

  @NonNull
  public final TextView prosLabel;

  /**
   * This holds the nested binding built from the view with ID ratingBar, not that view itself.
   */
  @NonNull
  public final SmallRatingLayoutBinding ratingBar;

  @NonNull
  public final TextView recommended;

  @NonNull
  public final TextView reviewDate;

  @NonNull
  public final LinearLayout reviewLikeCommentInfo;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView summaryLabel;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unlike;

  @NonNull
  public final LinearLayout userInfoLayout;

  @NonNull
  public final TextView userName;

  public ActivityUserReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull View beloWCommentLine, @NonNull TextView comment,
      @NonNull View commentHelpfulSeprator, @NonNull TextView cons, @NonNull TextView consLabel,
      @NonNull RelativeLayout detailsLayout, @NonNull TextView featuredText,
      @NonNull TextView helpful, @NonNull TextView like, @NonNull TextView optionsIcon,
      @NonNull TextView pros, @NonNull TextView prosLabel, @NonNull SmallRatingLayoutBinding ratingBar,
      @NonNull TextView recommended, @NonNull TextView reviewDate,
      @NonNull LinearLayout reviewLikeCommentInfo, @NonNull TextView summary,
      @NonNull TextView summaryLabel, @NonNull TextView title, @NonNull TextView unlike,
      @NonNull LinearLayout userInfoLayout, @NonNull TextView userName) {
    this.rootView = rootView;
    this.beloWCommentLine = beloWCommentLine;
    this.comment = comment;
    this.commentHelpfulSeprator = commentHelpfulSeprator;
    this.cons = cons;
    this.consLabel = consLabel;
    this.detailsLayout = detailsLayout;
    this.featuredText = featuredText;
    this.helpful = helpful;
    this.like = like;
    this.optionsIcon = optionsIcon;
    this.pros = pros;
    this.prosLabel = prosLabel;
    this.ratingBar = ratingBar;
    this.recommended = recommended;
    this.reviewDate = reviewDate;
    this.reviewLikeCommentInfo = reviewLikeCommentInfo;
    this.summary = summary;
    this.summaryLabel = summaryLabel;
    this.title = title;
    this.unlike = unlike;
    this.userInfoLayout = userInfoLayout;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater creates no layout params for the root from a container, and
   * nothing is attached.
   */
  @NonNull
  public static ActivityUserReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build layout params suited to the
    // parent without adding the view. Attaching is done by hand next, so both cases end in the
    // same bind call.
    View root = inflater.inflate(R.layout.activity_user_review, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root RelativeLayout. The cast happens only after all lookups
   * succeed, so a wrong root type throws ClassCastException there rather than a missing-view
   * error.
   */
  @NonNull
  public static ActivityUserReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.beloWCommentLine;
      // findViewById checks rootView and its descendants. If two views share an ID, only the first
      // one found is bound. The lookups run in a fixed order, so when several views are absent the
      // error names the earliest: with both comment and title missing, it reports comment.
      View beloWCommentLine = rootView.findViewById(id);
      if (beloWCommentLine == null) {
        break missingId;
      }

      id = R.id.comment;
      // The typed result is cast on assignment, so a view that has this ID but is not a TextView
      // throws ClassCastException instead of taking the break.
      TextView comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.commentHelpfulSeprator;
      View commentHelpfulSeprator = rootView.findViewById(id);
      if (commentHelpfulSeprator == null) {
        break missingId;
      }

      id = R.id.cons;
      TextView cons = rootView.findViewById(id);
      if (cons == null) {
        break missingId;
      }

      id = R.id.consLabel;
      TextView consLabel = rootView.findViewById(id);
      if (consLabel == null) {
        break missingId;
      }

      id = R.id.detailsLayout;
      RelativeLayout detailsLayout = rootView.findViewById(id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.featuredText;
      TextView featuredText = rootView.findViewById(id);
      if (featuredText == null) {
        break missingId;
      }

      id = R.id.helpful;
      TextView helpful = rootView.findViewById(id);
      if (helpful == null) {
        break missingId;
      }

      id = R.id.like;
      TextView like = rootView.findViewById(id);
      if (like == null) {
        break missingId;
      }

      id = R.id.optionsIcon;
      TextView optionsIcon = rootView.findViewById(id);
      if (optionsIcon == null) {
        break missingId;
      }

      id = R.id.pros;
      TextView pros = rootView.findViewById(id);
      if (pros == null) {
        break missingId;
      }

      id = R.id.prosLabel;
      TextView prosLabel = rootView.findViewById(id);
      if (prosLabel == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      View ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, so it always receives a found view. Any
      // exception it throws propagates from here, not through the missingId break.
      SmallRatingLayoutBinding binding_ratingBar = SmallRatingLayoutBinding.bind(ratingBar);

      id = R.id.recommended;
      TextView recommended = rootView.findViewById(id);
      if (recommended == null) {
        break missingId;
      }

      id = R.id.reviewDate;
      TextView reviewDate = rootView.findViewById(id);
      if (reviewDate == null) {
        break missingId;
      }

      id = R.id.reviewLikeCommentInfo;
      LinearLayout reviewLikeCommentInfo = rootView.findViewById(id);
      if (reviewLikeCommentInfo == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = rootView.findViewById(id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.summaryLabel;
      TextView summaryLabel = rootView.findViewById(id);
      if (summaryLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unlike;
      TextView unlike = rootView.findViewById(id);
      if (unlike == null) {
        break missingId;
      }

      id = R.id.userInfoLayout;
      LinearLayout userInfoLayout = rootView.findViewById(id);
      if (userInfoLayout == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // This line is reached only when every lookup has found its view. The root cast here is the
      // point where a non-RelativeLayout root fails.
      return new ActivityUserReviewBinding((RelativeLayout) rootView, beloWCommentLine, comment,
          commentHelpfulSeprator, cons, consLabel, detailsLayout, featuredText, helpful, like,
          optionsIcon, pros, prosLabel, binding_ratingBar, recommended, reviewDate,
          reviewLikeCommentInfo, summary, summaryLabel, title, unlike, userInfoLayout, userName);
    }
    // Reached only through a break, with id holding the view that was missing. getResourceName
    // gives "package:type/entry", e.g. "com.selbetor.androidapp:id/comment" when the comment
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name rather than the field name, so a caller can match
    // it against the layout's XML IDs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
