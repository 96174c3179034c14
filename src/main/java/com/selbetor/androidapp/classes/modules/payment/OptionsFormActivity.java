/*
 * Shows a payment-details form for the chosen payment method and uploads the entered values, with
 * optional photo attachments, to the create-form URL the caller supplies. onCreate reads the
 * option number, the JSON form description and the post parameters from the launching Intent, and
 * adds a receipt value for bank, COD or cheque options. It then either builds the form through
 * generateForm or, when there are no option fields, submits at once. validateFieldsForm merges the
 * saved form values with postParams and starts UploadFileToServerUtils, whose callback
 * onUploadResponse either finishes with result 6 or shows validation errors. Photos picked through
 * MultiMediaSelectorActivity are kept in mSelectedPath, which is shared by the upload map and a
 * removable thumbnail strip.
 */
package com.selbetor.androidapp.classes.modules.payment;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.adapters.CustomImageAdapter;
import com.selbetor.androidapp.classes.common.dialogs.AlertDialogWithAction;
import com.selbetor.androidapp.classes.common.formgenerator.FormActivity;
import com.selbetor.androidapp.classes.common.interfaces.OnUploadResponseListener;
import com.selbetor.androidapp.classes.common.multimediaselector.MultiMediaSelectorActivity;
import com.selbetor.androidapp.classes.common.ui.CustomViews;
import com.selbetor.androidapp.classes.common.utils.BitmapUtils;
import com.selbetor.androidapp.classes.common.utils.ImageViewList;
import com.selbetor.androidapp.classes.common.utils.PreferencesUtils;
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils;
import com.selbetor.androidapp.classes.common.utils.SoundUtil;
import com.selbetor.androidapp.classes.common.utils.UploadFileToServerUtils;
import com.selbetor.androidapp.classes.core.AppConstant;
import com.selbetor.androidapp.classes.modules.user.signup.SignupPhotoActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class OptionsFormActivity extends FormActivity implements OnUploadResponseListener {

    public RelativeLayout mAccountFormView;
    public JSONObject mFieldsJsonObject, mSubProfileFields;
    public String mPackageId;
    public ProgressBar mProgressBar;
    /**
     * Files to upload, keyed by type. The "photo" entry is the same list object as mSelectedPath,
     * so removing a thumbnail also changes what gets uploaded.
     */
    public HashMap<String, ArrayList> mHashMap;
    /**
     * Extra values sent with every submission. onCreate replaces this map with the caller's
     * post_params, and setUpPaymentInfoUi adds a receipt entry to it.
     */
    public Map<String, String> postParams;
    public HashMap<String, String> formValues;
    /**
     * Set to false in onCreate when the options object is missing or empty. signupPhotoActivity
     * then hides the progress dialog and starts its screen for a result instead of plainly.
     */
    public boolean mHasProfileFields = true;
    public String property;
    public boolean isEnableOtp = false;
    public String firstName, lastName, emailAddress;
    public String loginType, password;
    public String mProfileType;
    public JSONObject mainJsonObject, formValuesObject;
    public boolean isDiffrentField = false;
    public Toolbar mToolBar;
    public CustomImageAdapter mCustomImageAdapter;
    /**
     * columnWidth is filled by InitializeColumnWidth and handed to the thumbnail adapter as each
     * item's width.
     */
    public int width, columnWidth;
    public int mSelectMode;
    public boolean mShowCamera;
    public View mSelectFileInflatedView;
    public String mUploadingOption;
    public Bundle mFbTwitterBundle;
    public Context mContext;
    public HashMap<String, String> mSignupParams;
    public AppConstant mAppConst;
    public String mCreateFormUrl;
    public AlertDialogWithAction mAlertDialogWithAction;
    /**
     * Payment option number from the Intent. It selects the receipt key and the toolbar title in
     * setUpPaymentInfoUi.
     */
    public int selectedOption;
    public String mCurrentSelectedModule = "core_main_siteevent";
    /**
     * Paths returned by the picker. They are also sent back to the picker as its preselection and
     * passed to the uploader.
     */
    public ArrayList<String> mSelectedPath;
    public boolean isPhotoStep;
    public String picture;
    public Map<String, String> singupFieldsParams;
    public View rootView;

    //Vertical space variation for column width
    private void InitializeColumnWidth(int columns) {
        // 2dp converted to pixels. Eleven of these gaps are subtracted from the screen width
        // before dividing. Example: density 2 gives val 4, and a 1080px screen with 4 columns
        // gives (1080 - 44) / 4 = 259.
        float val = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        columnWidth = (int) ((mAppConst.getScreenWidth() - (val * 11)) / columns);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.form_creation_view);
        rootView = findViewById(R.id.ll_for_main_view);

        mToolBar = (Toolbar) findViewById(R.id.toolbar);
        this.setSupportActionBar(mToolBar);
        mProgressBar = (ProgressBar) findViewById(R.id.progressBar);
        mHashMap = new HashMap<String, ArrayList>();
        postParams = new HashMap<String, String>();
        mContext = OptionsFormActivity.this;
        mAppConst = new AppConstant(this);
        mAlertDialogWithAction = new AlertDialogWithAction(mContext);

        Intent intent = getIntent();
        // The default 0 matches no case in setUpPaymentInfoUi, so the title and postParams are
        // left as they are.
        selectedOption = intent.getIntExtra("selected_option", 0);
        mPackageId = intent.getStringExtra("package_id");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getResources().getString(R.string.payment_method_label));
        }
        CustomViews.createMarqueeTitle(OptionsFormActivity.this, mToolBar);
        mAccountFormView = (RelativeLayout) findViewById(R.id.form_view);
        try {
            // "options" and "formValues" are read with opt, so a missing key gives null instead of
            // throwing.
            mainJsonObject = new JSONObject(intent.getStringExtra("main_json_object"));
            mFieldsJsonObject = mainJsonObject.optJSONObject("options");
            formValuesObject = mainJsonObject.optJSONObject("formValues");
            postParams = (HashMap<String, String>) intent.getSerializableExtra("post_params");
            mCreateFormUrl = intent.getStringExtra("createUrl");
            // subProfileFields is optional. If the extra is absent it stays null and is passed to
            // generateForm as null.
            if (getIntent().hasExtra("subProfileFields"))
                mSubProfileFields = new JSONObject(intent.getStringExtra("subProfileFields"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Runs before the form-or-submit decision, so the receipt value is already in postParams
        // even on the immediate-submit path.
        setUpPaymentInfoUi();

        // With option fields present the form is built here. Otherwise the activity submits
        // straight away with an empty form and waits for onUploadResponse.
        if (mFieldsJsonObject != null && mFieldsJsonObject.length() > 0) {
            mProgressBar.setVisibility(View.GONE);
            setSelectedPaymentOption(selectedOption);
            mAccountFormView.addView(generateForm(mainJsonObject, mSubProfileFields, false, "payment_method_new", firstName, lastName));
        } else {
            mHasProfileFields = false;
            // The dialog shown here is hidden in onUploadResponse, or in signupPhotoActivity.
            mAppConst.showProgressDialog();
            validateFieldsForm();
        }
    }

    private void setUpPaymentInfoUi() {
        // Options 15, 4 and 3 map to bank, COD and cheque. Any other value changes neither
        // postParams nor the title.
        switch (selectedOption) {
            case 15:
                // optInt returns 0 when the key is absent or not numeric, so the receipt is then
                // posted as "0".
                postParams.put("bank_receipt", String.valueOf(formValuesObject.optInt("bank_receipt")));
                mToolBar.setTitle("Bank Details");
                break;
            case 4:
                postParams.put("cod_receipt", String.valueOf(formValuesObject.optInt("cod_receipt")));
                mToolBar.setTitle("COD Details");
                break;
            case 3:
                postParams.put("cheque_receipt", String.valueOf(formValuesObject.optInt("cheque_receipt")));
                mToolBar.setTitle("Cheque Details");
                break;
        }
    }

    private void startMultiImageSelectorActivity() {
        Intent intent = new Intent(OptionsFormActivity.this, MultiMediaSelectorActivity.class);
        intent.putExtra("redirect url", mCreateFormUrl);
        intent.putExtra("selection_type", "photo");
        // Whether show camera
        intent.putExtra("show_camera", mShowCamera);
        // The picker caps selection at 10 images.
        intent.putExtra("max_select_count", 10);
        // Select mode
        intent.putExtra("select_count_mode", mSelectMode);
        // Default select image collection (Optional)
        if (mSelectedPath != null && mSelectedPath.size() > 0) {
            intent.putExtra("default_list", mSelectedPath);
        }

        // Request code 300. onActivityResult does not check it.
        startActivityForResult(intent, 300);
    }


    /**
     * Stores the requested mode, camera flag, upload type, property and target view first, so they
     * are already set when the picker is opened, now or after a later call.
     */
    public void checkPermission(Context context, int selectMode, boolean showCamera, String uploadingOption, String property, View view) {
        mSelectMode = selectMode;
        mShowCamera = showCamera;
        mUploadingOption = uploadingOption;
        this.property = property;
        mSelectFileInflatedView = view;

        // When storage permission is missing, this call only requests it and does not open the
        // picker.
        if (!mAppConst.checkManifestPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
            mAppConst.requestForManifestPermission("android.permission.WRITE_EXTERNAL_STORAGE", REQUEST_STORAGE_PERMISSION);
        } else {
            switch (mUploadingOption) {
                case "photo":
                    startMultiImageSelectorActivity();
                    break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on resultCode alone, so any activity result of RESULT_CANCELED shows the
        // image-capture snackbar.
        switch (resultCode) {
            case RESULT_CANCELED:
                SnackbarUtils.displaySnackbar(mAccountFormView, getResources().getString(R.string.image_capturing_failed));
                break;
            case MultiMediaSelectorActivity.RESULT_SELECTED:
                mSelectedPath = data.getStringArrayListExtra("select_result");
                if (mSelectedPath != null && mSelectedPath.size() > 0) {
                    RecyclerView horizontalList;
                    mHashMap.put("photo", mSelectedPath);
                    // Called with true here and with false once the last thumbnail is removed.
                    checkFileAttached(true);
                    InitializeColumnWidth(4);
                    final List<ImageViewList> imageList = new ArrayList<>();
                    // The strip is looked up inside the view passed to checkPermission, so that
                    // method must have run before a selection arrives.
                    horizontalList = (RecyclerView) mSelectFileInflatedView.findViewById(R.id.recycler_view_list);

                    LinearLayoutManager linearLayoutManager
                            = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
                    horizontalList.setLayoutManager(linearLayoutManager);
                    // The delete callback removes the same index from mSelectedPath and from
                    // imageList, which keeps the two lists aligned. Because mHashMap holds
                    // mSelectedPath, the upload set shrinks as well.
                    mCustomImageAdapter = new CustomImageAdapter(OptionsFormActivity.this, imageList, columnWidth, position -> {
                        if (mSelectedPath != null && !mSelectedPath.isEmpty()) {
                            // Remove the deleted image from the selection and the list
                            mSelectedPath.remove(position);
                            imageList.remove(position);
                            mCustomImageAdapter.notifyDataSetChanged();
                            // When the last image is removed the strip is hidden and no file
                            // is attached any more.
                            if (mSelectedPath.isEmpty()) {
                                horizontalList.setVisibility(View.GONE);
                                checkFileAttached(false);
                            }
                        }
                    });
                    horizontalList.setAdapter(mCustomImageAdapter);
                    horizontalList.setVisibility(View.VISIBLE);

                    // Each path is decoded to a sampled bitmap at the feed attachment height, and
                    // the adapter is refreshed after every one.
                    for (int i = 0; i < mSelectedPath.size(); i++) {
                        imageList.add(new ImageViewList(BitmapUtils.decodeSampledBitmapFromFile(OptionsFormActivity.this, mSelectedPath.get(i), width, (int) getResources().getDimension(R.dimen.feed_attachment_image_height), false)));
                        mCustomImageAdapter.notifyDataSetChanged();
                    }

                } else {
                    SnackbarUtils.displaySnackbar(mAccountFormView, getResources().getString(R.string.image_capturing_failed));
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // Returns the unchanged form JSON with result code 20. setResult must come before
        // super.onBackPressed, which finishes the activity.
        intent.putExtra("main_json_object", mainJsonObject.toString());
        setResult(20, intent);
        super.onBackPressed();
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_with_action_icon, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.submit:
                validateFieldsForm();
                break;
            case android.R.id.home:
                onBackPressed();
                // The back sound plays after onBackPressed has already begun finishing the
                // activity.
                if (PreferencesUtils.isSoundEffectEnabled(mContext))
                    SoundUtil.playSoundEffectOnBackPressed(mContext);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem item = menu.findItem(R.id.submit);


        // In the photo or OTP step the submit item shows a text "next step" label. Otherwise its
        // icon is tinted white and it takes the edit label.
        if (isPhotoStep || isEnableOtp) {
            item.setIcon(null);
            item.setTitle(mContext.getResources().getString(R.string.signup_next_step));
        } else {
            item.getIcon().setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(mContext, R.color.white), PorterDuff.Mode.SRC_ATOP));
            item.setTitle(mContext.getResources().getString(R.string.edit_title_dialogue_button));
        }


        return super.onPrepareOptionsMenu(menu);
    }


    @Override
    public void onUploadResponse(JSONObject jsonObject, boolean isSuccess) {
        mProgressBar.setVisibility(View.GONE);
        // Shown by onCreate when there are no option fields.
        mAppConst.hideProgressDialog();
        // On success a toast is shown, result 6 is set and the activity closes. On failure the
        // server's validation errors are shown on the form and the user stays to correct them.
        if (isSuccess) {
            Toast.makeText(mContext, R.string.ticket_book_text, Toast.LENGTH_LONG).show();
            setResult(6);
            finish();
        } else {
            showValidations(jsonObject);
            mProgressBar.setVisibility(View.GONE);
        }
    }

    public void signupPhotoActivity() {
        Intent intent = new Intent(mContext, SignupPhotoActivity.class);
        // The social-login bundle is attached only when it is non-null and non-empty.
        if (mFbTwitterBundle != null && !mFbTwitterBundle.isEmpty()) {
            intent.putExtra("fb_twitter_info", mFbTwitterBundle);
        }
        intent.putExtra("package_id", mPackageId);
        intent.putExtra("account_form_values", formValues);
        intent.putExtra("field_form_values", mSignupParams);

        // Without profile fields, the progress dialog from onCreate is closed and the photo screen
        // is started with request code 20.
        if (mHasProfileFields) {
            startActivity(intent);
        } else {
            mAppConst.hideProgressDialog();
            startActivityForResult(intent, 20);
        }

        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }


    /**
     * Method to validate the signup fields.
     */
    public void validateFieldsForm() {
        // When save() returns null, nothing is sent and no progress is shown.
        singupFieldsParams = save();
        if (singupFieldsParams != null) {
            mSignupParams = new HashMap<>();
            // mSignupParams refers to the very map save() returned. putAll writes postParams into
            // it, and those values win on duplicate keys.
            mSignupParams = (HashMap<String, String>) singupFieldsParams;
            mSignupParams.putAll(postParams);
            mAppConst.hideKeyboard();
            mProgressBar.bringToFront();
            mProgressBar.setVisibility(View.VISIBLE);

            // Posts the merged parameters, the selected paths and the file map to mCreateFormUrl.
            // The result arrives in onUploadResponse through this activity as the listener.
            new UploadFileToServerUtils(mContext, mCreateFormUrl, mCurrentSelectedModule, true, mSelectedPath, null,
                    mSignupParams, mHashMap, null, null).execute();
        }
    }

}
