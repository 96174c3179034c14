/*
 * A ViewPager with just the constructors for code and XML inflation; paging and adapter handling
 * are entirely the base class's own.
 */
package com.selbetor.androidapp.classes.modules.photoLightBox;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The photo light box's pager.
 */
public class LoopViewPager extends ViewPager {

    public LoopViewPager(Context context) {
        super(context);
    }

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
