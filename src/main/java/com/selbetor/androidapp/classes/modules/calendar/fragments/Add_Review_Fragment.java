/*
 * A review form tab: onCreate turns on the fragment's options menu, onCreateOptionsMenu adds the
 * post item, and choosing that item runs postReview. postReview refuses a rating that rounds to
 * zero, then posts the rating and trimmed text to the URL that Review_Fragment.getReviewsUrl
 * builds from this fragment's arguments. On success the form is reset and every Review_Fragment in
 * the same fragment manager reloads; on error the server's message is shown.
 */
package com.selbetor.androidapp.classes.modules.calendar.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.selbetor.androidapp.R;
import com.selbetor.androidapp.classes.common.fragments.BaseFragment;
import com.selbetor.androidapp.classes.common.interfaces.OnResponseListener;
import com.selbetor.androidapp.classes.common.utils.SnackbarUtils;
import com.selbetor.androidapp.classes.core.AppConstant;
import com.selbetor.androidapp.databinding.FragmentAddReviewBinding;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * The form for a review of the provider or service named by the arguments ("type",
 * "content_id"): a rating and a text, posted from the options menu's post item.
 */
public class Add_Review_Fragment extends BaseFragment {

    public FragmentAddReviewBinding mBinding;
    public AppConstant mAppConst;

    public Add_Review_Fragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call the fragment's onCreateOptionsMenu is never called, so the post item
        // would not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentAddReviewBinding.inflate(inflater, container, false);
        // Created together with the view; postReview uses both mAppConst and mBinding, so it
        // depends on onCreateView having run.
        mAppConst = new AppConstant(getActivity());
        return mBinding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // The id R.id.post_review is the one onOptionsItemSelected checks for.
        menu.add(Menu.NONE, R.id.post_review, Menu.NONE, R.string.post_review)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.post_review) {
            postReview();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void postReview() {
        // The star value is rounded to the nearest whole number: 2.5 becomes 3, and 0.4 becomes 0,
        // which is rejected below.
        int rating = Math.round(mBinding.reviewverRating.getRating());
        if (rating == 0) {
            SnackbarUtils.displaySnackbar(mBinding.getRoot(), getString(R.string.review_rating_required));
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("rating", String.valueOf(rating));
        // Only the text is trimmed; an empty body is not blocked here.
        params.put("body", mBinding.textareaForreview.getText().toString().trim());
        mBinding.progressBar.setVisibility(View.VISIBLE);
        mAppConst.postJsonResponseForUrl(Review_Fragment.getReviewsUrl(getArguments()), params,
                new OnResponseListener() {
                    @Override
                    public void onTaskCompleted(JSONObject response) {
                        mBinding.progressBar.setVisibility(View.GONE);
                        // Resetting the rating to 0 means the next post needs a new rating.
                        mBinding.reviewverRating.setRating(0);
                        mBinding.textareaForreview.setText("");
                        SnackbarUtils.displaySnackbar(mBinding.getRoot(), getString(R.string.review_added));
                        // The reviews tab beside this one shows the new review and average.
                        for (Fragment page : getParentFragmentManager().getFragments()) {
                            // Every Review_Fragment in the parent manager reloads; in
                            // Profile_Page_View the pager keeps all tabs created, so the reviews
                            // tab is found there.
                            if (page instanceof Review_Fragment) {
                                ((Review_Fragment) page).getdata();
                            }
                        }
                    }

                    @Override
                    public void onErrorInExecutingTask(String message, boolean isRetry) {
                        mBinding.progressBar.setVisibility(View.GONE);
                        SnackbarUtils.displaySnackbar(mBinding.getRoot(), message);
                    }
                });
    }

    /**
     * Overridden to do nothing, so turning nested scrolling on or off has no effect on this form.
     */
    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
    }
}
