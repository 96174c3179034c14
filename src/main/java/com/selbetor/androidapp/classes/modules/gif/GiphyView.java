/*
 * Extends FrameLayout with only the code and XML-inflation constructors, so it lays out children
 * exactly as a plain FrameLayout.
 */
package com.selbetor.androidapp.classes.modules.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The GIF picker.
 */
public class GiphyView extends FrameLayout {

    public GiphyView(Context context) {
        super(context);
    }

    public GiphyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
