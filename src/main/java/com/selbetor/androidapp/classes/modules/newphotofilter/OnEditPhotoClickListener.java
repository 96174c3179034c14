/*
 * Callback receiving the position whose edit button was clicked.
 */
package com.selbetor.androidapp.classes.modules.newphotofilter;

public interface OnEditPhotoClickListener {
    void onEditButtonClicked(int position);
}
