/*
 * Binds the media_controller layout, a RelativeLayout root whose descendants include buttons, two
 * seek bars, text views, an image, a progress bar and three container layouts. Both inflate
 * overloads end in bind, which resolves thirteen child views by ID in a fixed order and only then
 * constructs the binding. The first ID that cannot be found stops the lookups and is reported in a
 * NullPointerException, so a binding built by bind has every field set.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

/**
 * A view binding for the media_controller layout.
 */
public final class MediaControllerBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Every control field is filled by an ID lookup under the root; which container each view sits
     * in is set by the layout, and bind does not check it.
     */
    @NonNull
    public final ImageButton bottomFullscreen;

    @NonNull
    public final ImageButton bottomPause;

    /**
     * One of two SeekBar fields, the other being mediacontrollerProgress. bind resolves them by
     * separate IDs, so both must be present in the layout.
     */
    @NonNull
    public final SeekBar bottomSeekbar;

    /**
     * bottomTime and bottomTimeCurrent are separate TextViews resolved by distinct IDs, and bind
     * leaves their text as the layout set it.
     */
    @NonNull
    public final TextView bottomTime;

    @NonNull
    public final TextView bottomTimeCurrent;

    @NonNull
    public final ImageView imageCenterBg;

    /**
     * Containers are bound alongside their children. findViewById searches the whole tree under
     * the root, so the children are found whether or not they sit inside these containers.
     */
    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final FrameLayout layoutCenter;

    @NonNull
    public final RelativeLayout layoutTop;

    @NonNull
    public final SeekBar mediacontrollerProgress;

    /**
     * A ProgressBar distinct from both SeekBars, found by the ID progress_center.
     */
    @NonNull
    public final ProgressBar progressCenter;

    @NonNull
    public final ImageButton topBack;

    @NonNull
    public final TextView topTitle;

    /**
     * The constructor only stores references and runs no lookups or null checks, so the required
     * views are enforced in bind.
     */
    public MediaControllerBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton bottomFullscreen, @NonNull ImageButton bottomPause,
            @NonNull SeekBar bottomSeekbar, @NonNull TextView bottomTime,
            @NonNull TextView bottomTimeCurrent, @NonNull ImageView imageCenterBg,
            @NonNull LinearLayout layoutBottom, @NonNull FrameLayout layoutCenter,
            @NonNull RelativeLayout layoutTop, @NonNull SeekBar mediacontrollerProgress,
            @NonNull ProgressBar progressCenter, @NonNull ImageButton topBack,
            @NonNull TextView topTitle) {
        this.rootView = rootView;
        this.bottomFullscreen = bottomFullscreen;
        this.bottomPause = bottomPause;
        this.bottomSeekbar = bottomSeekbar;
        this.bottomTime = bottomTime;
        this.bottomTimeCurrent = bottomTimeCurrent;
        this.imageCenterBg = imageCenterBg;
        this.layoutBottom = layoutBottom;
        this.layoutCenter = layoutCenter;
        this.layoutTop = layoutTop;
        this.mediacontrollerProgress = mediacontrollerProgress;
        this.progressCenter = progressCenter;
        this.topBack = topBack;
        this.topTitle = topTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MediaControllerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MediaControllerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Any parent only shapes the root's LayoutParams here. Attaching is left to addView so
        // that bind receives the layout root rather than the parent.
        View root = inflater.inflate(R.layout.media_controller, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MediaControllerBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so on a break it holds the one that failed. For
        // example, if bottom_time is absent, the first three lookups succeed, the fourth breaks,
        // the message names bottom_time, and the later IDs are never checked.
        missingId: {
            id = R.id.bottom_fullscreen;
            ImageButton bottomFullscreen = rootView.findViewById(id);
            if (bottomFullscreen == null) {
                break missingId;
            }

            id = R.id.bottom_pause;
            ImageButton bottomPause = rootView.findViewById(id);
            if (bottomPause == null) {
                break missingId;
            }

            id = R.id.bottom_seekbar;
            SeekBar bottomSeekbar = rootView.findViewById(id);
            if (bottomSeekbar == null) {
                break missingId;
            }

            id = R.id.bottom_time;
            TextView bottomTime = rootView.findViewById(id);
            if (bottomTime == null) {
                break missingId;
            }

            id = R.id.bottom_time_current;
            TextView bottomTimeCurrent = rootView.findViewById(id);
            if (bottomTimeCurrent == null) {
                break missingId;
            }

            id = R.id.image_center_bg;
            ImageView imageCenterBg = rootView.findViewById(id);
            if (imageCenterBg == null) {
                break missingId;
            }

            id = R.id.layout_bottom;
            LinearLayout layoutBottom = rootView.findViewById(id);
            if (layoutBottom == null) {
                break missingId;
            }

            id = R.id.layout_center;
            FrameLayout layoutCenter = rootView.findViewById(id);
            if (layoutCenter == null) {
                break missingId;
            }

            id = R.id.layout_top;
            RelativeLayout layoutTop = rootView.findViewById(id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.mediacontroller_progress;
            SeekBar mediacontrollerProgress = rootView.findViewById(id);
            if (mediacontrollerProgress == null) {
                break missingId;
            }

            id = R.id.progress_center;
            ProgressBar progressCenter = rootView.findViewById(id);
            if (progressCenter == null) {
                break missingId;
            }

            id = R.id.top_back;
            ImageButton topBack = rootView.findViewById(id);
            if (topBack == null) {
                break missingId;
            }

            id = R.id.top_title;
            TextView topTitle = rootView.findViewById(id);
            if (topTitle == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups succeed. The root is cast to RelativeLayout,
            // which throws ClassCastException for any other root type.
            return new MediaControllerBinding((RelativeLayout) rootView, bottomFullscreen,
                    bottomPause, bottomSeekbar, bottomTime, bottomTimeCurrent, imageCenterBg,
                    layoutBottom, layoutCenter, layoutTop, mediacontrollerProgress, progressCenter,
                    topBack, topTitle);
        }
        // The name has the form package:type/entry, e.g. com.selbetor.androidapp:id/top_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
