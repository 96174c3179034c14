/*
 * Gives typed access to the views of the layout_review_header tree. Either inflate method builds
 * the tree and passes its root to bind, or a caller can pass an existing tree to bind directly.
 * bind finds each required child by id, checks it is not null and stores it in a final field that
 * only the constructor sets. If any child is missing, bind throws a NullPointerException naming
 * that id instead of returning a holder with null fields.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class LayoutReviewHeaderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MainRatingBarLayoutBinding avgRatingLayout;

    @NonNull
    public final LinearLayout linearLayoutRating;

    @NonNull
    public final TextView overallRatingText;

    @NonNull
    public final LinearLayout ratingInfo;

    @NonNull
    public final TextView recommendedText;

    @NonNull
    public final LinearLayout reviewHeaderMain;

    public LayoutReviewHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull MainRatingBarLayoutBinding avgRatingLayout,
            @NonNull LinearLayout linearLayoutRating, @NonNull TextView overallRatingText,
            @NonNull LinearLayout ratingInfo, @NonNull TextView recommendedText,
            @NonNull LinearLayout reviewHeaderMain) {
        this.rootView = rootView;
        this.avgRatingLayout = avgRatingLayout;
        this.linearLayoutRating = linearLayoutRating;
        this.overallRatingText = overallRatingText;
        this.ratingInfo = ratingInfo;
        this.recommendedText = recommendedText;
        this.reviewHeaderMain = reviewHeaderMain;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutReviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutReviewHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated with attachToRoot false and added by hand below. Passing
        // parent still lets the inflater build the root's layout params from it. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.layout_review_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutReviewHeaderBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id, which is reported below.
        int id;
        // Each lookup stores its id in id before searching. A break therefore leaves id holding
        // the first missing view. Lookups run in this fixed order, so only one missing view is
        // reported even if several are absent.
        missingId: {
            id = R.id.avg_rating_layout;
            View avgRatingLayout = rootView.findViewById(id);
            if (avgRatingLayout == null) {
                break missingId;
            }
            MainRatingBarLayoutBinding binding_avgRatingLayout = MainRatingBarLayoutBinding.bind(avgRatingLayout);

            id = R.id.linearLayoutRating;
            LinearLayout linearLayoutRating = rootView.findViewById(id);
            if (linearLayoutRating == null) {
                break missingId;
            }

            id = R.id.overall_rating_text;
            TextView overallRatingText = rootView.findViewById(id);
            if (overallRatingText == null) {
                break missingId;
            }

            id = R.id.ratingInfo;
            LinearLayout ratingInfo = rootView.findViewById(id);
            if (ratingInfo == null) {
                break missingId;
            }

            id = R.id.recommendedText;
            TextView recommendedText = rootView.findViewById(id);
            if (recommendedText == null) {
                break missingId;
            }

            // The cast runs only after every lookup has succeeded. If the root is not a
            // LinearLayout, it throws ClassCastException, but a missing child is reported first.
            LinearLayout reviewHeaderMain = (LinearLayout) rootView;

            return new LayoutReviewHeaderBinding((LinearLayout) rootView, binding_avgRatingLayout,
                    linearLayoutRating, overallRatingText, ratingInfo, recommendedText,
                    reviewHeaderMain);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
