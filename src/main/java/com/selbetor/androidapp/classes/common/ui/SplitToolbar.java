/*
 * Toolbar subclass that overrides nothing; menus and layout behave as in the AppCompat Toolbar.
 */
package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/**
 * A toolbar holding a row of actions.
 */
public class SplitToolbar extends Toolbar {

    public SplitToolbar(Context context) {
        super(context);
    }

    /**
     * Constructor for XML layouts.
     */
    public SplitToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
