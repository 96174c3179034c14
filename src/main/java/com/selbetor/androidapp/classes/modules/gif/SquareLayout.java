/*
 * A FrameLayout subclass with only its two constructors; nothing overrides measuring, so it sizes
 * like any FrameLayout.
 */
package com.selbetor.androidapp.classes.modules.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A GIF grid cell.
 */
public class SquareLayout extends FrameLayout {

    public SquareLayout(Context context) {
        super(context);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
