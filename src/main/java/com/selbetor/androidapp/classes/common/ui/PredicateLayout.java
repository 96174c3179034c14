/*
 * A LinearLayout with nothing added; children line up by the orientation set on it, as in any
 * LinearLayout.
 */
package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A layout holding chips of tagged friends.
 */
public class PredicateLayout extends LinearLayout {

    public PredicateLayout(Context context) {
        super(context);
    }

    /**
     * Reached through layout inflation.
     */
    public PredicateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
