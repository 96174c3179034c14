package com.selbetor.androidapp.classes.common.utils;

import android.graphics.Bitmap;

/**
 * An image of a list: from a URL (the size its callers pass is not used), or a picked bitmap.
 */
public class ImageViewList {

    private String mGridViewImageUrl;
    private Bitmap mBitmap;

    public ImageViewList(String imageUrl, int width, int height) {
        mGridViewImageUrl = imageUrl;
    }

    public ImageViewList(Bitmap bitmap) {
        mBitmap = bitmap;
    }

    public String getmGridViewImageUrl() {
        return mGridViewImageUrl;
    }

    public Bitmap getBitmap() {
        return mBitmap;
    }
}
