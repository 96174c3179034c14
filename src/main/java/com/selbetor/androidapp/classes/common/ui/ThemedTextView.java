/*
 * An AppCompatTextView that takes its styling only from the attributes and theme the superclass
 * applies; it adds no code.
 */
package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in the app's theme.
 */
public class ThemedTextView extends AppCompatTextView {

    public ThemedTextView(Context context) {
        super(context);
    }

    /**
     * Called during XML inflation.
     */
    public ThemedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
