/*
 * Callback receiving a clicked item as an untyped Object.
 */
package com.selbetor.androidapp.classes.modules.newphotofilter;

public interface OnResourceClickListener {
    void onResourceClicked(Object object);
}
