/*
 * Wraps the activity_main layout, whose root is a DrawerLayout, without looking up any child
 * views. inflate inflates the layout and passes its root to bind, which null-checks and casts it;
 * rootView and drawerLayout then hold the same DrawerLayout.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final DrawerLayout rootView;

    @NonNull
    public final DrawerLayout drawerLayout;

    public ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawerLayout) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Parent supplies layout params, while attaching is left to the explicit addView that
        // follows, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Needed because casting null succeeds silently; without this check a null root would
        // produce a binding whose fields are both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a DrawerLayout throws ClassCastException here.
        DrawerLayout drawerLayout = (DrawerLayout) rootView;
        return new ActivityMainBinding((DrawerLayout) rootView, drawerLayout);
    }
}
