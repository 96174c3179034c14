/*
 * ScrollView subclass that overrides nothing and registers no listeners, so scroll changes reach
 * only callbacks set through ScrollView's own API.
 */
package com.selbetor.androidapp.classes.common.ui.scrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A scroll view of a profile page.
 */
public class ObservableScrollView extends ScrollView {

    public ObservableScrollView(Context context) {
        super(context);
    }

    /**
     * For inflation from layout XML.
     */
    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
