package com.selbetor.androidapp.classes.common.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.Html;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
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

    /** This device's IPv4 address on its network (the loopback address when it has none). */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            for (NetworkInterface networkInterface : interfaces != null
                    ? Collections.list(interfaces) : Collections.<NetworkInterface>emptyList()) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            // the interfaces can't be read: the loopback address below
        }
        return InetAddress.getLoopbackAddress().getHostAddress();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        return network != null && network.isConnected();
    }

    /** Whether text is a JSON object. */
    public static boolean isValidJson(String text) {
        if (text == null) {
            return false;
        }
        try {
            new JSONObject(text);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    public static CharSequence getHtmlModeText(String html) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(html);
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
