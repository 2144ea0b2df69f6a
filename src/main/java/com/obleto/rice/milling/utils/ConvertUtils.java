/*
 * Invokes Activity's hidden convertFromTranslucent method on the given activity by reflection. Any
 * Throwable, such as the method being absent, is swallowed, and the call then does nothing.
 */
package com.obleto.rice.milling.utils;

import android.app.Activity;

import java.lang.reflect.Method;

public class ConvertUtils {
    public static void convertActivityFromTranslucent(Activity activity) {
        try {
            Method method = Activity.class.getDeclaredMethod("convertFromTranslucent");
            method.setAccessible(true);
            method.invoke(activity);
        }catch (Throwable t){
        }
    }
}
