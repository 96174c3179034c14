/*
 * AppCompatImageView subclass with no cropping code; image scaling follows whatever scale type is
 * set, as in the superclass.
 */
package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view for cover images.
 */
public class TopCropImageView extends AppCompatImageView {

    public TopCropImageView(Context context) {
        super(context);
    }

    /**
     * Inflating from XML comes through here.
     */
    public TopCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
