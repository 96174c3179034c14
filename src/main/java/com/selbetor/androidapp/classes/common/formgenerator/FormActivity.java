package com.selbetor.androidapp.classes.common.formgenerator;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the screens that show a form the server describes. The payment options form
 * ("payment_method_new") is a JSON object whose "options" hold, under each payment option's
 * number, the list of that option's fields:
 * {"name": ..., "label": ..., "type": "text" | "textarea" | "select" | "file", "required": bool,
 * "multiOptions": {value: label} for a select}. "formValues" holds the values the fields start with.
 * Each field is a row: its label, its input and an error line below it.
 */
public class FormActivity extends AppCompatActivity {

    /** The request code the file fields' storage permission is asked with. */
    protected static final int REQUEST_STORAGE_PERMISSION = 29;
    /** A file field lets several photos be chosen (the media selector's multi mode). */
    private static final int SELECT_MODE_MULTI = 1;

    private int mSelectedPaymentOption;
    private final Map<String, JSONObject> mFields = new LinkedHashMap<>();
    private final Map<String, View> mInputViews = new HashMap<>();
    private final Map<String, TextView> mErrorViews = new HashMap<>();
    private final Map<String, List<String>> mSelectValues = new HashMap<>();
    private boolean mFileAttached;
    private String mFileFieldName;
    private View mFileFieldView;

    /** Chooses the payment option whose fields generateForm shows. */
    public void setSelectedPaymentOption(int option) {
        mSelectedPaymentOption = option;
    }

    /**
     * Builds the rows of the selected payment option's fields, filled from mainJson's
     * "formValues". The sub-profile fields, the flag and the names are those of the sign-up
     * forms; the payment form has none of them.
     */
    public View generateForm(JSONObject mainJson, JSONObject subProfileFields, boolean flag,
                             String formType, String firstName, String lastName) {
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        int padding = getResources().getDimensionPixelSize(R.dimen.form_padding);
        form.setPadding(padding, padding, padding, padding);
        form.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        JSONObject options = mainJson.optJSONObject("options");
        JSONObject formValues = mainJson.optJSONObject("formValues");
        JSONArray fields = options == null ? null : options.optJSONArray(String.valueOf(mSelectedPaymentOption));
        mFields.clear();
        for (int i = 0; fields != null && i < fields.length(); i++) {
            JSONObject field = fields.optJSONObject(i);
            String name = field.optString("name");
            mFields.put(name, field);
            form.addView(createFieldRow(field, formValues == null ? "" : formValues.optString(name)));
        }
        return form;
    }

    private View createFieldRow(JSONObject field, String value) {
        String name = field.optString("name");
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.form_padding));

        TextView label = new TextView(this);
        label.setText(field.optString("label") + (field.optBoolean("required") ? " *" : ""));
        row.addView(label);

        View input;
        switch (field.optString("type")) {
            case "select":
                Spinner spinner = new Spinner(this);
                List<String> values = new ArrayList<>();
                List<String> labels = new ArrayList<>();
                JSONObject multiOptions = field.optJSONObject("multiOptions");
                for (Iterator<String> keys = multiOptions != null ? multiOptions.keys() : null;
                     keys != null && keys.hasNext(); ) {
                    String key = keys.next();
                    values.add(key);
                    labels.add(multiOptions.optString(key));
                }
                ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, labels);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinner.setAdapter(adapter);
                if (values.contains(value)) {
                    spinner.setSelection(values.indexOf(value));
                }
                mSelectValues.put(name, values);
                input = spinner;
                break;
            case "file":
                Button chooser = new Button(this);
                chooser.setText(R.string.form_choose_photos);
                RecyclerView thumbnails = new RecyclerView(this);
                thumbnails.setId(R.id.recycler_view_list);
                thumbnails.setVisibility(View.GONE);
                row.addView(chooser);
                row.addView(thumbnails);
                mFileFieldName = name;
                chooser.setOnClickListener(view -> {
                    mFileFieldView = row;
                    checkPermission(this, SELECT_MODE_MULTI, false, "photo", name, row);
                });
                input = chooser;
                break;
            default:
                EditText editText = new EditText(this);
                editText.setText(value);
                editText.setInputType("textarea".equals(field.optString("type"))
                        ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                        : InputType.TYPE_CLASS_TEXT);
                input = editText;
        }
        if (input.getParent() == null) {
            row.addView(input);
        }
        mInputViews.put(name, input);

        TextView error = new TextView(this);
        error.setTextColor(Color.RED);
        error.setVisibility(View.GONE);
        row.addView(error);
        mErrorViews.put(name, error);
        return row;
    }

    /**
     * The form's values by field name, or null when a required field is empty (its error is then
     * shown). File fields give no value: their files are sent apart.
     */
    public Map<String, String> save() {
        HashMap<String, String> values = new HashMap<>();
        boolean isValid = true;
        for (JSONObject field : mFields.values()) {
            String name = field.optString("name");
            mErrorViews.get(name).setVisibility(View.GONE);
            View input = mInputViews.get(name);
            String value;
            if ("file".equals(field.optString("type"))) {
                value = mFileAttached ? "attached" : "";
            } else if (input instanceof Spinner) {
                int position = ((Spinner) input).getSelectedItemPosition();
                value = position < 0 ? "" : mSelectValues.get(name).get(position);
                values.put(name, value);
            } else {
                value = ((EditText) input).getText().toString().trim();
                values.put(name, value);
            }
            if (field.optBoolean("required") && value.isEmpty()) {
                showError(name, getString(R.string.form_required_field));
                isValid = false;
            }
        }
        return isValid ? values : null;
    }

    /**
     * Shows the errors of the server's refusal: its "message" holds them as {field name: message}
     * (shown on their fields), or is one text (shown in a snackbar).
     */
    public void showValidations(JSONObject errors) {
        JSONObject fieldErrors;
        try {
            fieldErrors = new JSONObject(errors.optString("message"));
        } catch (JSONException e) {
            SnackbarUtils.displaySnackbar(findViewById(android.R.id.content), errors.optString("message"));
            return;
        }
        for (Iterator<String> keys = fieldErrors.keys(); keys.hasNext(); ) {
            String name = keys.next();
            if (mErrorViews.containsKey(name)) {
                showError(name, fieldErrors.optString(name));
            } else {
                SnackbarUtils.displaySnackbar(findViewById(android.R.id.content), fieldErrors.optString(name));
            }
        }
    }

    private void showError(String name, String message) {
        TextView error = mErrorViews.get(name);
        error.setText(message);
        error.setVisibility(View.VISIBLE);
    }

    /** Records whether the file field holds files; a field with files shows no error. */
    public void checkFileAttached(boolean attached) {
        mFileAttached = attached;
        if (attached && mFileFieldName != null) {
            mErrorViews.get(mFileFieldName).setVisibility(View.GONE);
        }
    }

    /**
     * Called by a file field's chooser: screens that take files check the storage permission
     * here and open the media selector.
     */
    public void checkPermission(Context context, int selectMode, boolean showCamera,
                                String uploadingOption, String property, View view) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_STORAGE_PERMISSION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED && mFileFieldView != null) {
            checkPermission(this, SELECT_MODE_MULTI, false, "photo", mFileFieldName, mFileFieldView);
        }
    }
}
