/*
 * A FrameLayout subclass with no added behavior; children are laid out exactly as FrameLayout lays
 * them out.
 */
package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A floating view over a profile page.
 */
public class CustomFloatingView extends FrameLayout {

    public CustomFloatingView(Context context) {
        super(context);
    }

    /**
     * Inflation from XML goes through this constructor.
     */
    public CustomFloatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
