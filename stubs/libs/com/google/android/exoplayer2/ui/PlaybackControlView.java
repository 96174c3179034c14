// Stand-in for ExoPlayer UI's PlaybackControlView, which is not served here (exoplayer-ui 2.14.2 no longer has it): only what the app's layouts inflate.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The playback controls, which are those of PlayerControlView.
 */
public class PlaybackControlView extends PlayerControlView {

    public PlaybackControlView(Context context) {
        super(context);
    }

    public PlaybackControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
