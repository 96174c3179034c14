/*
 * Holds typed references to the views of the activity_live_streaming_old layout, so callers reach
 * them without repeated lookups. Callers usually go through inflate, which inflates the layout and
 * hands its root to bind, but bind can also be called on a view tree inflated elsewhere. bind
 * looks up thirteen child views by id in a fixed order and passes them, with the root cast to
 * RelativeLayout, to the constructor. The first id that is not found stops the lookups and throws
 * a NullPointerException naming that id. The root is stored twice, as rootView_ and rootView, and
 * both hold the same object.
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

public final class ActivityLiveStreamingOldBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind fills it with the root view itself, the same object later stored
     * in rootView.
     */
    @NonNull
    public final RelativeLayout rootView_;

    @NonNull
    public final LinearLayout bottomOptions;

    @NonNull
    public final LinearLayout cameraFlip;

    @NonNull
    public final TextView commentBox;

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

    @NonNull
    public final Chronometer liveTime;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Not a looked-up child: bind passes the root cast to RelativeLayout here too, so this field
     * and rootView_ are one object.
     */
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final TextView streamEndMessage;

    @NonNull
    public final FrameLayout videoViewContainer;

    @NonNull
    public final TextView viewCount;

    /**
     * Stores each reference as given, with no lookup or null check; only bind ensures every
     * argument came from the same inflated tree and was actually found.
     */
    public ActivityLiveStreamingOldBinding(@NonNull RelativeLayout rootView_, @NonNull LinearLayout bottomOptions,
                                            @NonNull LinearLayout cameraFlip, @NonNull TextView commentBox, @NonNull MaxHeightListView commentList,
                                            @NonNull TextView end, @NonNull ImageView likeBtn, @NonNull LinearLayout likeView,
                                            @NonNull TextView liveText, @NonNull Chronometer liveTime, @NonNull RecyclerView recyclerView,
                                            @NonNull RelativeLayout rootView, @NonNull TextView streamEndMessage, @NonNull FrameLayout videoViewContainer,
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
    public static ActivityLiveStreamingOldBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot derive layout params from one, and the root is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLiveStreamingOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Passing parent with attach false lets the inflater build layout params that fit parent,
        // while the add happens in the explicit step below; with attachToParent true, parent must
        // be non-null or addView throws.
        View root = inflater.inflate(R.layout.activity_live_streaming_old, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a view is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityLiveStreamingOldBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the failure message can name the missing view.
        int id;
        // A break leaves this block, skips the constructor and reaches the error path below, with
        // id still holding the lookup that failed.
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

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root is cast, not searched for; a root that is not a RelativeLayout throws
            // ClassCastException here, after the ten earlier lookups have passed.
            RelativeLayout rootView2 = (RelativeLayout) rootView;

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

            // The root is cast again for the first argument, so rootView_ and rootView receive the
            // same instance.
            return new ActivityLiveStreamingOldBinding((RelativeLayout) rootView, bottomOptions, cameraFlip,
                    commentBox, commentList, end, likeBtn, likeView, liveText, liveTime, recyclerView, rootView2,
                    streamEndMessage, videoViewContainer, viewCount);
        }
        // Example: if bottomOptions is found but cameraFlip is not, id is R.id.cameraFlip and the
        // message ends with that id's full resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
