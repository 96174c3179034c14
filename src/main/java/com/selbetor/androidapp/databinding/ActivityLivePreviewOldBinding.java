/*
 * Binds the activity_live_preview_old layout: a RelativeLayout root with three LinearLayouts, four
 * TextViews, one EmojiconEditText and a FrameLayout. The inflate overloads inflate the layout and
 * pass its root to bind. bind resolves nine children in a fixed order, then either builds an
 * immutable binding or throws NullPointerException naming the first id not found. The root
 * RelativeLayout is kept in two fields, rootView_ and rootView, which bind fills with the same
 * object.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

import github.ankushsachdeva.emojicon.EmojiconEditText;

public final class ActivityLivePreviewOldBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as rootView.
   */
  @NonNull
  public final RelativeLayout rootView_;

  @NonNull
  public final LinearLayout bottomOptions;

  @NonNull
  public final LinearLayout cameraFlip;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView goLive;

  @NonNull
  public final EmojiconEditText liveDescription;

  @NonNull
  public final TextView locationAndTagFriends;

  @NonNull
  public final LinearLayout moreOptions;

  /**
   * Set from the same rootLayout as rootView_, so both fields point to the inflated root.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout videoViewContainer;

  @NonNull
  public final TextView viewPrivacy;

  public ActivityLivePreviewOldBinding(@NonNull RelativeLayout rootView_,
      @NonNull LinearLayout bottomOptions, @NonNull LinearLayout cameraFlip,
      @NonNull TextView end, @NonNull TextView goLive, @NonNull EmojiconEditText liveDescription,
      @NonNull TextView locationAndTagFriends, @NonNull LinearLayout moreOptions,
      @NonNull RelativeLayout rootView, @NonNull FrameLayout videoViewContainer,
      @NonNull TextView viewPrivacy) {
    this.rootView_ = rootView_;
    this.bottomOptions = bottomOptions;
    this.cameraFlip = cameraFlip;
    this.end = end;
    this.goLive = goLive;
    this.liveDescription = liveDescription;
    this.locationAndTagFriends = locationAndTagFriends;
    this.moreOptions = moreOptions;
    this.rootView = rootView;
    this.videoViewContainer = videoViewContainer;
    this.viewPrivacy = viewPrivacy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityLivePreviewOldBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivePreviewOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching happens next so the returned
    // root stays the layout's own. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_live_preview_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivePreviewOldBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup sets id first, so on a break the exception below can name exactly the view that
    // was absent; later lookups are skipped.
    missingId: {
      id = R.id.bottomOptions;
      LinearLayout bottomOptions = rootView.findViewById(id);
      if (bottomOptions == null) {
        break missingId;
      }

      id = R.id.cameraFlip;
      LinearLayout cameraFlip = rootView.findViewById(id);
      if (cameraFlip == null) {
        break missingId;
      }

      id = R.id.end;
      TextView end = rootView.findViewById(id);
      if (end == null) {
        break missingId;
      }

      id = R.id.goLive;
      TextView goLive = rootView.findViewById(id);
      if (goLive == null) {
        break missingId;
      }

      id = R.id.liveDescription;
      // The assignment casts the found view, so a non-EmojiconEditText with this id throws
      // ClassCastException rather than reaching the missing-id path.
      EmojiconEditText liveDescription = rootView.findViewById(id);
      if (liveDescription == null) {
        break missingId;
      }

      id = R.id.locationAndTagFriends;
      TextView locationAndTagFriends = rootView.findViewById(id);
      if (locationAndTagFriends == null) {
        break missingId;
      }

      id = R.id.moreOptions;
      LinearLayout moreOptions = rootView.findViewById(id);
      if (moreOptions == null) {
        break missingId;
      }

      // Cast after seven lookups, so absent views are reported before a non-RelativeLayout root
      // throws ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.video_view_container;
      FrameLayout videoViewContainer = rootView.findViewById(id);
      if (videoViewContainer == null) {
        break missingId;
      }

      id = R.id.viewPrivacy;
      TextView viewPrivacy = rootView.findViewById(id);
      if (viewPrivacy == null) {
        break missingId;
      }

      // rootLayout is passed as both rootView_ and rootView.
      return new ActivityLivePreviewOldBinding(rootLayout, bottomOptions, cameraFlip,
          end, goLive, liveDescription, locationAndTagFriends, moreOptions, rootLayout,
          videoViewContainer, viewPrivacy);
    }
    // getResourceName turns the recorded int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
