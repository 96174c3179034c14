/*
 * Binds the member_suggestion_view layout, a LinearLayout root with an ImageView and a TextView,
 * to typed fields. inflate builds the layout, and bind finds for_image and then membername by ID.
 * If either is missing, bind throws a NullPointerException naming the first one missing, so an
 * instance made by bind holds both views.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

/**
 * A view binding for the member_suggestion_view layout.
 */
public final class MemberSuggestionViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Resolved from the for_image ID, which bind checks before membername, so when both are absent
     * the error names for_image.
     */
    @NonNull
    public final ImageView forImage;

    @NonNull
    public final TextView membername;

    public MemberSuggestionViewBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView forImage, @NonNull TextView membername) {
        this.rootView = rootView;
        this.forImage = forImage;
        this.membername = membername;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MemberSuggestionViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MemberSuggestionViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies LayoutParams. With attachToParent true the root is added
        // afterwards, so a null parent then fails at addView.
        View root = inflater.inflate(R.layout.member_suggestion_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MemberSuggestionViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.for_image;
            ImageView forImage = rootView.findViewById(id);
            if (forImage == null) {
                break missingId;
            }

            id = R.id.membername;
            TextView membername = rootView.findViewById(id);
            if (membername == null) {
                break missingId;
            }

            // Casting the root to LinearLayout throws ClassCastException if the layout's top view
            // has another type.
            return new MemberSuggestionViewBinding((LinearLayout) rootView, forImage, membername);
        }
        // For example, a missing membername gives "Missing required view with ID:
        // com.selbetor.androidapp:id/membername".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
