package com.selbetor.androidapp.classes.common.utils;

import android.content.Context;
import android.media.AudioManager;

/**
 * The app's sound effects. Callers check PreferencesUtils.isSoundEffectEnabled first.
 */
public class SoundUtil {

    /** The system's key click, played when the user leaves a screen by its up/back action. */
    public static void playSoundEffectOnBackPressed(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.playSoundEffect(AudioManager.FX_KEY_CLICK);
        }
    }
}
