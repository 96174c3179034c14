/*
 * Starts the main activity through Robolectric's full lifecycle and checks that its support action
 * bar is present and titled Selbetor.
 */
package com.selbetor.androidapp.classes.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsWithItsToolbarAsActionBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Selbetor", activity.getSupportActionBar().getTitle().toString());
    }
}
