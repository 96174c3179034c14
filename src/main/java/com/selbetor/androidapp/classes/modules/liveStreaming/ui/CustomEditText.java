/*
 * An AppCompatEditText with only the constructors for code and XML inflation; input, styling and
 * behavior are all those of the base class.
 */
package com.selbetor.androidapp.classes.modules.liveStreaming.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The comment box of a live stream.
 */
public class CustomEditText extends AppCompatEditText {

    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
