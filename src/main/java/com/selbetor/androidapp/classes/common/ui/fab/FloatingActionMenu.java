/*
 * A FrameLayout subclass with no menu logic: it neither opens, closes nor animates its children,
 * only stacking them as FrameLayout does.
 */
package com.selbetor.androidapp.classes.common.ui.fab;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A menu of floating action buttons.
 */
public class FloatingActionMenu extends FrameLayout {

    public FloatingActionMenu(Context context) {
        super(context);
    }

    /**
     * XML inflation calls this constructor.
     */
    public FloatingActionMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
