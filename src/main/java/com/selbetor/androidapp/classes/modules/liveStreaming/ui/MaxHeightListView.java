/*
 * A ListView subclass with just its two constructors; no measuring code is overridden, so its
 * height follows the usual ListView rules.
 */
package com.selbetor.androidapp.classes.modules.liveStreaming.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The comment list of a live stream.
 */
public class MaxHeightListView extends ListView {

    public MaxHeightListView(Context context) {
        super(context);
    }

    public MaxHeightListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
