/*
 * Drives AddComplimentActivity against AppServer, which is started before each test, and checks
 * what reaches the compliments.given array in the server's state. Each test opens the activity
 * with an intent that carries the endpoint, its JSON parameters and the header text. It then waits
 * for the compliment types to appear and saves or cancels. The success path checks the stored
 * record, the success message and that the activity finishes after a delay. The refusal and
 * failed-load paths check that given still holds only its one starting entry.
 */
package com.selbetor.androidapp.classes.modules.advMemCompRatings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.selbetor.androidapp.TestUtil.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.stub.AppServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AddComplimentActivityTest {

    @Before
    public void startServer() throws Exception {
        AppServer.start();
    }

    /**
     * Uses the endpoint that lists the types. As the refusal test shows, subject 1 is the viewer,
     * so only other ids can be complimented.
     */
    private static AddComplimentActivity open(int subjectId) {
        return open(subjectId, "compliments/add");
    }

    private static AddComplimentActivity open(int subjectId, String url) {
        // urlParams is JSON built by hand: for subjectId 2 it reads
        // {"subject_id":2,"subject_type":"user"}.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddComplimentActivity.class)
                .putExtra("url", url)
                .putExtra("urlParams", "{\"subject_id\":" + subjectId + ",\"subject_type\":\"user\"}")
                .putExtra("headerText", "Compliment Cy");
        // setup() takes the activity through create, start, resume and visible, so its views are
        // attached and can be clicked.
        return Robolectric.buildActivity(AddComplimentActivity.class, intent).setup().get();
    }

    @Test
    public void typesAreShownAndTheChosenOneIsSavedWithTheText() throws Exception {
        AddComplimentActivity activity = open(2);
        RecyclerView types = activity.findViewById(R.id.rvCompliments);
        // The types arrive asynchronously, so nothing is read until all four rows exist.
        waitFor(() -> types.getChildCount() == 4);
        assertEquals("Compliment Cy", activity.mToolbar.getTitle().toString());
        assertEquals("Friendly", ((TextView) types.getChildAt(0).findViewById(R.id.tvCompliment)).getText().toString());
        assertEquals("Funny", ((TextView) types.getChildAt(3).findViewById(R.id.tvCompliment)).getText().toString());

        // With this data, row 1 is saved as compliment_id 2, and the text below reaches the server
        // with its outer spaces trimmed.
        types.getChildAt(1).performClick();
        ((EditText) activity.findViewById(R.id.etComplimentSomething)).setText("  Always there to help. ");
        activity.findViewById(R.id.save_button).performClick();

        // given already holds one entry, so the new save lands at index 1. The array is read
        // before the save and is expected to grow in place.
        JSONArray given = AppServer.state().getJSONObject("compliments").getJSONArray("given");
        waitFor(() -> given.length() == 2);
        JSONObject saved = given.getJSONObject(1);
        assertEquals(2, saved.getInt("compliment_id"));
        assertEquals("Always there to help.", saved.getString("body"));
        assertEquals(2, saved.getInt("subject_id"));
        assertEquals("Ada Viewer", saved.getString("owner_name"));
        waitFor(() -> isShown(activity, "Compliment added successfully."));
        // The activity finishes only after the success message has shown. Idling the main looper
        // for two seconds runs that delayed step before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theServersRefusalIsShown() throws Exception {
        AddComplimentActivity activity = open(1);
        RecyclerView types = activity.findViewById(R.id.rvCompliments);
        waitFor(() -> types.getChildCount() == 4);
        // Saving about the viewer with no type chosen is refused. The message comes back from the
        // server and given keeps its single entry.
        activity.findViewById(R.id.save_button).performClick();
        waitFor(() -> isShown(activity, "You can not compliment yourself."));
        assertEquals(1, AppServer.state().getJSONObject("compliments").getJSONArray("given").length());
        activity.findViewById(R.id.cancel_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void saveSendsNothingWhenTheTypesDidNotLoad() throws Exception {
        // The server has no such endpoint, so the types never load and its error text is shown
        // instead.
        AddComplimentActivity activity = open(2, "compliments/none");
        waitFor(() -> isShown(activity, "No such endpoint: GET compliments/none"));
        activity.findViewById(R.id.save_button).performClick();
        // Runs whatever the save click posted to the main thread before the count is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, AppServer.state().getJSONObject("compliments").getJSONArray("given").length());
    }

    /**
     * findViewsWithText over the decor view matches any view in the window whose text contains the
     * string, ignoring case.
     */
    private static boolean isShown(AddComplimentActivity activity, String text) {
        View root = activity.getWindow().getDecorView();
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
