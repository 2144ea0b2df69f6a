package com.amap.api.maps.model;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Stand-in for AMap's BitmapDescriptor (the AMap SDK is served by no registry): a marker icon,
 * kept only for its size, which decides where a tap hits the marker.
 */
public final class BitmapDescriptor {
    private final int resId;
    private final Bitmap bitmap;

    BitmapDescriptor(int resId, Bitmap bitmap) {
        this.resId = resId;
        this.bitmap = bitmap;
    }

    /** Width and height in pixels; a resource icon is measured without decoding its pixels. */
    int[] size(Resources resources) {
        if (bitmap != null) {
            return new int[]{bitmap.getWidth(), bitmap.getHeight()};
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(resources, resId, options);
        return new int[]{Math.max(options.outWidth, 0), Math.max(options.outHeight, 0)};
    }
}
