/*
 * Shows a text message as a toast made from the view_toast layout, placed at the bottom of the
 * screen 100dp up, with long duration. The public showMsg overloads ignore a null context, resolve
 * string resources where given and pass the text to show, which gets a toast from getToast, turns
 * the offset into pixels with dip2px and writes the text into tv_toast.
 */
package com.obleto.framework.tools;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obleto.framework.binding.R;

public class ToastUtils {
    private static Toast mCenterToast;

    /**
     * Before Android 7.1 a single toast held in mCenterToast is reused across calls; from 7.1 on,
     * each call creates a new one, and both paths inflate a fresh view.
     */
    private static Toast getToast(Context context) {
        Toast toast;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            toast = new Toast(context.getApplicationContext());
        } else {
            if (mCenterToast == null) {
                mCenterToast = new Toast(context.getApplicationContext());
            }
            toast = mCenterToast;
        }
        @SuppressLint("InflateParams") View view = LayoutInflater.from(context.getApplicationContext()).inflate(R.layout.view_toast, null, false);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(view);
        return toast;
    }

    /**
     * Adding 0.5 before the cast rounds to the nearest pixel: 100dp at density 2.75 gives 275.5,
     * which the cast cuts to 275.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    private static void show(Context context, String msg) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Toast toast = ToastUtils.getToast(context);
        toast.getView().measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        toast.setGravity(Gravity.BOTTOM, 0, dip2px(context, 100));
        TextView textView = toast.getView().findViewById(R.id.tv_toast);
        textView.setText(msg);
        toast.show();
    }

    public static void showMsg(Context context, String string) {
        if (context == null) {
            return;
        }
        show(context, string);
    }

    public static void showMsg(Context context, int stringID) {
        if (context == null) {
            return;
        }
        // A failure in getString, such as an unknown id, is printed and no toast appears.
        try {
            show(context, context.getString(stringID));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void showMsg(Context context, int stringID, Object... formatArgs) {
        if (context == null) {
            return;
        }
        // Unlike the overload without format arguments, any exception from getString reaches the
        // caller.
        show(context, context.getString(stringID, formatArgs));
    }
}
