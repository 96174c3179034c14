/*
 * VideoView with nothing overridden; playback, sizing and controls are all VideoView's own.
 */
package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * The app's video view.
 */
public class CustomVideoView extends VideoView {

    public CustomVideoView(Context context) {
        super(context);
    }

    /**
     * Called when the view is inflated from a layout.
     */
    public CustomVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
