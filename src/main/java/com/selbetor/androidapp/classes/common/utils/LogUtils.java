/*
 * Sends a debug-level message to the platform log under the caller's tag.
 */
package com.selbetor.androidapp.classes.common.utils;

import android.util.Log;

/**
 * Debug logging.
 */
public class LogUtils {

    public static void LOGD(String tag, String message) {
        Log.d(tag, message);
    }
}
