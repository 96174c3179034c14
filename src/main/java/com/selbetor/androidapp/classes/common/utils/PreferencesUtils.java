/*
 * Keeps settings as static calls on one private SharedPreferences file, which each call fetches
 * anew from the context it is given. Getters fall back to a default when a key was never written.
 * Setters save with apply, so the write to disk is queued while later reads in the same process
 * see the new value at once.
 */
package com.selbetor.androidapp.classes.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * The app's settings and state kept between runs, in one SharedPreferences file. Each setter
 * writes the key its getter reads.
 */
public class PreferencesUtils {

    /**
     * Values saved under one file name stay unread if this name changes.
     */
    private static final String PREFERENCES_NAME = "app_preferences";

    /**
     * Each key names one value of one type; if a boolean and a string setting shared a key,
     * getBoolean or getString would throw ClassCastException.
     */
    private static final String CURRENT_MODULE = "current_module";
    private static final String SOUND_EFFECT = "sound_effect";
    private static final String VIDEO_AUTO_PLAY = "video_auto_play";
    private static final String PIP_MODE = "pip_mode";
    private static final String PIP_USER_POPUP_DISPLAYED = "pip_user_popup_displayed";
    private static final String PIP_PERMISSION_POPUP_DISPLAYED = "pip_permission_popup_displayed";
    private static final String DARK_MODE = "dark_mode";
    private static final String DARK_MODE_AVAILABLE = "dark_mode_available";

    /**
     * MODE_PRIVATE limits the file to this app; the platform caches the instance per name, so
     * fetching it on every call is cheap.
     */
    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** The module whose page is open, e.g. "core_main_calendars"; "" before any. */
    public static String getCurrentSelectedModule(Context context) {
        return getPreferences(context).getString(CURRENT_MODULE, "");
    }

    /**
     * A null module is stored as "", the value readers get before any module was set, so
     * getCurrentSelectedModule returns a string in both cases.
     */
    public static void updateCurrentModule(Context context, String module) {
        getPreferences(context).edit().putString(CURRENT_MODULE, module != null ? module : "").apply();
    }

    public static boolean isSoundEffectEnabled(Context context) {
        // Sound effects are on until the user turns them off.
        return getPreferences(context).getBoolean(SOUND_EFFECT, true);
    }

    public static void setSoundEffectValue(Context context, boolean enabled) {
        getPreferences(context).edit().putBoolean(SOUND_EFFECT, enabled).apply();
    }

    /** "both" (any network), "only_wifi" or "never". */
    public static String getVideoAutoPlaySetting(Context context) {
        // Autoplay on Wi-Fi only until the user picks.
        return getPreferences(context).getString(VIDEO_AUTO_PLAY, "only_wifi");
    }

    public static void setVideoAutoPlaySetting(Context context, String value) {
        // The string is stored as given, so callers pass one of the three values the getter lists.
        getPreferences(context).edit().putString(VIDEO_AUTO_PLAY, value).apply();
    }

    public static boolean isPipModeEnabled(Context context) {
        // Picture-in-picture is off until enabled.
        return getPreferences(context).getBoolean(PIP_MODE, false);
    }

    public static void setPipModeEnable(Context context, boolean enabled) {
        getPreferences(context).edit().putBoolean(PIP_MODE, enabled).apply();
    }

    public static void updatePipUserPopupDisplayed(Context context, boolean displayed) {
        getPreferences(context).edit().putBoolean(PIP_USER_POPUP_DISPLAYED, displayed).apply();
    }

    public static void updatePipPermissionPopupDisplayed(Context context, boolean displayed) {
        getPreferences(context).edit().putBoolean(PIP_PERMISSION_POPUP_DISPLAYED, displayed).apply();
    }

    /** AppCompatDelegate.MODE_NIGHT_YES or MODE_NIGHT_NO. */
    public static int getDarkModeValue(Context context) {
        // Dark mode is off until the user picks; MainActivity passes this value to
        // setDefaultNightMode when it is created.
        return getPreferences(context).getInt(DARK_MODE, AppCompatDelegate.MODE_NIGHT_NO);
    }

    public static void setDarkModeValue(Context context, int mode) {
        getPreferences(context).edit().putInt(DARK_MODE, mode).apply();
    }

    public static void setDarkModeAvailable(Context context, boolean available) {
        getPreferences(context).edit().putBoolean(DARK_MODE_AVAILABLE, available).apply();
    }
}
