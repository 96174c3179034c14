package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view showing an action icon with its label.
 */
public class ActionIconThemedTextView extends AppCompatTextView {

    public ActionIconThemedTextView(Context context) {
        super(context);
    }

    public ActionIconThemedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
