/*
 * Gives typed access to the single_feed_page_recyclerview layout: a RelativeLayout root holding a
 * feedsGrid RecyclerView and a noCommentsBlock with an image TextView and a SelectableTextView.
 * The inflate overloads build the tree from that layout and pass it to bind. bind looks up the
 * four children by ID, requires all of them, and stores them in final fields for the life of the
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class SingleFeedPageRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView feedsGrid;

  @NonNull
  public final LinearLayout noCommentsBlock;

  @NonNull
  public final TextView noCommentsImage;

  @NonNull
  public final SelectableTextView noCommentsText;

  public SingleFeedPageRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView feedsGrid, @NonNull LinearLayout noCommentsBlock,
      @NonNull TextView noCommentsImage, @NonNull SelectableTextView noCommentsText) {
    this.rootView = rootView;
    this.feedsGrid = feedsGrid;
    this.noCommentsBlock = noCommentsBlock;
    this.noCommentsImage = noCommentsImage;
    this.noCommentsText = noCommentsText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleFeedPageRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleFeedPageRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attach stays false so the addView below is
    // the one place the root joins parent.
    View root = inflater.inflate(R.layout.single_feed_page_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleFeedPageRecyclerviewBinding bind(@NonNull View rootView) {
    // On a failed lookup, id holds the missing view for the error message.
    int id;
    // The four IDs are checked in declaration order, and the first one not found ends the block
    // with id still set to it; for example, a layout lacking only noCommentsText is reported by
    // that name after the three earlier lookups succeed.
    missingId: {
      id = R.id.feedsGrid;
      RecyclerView feedsGrid = rootView.findViewById(id);
      if (feedsGrid == null) {
        break missingId;
      }

      id = R.id.noCommentsBlock;
      LinearLayout noCommentsBlock = rootView.findViewById(id);
      if (noCommentsBlock == null) {
        break missingId;
      }

      id = R.id.noCommentsImage;
      TextView noCommentsImage = rootView.findViewById(id);
      if (noCommentsImage == null) {
        break missingId;
      }

      id = R.id.noCommentsText;
      // The result is assigned to a SelectableTextView, so the view with this ID must be of that
      // type or the assignment throws ClassCastException.
      SelectableTextView noCommentsText = rootView.findViewById(id);
      if (noCommentsText == null) {
        break missingId;
      }

      return new SingleFeedPageRecyclerviewBinding((RelativeLayout) rootView, feedsGrid,
          noCommentsBlock, noCommentsImage, noCommentsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
