package com.selbetor.androidapp;

import static com.selbetor.androidapp.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.classes.core.MainActivity;
import com.selbetor.androidapp.classes.modules.calendar.activity.Calendar_View_Page;
import com.selbetor.androidapp.classes.modules.calendar.activity.Create_Calendar_Form;
import com.selbetor.androidapp.classes.modules.calendar.activity.Profile_Page_View;
import com.selbetor.androidapp.classes.modules.twostepauth.TwoStepAuthActivity;
import com.selbetor.androidapp.classes.modules.user.settings.MemberSettingsActivity;
import com.selbetor.androidapp.classes.modules.user.settings.NewSettingListActivity;
import com.selbetor.androidapp.stub.AppServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/**
 * Walks the app by touch from the launcher on a phone of 360 by 740 dp: each touch lands on the
 * middle of its control, and every text and control of each screen reached has a size and lies on
 * the screen (or in a list or pager that scrolls it into sight).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    @Before
    public void startServer() throws Exception {
        AppServer.start();
    }

    @Test
    public void theScreensWithinThreeTouchesOfTheStartFitAPhoneAndAnswerTouches() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = launcher.findViewById(R.id.materialTabHost);

        touchTab(launcher, tabs, R.string.title_my_calendars);
        GridView calendars = launcher.findViewById(R.id.gridView);
        waitFor(() -> calendars.getChildCount() > 0);
        checkFits(launcher);
        touch(launcher, calendars.getChildAt(0));
        checkFits(opened(launcher, Calendar_View_Page.class, R.id.Calendername));
        touch(launcher, launcher.findViewById(R.id.fab_button));
        checkFits(opened(launcher, Create_Calendar_Form.class, 0));

        touchTab(launcher, tabs, R.string.title_view_calendar);
        TextView month = launcher.findViewById(R.id.currentDateLabel);
        waitFor(() -> launcher.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        checkFits(launcher);
        String shown = month.getText().toString();
        touch(launcher, launcher.findViewById(R.id.forwardButton));
        assertTrue(!shown.equals(month.getText().toString()));

        touchTab(launcher, tabs, R.string.browse_providers);
        GridView providers = launcher.findViewById(R.id.gridView);
        waitFor(() -> providers.getChildCount() > 1);
        checkFits(launcher);
        touch(launcher, providers.getChildAt(1));
        Activity profile = opened(launcher, Profile_Page_View.class, R.id.content_title);
        TabLayout pages = profile.findViewById(R.id.slidingTabs);
        touch(profile, pages.getTabAt(1).view);
        checkFits(profile);
        touch(profile, profile.findViewById(R.id.post_review));
        waitFor(() -> TestUtil.texts(profile.getWindow().getDecorView(), R.id.snackbar_text)
                .contains(profile.getString(R.string.review_rating_required)));
        touch(profile, pages.getTabAt(2).view);
        checkFits(profile);

        touchTab(launcher, tabs, R.string.settings_page_title);
        Activity settings = opened(launcher, NewSettingListActivity.class, R.id.label);
        RecyclerView rows = settings.findViewById(R.id.menu_list);
        touch(settings, rows.getChildAt(0).findViewById(R.id.nextIcon));
        Activity general = opened(settings, MemberSettingsActivity.class, 0);
        waitFor(() -> ((ViewGroup) general.findViewById(R.id.form_view)).getChildCount() > 0);
        checkFits(general);
        touch(settings, rows.getChildAt(7).findViewById(R.id.nextIcon));
        Activity twoStep = opened(opened(settings, MemberSettingsActivity.class, 0), TwoStepAuthActivity.class, 0);
        touch(twoStep, twoStep.findViewById(R.id.otp_verify_button));
        assertEquals(View.VISIBLE, twoStep.findViewById(R.id.tvError).getVisibility());
        checkFits(twoStep);
    }

    /** The launcher's tab strip scrolls the tab into sight, as a swipe would, before the touch. */
    private static void touchTab(Activity launcher, TabLayout tabs, int titleId) {
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (launcher.getString(titleId).contentEquals(tabs.getTabAt(i).getText())) {
                tabs.scrollTo(tabs.getTabAt(i).view.getLeft(), 0);
                shadowOf(Looper.getMainLooper()).idle();
                touch(launcher, tabs.getTabAt(i).view);
                return;
            }
        }
    }

    /** The activity that from started, once the view with shownId (0: none) shows. */
    private static Activity opened(Activity from, Class<? extends Activity> type, int shownId) {
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, started).setup().get();
        waitFor(() -> shownId == 0 || activity.findViewById(shownId) != null
                && ((TextView) activity.findViewById(shownId)).getText().length() > 0);
        return activity;
    }

    /** A tap at the middle of the view, through the window, as a finger gives it. */
    private static void touch(Activity activity, View view) {
        View root = activity.getWindow().getDecorView();
        checkFits(root, view, false);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A list item's tap is taken once the tap timeout has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static void checkFits(Activity activity) {
        View root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        checkTree(root, root, false);
    }

    private static void checkTree(View root, View view, boolean scrolls) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.isClickable() || view instanceof TextView && ((TextView) view).getText().length() > 0) {
            checkFits(root, view, scrolls);
        }
        if (view instanceof ViewGroup) {
            boolean scrolling = scrolls || view instanceof AbsListView || view instanceof RecyclerView
                    || view instanceof ScrollView || view instanceof NestedScrollView
                    || view instanceof HorizontalScrollView || view instanceof ViewPager;
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                checkTree(root, ((ViewGroup) view).getChildAt(i), scrolling);
            }
        }
    }

    /** Has a size, and lies on the screen unless a list or pager can scroll it there. */
    private static void checkFits(View root, View view, boolean scrolls) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        String name = view.getId() > 0xffffff ? view.getResources().getResourceEntryName(view.getId())
                : view.getClass().getSimpleName();
        String where = name + " at " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight();
        assertTrue(where + " has no size", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(where + " is off the screen", scrolls || at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight());
    }
}
