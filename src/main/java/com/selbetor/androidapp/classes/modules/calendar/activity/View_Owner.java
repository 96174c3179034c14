/*
 * Shows a calendar's owners in a swipe-to-refresh list and lets the user remove one. onCreate
 * reads the request URL, title and calendar_id from the intent extras, builds the list and its
 * adapter, then calls makeRequest. The success callback clears mBrowseMemberList and refills it
 * through addDataToListView; errors show as snackbars, some with a retry action. Tapping a row
 * opens a confirmation dialog that sends a removal request carrying that row's user_id, and on a
 * 200 or 204 status the row is dropped once the success snackbar is dismissed. A pull to refresh
 * runs makeRequest again, which replaces the whole list.
 */
package com.selbetor.androidapp.classes.modules.calendar.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.snackbar.Snackbar;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.interfaces.OnItemClickListener;
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;
import com.selbetor.androidapp.classes.common.ui.CustomViews;
import com.selbetor.androidapp.classes.common.ui.SelectableTextView;
import com.selbetor.androidapp.classes.common.utils.BrowseListItems;
import com.selbetor.androidapp.classes.common.utils.GlobalFunctions;
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils;
import com.selbetor.androidapp.classes.core.AppConstant;
import com.selbetor.androidapp.classes.modules.calendar.adapter.Calendar_Member_Adapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class View_Owner extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Snackbar from the last retryable load failure, kept so that a later successful load can
     * dismiss it.
     */
    public Snackbar snackbar;
    /**
     * Endpoint for the owner list, taken from the "URL" extra; it stays empty when the intent
     * carries no extras.
     */
    public String url = "";
    /**
     * Taken from the "calendar_id" extra and appended to the path of the removal endpoint.
     */
    public String calendar_id = "";
    public RecyclerView mListView;
    public Bundle bundle;
    public String mTitle;
    public AppConstant appConstant;
    public SwipeRefreshLayout swipeRefreshLayout;
    public Toolbar mToolbar;
    /**
     * Rows behind mMemberAdapter. The same list instance is handed to the adapter, and each change
     * here is followed by an adapter notification.
     */
    public List<Object> mBrowseMemberList;
    public Calendar_Member_Adapter mMemberAdapter;

    /**
     * Fills mBrowseMemberList from the response's "owner" array, adding one BrowseListItems per
     * entry; integer fields that are missing read as 0. A missing or empty array shows the
     * empty-state layout with an icon and a message instead. Any exception is printed and
     * swallowed, so the screen stays as it was at that point.
     */
    public void addDataToListView(JSONObject response) {
        try {
            // Hides the empty-state layout first, so one shown by an earlier empty load does not
            // stay over a list that now has rows.
            findViewById(R.id.message_layout).setVisibility(View.GONE);
            invalidateOptionsMenu();
            JSONArray owner = response.optJSONArray("owner");
            // An empty response object adds no rows and shows no message.
            if (response != null && response.length() > 0) {
                if (owner == null || owner.length() == 0) {
                    findViewById(R.id.message_layout).setVisibility(View.VISIBLE);
                    TextView errorIcon = (TextView) findViewById(R.id.error_icon);
                    SelectableTextView errorMessage = (SelectableTextView) findViewById(R.id.error_message);
                    errorIcon.setTypeface(GlobalFunctions.getFontIconTypeFace(View_Owner.this));
                    errorIcon.setText("\uf086");
                    errorMessage.setText(getResources().getString(R.string.no_forum_topic));
                } else {
                    for (int i = 0; i < owner.length(); i++) {

                        JSONObject Calendar_ownerObject = owner.optJSONObject(i);

                        int user_id = Calendar_ownerObject.optInt("user_id", 0);
                        int calendar_id = Calendar_ownerObject.optInt("calendar_id", 0);
                        int group_id = Calendar_ownerObject.optInt("group_id", 0);
                        int member_id = Calendar_ownerObject.optInt("member_id");
                        int custom = Calendar_ownerObject.optInt("custom");
                        String user_name = Calendar_ownerObject.optString("username");
                        String displayname = Calendar_ownerObject.optString("displayname");
                        String user_email = Calendar_ownerObject.optString("user_email");
                        String image = Calendar_ownerObject.optString("image");
                        String content_url = Calendar_ownerObject.optString("content_url");
                        int canBeRemoved = Calendar_ownerObject.optInt("canBeRemoved");
                        // The argument order must match the BrowseListItems constructor: ids
                        // first, then the canBeRemoved and custom flags, then the text fields.
                        mBrowseMemberList.add(new BrowseListItems(user_id, calendar_id, group_id, member_id,canBeRemoved,custom, user_name, displayname,user_email,image));
                    }
                    // Notifies once after the loop instead of once per added row.
                    mMemberAdapter.notifyDataSetChanged();
                }

            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads the owner list from url. Both callbacks hide the progress bar and stop the refresh
     * spinner, so a load begun by a pull or by a retry always ends with the indicators off.
     */
    public void makeRequest() {
        appConstant.getJsonResponseFromUrl(url, new OnResponseListener() {
            @Override
            public void onTaskCompleted(JSONObject response) throws JSONException {
                findViewById(R.id.progressBar).setVisibility(View.GONE);
                if (snackbar != null && snackbar.isShown())
                    snackbar.dismiss();
                // Clearing before adding makes each load replace the list rather than append
                // copies of rows that are already shown.
                mBrowseMemberList.clear();
                mMemberAdapter.notifyDataSetChanged();
                addDataToListView(response);
                if (swipeRefreshLayout.isRefreshing())
                    swipeRefreshLayout.setRefreshing(false);


            }

            @Override
            public void onErrorInExecutingTask(String message, boolean canRetry) {
                findViewById(R.id.progressBar).setVisibility(View.GONE);
                if (swipeRefreshLayout.isRefreshing())
                    swipeRefreshLayout.setRefreshing(false);

                // A retryable error gets a snackbar whose action shows the progress bar again and
                // repeats this request. The snackbar is stored so that the next successful load
                // can dismiss it. Any other error gets a plain snackbar on a different root view.
                if (canRetry) {
                    snackbar = SnackbarUtils.displaySnackbarWithAction(View_Owner.this, findViewById(R.id.calenderview), message, new SnackbarUtils.OnSnackbarActionClickListener() {
                        @Override
                        public void onSnackbarActionClick() {
                            findViewById(R.id.progressBar).setVisibility(View.VISIBLE);
                            makeRequest();
                        }
                    });
                } else
                    SnackbarUtils.displaySnackbar(findViewById(R.id.forum_main_content), message);
            }
        });
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view__owner);
        appConstant = new AppConstant(this);
        mListView = (RecyclerView) findViewById(R.id.listView_forumProfile);
        // The extras must be read before makeRequest at the end of onCreate, because the request
        // uses url.
        bundle = getIntent().getExtras();
        if (bundle != null) {
            url = bundle.getString("URL", "");
            mTitle = bundle.getString("form_type", "");
            calendar_id = bundle.getString("calendar_id", "");
        }
        mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The toolbar title changes only when a non-empty form_type extra was passed.
        if (mTitle != null && !mTitle.isEmpty()) {
            setTitle(mTitle);
        }
        CustomViews.createMarqueeTitle(View_Owner.this, mToolbar);
        // The list and adapter are created before the first request, because its callback clears
        // and notifies them.
        mBrowseMemberList = new ArrayList<Object>();
        mMemberAdapter = new Calendar_Member_Adapter(View_Owner.this, R.layout.calender_member_view, (ArrayList) mBrowseMemberList, "CalenderPageProfile", new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Each row tap asks for confirmation before any request is sent.
                AlertDialog.Builder dailogBuilder = new AlertDialog.Builder(View_Owner.this);
                dailogBuilder.setMessage(getResources().getString(R.string.sure_remove_owner));
                dailogBuilder.setTitle(getResources().getString(R.string.alert));
                dailogBuilder.setPositiveButton(getResources().getString(R.string.remove_), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The position captured at tap time picks the row. The item itself is kept
                        // so that the row can be found again once the response arrives.
                        BrowseListItems browseItems = (BrowseListItems) mBrowseMemberList.get(position);
                        String url = "https://app.example/api/rest//calendar/remove-owner/" + calendar_id;
                        Map<String, String> params = new HashMap<>();
                        params.put("user_id", "" + browseItems.getUserId());
                        // The user_id goes into a query string that buildQueryString adds to this
                        // calendar's removal endpoint.
                        String finalUrl = appConstant.buildQueryString(url, params);
                        appConstant.getJsonResponseFromUrl(finalUrl, new OnResponseListener() {
                            @Override
                            public void onErrorInExecutingTask(String message, boolean canRetry) {
                                // On failure the message is shown, and the activity closes once
                                // the snackbar is dismissed.
                                SnackbarUtils.displaySnackbarLongWithListener(findViewById(R.id.calenderview),
                                        message,
                                        new SnackbarUtils.OnSnackbarDismissListener() {
                                            @Override
                                            public void onSnackbarDismissed() {
                                                finish();
                                            }
                                        }
                                );
                            }

                            @Override
                            public void onTaskCompleted(JSONObject response) throws JSONException {
                                String statusCode = response.optString("status_code");
                                // Only status 200 or 204 counts as success. Any other status shows
                                // nothing and leaves the list unchanged.
                                if (statusCode != null && (statusCode.equalsIgnoreCase("204") || statusCode.equalsIgnoreCase("200"))) {
                                    SnackbarUtils.displaySnackbarLongWithListener(
                                            findViewById(R.id.calenderview),
                                            getResources().getString(R.string.remove_owner_successfully),
                                            new SnackbarUtils.OnSnackbarDismissListener() {
                                                @Override
                                                public void onSnackbarDismissed() {
                                                    // The row is looked up again by indexOf because the
                                                    // list may have been reloaded or changed since the
                                                    // dialog was opened. If the row is gone, nothing is
                                                    // removed.
                                                    int index = mBrowseMemberList.indexOf(browseItems);
                                                    if (index >= 0) {
                                                        mBrowseMemberList.remove(index);
                                                        mMemberAdapter.notifyItemRemoved(index);
                                                    }
                                                }
                                            }
                                    );
                                }
                            }
                        });
                        // The dialog closes right away; the result of the request arrives later
                        // through the callbacks.
                        dialog.dismiss();
                    }
                });
                dailogBuilder.setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                AlertDialog alert = dailogBuilder.create();
                alert.show();
            }

        });
        mListView.setAdapter(mMemberAdapter);
        mListView.setHasFixedSize(true);
        final LinearLayoutManager listLayoutManager = new LinearLayoutManager(View_Owner.this);
        mListView.setLayoutManager(listLayoutManager);
        mListView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        // Must be assigned before makeRequest, because both request callbacks read its refreshing
        // state.
        swipeRefreshLayout = findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        makeRequest();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like the back button.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh() {
        // Posting to the view's message queue turns the spinner on and starts the reload in a
        // later pass on the UI thread.
        swipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                swipeRefreshLayout.setRefreshing(true);
                makeRequest();
            }
        });
    }
}
