package com.selbetor.androidapp.classes.common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Environment;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;

/**
 * Bitmap helpers: decoding picked photos at the size they are shown, and removing the folder
 * where the app keeps the photos it writes.
 */
public class BitmapUtils {

    /** The app's folder in the device's pictures folder. */
    public static final String IMAGE_FOLDER_NAME = "Selbetor";

    /**
     * Decodes the image file at path, sampled down (by powers of two) so it is no smaller than
     * reqWidth x reqHeight; a size of 0 leaves that side free.
     *
     * @param applyExifRotation true to turn the bitmap as the file's EXIF orientation says
     * @return the bitmap, or null when the file is not an image
     */
    public static Bitmap decodeSampledBitmapFromFile(Context context, String path, int reqWidth,
                                                     int reqHeight, boolean applyExifRotation) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int degrees = 0;
        if (applyExifRotation) {
            try {
                degrees = new ExifInterface(path).getRotationDegrees();
            } catch (IOException e) {
                degrees = 0;
            }
        }
        int sampleReqWidth = degrees % 180 == 0 ? reqWidth : reqHeight;
        int sampleReqHeight = degrees % 180 == 0 ? reqHeight : reqWidth;
        int sampleSize = 1;
        if (reqWidth > 0 || reqHeight > 0) {
            while ((sampleReqWidth <= 0 || options.outWidth / (sampleSize * 2) >= sampleReqWidth)
                    && (sampleReqHeight <= 0 || options.outHeight / (sampleSize * 2) >= sampleReqHeight)) {
                sampleSize *= 2;
            }
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null || degrees == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Deletes the app's folder of pictures with everything in it. */
    public static void deleteImageFolder() {
        deleteRecursively(new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), IMAGE_FOLDER_NAME));
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
