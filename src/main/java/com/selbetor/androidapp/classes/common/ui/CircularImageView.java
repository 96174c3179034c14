/*
 * Adds no drawing or state to AppCompatImageView: both constructors just forward their arguments,
 * so it draws as a plain image view.
 */
package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view for round thumbnails.
 */
public class CircularImageView extends AppCompatImageView {

    public CircularImageView(Context context) {
        super(context);
    }

    /**
     * Used when inflated from XML.
     */
    public CircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
