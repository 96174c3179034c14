package com.selbetor.androidapp.classes.common.utils;

import android.graphics.Bitmap;

/**
 * An image of a list: from a URL with its size, or a picked bitmap.
 */
public class ImageViewList {

    private String mGridViewImageUrl;
    private int mWidth;
    private int mHeight;
    private Bitmap mBitmap;

    public ImageViewList(String imageUrl, int width, int height) {
        mGridViewImageUrl = imageUrl;
        mWidth = width;
        mHeight = height;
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
