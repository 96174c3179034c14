/*
 * Binds the recycler_imageview_header resource, whose root is a LinearLayout, to typed fields:
 * four SelectableTextViews, two LinearLayout blocks and an owner block. inflate builds the tree,
 * adds it to a parent if asked, and hands the root to bind. bind finds each child by id in a fixed
 * order and creates the instance only when all of them are present. The owner block is wrapped in
 * an OwnerViewBinding rather than kept as a raw view, and no field changes after construction.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;

public final class RecyclerImageviewHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SelectableTextView albumDate;

  @NonNull
  public final LinearLayout albumDetailsBlock;

  @NonNull
  public final SelectableTextView albumPrivacy;

  @NonNull
  public final SelectableTextView albumTitle;

  @NonNull
  public final LinearLayout likeCommentBlock;

  /**
   * Holds the nested binding that OwnerViewBinding.bind built on the view found under
   * R.id.owner_view_block, so its children are reached through that binding rather than through
   * this class.
   */
  @NonNull
  public final OwnerViewBinding ownerViewBlock;

  @NonNull
  public final SelectableTextView viewDescription;

  public RecyclerImageviewHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableTextView albumDate, @NonNull LinearLayout albumDetailsBlock,
      @NonNull SelectableTextView albumPrivacy, @NonNull SelectableTextView albumTitle,
      @NonNull LinearLayout likeCommentBlock, @NonNull OwnerViewBinding ownerViewBlock,
      @NonNull SelectableTextView viewDescription) {
    this.rootView = rootView;
    this.albumDate = albumDate;
    this.albumDetailsBlock = albumDetailsBlock;
    this.albumPrivacy = albumPrivacy;
    this.albumTitle = albumTitle;
    this.likeCommentBlock = likeCommentBlock;
    this.ownerViewBlock = ownerViewBlock;
    this.viewDescription = viewDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerImageviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerImageviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned root is the inflated view
    // itself; the explicit addView below does the attaching and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.recycler_imageview_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerImageviewHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup jumps past the constructor call with id still set to the failing
    // entry; for example, if album_title and view_description are both absent, only album_title is
    // named in the exception.
    missingId: {
      id = R.id.album_date;
      SelectableTextView albumDate = rootView.findViewById(id);
      if (albumDate == null) {
        break missingId;
      }

      id = R.id.album_details_block;
      LinearLayout albumDetailsBlock = rootView.findViewById(id);
      if (albumDetailsBlock == null) {
        break missingId;
      }

      id = R.id.album_privacy;
      SelectableTextView albumPrivacy = rootView.findViewById(id);
      if (albumPrivacy == null) {
        break missingId;
      }

      id = R.id.album_title;
      SelectableTextView albumTitle = rootView.findViewById(id);
      if (albumTitle == null) {
        break missingId;
      }

      id = R.id.like_comment_block;
      LinearLayout likeCommentBlock = rootView.findViewById(id);
      if (likeCommentBlock == null) {
        break missingId;
      }

      id = R.id.owner_view_block;
      View ownerViewBlock = rootView.findViewById(id);
      if (ownerViewBlock == null) {
        break missingId;
      }
      // Binding happens before view_description is looked up, so any exception thrown by the
      // nested bind takes precedence over a missing view_description.
      OwnerViewBinding ownerViewBlockBinding = OwnerViewBinding.bind(ownerViewBlock);

      id = R.id.view_description;
      SelectableTextView viewDescription = rootView.findViewById(id);
      if (viewDescription == null) {
        break missingId;
      }

      return new RecyclerImageviewHeaderBinding((LinearLayout) rootView, albumDate,
          albumDetailsBlock, albumPrivacy, albumTitle, likeCommentBlock, ownerViewBlockBinding,
          viewDescription);
    }
    // Converts the numeric id into its resource name so the exception message identifies which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
