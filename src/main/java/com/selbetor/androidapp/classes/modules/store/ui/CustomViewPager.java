/*
 * A ViewPager with only the constructors for code and XML inflation; swiping, measuring and
 * adapter handling are unchanged from the base class.
 */
package com.selbetor.androidapp.classes.modules.store.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The store's pager.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
