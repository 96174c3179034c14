/*
 * Binds the activity_live_preview layout: a RelativeLayout root holding three LinearLayouts, four
 * TextViews, two EmojiconEditText fields and a FrameLayout. The inflate overloads inflate the
 * layout and pass its root to bind. bind looks up ten children in a fixed order and either returns
 * an immutable binding or throws NullPointerException naming the first missing id. The root is
 * stored twice, once as rootView_ for getRoot and once as rootView.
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

public final class ActivityLivePreviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same RelativeLayout here and to rootView, so both fields
   * hold one object.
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
  public final EmojiconEditText liveTitle;

  @NonNull
  public final TextView locationAndTagFriends;

  @NonNull
  public final LinearLayout moreOptions;

  /**
   * Holds the same object as rootView_, since bind passes rootLayout for both parameters.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout videoViewContainer;

  @NonNull
  public final TextView viewPrivacy;

  public ActivityLivePreviewBinding(@NonNull RelativeLayout rootView_,
      @NonNull LinearLayout bottomOptions, @NonNull LinearLayout cameraFlip,
      @NonNull TextView end, @NonNull TextView goLive, @NonNull EmojiconEditText liveDescription,
      @NonNull EmojiconEditText liveTitle, @NonNull TextView locationAndTagFriends,
      @NonNull LinearLayout moreOptions, @NonNull RelativeLayout rootView,
      @NonNull FrameLayout videoViewContainer, @NonNull TextView viewPrivacy) {
    this.rootView_ = rootView_;
    this.bottomOptions = bottomOptions;
    this.cameraFlip = cameraFlip;
    this.end = end;
    this.goLive = goLive;
    this.liveDescription = liveDescription;
    this.liveTitle = liveTitle;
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
  public static ActivityLivePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand keeps the return value the layout's root even when a
    // parent is given; with attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_live_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivePreviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null result breaks out of this block with id still set to that lookup, so the exception
    // below names the first missing view only.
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
      // findViewById's generic return is cast on assignment, so a view with this id but of another
      // class throws ClassCastException instead of taking the missing-id path.
      EmojiconEditText liveDescription = rootView.findViewById(id);
      if (liveDescription == null) {
        break missingId;
      }

      id = R.id.liveTitle;
      EmojiconEditText liveTitle = rootView.findViewById(id);
      if (liveTitle == null) {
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

      // This cast follows eight lookups, so a missing earlier view is reported before a wrong root
      // type would throw ClassCastException.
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

      // rootLayout fills both the first and the ninth argument, which become rootView_ and
      // rootView.
      return new ActivityLivePreviewBinding(rootLayout, bottomOptions, cameraFlip,
          end, goLive, liveDescription, liveTitle, locationAndTagFriends, moreOptions, rootLayout,
          videoViewContainer, viewPrivacy);
    }
    // getResourceName gives the full package:type/entry name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
