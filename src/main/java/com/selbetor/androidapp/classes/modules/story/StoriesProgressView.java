/*
 * A LinearLayout with only its two constructors; it creates no child views and keeps no progress
 * state of its own.
 */
package com.selbetor.androidapp.classes.modules.story;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The progress bars of a story.
 */
public class StoriesProgressView extends LinearLayout {

    public StoriesProgressView(Context context) {
        super(context);
    }

    public StoriesProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
