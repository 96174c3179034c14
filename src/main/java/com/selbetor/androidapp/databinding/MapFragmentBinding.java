/*
 * Binds the map_fragment layout, which exposes only its RelativeLayout root. inflate builds the
 * view and bind wraps it. Unlike the other bindings there are no child IDs to look up, so bind
 * only guards against a null root before casting.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

/**
 * A view binding for the map_fragment layout.
 */
public final class MapFragmentBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    public MapFragmentBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MapFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.map_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MapFragmentBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message rootView at once. A non-null
        // root of another type throws ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new MapFragmentBinding((RelativeLayout) rootView);
    }
}
