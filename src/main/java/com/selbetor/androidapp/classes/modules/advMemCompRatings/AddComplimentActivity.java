/*
 * Shows a two-column grid of compliment categories loaded from the backend, lets the user pick one
 * and type a message, then posts both and closes the screen. onCreate reads the intent extras
 * "headerText", "url" and "urlParams", wires the buttons, and attaches the empty adapter before it
 * starts the GET. This order means the response callback finds complimentsAdapter already set.
 * addDataToList turns the GET response into complimentList, which the adapter and the save button
 * share. The chosen row is held in selItemPos: row clicks write it, and both row binding and the
 * save button read it.
 */
package com.selbetor.androidapp.classes.modules.advMemCompRatings;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;
import com.selbetor.androidapp.classes.common.ui.CustomViews;
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils;
import com.selbetor.androidapp.classes.core.AppConstant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The type Add compliment activity.
 */
public class AddComplimentActivity extends AppCompatActivity {

    public EditText etComplimentSomething;
    public Button saveBtn, cancelBtn;
    /**
     * Sends the GET and POST requests below and reports the outcome through an OnResponseListener.
     */
    public AppConstant mAppConst;
    public LinearLayout mMainView;
    /**
     * Index into complimentList of the highlighted category. It defaults to 0, so the first loaded
     * category is used unless the user taps another row.
     */
    public int selItemPos = 0;
    public String mToolBarTitle;
    public Context context;
    public Toolbar mToolbar;
    /**
     * Endpoint path from the "url" extra. Both the category GET and the saving POST append it to
     * the REST base.
     */
    public String mUrl;
    public RecyclerView rvCompliments;

