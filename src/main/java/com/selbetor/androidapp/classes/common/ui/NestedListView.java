/*
 * ListView subclass that changes nothing, so it measures and scrolls as a plain ListView.
 */
package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A list view inside a scrolling parent.
 */
public class NestedListView extends ListView {

    public NestedListView(Context context) {
        super(context);
    }

    /**
     * Constructor used by XML inflation.
     */
    public NestedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
