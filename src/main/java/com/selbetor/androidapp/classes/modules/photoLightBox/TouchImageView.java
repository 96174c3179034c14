/*
 * An AppCompatImageView with only the code and XML constructors; no touch handling is overridden,
 * so it draws and reacts like its base class.
 */
package com.selbetor.androidapp.classes.modules.photoLightBox;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A full-screen photo.
 */
public class TouchImageView extends AppCompatImageView {

    public TouchImageView(Context context) {
        super(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
