/*
 * Lists the signed-in user's own calendars in a grid, reloads them on a swipe or after the create
 * form returns, and opens a calendar when its card is tapped. onCreateView wires the grid,
 * progress bar, floating add button and swipe layout, then calls getData. getData's callbacks
 * store the "response" array in groupsofdayArray and call setGroupArrayList. That method converts
 * each entry into a BrowseListItem and binds the list through a ManageDataAdapter. Tapping the add
 * button starts Create_Calendar_Form with request code 2, and onActivityResult reloads the list
 * when that code comes back.
 */
package com.selbetor.androidapp.classes.modules.calendar.fragments;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.adapters.ManageDataAdapter;
import com.selbetor.androidapp.classes.common.fragments.BaseFragment;
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;
import com.selbetor.androidapp.classes.common.ui.CustomViews;
import com.selbetor.androidapp.classes.common.ui.GridViewWithHeaderAndFooter;
import com.selbetor.androidapp.classes.common.utils.BrowseListItems;
import com.selbetor.androidapp.classes.common.utils.GlobalFunctions;
import com.selbetor.androidapp.classes.common.utils.PreferencesUtils;
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils;
import com.selbetor.androidapp.classes.core.AppConstant;
import com.selbetor.androidapp.classes.modules.calendar.activity.Create_Calendar_Form;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class My_Calendar extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener, AdapterView.OnItemClickListener, View.OnClickListener{

    public String title;
    public String url;
    public View rootview;

    public void onBackPressed() {
    }

    public boolean isCategoryGroups = false;
    public GridViewWithHeaderAndFooter mGridView;
    /**
     * Replaced on every non-empty load and passed to the adapter; onItemClick reads it by grid
     * position, so the two must always come from the same load.
     */
    public List<Object> mBrowseItemList;
    public ManageDataAdapter mManageDataAdapter;

    /**
     * Last array read from the server's "response" key. It is null when the key is missing or is
     * not an array, and empty after a request error.
     */
    public JSONArray groupsofdayArray;

    public AppConstant mAppConst;
    public SwipeRefreshLayout swipeRefreshLayout;
    public ProgressBar progressBar;

    public Toolbar mToolbar;
    public FloatingActionButton fab_button;

    public Bundle bundle;

    public My_Calendar() {

    }

    public static My_Calendar newInstance(String param1, String param2) {
        My_Calendar fragment = new My_Calendar();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootview = inflater.inflate(R.layout.fragment_my__calendar, container, false);
        mAppConst = new AppConstant(getActivity());

        mGridView = (GridViewWithHeaderAndFooter) rootview.findViewById(R.id.gridView);
        progressBar = (ProgressBar) rootview.findViewById(R.id.progressBar);
        fab_button = (FloatingActionButton) rootview.findViewById(R.id.fab_button);
        // The fragment is its own click handler; onClick switches on the view id to tell the add
        // button apart.
        fab_button.setOnClickListener(this);

        CustomViews.initializeGridLayout(getActivity(), AppConstant.getNumOfColumns(getActivity()), mGridView);
        ViewCompat.setNestedScrollingEnabled(mGridView, true);

        swipeRefreshLayout = (SwipeRefreshLayout) rootview.findViewById(R.id.swipe_refresh_layout);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.colorAccent);
        // Runs after every view field is set, because the response callbacks use
        // swipeRefreshLayout, progressBar and rootview.
        getData();
        return rootview;
    }

    /**
     * Requests the user's own calendars from the server.
     */
    public void getData() {

        // Both callbacks stop the refresh spinner and hide the progress bar before rebuilding the
        // grid, so neither outcome leaves a loading indicator running.
        mAppConst.getJsonResponseFromUrl("https://social.example/api/rest/calendars/manage", new OnResponseListener() {
            @Override
            public void onTaskCompleted(JSONObject response) {
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                // optJSONArray returns null instead of throwing for a missing or non-array value;
                // setGroupArrayList treats that the same as an empty list.
                groupsofdayArray = response.optJSONArray("response");
                setGroupArrayList();
            }

            @Override
            public void onErrorInExecutingTask(String message, boolean canRetry) {
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
                // An empty array, not the previous data, is stored, so an error replaces the grid
                // with the no-calendar message and the snackbar shows the listener's message.
                groupsofdayArray = new JSONArray();
                setGroupArrayList();
                SnackbarUtils.displaySnackbar(rootview.findViewById(R.id.main_content), message);
            }
        });
    }

    /**
     * Fills the grid with the parsed calendars, or shows the empty message.
     */
    private void setGroupArrayList() {
        // The grid is made visible before the check and hidden again in the else branch, so its
        // final state depends only on whether any entries arrived.
        mGridView.setVisibility(GridView.VISIBLE);

        // For example, {"response": null}, a missing key and {"response": []} all take the else
        // branch; one or more elements build the grid.
        if (groupsofdayArray != null && groupsofdayArray.length() > 0) {
            mBrowseItemList = new ArrayList<Object>();

            // Hidden once before the loop, so a message left by an earlier empty load disappears
            // even if every element later fails to parse.
            rootview.findViewById(R.id.message_layout).setVisibility(View.GONE);
            for (int index = 0; index < groupsofdayArray.length(); index++) {

                try {
                    // getJSONObject throws JSONException for a non-object element. The catch skips
                    // just that element: three elements with one bad one give two cards.
                    JSONObject managecalendarObj = groupsofdayArray.getJSONObject(index);

                    // The opt calls substitute 0 for missing numbers, an empty string for missing
                    // text, and null for a missing "menu".
                    int calendarId = managecalendarObj.optInt("calendar_id");
                    String title = managecalendarObj.optString("title");
                    String backgroundColor = managecalendarObj.optString("background_color");
                    int ownerId = managecalendarObj.optInt("owner_id");
                    int custom = managecalendarObj.optInt("custom");
                    String creationDate = managecalendarObj.optString("creation_date");
                    String modifiedDate = managecalendarObj.optString("modified_date");
                    int search = managecalendarObj.optInt("search");
                    String image = managecalendarObj.optString("image");
                    String ownerTitle = managecalendarObj.optString("owner_title");
                    JSONArray menuArray = managecalendarObj.optJSONArray("menu");

                    BrowseListItems mItem;
                    // Positional arguments follow the BrowseListItems constructor. The thirteenth
                    // slot gets an empty string here, while Claim_Calendar passes the entry's
                    // "status".
                    mItem = new BrowseListItems(calendarId,
                            0,
                            title,
                            backgroundColor,
                            ownerId,
                            custom,
                            creationDate,
                            modifiedDate,
                            search,
                            image,
                            ownerTitle,
                            "",
                            "",
                            menuArray);

                    mBrowseItemList.add(mItem);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // A fresh adapter on each load fully replaces the previous one, so refreshes never
            // append duplicates.
            mManageDataAdapter = new ManageDataAdapter(getActivity(), R.layout.calender_item_view,
                    mBrowseItemList, null, this);
            mGridView.setAdapter(mManageDataAdapter);
            mGridView.setOnItemClickListener(this);

        } else {

            mGridView.setVisibility(GridView.GONE);

            //Show Message View of No Calendars found
            rootview.findViewById(R.id.message_layout).setVisibility(View.VISIBLE);

            TextView iconView = (TextView) rootview.findViewById(R.id.error_icon);
            TextView messageText = (TextView) rootview.findViewById(R.id.error_message);

            Typeface font = GlobalFunctions.getFontIconTypeFace(getActivity());
            iconView.setTypeface(font);
            // Renders as an icon only because the font-icon typeface is applied just before.
            iconView.setText("\uf073");

            messageText.setText(getActivity().getResources().getString(R.string.no_calendar_to_display));
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 is the one onClick uses for the create form, so returning from it reloads
        // the list whatever resultCode is; code 3 is accepted as well.
        if (requestCode == 2 || requestCode == 3) {
            //refresh the data
            getData();
        }
    }


    @Override
    public void onItemClick(AdapterView<?> gridView, View view, int position, long id) {
        // Indexing is safe because the item-click listener is attached only after mBrowseItemList
        // has been filled from the same data the adapter shows.
        BrowseListItems mBrowseItem = (BrowseListItems) mBrowseItemList.get(position);
        final String title = mBrowseItem.getmBrowseListTitle();
        int resouce_id = mBrowseItem.getCalendar_id();
        String module = PreferencesUtils.getCurrentSelectedModule(getActivity());
        // The intent is built from the calendar id and the module stored in preferences; the title
        // travels as the "content_title" extra.
        Intent mIntent = GlobalFunctions.getIntentForModule(getActivity(), resouce_id, module, null);
        mIntent.putExtra("content_title", title);
        getActivity().startActivity(mIntent);
        // Must come right after startActivity so the slide animation applies to the transition
        // just started.
        getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Consumes the home button by returning true; any other menu item is passed to the base
        // fragment.
        if (item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh() {
        // The runnable is queued on the view's UI thread, so the spinner is shown and the reload
        // starts after the current callback returns.
        swipeRefreshLayout.post(
                new Runnable() {
                    @Override
                    public void run() {
                        swipeRefreshLayout.setRefreshing(true);
                        getData();
                    }
                }
        );
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){

            case R.id.fab_button:
                Intent calendarformIntent = new Intent(getActivity(),Create_Calendar_Form.class);
                // Started from the fragment, not the activity, so the result comes back to this
                // fragment's onActivityResult with code 2 and triggers the reload.
                startActivityForResult(calendarformIntent, 2);
                getActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }

}
