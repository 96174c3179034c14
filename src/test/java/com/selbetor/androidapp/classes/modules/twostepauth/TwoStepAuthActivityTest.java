/*
 * Robolectric tests of the verification-code screen used for sign-up and account deletion, run
 * against the stub server. Each test keeps mTwoStep, the server's live two_step object, where
 * codes, created members and the deletion flag appear as the server writes them. A test opens
 * TwoStepAuthActivity, either directly with sign-up extras or through the intent that
 * SignupPhotoActivity or MemberSettingsActivity starts. It waits until a code is stored, types it
 * with enter, and checks the next started activity, shared preferences, dialogs or the server
 * state.
 */
package com.selbetor.androidapp.classes.modules.twostepauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.selbetor.androidapp.TestUtil.layout;
import static com.selbetor.androidapp.TestUtil.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import com.google.firebase.messaging.FirebaseMessaging;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.multimediaselector.MultiMediaSelectorActivity;
import com.selbetor.androidapp.classes.common.utils.BitmapUtils;
import com.selbetor.androidapp.classes.core.MainActivity;
import com.selbetor.androidapp.classes.modules.user.settings.MemberSettingsActivity;
import com.selbetor.androidapp.classes.modules.user.signup.SignupPhotoActivity;
import com.selbetor.androidapp.stub.AppServer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class TwoStepAuthActivityTest {

    /**
     * The sign-up address also keys the code the server stores under signup_codes.
     */
    private static final String EMAIL = "new.member@social.example";

    /**
     * Holds the live server object, so waits on it see later writes without fetching it again.
     */
    private JSONObject mTwoStep;

    @Before
    public void startServer() throws Exception {
        AppServer.start();
        mTwoStep = AppServer.state().getJSONObject("two_step");
    }

    /** The code screen as the sign-up form opens it, once the server has sent the code. */
    private TwoStepAuthActivity openSignUp() {
        return openSignUp(new Intent());
    }

    /** The sign-up form's values, as the form hands them on to the next step. */
    private static Intent signUpForm() {
        HashMap<String, String> account = new HashMap<>();
        account.put("email", EMAIL);
        account.put("password", "pa55word");
        HashMap<String, String> fields = new HashMap<>();
        fields.put("displayname", "New Member");
        return new Intent().putExtra("account_form_values", account).putExtra("field_form_values", fields);
    }

    /**
     * Extras are applied in order, so the caller's extras are added after the form values and can
     * replace any with the same key.
     */
    private TwoStepAuthActivity openSignUp(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TwoStepAuthActivity.class)
                .putExtra("isSignUpRequest", true)
                .putExtras(signUpForm())
                .putExtras(extras);
        TwoStepAuthActivity activity = Robolectric.buildActivity(TwoStepAuthActivity.class, intent).setup().get();
        // A stored code for the address shows the screen's send-code request reached the server.
        waitFor(() -> signUpCode() != null);
        return activity;
    }

    private String signUpCode() {
        // Yields null until the server has stored a code for the address, which is what the waits
        // test for.
        return mTwoStep.optJSONObject("signup_codes").optString(EMAIL, null);
    }

    /** A code that is not the one the server handed out. */
    private String wrongCode() {
        // Adds one and wraps within six digits, so 999999 becomes 000000 and the result always
        // differs from the real code.
        return String.format("%06d", (Integer.parseInt(signUpCode()) + 1) % 1000000);
    }

    /**
     * Puts one character in each box from the first, then presses verify; a shorter code leaves
     * the remaining boxes as they were.
     */
    private static void enter(TwoStepAuthActivity activity, String code) {
        LinearLayout boxes = activity.findViewById(R.id.verification_code_layout);
        for (int i = 0; i < code.length(); i++) {
            ((EditText) boxes.getChildAt(i)).setText(code.substring(i, i + 1));
        }
        activity.findViewById(R.id.otp_verify_button).performClick();
    }

    @Test
    public void signUpAsksForTheCodeInSixBoxesAndTheServersCodeCompletesTheSignUp() throws Exception {
        TwoStepAuthActivity activity = openSignUp();
        waitFor(() -> "Otp sent successfully".equals(ShadowToast.getTextOfLatestToast()));
        LinearLayout boxes = activity.findViewById(R.id.verification_code_layout);
        assertEquals(6, boxes.getChildCount());

        // Pressing verify with empty boxes must show the inline error instead of sending a
        // request.
        activity.findViewById(R.id.otp_verify_button).performClick();
        TextView error = activity.findViewById(R.id.tvError);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals("Please enter the complete verification code.", error.getText().toString());

        enter(activity, signUpCode());
        // One member in the server state means the verified code completed the sign-up.
        waitFor(() -> mTwoStep.optJSONArray("members").length() == 1);
        // Peeking waits without consuming the intent, so the following call can still take it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        JSONObject member = mTwoStep.getJSONArray("members").getJSONObject(0);
        assertEquals(EMAIL, member.getString("email"));
        assertEquals("New Member", member.getString("displayname"));
        SharedPreferences user = activity.getSharedPreferences("user_details", Context.MODE_PRIVATE);
        assertEquals(EMAIL, user.getString("email", null));
        // The user stored locally must carry the same user_id the server gave the new member.
        assertEquals(member.getInt("user_id"), new JSONObject(user.getString("user", "{}")).getInt("user_id"));
        assertFalse(user.getString("oauth_token", "").isEmpty());
        // The member is registered with the device's messaging token.
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), member.getString("registration_id"));
    }

    /** A photo in the folder the media selector keeps its pictures in. */
    private static File photo() throws Exception {
        // The photo goes into the media selector's own folder, which the later test expects to be
        // removed after the upload.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                BitmapUtils.IMAGE_FOLDER_NAME);
        folder.mkdirs();
        File photo = new File(folder, "profile.png");
        // Writes a small blank image so the upload has a real PNG file to send.
        ImageIO.write(new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB), "png", photo);
        return photo;
    }

    @Test
    public void aSignUpGoesOnFromThePhotoStepAndUploadsThePhotoWithTheDeviceToken() throws Exception {
        File photo = photo();
        Intent photoStep = new Intent(RuntimeEnvironment.getApplication(), SignupPhotoActivity.class)
                .putExtra("package_id", "2").putExtras(signUpForm());
        SignupPhotoActivity photoPage = Robolectric.buildActivity(SignupPhotoActivity.class, photoStep).setup().get();
        photoPage.findViewById(R.id.uploadImageButton).performClick();
        Intent selector = shadowOf(photoPage).getNextStartedActivityForResult().intent;
        // Answers the selector with its selected-result code and the photo path, as the selector
        // would.
        shadowOf(photoPage).receiveResult(selector, MultiMediaSelectorActivity.RESULT_SELECTED, new Intent()
                .putStringArrayListExtra("select_result", new ArrayList<>(Collections.singletonList(photo.getPath()))));
        // Submitting the photo step opens the code screen, and the intent it starts carries the
        // form values.
        photoPage.onOptionsItemSelected(new RoboMenuItem(R.id.submit));
        Intent codeStep = shadowOf(photoPage).getNextStartedActivity();
        assertEquals(TwoStepAuthActivity.class.getName(), codeStep.getComponent().getClassName());

        TwoStepAuthActivity activity = Robolectric.buildActivity(TwoStepAuthActivity.class, codeStep).setup().get();
        waitFor(() -> signUpCode() != null);
        enter(activity, signUpCode());
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        JSONObject member = mTwoStep.getJSONArray("members").getJSONObject(0);
        assertEquals("profile.png", member.getString("photo"));
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), member.getString("registration_id"));
        // The selector's folder no longer exists after the upload finishes.
        assertFalse(photo.getParentFile().exists());
    }

    @Test
    public void aWrongCodeOnThePhotoPathShowsTheServersRefusalAndLeavesTheScreenUsable() throws Exception {
        // The photo-screen flag and selected path send the screen down the photo sign-up path.
        TwoStepAuthActivity activity = openSignUp(new Intent().putExtra("isFromPhotoScreen", true)
                .putStringArrayListExtra("mSelectPath", new ArrayList<>(Collections.singletonList(photo().getPath()))));
        enter(activity, wrongCode());

        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals("The verification code is not valid.", ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(android.R.id.message)).getText().toString());
        // No progress dialog may stay open after the refusal, so the screen can take another code.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            assertFalse(dialog instanceof ProgressDialog && dialog.isShowing());
        }
        assertEquals(0, mTwoStep.getJSONArray("members").length());
    }

    @Test
    public void aWrongCodeShowsTheServersRefusal() throws Exception {
        TwoStepAuthActivity activity = openSignUp();
        enter(activity, wrongCode());

        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("The verification code is not valid.",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals(0, mTwoStep.getJSONArray("members").length());
        // A refused code must not move on to another activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void deletingTheAccountWithTheServersCodeErasesTheLocalUser() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Seeds a signed-in user so the test can check that deletion erases it.
        context.getSharedPreferences("user_details", Context.MODE_PRIVATE).edit()
                .putString("email", "ada@social.example").putString("oauth_token", "7f3a").commit();
        Intent deletePage = new Intent(context, MemberSettingsActivity.class)
                .putExtra("selected_option", "settings_delete_account")
                .putExtra("title", "Delete Account")
                .putExtra("url", "https://social.example/api/rest/members/settings/delete")
                .putExtra("isTwoStepRequired", true);
        MemberSettingsActivity page = Robolectric.buildActivity(MemberSettingsActivity.class, deletePage).setup().get();
        // With two-step required, the settings page finishes at once and hands over to the code
        // screen.
        assertTrue(page.isFinishing());
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(TwoStepAuthActivity.class.getName(), intent.getComponent().getClassName());
        // Defaults to true, so the check passes only if the intent explicitly marks this as not a
        // sign-up.
        assertFalse(intent.getBooleanExtra("isSignUpRequest", true));

        TwoStepAuthActivity activity = Robolectric.buildActivity(TwoStepAuthActivity.class, intent).setup().get();
        // The deletion code exists only after the screen's request reached the server.
        waitFor(() -> mTwoStep.has("delete_code"));
        enter(activity, mTwoStep.getString("delete_code"));

        waitFor(() -> mTwoStep.optBoolean("account_deleted"));
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Every locally stored user value must be gone once the account is deleted.
        assertTrue(context.getSharedPreferences("user_details", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void withoutTwoStepVerificationTheAccountIsDeletedAfterAConfirmation() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("user_details", Context.MODE_PRIVATE).edit()
                .putString("email", "ada@social.example").commit();
        // Turns off two-step for the delete_account entry in the server's settings menu, so the
        // page asks for a confirmation instead.
        AppServer.state().getJSONObject("settings").getJSONArray("menu").getJSONObject(7)
                .getJSONObject("delete_account").put("isTwoStepEnable", 0);
        Intent deletePage = new Intent(context, MemberSettingsActivity.class)
                .putExtra("selected_option", "settings_delete_account")
                .putExtra("url", "https://social.example/api/rest/members/settings/delete")
                .putExtra("isTwoStepRequired", false);
        MemberSettingsActivity page = Robolectric.buildActivity(MemberSettingsActivity.class, deletePage).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Pressing the confirmation's positive button deletes the account without any code.
        waitFor(() -> mTwoStep.optBoolean("account_deleted"));
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(context.getSharedPreferences("user_details", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void resendAppearsWhenTheMinuteIsUpAndSendsANewCode() throws Exception {
        TwoStepAuthActivity activity = openSignUp();
        TextView resend = activity.findViewById(R.id.resend_otp);
        TextView timer = activity.findViewById(R.id.otp_timer);
        assertEquals(View.GONE, resend.getVisibility());
        assertEquals(View.VISIBLE, timer.getVisibility());
        // Right after opening, the countdown is running and the resend link stays hidden.
        assertTrue(timer.getText().toString().startsWith("Resend code in 0 : 5"));

        // Advancing the main looper's clock by a minute lets the countdown run out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(View.VISIBLE, resend.getVisibility());
        assertEquals(View.GONE, timer.getVisibility());
        // Removes the old code so the following wait can only pass when the resend stores a new
        // one.
        mTwoStep.getJSONObject("signup_codes").remove(EMAIL);
        resend.performClick();
        waitFor(() -> signUpCode() != null);
        // Resending hides the link again and restarts the countdown.
        assertEquals(View.GONE, resend.getVisibility());
        assertEquals(View.VISIBLE, timer.getVisibility());
    }

    @Test
    public void deleteClearsOneBoxAndGoesBackOne() throws Exception {
        TwoStepAuthActivity activity = openSignUp();
        LinearLayout boxes = activity.findViewById(R.id.verification_code_layout);
        // Fills the first four boxes with 1 to 4, leaving the last two empty.
        for (int i = 0; i < 4; i++) {
            ((EditText) boxes.getChildAt(i)).setText(String.valueOf(i + 1));
        }
        // Lays out the screen so the boxes can take focus.
        layout(activity);
        // Delete pressed down on the fourth box moves focus back to the third.
        boxes.getChildAt(3).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertTrue(boxes.getChildAt(2).isFocused());
        // After the key is released, the fourth box is cleared while the third keeps its digit and
        // its focus.
        boxes.getChildAt(2).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        assertEquals("", ((EditText) boxes.getChildAt(3)).getText().toString());
        assertEquals("3", ((EditText) boxes.getChildAt(2)).getText().toString());
        assertTrue(boxes.getChildAt(2).isFocused());
    }
}
