/*
 * Lists claim requests. onCreateView builds a plain RecyclerView, attaches an
 * Adapter_For_Claim_Request over mRequests with this fragment as its click listener, and fetches
 * URL. Each entry of the reply's "response" array yields a claim id in mRequestIds and a row in
 * mRequests at the same index, and answer relies on that match to build ANSWER_URL + id +
 * "/accept" or "/ignore". The reply to an answer is turned into a row that replaces the old one at
 * that position.
 */
package com.selbetor.androidapp.classes.modules.calendar.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;
import com.selbetor.androidapp.classes.common.utils.BrowseListItems;
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils;
import com.selbetor.androidapp.classes.core.AppConstant;
import com.selbetor.androidapp.classes.modules.calendar.adapter.Adapter_For_Claim_Request;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Others' claims on the viewer's calendars. Accept and ignore post the answer; the row then shows
 * the claim's new status.
 */
public class Calendar_Claim_Request extends Fragment implements Adapter_For_Claim_Request.OnItemClickListener {

    public static final String URL = "https://app-host.example/api/rest/calendars/claim-requests";
    public static final String ANSWER_URL = "https://app-host.example/api/rest/calendars/claim-request/";

    public RecyclerView mRecyclerView;
    public List<BrowseListItems> mRequests = new ArrayList<>();
    /**
     * Index-aligned with mRequests: the claim at position i has the row at position i; both lists
     * are cleared and filled together.
     */
    public List<Integer> mRequestIds = new ArrayList<>();
    public AppConstant mAppConst;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mAppConst = new AppConstant(getActivity());
        mRecyclerView = new RecyclerView(getActivity());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(new Adapter_For_Claim_Request(getActivity(), mRequests, this));
        mAppConst.getJsonResponseFromUrl(URL, new OnResponseListener() {
            @Override
            public void onTaskCompleted(JSONObject response) {
                JSONArray requests = response.optJSONArray("response");
                // Both lists are cleared before refilling so that their lengths and order stay
                // matched.
                mRequestIds.clear();
                mRequests.clear();
                for (int i = 0; requests != null && i < requests.length(); i++) {
                    mRequestIds.add(requests.optJSONObject(i).optInt("claim_id"));
                    mRequests.add(toItem(requests.optJSONObject(i)));
                }
                mRecyclerView.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onErrorInExecutingTask(String message, boolean isRetry) {
                SnackbarUtils.displaySnackbar(mRecyclerView, message);
            }
        });
        // The RecyclerView is the fragment's whole view, and it is also the anchor for error
        // snackbars.
        return mRecyclerView;
    }

    private static BrowseListItems toItem(JSONObject request) {
        // The row title joins the two names, so displayname "Ann" and calendar_title "Trips" show
        // as "Ann - Trips"; missing values become empty strings.
        return new BrowseListItems(request.optInt("user_id"), request.optInt("calendar_id"),
                request.optString("displayname") + " - " + request.optString("calendar_title"),
                request.optString("image"), request.optString("status"));
    }

    private void answer(final int position, String answer) {
        // For claim id 42 and an accept, the request goes to ANSWER_URL + "42/accept", with no
        // body parameters.
        mAppConst.postJsonRequestWithoutParams(ANSWER_URL + mRequestIds.get(position) + "/" + answer,
                new OnResponseListener() {
                    @Override
                    public void onTaskCompleted(JSONObject response) {
                        // The reply is read with the same fields as a list entry, so any it lacks
                        // show as 0 or empty text in the replaced row.
                        mRequests.set(position, toItem(response));
                        mRecyclerView.getAdapter().notifyItemChanged(position);
                    }

                    @Override
                    public void onErrorInExecutingTask(String message, boolean isRetry) {
                        SnackbarUtils.displaySnackbar(mRecyclerView, message);
                    }
                });
    }

    @Override
    public void onAcceptButtonClick(View child, int position) {
        answer(position, "accept");
    }

    @Override
    public void onIgnoreButtonClick(View child, int position) {
        answer(position, "ignore");
    }

    @Override
    public void onProfilePictureClicked(View child, int position) {
        // No member profile page in this app.
    }
}
