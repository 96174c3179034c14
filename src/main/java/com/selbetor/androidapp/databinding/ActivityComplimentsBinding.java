/*
 * Binds the activity_compliments layout, whose LinearLayout root also serves as mMainView and
 * which holds one required RecyclerView child. Either inflate overload inflates the layout and
 * passes its root to bind, which looks up that single child and throws with its resource name if
 * it is absent.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

public final class ActivityComplimentsBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout mMainView;

    @NonNull
    public final RecyclerView rvComplimentsList;

    public ActivityComplimentsBinding(@NonNull LinearLayout rootView,
                                      @NonNull LinearLayout mMainView,
                                      @NonNull RecyclerView rvComplimentsList) {
        this.rootView = rootView;
        this.mMainView = mMainView;
        this.rvComplimentsList = rvComplimentsList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityComplimentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityComplimentsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to addView below, since inflating with attachToRoot true would return
        // parent instead of the layout root.
        View root = inflater.inflate(R.layout.activity_compliments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityComplimentsBinding bind(@NonNull View rootView) {
        int id;
        // The only break leaves this block past the return and reaches the throw, with id still
        // set to the rvComplimentsList id.
        missingId: {
            // Cast before the lookup, so a root of another class fails with ClassCastException
            // rather than with the missing-view message.
            LinearLayout mMainView = (LinearLayout) rootView;

            id = R.id.rvComplimentsList;
            RecyclerView rvComplimentsList = rootView.findViewById(id);
            if (rvComplimentsList == null) {
                break missingId;
            }

            return new ActivityComplimentsBinding((LinearLayout) rootView, mMainView, rvComplimentsList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
