/*
 * Builds the binding for one calendar item, exposing typed references to the views of the
 * calender_item_view layout. The inflate overloads create the view tree and hand its root to bind,
 * which resolves each required child by ID in order and builds the instance only when all were
 * found. The option_icon_layout child is not kept as a plain view: bind wraps it in its own nested
 * binding, so callers reach its inner views through optionIconLayout. A missing view raises a
 * NullPointerException naming that view's resource entry.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

/**
 * 달력 아이템
 */
public final class CalenderItemViewBinding implements ViewBinding {
    /**
     * Outermost view of the item; bind requires it to be a ConstraintLayout and casts it without
     * checking.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView contentImage;

    @NonNull
    public final TextView contentTitle;

    @NonNull
    public final TextView featuredLabel;

    /**
     * Nested binding rather than a view; it is created in bind from the view found under
     * option_icon_layout.
     */
    @NonNull
    public final OptionIconViewBinding optionIconLayout;

    @NonNull
    public final TextView sponsoredLabel;

    @NonNull
    public final TextView tvBody;

    @NonNull
    public final TextView tvEndtime;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvMemberCount;

    @NonNull
    public final TextView tvStarttime;

    /**
     * Kept as a plain View, so any element type in the layout satisfies the lookup.
     */
    @NonNull
    public final View vGroupItemDivider;

    public CalenderItemViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView contentImage, @NonNull TextView contentTitle,
            @NonNull TextView featuredLabel, @NonNull OptionIconViewBinding optionIconLayout,
            @NonNull TextView sponsoredLabel, @NonNull TextView tvBody, @NonNull TextView tvEndtime,
            @NonNull TextView tvLocation, @NonNull TextView tvMemberCount,
            @NonNull TextView tvStarttime, @NonNull View vGroupItemDivider) {
        this.rootView = rootView;
        this.contentImage = contentImage;
        this.contentTitle = contentTitle;
        this.featuredLabel = featuredLabel;
        this.optionIconLayout = optionIconLayout;
        this.sponsoredLabel = sponsoredLabel;
        this.tvBody = tvBody;
        this.tvEndtime = tvEndtime;
        this.tvLocation = tvLocation;
        this.tvMemberCount = tvMemberCount;
        this.tvStarttime = tvStarttime;
        this.vGroupItemDivider = vGroupItemDivider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached and without parent layout params.
     */
    @NonNull
    public static CalenderItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent requires a non-null parent, since the root is added to it directly.
     */
    @NonNull
    public static CalenderItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false means the returned view is the layout's own root,
        // which bind needs for the ConstraintLayout cast; attaching afterwards gives the same
        // result as letting the inflater attach.
        View root = inflater.inflate(R.layout.calender_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup records its ID in id before searching, so a break leaves id pointing at the view
     * that was absent.
     */
    @NonNull
    public static CalenderItemViewBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the constructor and falls through to the error.
        missingId: {
            id = R.id.contentImage;
            ImageView contentImage = rootView.findViewById(id);
            if (contentImage == null) {
                break missingId;
            }

            id = R.id.contentTitle;
            TextView contentTitle = rootView.findViewById(id);
            if (contentTitle == null) {
                break missingId;
            }

            id = R.id.featuredLabel;
            TextView featuredLabel = rootView.findViewById(id);
            if (featuredLabel == null) {
                break missingId;
            }

            id = R.id.option_icon_layout;
            // Looked up as a plain View because only the nested binding below needs its concrete
            // type.
            View optionIconLayout = rootView.findViewById(id);
            if (optionIconLayout == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups, so any exception it throws
            // propagates from here and the later IDs are never checked.
            OptionIconViewBinding binding_optionIconLayout = OptionIconViewBinding.bind(optionIconLayout);

            id = R.id.sponsoredLabel;
            TextView sponsoredLabel = rootView.findViewById(id);
            if (sponsoredLabel == null) {
                break missingId;
            }

            id = R.id.tvBody;
            TextView tvBody = rootView.findViewById(id);
            if (tvBody == null) {
                break missingId;
            }

            id = R.id.tv_endtime;
            TextView tvEndtime = rootView.findViewById(id);
            if (tvEndtime == null) {
                break missingId;
            }

            id = R.id.tv_location;
            TextView tvLocation = rootView.findViewById(id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.tvMemberCount;
            TextView tvMemberCount = rootView.findViewById(id);
            if (tvMemberCount == null) {
                break missingId;
            }

            id = R.id.tv_starttime;
            TextView tvStarttime = rootView.findViewById(id);
            if (tvStarttime == null) {
                break missingId;
            }

            id = R.id.vGroupItemDivider;
            View vGroupItemDivider = rootView.findViewById(id);
            if (vGroupItemDivider == null) {
                break missingId;
            }

            // The nested binding, not the raw view, is stored as optionIconLayout.
            return new CalenderItemViewBinding((ConstraintLayout) rootView, contentImage,
                    contentTitle, featuredLabel, binding_optionIconLayout, sponsoredLabel, tvBody,
                    tvEndtime, tvLocation, tvMemberCount, tvStarttime, vGroupItemDivider);
        }
        // Resolves the numeric ID to its resource name, e.g. a missing tv_location yields a
        // message ending in id/tv_location.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
