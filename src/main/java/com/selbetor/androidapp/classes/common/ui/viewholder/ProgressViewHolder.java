/*
 * Holds a RecyclerView row and exposes its root view; a static helper makes a given row visible
 * and, if it finds a progress bar inside, sets it indeterminate and shows it.
 */
package com.selbetor.androidapp.classes.common.ui.viewholder;

import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.selbetor.androidapp.R;

/**
 * The "loading more" row at the end of a list.
 */
public class ProgressViewHolder extends RecyclerView.ViewHolder {

    public View progressView;

    public ProgressViewHolder(View itemView) {
        super(itemView);
        // The row's root itself, the same kind of view inflateProgressBar expects.
        progressView = itemView;
    }

    /** Shows the row's spinner. */
    public static void inflateProgressBar(View progressView) {
        progressView.setVisibility(View.VISIBLE);
        ProgressBar progressBar = progressView.findViewById(R.id.progressBar);
        // A layout without a progressBar child only has its root made visible.
        if (progressBar != null) {
            progressBar.setIndeterminate(true);
            progressBar.setVisibility(View.VISIBLE);
        }
    }
}
