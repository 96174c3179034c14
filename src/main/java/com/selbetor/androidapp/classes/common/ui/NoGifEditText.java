/*
 * Overrides nothing of AppCompatEditText; its input handling, including what content it accepts,
 * is the superclass's.
 */
package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text for comments.
 */
public class NoGifEditText extends AppCompatEditText {

    public NoGifEditText(Context context) {
        super(context);
    }

    /**
     * Used when inflated from XML.
     */
    public NoGifEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
