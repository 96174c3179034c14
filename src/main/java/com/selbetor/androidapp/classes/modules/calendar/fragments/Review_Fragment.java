/*
 * Loads the reviews of one item from a REST endpoint and shows them in a pull-to-refresh list.
 * onCreateView builds the view, wires an adapter to mReviewList and starts getdata, and a pull on
 * the list calls getdata again. Each response sets both rating bars, then refills the shared list
 * in place before the adapter is told to redraw. Either callback hides the spinner and the refresh
 * indicator, so neither stays on after a failure.
 */
package com.selbetor.androidapp.classes.modules.calendar.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.fragments.BaseFragment;
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;
import com.selbetor.androidapp.classes.common.utils.BrowseListItems;
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils;
import com.selbetor.androidapp.classes.core.AppConstant;
import com.selbetor.androidapp.classes.modules.calendar.adapter.Adapter_For_Review;
import com.selbetor.androidapp.databinding.FragmentReviewBinding;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The reviews of the provider or service named by the arguments ("type", "content_id"): the
 * average rating, the viewer's own rating and each review with its photos.
 */
public class Review_Fragment extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    public FragmentReviewBinding mBinding;
    public AppConstant mAppConst;
    /**
     * Backing list of the adapter; getdata clears and refills this same object, so it must never
     * be replaced by a new list.
     */
    public List<BrowseListItems> mReviewList = new ArrayList<>();
    public Adapter_For_Review mAdapter;

    public Review_Fragment() {
        // Required empty public constructor
    }

    /** The reviews endpoint of the item the arguments name; new reviews are posted to it too. */
    public static String getReviewsUrl(Bundle args) {
        // Needs non-null arguments; a missing content_id reads as 0. With type "service" and
        // content_id 12 the result ends in /reviews/service/12.
        return "https://booking.example/api/rest/reviews/" + args.getString("type") + "/"
                + args.getInt("content_id");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentReviewBinding.inflate(inflater, container, false);
        mAppConst = new AppConstant(getActivity());
        mAdapter = new Adapter_For_Review(getActivity(), R.layout.reviews_layout, mReviewList);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        // Shown for the first load; refreshes use the swipe indicator instead, and each callback
        // hides both.
        mBinding.progressBar.setVisibility(View.VISIBLE);
        getdata();
        return mBinding.getRoot();
    }

    public void getdata() {
        mAppConst.getJsonResponseFromUrl(getReviewsUrl(getArguments()), new OnResponseListener() {
            @Override
            public void onTaskCompleted(JSONObject response) throws JSONException {
                mBinding.progressBar.setVisibility(View.GONE);
                mBinding.swipeRefreshLayout.setRefreshing(false);
                // optDouble falls back to 0 when the key is absent or not a number, so the bar
                // then shows no stars.
                mBinding.averageRating.setRating((float) response.optDouble("average_rating", 0));
                mBinding.myRating.setRating((float) response.optDouble("my_rating", 0));
                // Cleared before refilling, so a refresh replaces the rows rather than appending
                // to them.
                mReviewList.clear();
                JSONArray reviews = response.optJSONArray("response");
                // A missing "response" array leaves the list empty; getJSONObject throws
                // JSONException if an element is not an object.
                for (int i = 0; reviews != null && i < reviews.length(); i++) {
                    JSONObject review = reviews.getJSONObject(i);
                    mReviewList.add(new BrowseListItems(review.optString("owner_title"),
                            review.optString("creation_date"), review.optString("body"),
                            review.optString("rating"), review.optJSONArray("photos")));
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onErrorInExecutingTask(String message, boolean isRetry) {
                mBinding.progressBar.setVisibility(View.GONE);
                mBinding.swipeRefreshLayout.setRefreshing(false);
                // On failure the list keeps whatever the last successful load put in it.
                SnackbarUtils.displaySnackbar(mBinding.getRoot(), message);
            }
        });
    }

    @Override
    public void onRefresh() {
        getdata();
    }

    /**
     * Empty override: this fragment ignores the hook.
     */
    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
    }
}
