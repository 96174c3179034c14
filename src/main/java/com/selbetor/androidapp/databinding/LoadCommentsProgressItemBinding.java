/*
 * Wraps the views of the load_comments_progress_item layout so callers reach them through typed
 * final fields instead of repeated findViewById calls. The layout is a LinearLayout root holding a
 * text view, a nested LinearLayout, an image and a progress bar. Either inflate overload inflates
 * the layout and passes the root to bind. bind can also wrap a view inflated elsewhere: it looks
 * up each child by ID and only then builds the instance. A failed lookup becomes a
 * NullPointerException naming the first missing ID, so bind never returns a binding with a null
 * field.
 */
package com.selbetor.androidapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selbetor.androidapp.R;

/**
 * A view binding for the load_comments_progress_item layout.
 */
public final class LoadCommentsProgressItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Holds the same object as rootView, because bind casts the root view to LinearLayout for both
     * fields rather than looking up a child.
     */
    @NonNull
    public final LinearLayout MoreCommentsBlock;

    @NonNull
    public final TextView loadMoreCommentText;

    @NonNull
    public final LinearLayout loadMoreProgressBlock;

    @NonNull
    public final ImageView smallLoadIcon;

    @NonNull
    public final ProgressBar smallProgressBar;

    public LoadCommentsProgressItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout MoreCommentsBlock, @NonNull TextView loadMoreCommentText,
            @NonNull LinearLayout loadMoreProgressBlock, @NonNull ImageView smallLoadIcon,
            @NonNull ProgressBar smallProgressBar) {
        this.rootView = rootView;
        this.MoreCommentsBlock = MoreCommentsBlock;
        this.loadMoreCommentText = loadMoreCommentText;
        this.loadMoreProgressBlock = loadMoreProgressBlock;
        this.smallLoadIcon = smallLoadIcon;
        this.smallProgressBar = smallProgressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadCommentsProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflater has no container to build the root's LayoutParams from, so
        // use the three-argument form when the view will be placed in one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadCommentsProgressItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build LayoutParams, and attaching is
        // always false here. The attach is done by addView below, so attachToParent true needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.load_comments_progress_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadCommentsProgressItemBinding bind(@NonNull View rootView) {
        LinearLayout MoreCommentsBlock = (LinearLayout) rootView;
        int id;
        // Every failed lookup jumps from this labelled block to the single throw below, with id
        // still holding the ID being looked up. The checks run in the order shown, so only the
        // first missing view is reported.
        missingId: {
            id = R.id.loadMoreCommentText;
            TextView loadMoreCommentText = rootView.findViewById(id);
            if (loadMoreCommentText == null) {
                break missingId;
            }

            id = R.id.loadMoreProgressBlock;
            LinearLayout loadMoreProgressBlock = rootView.findViewById(id);
            if (loadMoreProgressBlock == null) {
                break missingId;
            }

            id = R.id.smallLoadIcon;
            ImageView smallLoadIcon = rootView.findViewById(id);
            if (smallLoadIcon == null) {
                break missingId;
            }

            id = R.id.smallProgressBar;
            ProgressBar smallProgressBar = rootView.findViewById(id);
            if (smallProgressBar == null) {
                break missingId;
            }

            return new LoadCommentsProgressItemBinding((LinearLayout) rootView, MoreCommentsBlock,
                    loadMoreCommentText, loadMoreProgressBlock, smallLoadIcon, smallProgressBar);
        }
        // Reached only by a break, e.g. "Missing required view with ID:
        // com.selbetor.androidapp:id/smallLoadIcon".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
