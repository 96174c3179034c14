/*
 * Binds the main_rating_bar_layout layout, a LinearLayout root with one RatingBar, and exposes the
 * bar through a typed field. inflate builds the view tree, and bind checks that the bar exists,
 * throwing a NullPointerException with its resource name if not.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

/**
 * A view binding for the main_rating_bar_layout layout.
 */
public final class MainRatingBarLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * When created through bind this is never null, because a missing bar throws before the
     * constructor runs.
     */
    @NonNull
    public final RatingBar mainRatingBar;

    public MainRatingBarLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull RatingBar mainRatingBar) {
        this.rootView = rootView;
        this.mainRatingBar = mainRatingBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainRatingBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainRatingBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false third argument means the inflater never attaches. The parent only supplies
        // LayoutParams, and addView below does the attach when asked.
        View root = inflater.inflate(R.layout.main_rating_bar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainRatingBarLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.mainRatingBar;
            RatingBar mainRatingBar = rootView.findViewById(id);
            if (mainRatingBar == null) {
                break missingId;
            }

            // The root is cast without a type check, so a layout whose top view is not a
            // LinearLayout throws ClassCastException here.
            return new MainRatingBarLayoutBinding((LinearLayout) rootView, mainRatingBar);
        }
        // getResourceName yields package:type/entry, e.g.
        // com.selbetor.androidapp:id/mainRatingBar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