    /**
     * Filled by addDataToList from the GET response. The adapter uses it as its row data, and the
     * save button reads the entry at selItemPos.
     */
    public List<CreateComplimentResponse.Body> complimentList = new ArrayList<>();
    public ComplimentsAdapter complimentsAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adv_compliment);

        context = AddComplimentActivity.this;
        //To initialize toolbar
        mToolbar = findViewById(R.id.toolbarComplimentRating);
        //To initialize AppConstants object.
        mAppConst = new AppConstant(this);
        //Set the toolbar
        setSupportActionBar(mToolbar);
        //Handle toolbar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getResources().getString(R.string.blank_string));
            //Enable action bar item(back button)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        //Set the toolbar title using custom view(created for marquee)
        CustomViews.createMarqueeTitle(this, mToolbar);
        //Obtain the header text passed from the previous activity to set as the toolbar title
        mToolBarTitle = getIntent().getStringExtra("headerText");
        //Set the toolbar title if not null
        if (mToolBarTitle != null && !mToolBarTitle.isEmpty()) {
            // If "headerText" is absent or empty, the toolbar keeps the blank title set above.
            mToolbar.setTitle(mToolBarTitle);
        }
        //To initialize main view in activity
        mMainView = findViewById(R.id.mMainView);
        //To obtain the url for which we have to form the API url
        mUrl = getIntent().getStringExtra("url");

        rvCompliments = findViewById(R.id.rvCompliments);
        //Set compliment edittext
        etComplimentSomething = findViewById(R.id.etComplimentSomething);
        //Set save button of compliment
        saveBtn = findViewById(R.id.save_button);
        //Set cancel button of compliment
        cancelBtn = findViewById(R.id.cancel_button);
        cancelBtn.setInputType(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);

        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Before the categories arrive the list is empty, so 0 < 0 fails and a tap
                    // sends nothing. The message is trimmed but may be empty.
                    if (selItemPos < complimentList.size())
                        addNewComplimentApi(complimentList.get(selItemPos).getComplimentId(), etComplimentSomething.getText().toString().trim());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

        cancelBtn.setOnClickListener(view -> finish());
        // The adapter must exist before the GET below is sent, because its success callback calls
        // complimentsAdapter.notifyDataSetChanged().
        setComplimentsAdapter();

        try {
            getComplimentTypesApi();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * This method calls the api to add new compliment
     *
     * @param compliment_id the selected compliment category id
     * @param bodyStr       the compliment text
     * @throws JSONException if the url params are not valid JSON
     */
    private void addNewComplimentApi(Integer compliment_id, String bodyStr) throws JSONException {
        // Form fields of the POST: the chosen category id as decimal text and the trimmed message.
        Map<String, String> params = new HashMap<>();
        params.put("complimentcategory_id", compliment_id.toString());
        params.put("body", bodyStr);

        // The "urlParams" extra is a JSON object string. optString turns a missing subject_id or
        // subject_type into an empty string, and that empty value is still placed in the query.
        JSONObject jsonObject = new JSONObject(getIntent().getStringExtra("urlParams"));
        String subjectId = jsonObject.optString("subject_id");
        String subjectType = jsonObject.optString("subject_type");

        // Same URL as in getComplimentTypesApi: the category list is read with GET, and a
        // compliment is saved with POST on the same endpoint.
        String urlStr = "https://app-backend.example/api/rest/" + mUrl + "?gutter_menu=1&subject_id=" + subjectId
                + "&subject_type=" + subjectType;

        mAppConst.postJsonResponseForUrl(urlStr, params, new OnResponseListener() {
            @Override
            public void onErrorInExecutingTask(String error_message, boolean isDetailedErrorMessage) {
                // On error only a snackbar is shown and the screen stays open, so the user can
                // press save again.
                SnackbarUtils.displaySnackbarLongWithListener(mMainView, error_message, () -> {
                });
            }

            @Override
            public void onTaskCompleted(JSONObject response) {
                SnackbarUtils.displaySnackbar(mMainView, getString(R.string.compliment_added_successfully));
                // Closes the screen 2000 ms after the success snackbar appears, which leaves time
                // for the message to be read.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 2000);

            }
        });
    }

    /**
     * This method call the api to get compliment types
     *
     * @throws JSONException if the url params are not valid JSON
     */
    private void getComplimentTypesApi() throws JSONException {
        JSONObject jsonObject = new JSONObject(getIntent().getStringExtra("urlParams"));
        String subjectId = jsonObject.optString("subject_id");
        String subjectType = jsonObject.optString("subject_type");

        String urlStr = "https://app-backend.example/api/rest/" + mUrl + "?gutter_menu=1&subject_id=" + subjectId
                + "&subject_type=" + subjectType;

        mAppConst.getJsonResponseFromUrl(urlStr, new OnResponseListener() {
            @Override
            public void onErrorInExecutingTask(String error_message, boolean isDetailedErrorMessage) {
                SnackbarUtils.displaySnackbarLongWithListener(mMainView, error_message, new SnackbarUtils.OnSnackbarDismissListener() {
                    @Override
                    public void onSnackbarDismissed() {
                    }
                });
            }

            @Override
            public void onTaskCompleted(JSONObject response) throws JSONException {
                // addDataToList replaces the list only when the response holds a non-empty array,
                // but the grid is refreshed in either case.
                addDataToList(response);
                complimentsAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * This method set the compliment type in adapter
     */
    private void setComplimentsAdapter() {
        rvCompliments.setHasFixedSize(true);
        // Two columns, so positions 0 and 1 share the first row, 2 and 3 the second, and so on.
        rvCompliments.setLayoutManager(new GridLayoutManager(this, 2));
        complimentsAdapter = new ComplimentsAdapter();
        rvCompliments.setAdapter(complimentsAdapter);
    }

    /**
     * The type Compliments adapter.
     */
    public class ComplimentsAdapter extends RecyclerView.Adapter<ComplimentsAdapter.ViewHolder> {

        public TextView complimentName;
        public ImageView complimentImage;
        /**
         * Root view of every distinct row bound so far. The click handler walks this list to clear
         * the highlight from those rows before marking the tapped one.
         */
        public List<LinearLayout> cardViewList = new ArrayList<>();

        private ComplimentsAdapter() {
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            super.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // The views of the holder being bound, not of the last holder created.
            complimentName = holder.itemView.findViewById(R.id.tvCompliment);
            complimentImage = holder.itemView.findViewById(R.id.ivCompliment);
            complimentName.setText(complimentList.get(position).getComplimentTitle());
            Glide.with(context).load(complimentList.get(position).getComplimentImage()).into(complimentImage);

            // The contains check keeps each root once, so binding the same holder again does not
            // grow the list.
            if (!cardViewList.contains(holder.llComplimentRoot))
                cardViewList.add(holder.llComplimentRoot);

            // The background on bind follows selItemPos, the row that save sends.
            if (position == selItemPos) {
                // Example: with selItemPos 2, rows 0, 1 and 3 get rounded_edittext and row 2 gets
                // rounded_bg_gray.
                holder.llComplimentRoot.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_bg_gray));
            } else {
                holder.llComplimentRoot.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_edittext));
            }
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(getBaseContext());
            View view = layoutInflater.inflate(R.layout.row_compliments, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public int getItemViewType(int position) {
            // Returning the position gives each row its own view type, so a holder made for one
            // position is only reused for that same position.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemCount() {
            return complimentList.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public LinearLayout llComplimentRoot;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                complimentName = itemView.findViewById(R.id.tvCompliment);
                complimentImage = itemView.findViewById(R.id.ivCompliment);
                llComplimentRoot = itemView.findViewById(R.id.llComplimentRoot);
                llComplimentRoot.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // getAdapterPosition gives this row's current index in the adapter, and
                        // that index becomes the category that save sends.
                        getAdapter().getActivity().selItemPos = getAdapterPosition();
                        // Only the rows recorded in cardViewList are reset here. The tapped row
                        // alone then gets the highlight drawable.
                        for (LinearLayout linearLayout : cardViewList) {
                            linearLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.rounded_edittext));
                        }


                        llComplimentRoot.setBackground(ContextCompat.getDrawable(getAdapter().getActivity().context, R.drawable.rounded_bg_gray));
                    }
                });

            }

            /**
             * Explicit handles to the enclosing adapter and activity. The click handler uses them
             * to reach selItemPos and context.
             */
            final ComplimentsAdapter getAdapter() {
                return ComplimentsAdapter.this;
            }

        }

        final AddComplimentActivity getActivity() {
            return AddComplimentActivity.this;
        }


    }

    /**
     * Add data to list.
     *
     * @param response the response
     */
    public void addDataToList(final JSONObject response) {
        // A missing or empty "response" array leaves complimentList untouched, so any earlier rows
        // stay. Otherwise each element becomes one Body: a missing compliment_id reads as 0, and a
        // missing title or image reads as empty text.
        JSONArray responseArr = response.optJSONArray("response");
        if (responseArr != null && responseArr.length() > 0) {
            complimentList.clear();
            for (int i = 0; i < responseArr.length(); i++) {
                JSONObject responseObject = responseArr.optJSONObject(i);
                final int complimentId = responseObject.optInt("compliment_id");
                final String complimentTitle = responseObject.optString("compliment_title");
                final String complimentImage = responseObject.optString("compliment_image");

                // Only the first entry is flagged selected, which matches the default selItemPos
                // of 0. The grid's highlight is driven by selItemPos, not by this flag.
                if (i == 0) {
                    complimentList.add(new CreateComplimentResponse.Body(complimentId, complimentTitle, complimentImage, true));
                } else {
                    complimentList.add(new CreateComplimentResponse.Body(complimentId, complimentTitle, complimentImage, false));
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow, enabled in onCreate, behaves like the back key.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
