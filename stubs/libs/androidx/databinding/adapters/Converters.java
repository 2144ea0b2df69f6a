/*
 * Stand-in for Converters of the data-binding runtime's adapter library (not served by any
 * registry): a color given where a drawable is expected.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
