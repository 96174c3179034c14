/*
 * Binds the map_activity layout, a LinearLayout root whose only bound child is an included
 * toolbar. bind finds the include by ID and wraps it with ToolbarBinding.bind, so callers reach
 * the toolbar's views through the nested binding in the toolbar field.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

/**
 * A view binding for the map_activity layout.
 */
public final class MapActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds a child binding rather than a View, built from the view that carries the toolbar ID.
     */
    @NonNull
    public final ToolbarBinding toolbar;

    public MapActivityBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MapActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MapActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then adding the view manually means bind receives
        // the layout's own root instead of the parent.
        View root = inflater.inflate(R.layout.map_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MapActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.toolbar;
            View toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }
            // Only the presence of the include is checked here; anything ToolbarBinding.bind needs
            // inside it is left to that call.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            return new MapActivityBinding((LinearLayout) rootView, binding_toolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
