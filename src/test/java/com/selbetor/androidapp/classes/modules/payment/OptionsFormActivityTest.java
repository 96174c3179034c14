/*
 * Drives OptionsFormActivity with the options and form values taken from AppServer's payment
 * state. It checks what submit, validation, back and photo attachment do. Fields are found by
 * their label text; a field's input is the second child of the label's row and its error line is
 * the row's last child. A valid submit puts one order into payment.orders and finishes with result
 * 6, while a failed check leaves orders empty. The photo test writes two PNGs to the pictures
 * directory, picks both in MultiMediaSelectorActivity, removes one and submits the other.
 */
package com.selbetor.androidapp.classes.modules.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.selbetor.androidapp.TestUtil.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.multimediaselector.MultiMediaSelectorActivity;
import com.selbetor.androidapp.stub.AppServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class OptionsFormActivityTest {

    /**
     * Read fresh in each test. It starts empty, as the zero counts in the failing tests show, so a
     * successful submit's order is at index 0.
     */
    private JSONArray mOrders;

    @Before
    public void startServer() throws Exception {
        AppServer.start();
        mOrders = AppServer.state().getJSONObject("payment").getJSONArray("orders");
    }

    /** The form of the server's payment options, for option, as the checkout screen opens it. */
    private static OptionsFormActivity open(int option) throws Exception {
        JSONObject payment = AppServer.state().getJSONObject("payment");
        // Holds only options and formValues, copied from the payment state.
        JSONObject mainJson = new JSONObject().put("options", payment.getJSONObject("options"))
                .put("formValues", payment.getJSONObject("formValues"));
        // package_id 7 goes in as a Serializable HashMap extra and comes back from the server in
        // the order's params.
        HashMap<String, String> postParams = new HashMap<>();
        postParams.put("package_id", "7");
        // The option number goes into both the create URL and selected_option. In these tests, 4,
        // 15 and 3 open the COD, Bank and Cheque forms.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OptionsFormActivity.class)
                .putExtra("main_json_object", mainJson.toString())
                .putExtra("post_params", postParams)
                .putExtra("createUrl", "https://app-backend.example/api/rest/payment/create/" + option)
                .putExtra("selected_option", option)
                .putExtra("package_id", "7");
        return Robolectric.buildActivity(OptionsFormActivity.class, intent).setup().get();
    }

    @Test
    public void theOptionsFieldsAreShownAndAValidSubmitEndsWithResult6() throws Exception {
        OptionsFormActivity activity = open(4);
        assertEquals("COD Details", activity.mToolBar.getTitle().toString());
        // The first child of form_view holds one row per field. Option 4 has two rows, and Phone
        // is the second.
        ViewGroup form = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.form_view)).getChildAt(0);
        assertEquals(2, form.getChildCount());
        assertEquals(form.getChildAt(1), label(activity, "Phone *").getParent());
        ((EditText) input(activity, "Delivery address *")).setText("1 Harbour Lane");
        ((EditText) input(activity, "Phone *")).setText("5550100");
        shadowOf(activity).clickMenuItem(R.id.submit);

        waitFor(activity::isFinishing);
        // 6 is the result for a completed order. The order records the option, the field values,
        // cod_receipt 0 and the package_id from post_params.
        assertEquals(6, shadowOf(activity).getResultCode());
        JSONObject order = mOrders.getJSONObject(0);
        assertEquals(4, order.getInt("option"));
        assertEquals("1 Harbour Lane", order.getJSONObject("values").getString("delivery_address"));
        assertEquals("0", order.getJSONObject("params").getString("cod_receipt"));
        assertEquals("7", order.getJSONObject("params").getString("package_id"));
    }

    @Test
    public void anEmptyRequiredFieldShowsItsValidation() throws Exception {
        OptionsFormActivity activity = open(4);
        ((EditText) input(activity, "Delivery address *")).setText("1 Harbour Lane");
        // Submit fails with Phone empty. After idle(), Phone's error line shows the required
        // message, the filled field's line stays GONE and no order is sent.
        shadowOf(activity).clickMenuItem(R.id.submit);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("This field is required.", error(activity, "Phone *").getText().toString());
        assertEquals(View.VISIBLE, error(activity, "Phone *").getVisibility());
        assertEquals(View.GONE, error(activity, "Delivery address *").getVisibility());
        assertEquals(0, mOrders.length());
    }

    @Test
    public void theBankReceiptFlagMakesTheServerAskForTheReceipt() throws Exception {
        OptionsFormActivity activity = open(15);
        assertEquals("Bank Details", activity.mToolBar.getTitle().toString());
        // Account holder arrives filled in as Ada Viewer.
        assertEquals("Ada Viewer", ((EditText) input(activity, "Account holder *")).getText().toString());
        ((EditText) input(activity, "Transaction reference *")).setText("TX-42");
        shadowOf(activity).clickMenuItem(R.id.submit);

        // The error appears on the Receipt photos field only after waiting. The activity stays
        // open and no order is stored.
        waitFor(() -> error(activity, "Receipt photos").getVisibility() == View.VISIBLE);
        assertEquals("Please attach a photo of the receipt.", error(activity, "Receipt photos").getText().toString());
        assertFalse(activity.isFinishing());
        assertEquals(0, mOrders.length());
    }

    @Test
    public void backReturns20WithTheJson() throws Exception {
        OptionsFormActivity activity = open(4);
        // Back sets result 20 with the activity's mainJsonObject as a string in main_json_object,
        // then finishes.
        activity.onBackPressed();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(20, shadow.getResultCode());
        assertEquals(activity.mainJsonObject.toString(), shadow.getResultIntent().getStringExtra("main_json_object"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void chosenPhotosShowAsThumbnailsOneIsRemovedAndTheRestAreSent() throws Exception {
        // The selector's grid is expected to list exactly these two 40 by 30 images.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        for (String name : new String[]{"cheque-front.png", "cheque-back.png"}) {
            ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", new File(pictures, name));
        }
        OptionsFormActivity activity = open(3);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ((EditText) input(activity, "Cheque number *")).setText("000123");
        assertEquals("Cheque Details", activity.mToolBar.getTitle().toString());
        // label() asserts that the Cheque photo field appears exactly once.
        label(activity, "Cheque photo *");
        // Choose photos starts the selector for result with request code 300.
        findText(activity.getWindow().getDecorView(), "Choose photos").performClick();

        ShadowActivity.IntentForResult selectorIntent = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MultiMediaSelectorActivity.class.getName(), selectorIntent.intent.getComponent().getClassName());
        assertEquals(300, selectorIntent.requestCode);
        MultiMediaSelectorActivity selector = Robolectric.buildActivity(MultiMediaSelectorActivity.class,
                selectorIntent.intent).setup().get();
        GridView grid = findGrid(selector.getWindow().getDecorView());
        waitFor(() -> grid.getChildCount() == 2);
        // Both items are selected before submit, so select_result carries two paths with
        // RESULT_SELECTED.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        shadowOf(selector).clickMenuItem(R.id.submit);
        assertEquals(MultiMediaSelectorActivity.RESULT_SELECTED, shadowOf(selector).getResultCode());
        Intent chosen = shadowOf(selector).getResultIntent();
        assertEquals(2, chosen.getStringArrayListExtra("select_result").size());

        // Passes the selector's result back to the form, which shows one thumbnail per path.
        shadowOf(activity).receiveResult(selectorIntent.intent, MultiMediaSelectorActivity.RESULT_SELECTED, chosen);
        RecyclerView thumbnails = activity.findViewById(R.id.recycler_view_list);
        waitFor(() -> thumbnails.getChildCount() == 2);
        ((ViewGroup) thumbnails.getChildAt(0)).getChildAt(1).performClick();
        waitFor(() -> thumbnails.getChildCount() == 1);
        ArrayList<String> left = activity.mSelectedPath;
        assertEquals(1, left.size());

        shadowOf(activity).clickMenuItem(R.id.submit);
        waitFor(activity::isFinishing);
        assertEquals(6, shadowOf(activity).getResultCode());
        JSONObject order = mOrders.getJSONObject(0);
        // With one photo left, the order records files 1 and cheque_receipt 1 along with the
        // cheque number.
        assertEquals(1, order.getInt("files"));
        assertEquals("1", order.getJSONObject("params").getString("cheque_receipt"));
        assertEquals("000123", order.getJSONObject("values").getString("cheque_number"));
    }

    /**
     * Depth-first search that returns the first GridView in the tree, or null.
     */
    private static GridView findGrid(View view) {
        if (view instanceof GridView) {
            return (GridView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                GridView grid = findGrid(((ViewGroup) view).getChildAt(i));
                if (grid != null) {
                    return grid;
                }
            }
        }
        return null;
    }

    /**
     * Fails unless exactly one view contains the text, ignoring case, so a label that matches more
     * than once is caught.
     */
    private static View findText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, 1, found.size());
        return found.get(0);
    }

    /** A field's label in the form. */
    private static TextView label(Activity activity, String text) {
        return (TextView) findText(activity.findViewById(R.id.form_view), text);
    }

    /** A field's input: the view after its label. */
    private static View input(Activity activity, String label) {
        // Each field row is a ViewGroup with the label first and the input at index 1.
        ViewGroup row = (ViewGroup) label(activity, label).getParent();
        return row.getChildAt(1);
    }

    /** A field's error line: the row's last view. */
    private static TextView error(Activity activity, String label) {
        // The error line is always the row's last child, however many views sit between it and the
        // input.
        ViewGroup row = (ViewGroup) label(activity, label).getParent();
        return (TextView) row.getChildAt(row.getChildCount() - 1);
    }
}
