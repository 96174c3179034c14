/*
 * Binds the activity_manage_downloadable_product layout, whose root is a CoordinatorLayout, to
 * typed fields for its floating action button and toolbar. inflate inflates the layout and passes
 * the root to bind. bind finds fab and then toolbar by id and builds the binding only if both
 * exist; otherwise it throws a NullPointerException naming the first one missing.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selbetor.androidapp.R;

public final class ActivityManageDownloadableProductBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    @NonNull
    public final FloatingActionButton fab;

    @NonNull
    public final Toolbar toolbar;

    public ActivityManageDownloadableProductBinding(@NonNull CoordinatorLayout rootView,
                                                     @NonNull FloatingActionButton fab, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.fab = fab;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityManageDownloadableProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityManageDownloadableProductBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given for layout params only; attaching happens below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_manage_downloadable_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityManageDownloadableProductBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so the failure message can name the missing view.
        int id;
        // Breaking out of this block skips the constructor and reaches the error path, with id
        // holding the lookup that failed.
        missingId: {
            id = R.id.fab;
            FloatingActionButton fab = rootView.findViewById(id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The root is cast to CoordinatorLayout, so a root of another type throws
            // ClassCastException even when both children were found.
            return new ActivityManageDownloadableProductBinding((CoordinatorLayout) rootView, fab, toolbar);
        }
        // Example: if fab is found but toolbar is not, id is R.id.toolbar and the message ends
        // with its full resource name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
