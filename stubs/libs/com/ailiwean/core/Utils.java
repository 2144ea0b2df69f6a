package com.ailiwean.core;

import android.content.res.Resources;

/**
 * Stand-in for the ailiwean scanner's Utils object (the library is served by no registry the
 * build uses).
 */
public final class Utils {
    public static final Utils INSTANCE = new Utils();

    public float dp2px(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
