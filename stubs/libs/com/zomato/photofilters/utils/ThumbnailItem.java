/*
 * Stand-in for the photo-filter library's ThumbnailItem (com.zomato.photofilters, androidhive's
 * imagefilters fork), which no registry here serves. Only what the app uses: a filter's
 * thumbnail, its name and the filter itself.
 */
package com.zomato.photofilters.utils;

import android.graphics.Bitmap;

import com.zomato.photofilters.imageprocessors.Filter;

public class ThumbnailItem {
    public String filterName;
    public Bitmap image;
    public Filter filter;
}
