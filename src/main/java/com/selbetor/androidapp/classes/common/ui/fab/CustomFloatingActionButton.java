/*
 * An AppCompatImageButton subclass with no added behavior; it draws and handles clicks exactly as
 * the superclass and holds no reference to any menu.
 */
package com.selbetor.androidapp.classes.common.ui.fab;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/**
 * A button of a {@link FloatingActionMenu}.
 */
public class CustomFloatingActionButton extends AppCompatImageButton {

    public CustomFloatingActionButton(Context context) {
        super(context);
    }

    /**
     * Used when declared in an XML layout.
     */
    public CustomFloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
