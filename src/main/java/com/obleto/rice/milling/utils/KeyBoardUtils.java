/*
 * Shows, hides or toggles the soft keyboard through InputMethodManager, either for the activity's
 * focused view or for a given view.
 */
package com.obleto.rice.milling.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyBoardUtils {
    public static void closeKeyBoard(Activity activity){
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // 得到InputMethodManager的实例
            if (activity.getCurrentFocus() instanceof View) {
                if (inputMethodManager.isActive()) {
                    // 如果开启
                    inputMethodManager.hideSoftInputFromWindow(activity
                                    .getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        }catch (Exception e){
            // Any exception, such as a missing service, is printed and ignored.
            e.printStackTrace();
        }
    }



    /**
     * 显示键盘
     */
    public static void showKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Focus is requested first because the input method only serves a focused view.
            view.requestFocus();
            imm.showSoftInput(view, 0);
        }
    }

    /**
     * 隐藏键盘
     */
    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // This works only while the view is attached, since a detached view has no window
            // token.
            imm.hideSoftInputFromWindow(view.getWindowToken(),0);
        }
    }

    /**
     * 打开或关闭软键盘
     */
    public static void toggleSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // Flips the current keyboard state whatever the view is, because the view only
            // supplies the context.
            imm.toggleSoftInput(0, 0);
        }
    }
}
