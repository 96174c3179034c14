/*
 * An AppCompatButton subclass with no added behaviour; the two constructors let it be created in
 * code or inflated from XML.
 */
package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * A button showing an action icon.
 */
public class ActionIconButton extends AppCompatButton {

    public ActionIconButton(Context context) {
        super(context);
    }

    public ActionIconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
