/*
 * A FrameLayout with the two standard view constructors, one for creating it in code and one for
 * XML inflation, adding no behaviour of its own.
 */
package com.selbetor.androidapp.classes.modules.autoplayvideo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A feed's video with its thumbnail.
 */
public class VideoImage extends FrameLayout {

    public VideoImage(Context context) {
        super(context);
    }

    public VideoImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
