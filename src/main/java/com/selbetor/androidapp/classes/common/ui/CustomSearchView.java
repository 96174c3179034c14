/*
 * Behaves as the AppCompat SearchView it extends, since its two constructors only pass their
 * arguments up.
 */
package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SearchView;

/**
 * The app's search view.
 */
public class CustomSearchView extends SearchView {

    public CustomSearchView(Context context) {
        super(context);
    }

    /**
     * Needed for use in XML layouts.
     */
    public CustomSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
