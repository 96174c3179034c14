/*
 * An AppCompatTextView subclass that adds no expanding or collapsing logic; both constructors
 * forward unchanged to the superclass.
 */
package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view for long texts.
 */
public class ExpandableTextView extends AppCompatTextView {

    public ExpandableTextView(Context context) {
        super(context);
    }

    /**
     * Lets layouts declare the view in XML.
     */
    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
