package com.selbetor.androidapp.classes.common.utils;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The state a Facebook or Twitter login leaves for the sign-up: the parameters the sign-up
 * request carries for it.
 */
public class SocialLoginUtil {

    private static final Map<String, String> sFacebookTwitterParams = new HashMap<>();

    /** The social login's sign-up parameters (empty when the user signs up by email). */
    public static Map<String, String> getFacebookTwitterParams() {
        return new HashMap<>(sFacebookTwitterParams);
    }

    /** Forgets the social login, so the next sign-up starts over. */
    public static void clearFbTwitterInstances(Context context, String loginType) {
        sFacebookTwitterParams.clear();
    }
}
