package com.selbetor.androidapp.classes.common.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads images from their URLs into image views (Glide).
 */
public class ImageLoader {

    private final Context mContext;

    public ImageLoader(Context context) {
        mContext = context;
    }

    /** A member's profile picture, cropped to a circle. */
    public void setImageForUserProfile(String url, ImageView imageView) {
        Glide.with(mContext).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /** A feed photo, cropped to fill its view. */
    public void setFeedImage(String url, ImageView imageView) {
        Glide.with(mContext).load(url).centerCrop().into(imageView);
    }
}
