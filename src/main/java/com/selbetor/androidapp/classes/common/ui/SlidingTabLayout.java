/*
 * HorizontalScrollView subclass with no tab logic of its own; it scrolls its single child as
 * HorizontalScrollView does.
 */
package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A scrolling strip of tabs.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    public SlidingTabLayout(Context context) {
        super(context);
    }

    /**
     * Used by layout inflation.
     */
    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
