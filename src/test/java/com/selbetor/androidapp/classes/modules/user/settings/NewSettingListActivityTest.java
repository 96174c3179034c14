/*
 * Robolectric tests of the settings menu and the pages its rows open, run against AppServer, which
 * is started before every test on a freshly reloaded copy of its data, so values saved by one test
 * never carry into the next. Each test builds its activities itself and follows navigation by
 * reading the started intent back from the shadow activity, then building the target activity from
 * that same intent. Menu rows arrive from the server after the activity is set up, so every
 * opening waits until the adapter has rows. The row helpers scroll and idle the main looper before
 * reading a view holder, and the recursive view search finds form fields by text or hint.
 */
package com.selbetor.androidapp.classes.modules.user.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.selbetor.androidapp.TestUtil.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.core.MainActivity;
import com.selbetor.androidapp.stub.AppServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
public class NewSettingListActivityTest {

    @Before
    public void startServer() throws Exception {
        // start() calls reset() first, so even when this JVM's server is already running the state
        // is put back to the data file's before each test; the saved values asserted below depend
        // on that.
        AppServer.start();
    }

    /** The settings menu as the launcher's Settings tab opens it, with the server's rows loaded. */
    private static NewSettingListActivity openFromLauncher() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = launcher.findViewById(R.id.materialTabHost);
        // Every tab is checked; if none is labelled "Settings", nothing is started, the next
        // started intent is null and the assertion below throws instead of failing cleanly.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // getText() returns a CharSequence, so contentEquals compares by content whatever its
            // concrete type.
            if ("Settings".contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(NewSettingListActivity.class.getName(), intent.getComponent().getClassName());
        return open(intent);
    }

    private static NewSettingListActivity open(Intent intent) {
        NewSettingListActivity activity = Robolectric.buildActivity(NewSettingListActivity.class, intent).setup().get();
        RecyclerView menu = activity.findViewById(R.id.menu_list);
        // The rows come from a server reply, so the activity is only returned once the adapter
        // reports at least one row; reading the menu earlier would find it empty.
        waitFor(() -> menu.getAdapter().getItemCount() > 0);
        return activity;
    }

    private static NewSettingListActivity open() {
        return open(new Intent(RuntimeEnvironment.getApplication(), NewSettingListActivity.class));
    }

