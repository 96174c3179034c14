package com.selbetor.androidapp.classes.common.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view showing a name or title.
 */
public class NameView extends AppCompatTextView {

    public NameView(Context context) {
        super(context);
    }

    public NameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
