/*
 * Exercises the calendar screens against AppServer, whose JSON state each test edits directly to
 * arrange data and reads to check effects. Pages are reached through openTab, or by building an
 * activity from the intent that Robolectric's shadow caught. Month pages are inspected by walking
 * the view tree: badgeDays collects day cells that show an icon, dayCell finds one day's cell
 * inside a GridView, and tapDay clicks it as the grid would. Every schedule falls in the current
 * month, held in MONTH, so the month page shown on opening contains it.
 */
package com.selbetor.androidapp.classes.modules.calendar;

import static com.selbetor.androidapp.TestUtil.layout;
import static com.selbetor.androidapp.TestUtil.openTab;
import static com.selbetor.androidapp.TestUtil.texts;
import static com.selbetor.androidapp.TestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.activities.FragmentLoadActivity;
import com.selbetor.androidapp.classes.core.MainActivity;
import com.selbetor.androidapp.classes.modules.calendar.activity.Calendar_View_Page;
import com.selbetor.androidapp.classes.modules.calendar.activity.Create_Calendar_Form;
import com.selbetor.androidapp.classes.modules.calendar.activity.View_Owner;
import com.selbetor.androidapp.stub.AppServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

/** The calendar module's pages, opened from the launcher's tabs or by the host's intent. */
@RunWith(RobolectricTestRunner.class)
public class CalendarPagesTest {

    /**
     * The current year and month as yyyy-MM, fixed when the class loads. Every schedule time and
     * expected date_current value is built on it.
     */
    private static final String MONTH = new SimpleDateFormat("yyyy-MM").format(new Date());

    @Before
    public void startServer() throws Exception {
        AppServer.start();
    }

    /** The view of a list's row, scrolled into sight. */
    private static View row(Activity activity, RecyclerView list, int position) {
        // A scroll only takes effect at the next layout, which layout(activity) is called for.
        // Before that, an offscreen position has no view holder and the lookup would return null.
        list.scrollToPosition(position);
        layout(activity);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The days of the month page that carry a badge. */
    private static TreeSet<String> badgeDays(View view) {
        // A TreeSet keeps the days sorted and drops repeats. A day badged in more than one cell
        // then counts once, and the set compares equal to the expected one.
        TreeSet<String> days = new TreeSet<>();
        if (view instanceof ViewGroup) {
            ImageView icon = view.findViewById(R.id.dayIcon);
            TextView label = view.findViewById(R.id.dayLabel);
            // The parent check counts only the group that directly holds the icon. Its ancestors
            // would also find the same dayIcon through findViewById and would otherwise add the
            // label a second time.
            if (icon != null && label != null && icon.getParent() == view && icon.getDrawable() != null) {
                days.add(label.getText().toString());
            }
            // The search continues into the children even after a match, because findViewById
            // stops at the first dayIcon and other badged cells lie elsewhere in the tree.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                days.addAll(badgeDays(((ViewGroup) view).getChildAt(i)));
            }
        }
        return days;
    }

