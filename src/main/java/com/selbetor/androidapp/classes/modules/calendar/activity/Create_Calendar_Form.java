/*
 * Builds a new calendar from a form. onCreate sets up the toolbar, a member list backed by
 * mMembers, and a single-line name field whose Done action appends the trimmed name to mMembers.
 * The options menu adds a save item that is always visible and calls save. save joins the member
 * labels with commas and posts the title, colour, search flag and members to CREATE_URL. On
 * success the activity finishes with RESULT_OK; on error the server's message appears in
 * errortext, which save hides again before each attempt.
 */
package com.selbetor.androidapp.classes.modules.calendar.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;
import com.selbetor.androidapp.classes.common.utils.BrowseListItems;
import com.selbetor.androidapp.classes.core.AppConstant;
import com.selbetor.androidapp.classes.modules.calendar.adapter.Adapter_Add_Member;
import com.selbetor.androidapp.databinding.ActivityCreateCalendarFormBinding;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The form that makes a calendar: title, colour, whether searches show it, and members (each name
 * entered becomes a removable label). Saving posts it; success closes the form with RESULT_OK.
 */
public class Create_Calendar_Form extends AppCompatActivity {

    /**
     * The id given to the save menu item and matched again in onOptionsItemSelected.
     */
    private static final int MENU_SAVE = Menu.FIRST;
    public static final String CREATE_URL = "https://app-host.example/api/rest/calendars/create";

    public ActivityCreateCalendarFormBinding mBinding;
    /**
     * The adapter holds this same list, so names are added here and the adapter is then told about
     * the insertion.
     */
    public List<BrowseListItems> mMembers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityCreateCalendarFormBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setSupportActionBar(mBinding.toolbar.getRoot());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(R.string.create_calendar);
        mBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerview.setAdapter(new Adapter_Add_Member(this, R.layout.add_memeber_view, mMembers));
        // The Done action together with single-line input makes Enter fire the editor action
        // listener instead of starting a new line.
        mBinding.edExistingMember.setImeOptions(EditorInfo.IME_ACTION_DONE);
        mBinding.edExistingMember.setSingleLine();
        mBinding.edExistingMember.setOnEditorActionListener((view, actionId, event) -> {
            String name = view.getText().toString().trim();
            // Names that are blank after trimming are ignored; for example "  Ann  " is added as
            // "Ann", while "   " adds nothing.
            if (!name.isEmpty()) {
                mMembers.add(new BrowseListItems(name));
                // After the add, the new item's index is size - 1, which is the position reported
                // to the adapter.
                mBinding.recyclerview.getAdapter().notifyItemInserted(mMembers.size() - 1);
                view.setText("");
            }
            // Returning true marks the action as handled, which skips the default Done handling
            // that hides the keyboard, so further names can be typed straight away.
            return true;
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_SAVE, Menu.NONE, R.string.save_calendar).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_SAVE) {
            save();
            return true;
        }
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Posts the form; the server's refusal (e.g. no title) shows above the fields. */
    public void save() {
        // Joins the labels with a comma between each pair: members Ann and Bo give "Ann,Bo", and
        // no members give an empty string.
        StringBuilder members = new StringBuilder();
        for (BrowseListItems member : mMembers) {
            members.append(members.length() > 0 ? "," : "").append(member.getLabel());
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("title", mBinding.edTitle.getText().toString());
        params.put("background_color", mBinding.edColorCode.getText().toString());
        // The checkbox is sent as "1" when checked and "0" when not.
        params.put("search", mBinding.chkForSearchResult.isChecked() ? "1" : "0");
        params.put("members", members.toString());
        // Hides any error from an earlier attempt before the new post starts.
        mBinding.errortext.setVisibility(View.GONE);
        new AppConstant(this).postJsonResponseForUrl(CREATE_URL, params, new OnResponseListener() {
            @Override
            public void onTaskCompleted(JSONObject response) {
                // RESULT_OK lets the launching screen tell that a calendar was created.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onErrorInExecutingTask(String message, boolean isRetry) {
                mBinding.errortext.setVisibility(View.VISIBLE);
                mBinding.errortext.setText(message);
            }
        });
    }
}
