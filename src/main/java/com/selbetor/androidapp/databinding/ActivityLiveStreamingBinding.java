/*
 * Binds the activity_live_streaming layout, whose RelativeLayout root holds layout groups,
 * TextViews, a custom MaxHeightListView, an ImageView, a Chronometer, a RecyclerView and a
 * FrameLayout. The inflate overloads inflate the layout and pass its root to bind. bind resolves
 * thirteen children in a fixed order and returns an immutable binding holding them all, or throws
 * NullPointerException naming the first missing id. As in the preview bindings, the root
 * RelativeLayout is stored twice, in rootView_ and rootView.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.modules.liveStreaming.ui.MaxHeightListView;

public final class ActivityLiveStreamingBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same object here and to rootView.
   */
  @NonNull
  public final RelativeLayout rootView_;

  @NonNull
  public final LinearLayout bottomOptions;

  @NonNull
  public final LinearLayout cameraFlip;

  @NonNull
  public final TextView commentBox;

  /**
   * Typed as the app's own MaxHeightListView, so the view with this id must be of that class for
   * the cast in bind to succeed.
   */
  @NonNull
  public final MaxHeightListView commentList;

  @NonNull
  public final TextView end;

  @NonNull
  public final ImageView likeBtn;

  @NonNull
  public final LinearLayout likeView;

  @NonNull
  public final TextView liveText;

  /**
   * Typed as Chronometer, so the view with this id must be a Chronometer for bind's cast to
   * succeed.
   */
  @NonNull
  public final Chronometer liveTime;

  @NonNull
  public final TextView recordingButton;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds the same RelativeLayout as rootView_.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView streamEndMessage;

  @NonNull
  public final FrameLayout videoViewContainer;

  @NonNull
  public final TextView viewCount;

  public ActivityLiveStreamingBinding(@NonNull RelativeLayout rootView_,
      @NonNull LinearLayout bottomOptions, @NonNull LinearLayout cameraFlip,
      @NonNull TextView commentBox, @NonNull MaxHeightListView commentList, @NonNull TextView end,
      @NonNull ImageView likeBtn, @NonNull LinearLayout likeView, @NonNull TextView liveText,
      @NonNull Chronometer liveTime, @NonNull TextView recordingButton,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rootView,
      @NonNull TextView streamEndMessage, @NonNull FrameLayout videoViewContainer,
      @NonNull TextView viewCount) {
    this.rootView_ = rootView_;
    this.bottomOptions = bottomOptions;
    this.cameraFlip = cameraFlip;
    this.commentBox = commentBox;
    this.commentList = commentList;
    this.end = end;
    this.likeBtn = likeBtn;
    this.likeView = likeView;
    this.liveText = liveText;
    this.liveTime = liveTime;
    this.recordingButton = recordingButton;
    this.recyclerView = recyclerView;
    this.rootView = rootView;
    this.streamEndMessage = streamEndMessage;
    this.videoViewContainer = videoViewContainer;
    this.viewCount = viewCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static ActivityLiveStreamingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding by hand keeps the returned root the layout's own even with a
    // parent; a true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_live_streaming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveStreamingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The order of lookups below fixes which id is reported when several views are absent: only
    // the first null result breaks out, with id still set to it.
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

      id = R.id.commentBox;
      TextView commentBox = rootView.findViewById(id);
      if (commentBox == null) {
        break missingId;
      }

      id = R.id.commentList;
      // The generic findViewById result is cast on assignment, so a plain ListView with this id
      // throws ClassCastException rather than taking the missing-id path.
      MaxHeightListView commentList = rootView.findViewById(id);
      if (commentList == null) {
        break missingId;
      }

      id = R.id.end;
      TextView end = rootView.findViewById(id);
      if (end == null) {
        break missingId;
      }

      id = R.id.likeBtn;
      ImageView likeBtn = rootView.findViewById(id);
      if (likeBtn == null) {
        break missingId;
      }

      id = R.id.likeView;
      LinearLayout likeView = rootView.findViewById(id);
      if (likeView == null) {
        break missingId;
      }

      id = R.id.liveText;
      TextView liveText = rootView.findViewById(id);
      if (liveText == null) {
        break missingId;
      }

      id = R.id.liveTime;
      Chronometer liveTime = rootView.findViewById(id);
      if (liveTime == null) {
        break missingId;
      }

      id = R.id.recording_button;
      TextView recordingButton = rootView.findViewById(id);
      if (recordingButton == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Returns null if no view with this id exists anywhere in the root's tree, which breaks out
      // as for the other views.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // This cast follows eleven lookups, so absent earlier views are reported before a root that
      // is not a RelativeLayout throws ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.streamEndMessage;
      TextView streamEndMessage = rootView.findViewById(id);
      if (streamEndMessage == null) {
        break missingId;
      }

      id = R.id.video_view_container;
      FrameLayout videoViewContainer = rootView.findViewById(id);
      if (videoViewContainer == null) {
        break missingId;
      }

      id = R.id.viewCount;
      TextView viewCount = rootView.findViewById(id);
      if (viewCount == null) {
        break missingId;
      }

      // rootLayout fills the first and thirteenth arguments, which become rootView_ and rootView;
      // all other views are passed in declaration order.
      return new ActivityLiveStreamingBinding(rootLayout, bottomOptions, cameraFlip,
          commentBox, commentList, end, likeBtn, likeView, liveText, liveTime, recordingButton,
          recyclerView, rootLayout, streamEndMessage, videoViewContainer, viewCount);
    }
    // getResourceName gives the package:type/entry name of the id that failed, e.g. the likeBtn id
    // when only that ImageView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
