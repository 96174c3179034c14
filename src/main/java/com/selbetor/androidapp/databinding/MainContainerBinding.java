/*
 * Binds the main_container layout to typed fields. The root is a CoordinatorLayout holding a
 * floating action button, a FrameLayout, a TabLayout, a progress bar, an inner LinearLayout whose
 * ID is rootView, and an included toolbar layout. bind looks these up in order and hands the
 * toolbar view to ToolbarBinding.bind, so the result nests a child binding rather than a raw view.
 * getRoot returns the CoordinatorLayout in rootView_, not the LinearLayout in the rootView field;
 * the two names differ only by the trailing underscore.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.selbetor.androidapp.R;

/**
 * A view binding for the main_container layout.
 */
public final class MainContainerBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView_;

    @NonNull
    public final FloatingActionButton createFab;

    @NonNull
    public final FrameLayout mainContent;

    @NonNull
    public final TabLayout materialTabHost;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * A descendant found by the ID rootView, not the root of this binding, so code wanting the top
     * view should call getRoot.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * A nested binding for the included toolbar layout, so its views are reached through this
     * field rather than through lookups on this binding.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    public MainContainerBinding(@NonNull CoordinatorLayout rootView_,
            @NonNull FloatingActionButton createFab, @NonNull FrameLayout mainContent,
            @NonNull TabLayout materialTabHost, @NonNull ProgressBar progressBar,
            @NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbar) {
        this.rootView_ = rootView_;
        this.createFab = createFab;
        this.mainContent = mainContent;
        this.materialTabHost = materialTabHost;
        this.progressBar = progressBar;
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static MainContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.main_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainContainerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.create_fab;
            FloatingActionButton createFab = rootView.findViewById(id);
            if (createFab == null) {
                break missingId;
            }

            id = R.id.main_content;
            FrameLayout mainContent = rootView.findViewById(id);
            if (mainContent == null) {
                break missingId;
            }

            id = R.id.materialTabHost;
            TabLayout materialTabHost = rootView.findViewById(id);
            if (materialTabHost == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rootView;
            // Named rootView2 because the parameter already uses rootView. This is the child
            // LinearLayout, which becomes the rootView field.
            LinearLayout rootView2 = rootView.findViewById(id);
            if (rootView2 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            // Only the presence of the included view is checked here; whatever ToolbarBinding.bind
            // requires of that view is left to that call.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            return new MainContainerBinding((CoordinatorLayout) rootView, createFab, mainContent,
                    materialTabHost, progressBar, rootView2, binding_toolbar);
        }
        // id names whichever lookup broke out of the block. For example, a missing tab host gives
        // com.selbetor.androidapp:id/materialTabHost after the message prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
