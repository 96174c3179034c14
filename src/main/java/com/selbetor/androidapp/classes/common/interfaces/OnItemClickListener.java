package com.selbetor.androidapp.classes.common.interfaces;

import android.view.View;

/**
 * A tap on an item of a list, given with the item's position.
 */
public interface OnItemClickListener {

    void onItemClick(View view, int position);
}