    @Test
    public void theMenuListsTheServersRowsThenVideoAutoPlayAndPictureInPicture() {
        NewSettingListActivity activity = openFromLauncher();
        RecyclerView menu = activity.findViewById(R.id.menu_list);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            // Each row goes through row(), which scrolls it into view first, because the
            // RecyclerView only has holders for bound positions.
            labels.add(((TextView) row(menu, i).findViewById(R.id.label)).getText().toString());
        }
        // Expected order: the server's eight rows, then Video Auto-play and Picture-In-Picture.
        assertEquals(Arrays.asList("General Settings", "Privacy Settings", "Notification Settings",
                "Change Password", "Mobile Info", "Dark Theme", "Sound Effects", "Delete Account",
                "Video Auto-play", "Picture-In-Picture"), labels);
        // Rows keep their layout's match_parent width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, row(menu, 0).getLayoutParams().width);
    }

    @Test
    public void theDarkThemeAndSoundSwitchesKeepTheirState() throws Exception {
        NewSettingListActivity activity = open();
        SwitchCompat dark = rowLabelled(activity, "Dark Theme").findViewById(R.id.setting_switch);
        SwitchCompat sound = rowLabelled(activity, "Sound Effects").findViewById(R.id.setting_switch);
        // Starting values expected after the reset: dark theme off, sound on; each click flips one
        // of them.
        assertFalse(dark.isChecked());
        assertTrue(sound.isChecked());
        dark.performClick();
        sound.performClick();

        // A second activity instance reads the switches back, so the check shows the states were
        // kept and not only held in the first activity's views.
        NewSettingListActivity reopened = open();
        assertTrue(((SwitchCompat) rowLabelled(reopened, "Dark Theme").findViewById(R.id.setting_switch)).isChecked());
        assertFalse(((SwitchCompat) rowLabelled(reopened, "Sound Effects").findViewById(R.id.setting_switch)).isChecked());
        // AppCompat still lists the activities of earlier tests, never destroyed, as live; the
        // night mode the start applies would recreate them on a looper that has since been reset.
        Field live = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        // getDeclaredField returns the field whatever its access modifier; setAccessible lets it
        // be read and cleared here.
        live.setAccessible(true);
        ((Collection<?>) live.get(null)).clear();
        // A fresh MainActivity applies the stored dark-theme choice at start, so its
        // configuration's night bits must read UI_MODE_NIGHT_YES.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                restarted.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        // The default night mode is process-wide; restoring it keeps later tests in this JVM from
        // starting in night mode.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void aRowOpensItsSettingsPageWhoseFormIsSavedToTheServer() throws Exception {
        NewSettingListActivity activity = open();
        // The click goes to the row's nextIcon, the view the test treats as the row's opener.
        rowLabelled(activity, "General Settings").findViewById(R.id.nextIcon).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MemberSettingsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://social.example/api/rest/members/settings/general?facebookTwitterIntegrate=1",
                intent.getStringExtra("url"));
        assertEquals("General Settings", intent.getStringExtra("title"));

        // The menu's intent is reused as is, so the page gets the url and title extras the row put
        // in.
        MemberSettingsActivity page = Robolectric.buildActivity(MemberSettingsActivity.class, intent).setup().get();
        assertEquals("General Settings", page.getTitle().toString());
        View root = page.getWindow().getDecorView();
        // The form is built from the server's reply; "Save" only shows up once it has loaded.
        waitFor(() -> findByText(root, "Save") != null);
        EditText email = (EditText) findByHint(root, "Email Address");
        assertEquals("ada@social.example", email.getText().toString());
        email.setText("ada.lovelace@social.example");
        findByText(root, "Save").performClick();

        // The page finishing marks a successful save; only then is the server state read.
        waitFor(page::isFinishing);
        JSONObject values = AppServer.state().getJSONObject("settings").getJSONObject("forms")
                .getJSONObject("general").getJSONObject("formValues");
        assertEquals("ada.lovelace@social.example", values.getString("email"));
        // The untouched username keeps its seeded value while the edited email changes.
        assertEquals("ada", values.getString("username"));
    }

    @Test
    public void aRequiredFieldLeftEmptyIsRefusedWithTheServersMessage() {
        // The intent is built by hand with the same extras the menu would pass, skipping the menu.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemberSettingsActivity.class)
                .putExtra("url", "https://social.example/api/rest/members/settings/password")
                .putExtra("title", "Change Password");
        MemberSettingsActivity page = Robolectric.buildActivity(MemberSettingsActivity.class, intent).setup().get();
        View root = page.getWindow().getDecorView();
        waitFor(() -> findByText(root, "Save") != null);
        ((EditText) findByHint(root, "New Password")).setText("s3cret-pass");
        findByText(root, "Save").performClick();

        // The refusal text is the server's message; findByText only matches a shown, non-editable
        // TextView, so it must be on screen.
        waitFor(() -> findByText(root, "Old Password is required.") != null);
        // A refused save leaves the page open.
        assertFalse(page.isFinishing());
    }

    @Test
    public void theMobileInfoRowOpensThePageThatSavesTheNumber() throws Exception {
        NewSettingListActivity activity = open();
        rowLabelled(activity, "Mobile Info").findViewById(R.id.nextIcon).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MobileInfoSetting.class.getName(), intent.getComponent().getClassName());

        MobileInfoSetting page = Robolectric.buildActivity(MobileInfoSetting.class, intent).setup().get();
        assertEquals("Mobile Info", ((TextView) page.findViewById(R.id.tvHeaderTitle)).getText().toString());
        // Edit mode: the phone field is shown and the read-only number hidden.
        waitFor(() -> page.findViewById(R.id.phoneno).isShown() && !page.findViewById(R.id.tv_phoneno).isShown());
        ((EditText) page.findViewById(R.id.country_code)).setText("+44");
        ((EditText) page.findViewById(R.id.phoneno)).setText("7700900123");
        page.findViewById(R.id.btn_verify_info).performClick();

        TextView number = page.findViewById(R.id.tv_phoneno);
        // After verifying, the two swap: the number is shown as text and the field is hidden.
        waitFor(() -> number.isShown() && !page.findViewById(R.id.phoneno).isShown());
        // The display joins code and number with a space, "+44" and "7700900123" giving "+44
        // 7700900123", while the server stores only the number.
        assertEquals("+44 7700900123", number.getText().toString());
        assertEquals("7700900123", AppServer.state().getJSONObject("settings").getJSONObject("forms")
                .getJSONObject("mobileinfo").getJSONObject("formValues").getString("phoneno"));
    }

    @Test
    public void theVideoAutoPlayChoiceIsSaved() {
        NewSettingListActivity activity = open();
        rowLabelled(activity, "Video Auto-play").findViewById(R.id.nextIcon).performClick();
        // The sheet is the latest dialog; its root view is reached through its title view.
        View sheet = ShadowDialog.getLatestDialog().findViewById(R.id.title).getRootView();
        TextView always = sheet.findViewById(R.id.option_1);
        TextView wifi = sheet.findViewById(R.id.option_2);
        // Index 2 of getCompoundDrawables is the right-hand drawable; one there marks the chosen
        // option, option_2 at first.
        assertNotNull(wifi.getCompoundDrawables()[2]);
        always.performClick();

        assertNotNull(always.getCompoundDrawables()[2]);
        assertNull(wifi.getCompoundDrawables()[2]);
        // Reopening the sheet from the same activity must show option_1 still marked, so the
        // choice was kept.
        rowLabelled(activity, "Video Auto-play").findViewById(R.id.nextIcon).performClick();
        View reopened = ShadowDialog.getLatestDialog().findViewById(R.id.title).getRootView();
        assertNotNull(((TextView) reopened.findViewById(R.id.option_1)).getCompoundDrawables()[2]);
        assertNull(((TextView) reopened.findViewById(R.id.option_2)).getCompoundDrawables()[2]);
    }

    /** The menu's row at position, scrolled into view. */
    private static View row(RecyclerView menu, int position) {
        // scrollToPosition only requests a layout; idling the main looper runs it, and without
        // that findViewHolderForAdapterPosition can return null.
        menu.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return menu.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View rowLabelled(NewSettingListActivity activity, String label) {
        RecyclerView menu = activity.findViewById(R.id.menu_list);
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            View row = row(menu, i);
            if (label.contentEquals(((TextView) row.findViewById(R.id.label)).getText())) {
                return row;
            }
        }
        // A missing label fails the test with the label named.
        throw new AssertionError("no row " + label);
    }

    private static View findByText(View root, String text) {
        // EditTexts are left out so typed text can't match, and hidden views are skipped so labels
        // that aren't on screen don't count.
        return find(root, view -> view instanceof TextView && !(view instanceof EditText)
                && text.contentEquals(((TextView) view).getText()) && view.isShown());
    }

    private static View findByHint(View root, String hint) {
        return find(root, view -> view instanceof EditText && hint.contentEquals(((EditText) view).getHint()));
    }

    /**
     * Depth-first, parent before children: returns the first match, the root itself included, or
     * null when nothing matches.
     */
    private static View find(View view, Predicate<View> matches) {
        if (matches.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), matches);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
