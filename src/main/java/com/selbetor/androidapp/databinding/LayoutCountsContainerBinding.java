/*
 * Binds a LinearLayout root from layout_counts_container holding four pairs of TextViews, a count
 * and an icon for comments, likes, reviews and views. countsContainer is the root itself, not a
 * separate child. Both inflate overloads end in bind, which looks up the eight TextViews in field
 * order and builds the holder only when all are present.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class LayoutCountsContainerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView commentCountIcon;

  /**
   * Refers to the same LinearLayout as rootView; bind assigns it from the root cast.
   */
  @NonNull
  public final LinearLayout countsContainer;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final TextView likeCountIcon;

  @NonNull
  public final TextView reviewCount;

  @NonNull
  public final TextView reviewCountIcon;

  @NonNull
  public final TextView viewCount;

  @NonNull
  public final TextView viewCountIcon;

  /**
   * Takes each reference as given without null checks; only bind verifies them.
   */
  public LayoutCountsContainerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commentCount, @NonNull TextView commentCountIcon,
      @NonNull LinearLayout countsContainer, @NonNull TextView likeCount,
      @NonNull TextView likeCountIcon, @NonNull TextView reviewCount,
      @NonNull TextView reviewCountIcon, @NonNull TextView viewCount,
      @NonNull TextView viewCountIcon) {
    this.rootView = rootView;
    this.commentCount = commentCount;
    this.commentCountIcon = commentCountIcon;
    this.countsContainer = countsContainer;
    this.likeCount = likeCount;
    this.likeCountIcon = likeCountIcon;
    this.reviewCount = reviewCount;
    this.reviewCountIcon = reviewCountIcon;
    this.viewCount = viewCount;
    this.viewCountIcon = viewCountIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCountsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCountsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a non-null parent only supplies layout params; attaching
    // happens in the next step when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_counts_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCountsContainerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup record its id and jump past the constructor call
    // to the throw; the block cannot fall through because its last statement returns.
    missingId: {
      TextView commentCount = rootView.findViewById(R.id.comment_count);
      if (commentCount == null) {
        id = R.id.comment_count;
        break missingId;
      }
      TextView commentCountIcon = rootView.findViewById(R.id.comment_count_icon);
      if (commentCountIcon == null) {
        id = R.id.comment_count_icon;
        break missingId;
      }
      // Cast rather than searched, and placed between lookups, so a non-LinearLayout root throws
      // ClassCastException only after both comment views are found.
      LinearLayout countsContainer = (LinearLayout) rootView;

      // Example: a layout with both comment views but no like_count stops here with id set to
      // R.id.like_count, and the icon, review and view lookups are skipped.
      TextView likeCount = rootView.findViewById(R.id.like_count);
      if (likeCount == null) {
        id = R.id.like_count;
        break missingId;
      }
      TextView likeCountIcon = rootView.findViewById(R.id.like_count_icon);
      if (likeCountIcon == null) {
        id = R.id.like_count_icon;
        break missingId;
      }
      TextView reviewCount = rootView.findViewById(R.id.review_count);
      if (reviewCount == null) {
        id = R.id.review_count;
        break missingId;
      }
      TextView reviewCountIcon = rootView.findViewById(R.id.review_count_icon);
      if (reviewCountIcon == null) {
        id = R.id.review_count_icon;
        break missingId;
      }
      TextView viewCount = rootView.findViewById(R.id.view_count);
      if (viewCount == null) {
        id = R.id.view_count;
        break missingId;
      }
      TextView viewCountIcon = rootView.findViewById(R.id.view_count_icon);
      if (viewCountIcon == null) {
        id = R.id.view_count_icon;
        break missingId;
      }
      return new LayoutCountsContainerBinding((LinearLayout) rootView, commentCount,
          commentCountIcon, countsContainer, likeCount, likeCountIcon, reviewCount, reviewCountIcon,
          viewCount, viewCountIcon);
    }
    // The resource name makes the message name the missing view, e.g. ending in id/like_count for
    // the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
