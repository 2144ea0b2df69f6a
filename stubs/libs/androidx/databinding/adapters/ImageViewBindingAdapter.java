/*
 * Stand-in for ImageViewBindingAdapter of the data-binding runtime's adapter library (not served
 * by any registry): android:src given as a drawable.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
