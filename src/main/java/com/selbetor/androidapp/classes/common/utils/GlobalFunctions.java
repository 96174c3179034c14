package com.selbetor.androidapp.classes.common.utils;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Helpers shared by the app's screens.
 */
public class GlobalFunctions {

    private static Typeface sFontIconTypeFace;

    /** The icon font (Font Awesome) whose code points the screens write as icon glyphs. */
    public static Typeface getFontIconTypeFace(Context context) {
        if (sFontIconTypeFace == null) {
            sFontIconTypeFace = Typeface.createFromAsset(context.getApplicationContext().getAssets(),
                    "fonts/fontawesome-webfont.ttf");
        }
        return sFontIconTypeFace;
    }
}
