package com.selbetor.androidapp.classes.common.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.selbetor.androidapp.R;

/**
 * Views and view settings that several screens share.
 */
public class CustomViews {

    private static final int GRID_SPACING_DP = 4;

    /**
     * Makes the toolbar's title scroll (marquee) when it is too long to fit. The toolbar keeps
     * its own title view, so titles set later scroll too.
     */
    public static void createMarqueeTitle(Activity activity, Toolbar toolbar) {
        CharSequence title = toolbar.getTitle();
        if (TextUtils.isEmpty(title)) {
            title = activity.getTitle();
        }
        // The toolbar makes its title view for the first non-empty title.
        toolbar.setTitle(TextUtils.isEmpty(title) ? " " : title);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof TextView
                    && TextUtils.equals(((TextView) child).getText(), toolbar.getTitle())) {
                TextView titleView = (TextView) child;
                titleView.setSingleLine(true);
                titleView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                titleView.setMarqueeRepeatLimit(-1);
                titleView.setSelected(true);
                break;
            }
        }
    }

    /** numColumns columns of equal width, sharing the screen's width, with a small spacing. */
    public static void initializeGridLayout(Context context, int numColumns, GridView gridView) {
        int spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, GRID_SPACING_DP,
                context.getResources().getDisplayMetrics());
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        gridView.setNumColumns(numColumns);
        gridView.setColumnWidth((screenWidth - (numColumns + 1) * spacing) / numColumns);
        gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        gridView.setHorizontalSpacing(spacing);
        gridView.setVerticalSpacing(spacing);
        gridView.setPadding(spacing, spacing, spacing, spacing);
        gridView.setClipToPadding(false);
    }

    /** The "loading more" row put below a list's items. */
    public static View getFooterView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.progress_item, null, false);
    }
}
