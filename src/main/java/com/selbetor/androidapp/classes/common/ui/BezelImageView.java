/*
 * Extends AppCompatImageView without adding behavior; each constructor only hands its arguments to
 * the superclass.
 */
package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view for profile and content images.
 */
public class BezelImageView extends AppCompatImageView {

    public BezelImageView(Context context) {
        super(context);
    }

    /**
     * The constructor that layout inflation uses, passing the XML attributes on.
     */
    public BezelImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
