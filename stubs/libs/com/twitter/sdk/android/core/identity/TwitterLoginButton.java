// Stand-in for Twitter Kit (com.twitter.sdk.android:twitter-core), which is not served here: only what the app's layouts inflate.
package com.twitter.sdk.android.core.identity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The Twitter login button.
 */
public class TwitterLoginButton extends Button {

    public TwitterLoginButton(Context context) {
        super(context);
    }

    public TwitterLoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
