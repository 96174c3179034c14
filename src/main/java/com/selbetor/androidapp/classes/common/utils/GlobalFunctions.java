package com.selbetor.androidapp.classes.common.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;

import com.selbetor.androidapp.classes.modules.calendar.utils.CalendarUtils;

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

    /**
     * The view page of item id of a module (core_main_calendars: its calendar page), with bundle's
     * extras; a null bundle is taken as an empty one.
     */
    public static Intent getIntentForModule(Context context, int id, String module, Bundle bundle) {
        Bundle extras = bundle != null ? bundle : new Bundle();
        if ("core_main_calendars".equals(module)) {
            return CalendarUtils.getViewPageIntent(context, id, "https://app-host.example/api/rest/", extras);
        }
        return new Intent().putExtras(extras);
    }
}
