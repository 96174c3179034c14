/*
 * Binds the location_menu layout, a RelativeLayout root containing one ImageView, to typed fields.
 * The inflate overloads inflate the layout and hand the root to bind. bind finds the icon by ID
 * and throws a NullPointerException naming that ID if it is absent.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

/**
 * A view binding for the location_menu layout.
 */
public final class LocationMenuBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView locationIcon;

    /**
     * Same object as rootView: bind assigns the cast root view to it instead of searching for a
     * child.
     */
    @NonNull
    public final RelativeLayout locationIconView;

    public LocationMenuBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView locationIcon, @NonNull RelativeLayout locationIconView) {
        this.rootView = rootView;
        this.locationIcon = locationIcon;
        this.locationIconView = locationIconView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LocationMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LocationMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView, so the parent here only supplies LayoutParams. Passing
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.location_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LocationMenuBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.location_icon;
            ImageView locationIcon = rootView.findViewById(id);
            if (locationIcon == null) {
                break missingId;
            }

            // This casts the root itself and runs after the icon check, so a root that is not a
            // RelativeLayout throws ClassCastException here.
            RelativeLayout locationIconView = (RelativeLayout) rootView;

            return new LocationMenuBinding((RelativeLayout) rootView, locationIcon, locationIconView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
