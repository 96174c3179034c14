/*
 * Subclasses AppCompatTextView without overrides; whether text is selectable rests on the
 * attributes and calls the superclass receives.
 */
package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view whose text can be selected.
 */
public class SelectableTextView extends AppCompatTextView {

    public SelectableTextView(Context context) {
        super(context);
    }

    /**
     * Called when built from XML attributes.
     */
    public SelectableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