    /**
     * Depth first, this returns the first group that directly holds a dayLabel reading day and is
     * itself an item of a GridView, or null if there is none. The GridView check skips labels
     * outside the grid.
     */
    private static View dayCell(View view, String day) {
        if (view instanceof ViewGroup) {
            TextView label = view.findViewById(R.id.dayLabel);
            if (label != null && label.getParent() == view && day.equals(label.getText().toString())
                    && view.getParent() instanceof GridView) {
                return view;
            }
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View cell = dayCell(((ViewGroup) view).getChildAt(i), day);
                if (cell != null) {
                    return cell;
                }
            }
        }
        return null;
    }

    /**
     * Goes through performItemClick with the cell's adapter position and id, so the grid's
     * item-click listener runs as it would for a real tap.
     */
    private static void tapDay(View cell) {
        GridView grid = (GridView) cell.getParent();
        int position = grid.getPositionForView(cell);
        grid.performItemClick(cell, position, grid.getItemIdAtPosition(position));
    }

    /** On days 15-22: the page of the month before may show this month's first two weeks, the page after its last. */
    private static JSONObject schedule(int id, int calendarId, int ownerId, String title, String day) throws Exception {
        // One hour-long row for calendar_schedules, from 10:00 on the given day of the current
        // month. day needs two digits, such as "17", for the text to read yyyy-MM-dd.
        return new JSONObject().put("schedule_id", id).put("calendar_id", calendarId).put("owner_id", ownerId)
                .put("title", title).put("starttime", MONTH + "-" + day + " 10:00:00")
                .put("endtime", MONTH + "-" + day + " 11:00:00").put("location", "Room 2");
    }

    @Test
    public void myCalendarsListsTheViewersCalendarsOpensOneAndSaysWhenThereAreNone() throws Exception {
        MainActivity activity = openTab(R.string.title_my_calendars);
        View page = activity.findViewById(R.id.main_content);
        // The grid fills asynchronously, so each check first lays the activity out so the titles
        // are in the tree.
        waitFor(() -> {
            layout(activity);
            return texts(page, R.id.contentTitle).size() == 2;
        });
        // Two of the calendars in state are listed, in this order. After the owners change further
        // down, none are listed at all.
        assertEquals(List.of("Team Calendar", "Family"), texts(page, R.id.contentTitle));

        GridView grid = page.findViewById(R.id.gridView);
        // Item 0 is Team Calendar. Its click starts Calendar_View_Page, passing calendar 7's view
        // URL with a trailing question mark.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Calendar_View_Page.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://app-host.example/api/rest/calendar/view/7?", opened.getStringExtra("viewUrl"));
        Calendar_View_Page view = Robolectric.buildActivity(Calendar_View_Page.class, opened).setup().get();
        // Two owners in mOwners marks the calendar page as loaded.
        waitFor(() -> view.mOwners.size() == 2);
        assertEquals("Team Calendar", text(view.getWindow().getDecorView(), R.id.Calendername));

        // Every calendar's owners becomes just user 4. Selecting tab 0 then reloads the page,
        // which should show one error message saying there is no calendar.
        JSONArray calendars = AppServer.state().getJSONArray("calendars");
        for (int i = 0; i < calendars.length(); i++) {
            calendars.getJSONObject(i).put("owners", new JSONArray().put(4));
        }
        ((TabLayout) activity.findViewById(R.id.materialTabHost)).getTabAt(0).select();
        waitFor(() -> {
            layout(activity);
            return texts(activity.findViewById(R.id.main_content), R.id.error_message).size() == 1;
        });
        assertEquals(activity.getString(R.string.no_calendar_to_display),
                texts(activity.findViewById(R.id.main_content), R.id.error_message).get(0));
    }

    @Test
    public void claimCalendarsShowEachClaimsStatus() throws Exception {
        MainActivity activity = openTab(R.string.title_claim_calendars);
        View page = activity.findViewById(R.id.main_content);
        // The test waits on the status labels rather than the titles, because the labels are what
        // it checks.
        waitFor(() -> {
            layout(activity);
            return texts(page, R.id.featuredLabel).size() == 2;
        });
        assertEquals(List.of("City Events", "Book Club"), texts(page, R.id.contentTitle));
        assertEquals(List.of("Status : Pending", "Status : Rejected"), texts(page, R.id.featuredLabel));
        // This page shows no create button.
        assertEquals(View.GONE, page.findViewById(R.id.fab_button).getVisibility());
    }

    @Test
    public void calendarMonthBadgesTheDaysWithSchedulesAndADayTapListsThem() throws Exception {
        // Calendar 7 has schedules on 16 and 17, calendar 8 has one on 17 and calendar 9 has one
        // on 19. The opening selection badges only 16 and 17, so the calendar 9 schedule is left
        // out.
        AppServer.state().put("calendar_schedules", new JSONArray()
                .put(schedule(1, 7, 2, "Sprint planning", "17"))
                .put(schedule(2, 8, 1, "Dinner", "17"))
                .put(schedule(3, 7, 1, "Review", "16"))
                .put(schedule(4, 9, 3, "Street market", "19")));
        MainActivity activity = openTab(R.string.title_view_calendar);
        waitFor(() -> {
            layout(activity);
            return !badgeDays(activity.findViewById(R.id.calendarView)).isEmpty();
        });
        assertEquals(new TreeSet<>(List.of("16", "17")), badgeDays(activity.findViewById(R.id.calendarView)));
        View page = activity.findViewById(R.id.main_content);
        // The progress bar is hidden once the month has loaded.
        assertEquals(View.GONE, page.findViewById(R.id.progressBar).getVisibility());

        // Tapping 17 starts FragmentLoadActivity with that date in date_current.
        tapDay(dayCell(activity.findViewById(R.id.calendarView), "17"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(FragmentLoadActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(MONTH + "-17", opened.getStringExtra("date_current"));

        FragmentLoadActivity list = Robolectric.buildActivity(FragmentLoadActivity.class, opened).setup().get();
        waitFor(() -> texts(list.getWindow().getDecorView(), android.R.id.text1).size() == 2);
        List<String> rows = texts(list.getWindow().getDecorView(), android.R.id.text1);
        // Rows are checked by prefix because each row's text runs on past the title. Both of the
        // day's schedules must be there, in order.
        assertTrue(rows.get(0).startsWith("Sprint planning") && rows.get(1).startsWith("Dinner"));
        assertEquals(MONTH + "-17", list.getSupportActionBar().getTitle().toString());

        // Family's only schedule goes: choosing it leaves no badge of the month before.
        AppServer.state().getJSONArray("calendar_schedules").remove(1);
        ((Spinner) page.findViewById(R.id.calendar_spinner)).setSelection(1);
        // The badges clearing shows that the spinner change reloaded the month for the new
        // selection.
        waitFor(() -> {
            layout(activity);
            return badgeDays(activity.findViewById(R.id.calendarView)).isEmpty();
        });
        // The progress bar must also be hidden after this second load.
        assertEquals(View.GONE, page.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void scheduleMonthBadgesTheViewersOwnSchedulesAndADayTapListsThem() throws Exception {
        // Only owner 1's schedules are badged, on 17 and 18. Owner 2's Design review on 16 gets no
        // badge.
        AppServer.state().put("calendar_schedules", new JSONArray()
                .put(schedule(1, 7, 1, "Sprint planning", "17"))
                .put(schedule(2, 7, 2, "Design review", "16"))
                .put(schedule(3, 8, 1, "Dinner", "18")));
        MainActivity activity = openTab(R.string.title_view_schedule);
        waitFor(() -> {
            layout(activity);
            return !badgeDays(activity.findViewById(R.id.calendarView)).isEmpty();
        });
        assertEquals(new TreeSet<>(List.of("17", "18")), badgeDays(activity.findViewById(R.id.calendarView)));

        // Day 18 holds only Dinner, so the started list has a single row.
        tapDay(dayCell(activity.findViewById(R.id.calendarView), "18"));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MONTH + "-18", opened.getStringExtra("date_current"));
        FragmentLoadActivity list = Robolectric.buildActivity(FragmentLoadActivity.class, opened).setup().get();
        waitFor(() -> texts(list.getWindow().getDecorView(), android.R.id.text1).size() == 1);
        assertTrue(texts(list.getWindow().getDecorView(), android.R.id.text1).get(0).startsWith("Dinner"));
    }

    @Test
    public void aCalendarWithoutATitleIsRefused() throws Exception {
        // Menu item Menu.FIRST submits the form. With the title empty, the error line shows and
        // the four calendars already in state stay at four.
        Create_Calendar_Form form = Robolectric.buildActivity(Create_Calendar_Form.class).setup().get();
        form.onOptionsItemSelected(new RoboMenuItem(android.view.Menu.FIRST));
        TextView error = form.findViewById(R.id.errortext);
        waitFor(() -> error.getVisibility() == View.VISIBLE);
        assertEquals("Please enter a title", error.getText().toString());
        assertEquals(4, AppServer.state().getJSONArray("calendars").length());
    }

    @Test
    public void anOwnerIsRemovedAfterTheConfirmDialog() throws Exception {
        // View_Owner is opened with calendar 7's URL, the Owners form type and the calendar id as
        // a string.
        Intent intent = new Intent(Intent.ACTION_VIEW).setClassName("com.selbetor.androidapp", View_Owner.class.getName())
                .putExtra("URL", "https://app-host.example/api/rest/calendar/view/7")
                .putExtra("form_type", "Owners").putExtra("calendar_id", "7");
        View_Owner activity = Robolectric.buildActivity(View_Owner.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.listView_forumProfile);
        // Calendar 7 starts with two owners, listed as Ada Viewer and Bob Baker.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("Ada Viewer", text(row(activity, list, 0), R.id.ownerTitle));
        assertEquals("Bob Baker", text(row(activity, list, 1), R.id.ownerTitle));

        // Bob's row option opens a confirm dialog, and its positive button sends the removal.
        row(activity, list, 1).findViewById(R.id.memberOption).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The owners array is read before the removal takes effect and checked afterwards, so the
        // test relies on it changing in place.
        JSONArray owners = AppServer.state().getJSONArray("calendars").getJSONObject(0).getJSONArray("owners");
        waitFor(() -> texts(activity.getWindow().getDecorView(), R.id.snackbar_text)
                .contains(activity.getString(R.string.remove_owner_successfully)));
        // The server has already dropped Bob when the snackbar appears, but the list keeps two
        // rows until ten seconds of idling run its delayed refresh. Only then does it drop to one
        // row, leaving owner 1.
        assertEquals(1, owners.length());
        assertEquals(2, list.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(1, owners.getInt(0));
    }

    @Test
    public void aClaimRequestIsAccepted() throws Exception {
        MainActivity activity = openTab(R.string.title_claim_requests);
        ViewGroup page = activity.findViewById(R.id.main_content);
        // The page counts as loaded when it has one child, a RecyclerView with both requests.
        waitFor(() -> page.getChildCount() == 1 && ((RecyclerView) page.getChildAt(0)).getAdapter().getItemCount() == 2);
        RecyclerView list = (RecyclerView) page.getChildAt(0);
        // Accepting the first request approves only that one and appends user 3 to the first
        // calendar's owners.
        row(activity, list, 0).findViewById(R.id.acceptRequest).performClick();
        // row() is called again on every check so the rebound row is read, not a stale view.
        waitFor(() -> text(row(activity, list, 0), R.id.status).equals("Status : Approved"));
        assertEquals("Status : Pending", text(row(activity, list, 1), R.id.status));
        JSONArray owners = AppServer.state().getJSONArray("calendars").getJSONObject(0).getJSONArray("owners");
        assertEquals(3, owners.getInt(owners.length() - 1));
    }

    @Test
    public void aCalendarIsCreatedWithItsMembers() throws Exception {
        MainActivity activity = openTab(R.string.title_my_calendars);
        waitFor(() -> {
            layout(activity);
            return texts(activity.findViewById(R.id.main_content), R.id.contentTitle).size() == 2;
        });
        // The create button starts Create_Calendar_Form, which is built from the caught intent.
        activity.findViewById(R.id.fab_button).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        Create_Calendar_Form form = Robolectric.buildActivity(Create_Calendar_Form.class, opened).setup().get();
        TextView title = form.findViewById(R.id.ed_title);
        TextView member = form.findViewById(R.id.ed_existing_member);
        title.setText("Garden club");
        member.setText("Bob Baker");
        // Pressing done after typing a name adds that member. One adapter item shows the name was
        // accepted.
        member.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(1, ((RecyclerView) form.findViewById(R.id.recyclerview)).getAdapter().getItemCount());

        form.onOptionsItemSelected(new RoboMenuItem(android.view.Menu.FIRST));
        waitFor(form::isFinishing);
        JSONArray calendars = AppServer.state().getJSONArray("calendars");
        JSONObject created = calendars.getJSONObject(calendars.length() - 1);
        assertEquals("Garden club", created.getString("title"));
        // The new calendar's owners are the viewer, 1, followed by Bob, 2.
        assertEquals("[1,2]", created.getJSONArray("owners").toString());
    }
}
