/*
 * A LinearLayout with only its code and XML constructors; it draws nothing itself, so its look
 * comes from its children and attributes.
 */
package com.selbetor.androidapp.classes.modules.store.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The page indicator of a slide show.
 */
public class CircleIndicator extends LinearLayout {

    public CircleIndicator(Context context) {
        super(context);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
