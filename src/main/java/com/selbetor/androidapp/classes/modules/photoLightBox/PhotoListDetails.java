package com.selbetor.androidapp.classes.modules.photoLightBox;

import java.io.Serializable;

/**
 * One photo handed to the light box; travels in the "Image Details" bundle as part of a list.
 */
public class PhotoListDetails implements Serializable {

    private final String mImageUrl;

    public PhotoListDetails(String imageUrl) {
        mImageUrl = imageUrl;
    }

    public String getImageUrl() {
        return mImageUrl;
    }
}
