// Stand-in for Wunderlist's sliding-layer (com.wunderlist:sliding-layer), which is not served here: only what the app's layouts inflate.
package com.wunderlist.slidinglayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A layer that slides over the screen.
 */
public class SlidingLayer extends FrameLayout {

    public SlidingLayer(Context context) {
        super(context);
    }

    public SlidingLayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
