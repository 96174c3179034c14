package com.selbetor.androidapp;

import android.os.Looper;

import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.classes.core.MainActivity;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Waits in tests for work that ends on the main thread, e.g. a reply of the server stand-in; opens
 * the launcher's pages.
 */
public final class TestUtil {

    private TestUtil() {
    }

    /** Runs the main looper's tasks until condition holds; fails after 10 seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The launcher, with the tab of the page titled titleId chosen. */
    public static MainActivity openTab(int titleId) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.materialTabHost);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (activity.getString(titleId).contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        return activity;
    }
}
