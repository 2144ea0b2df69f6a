/*
 * Base for bottom-sheet dialogs that applies a custom theme at creation, centres the dialog window
 * when it starts, and swaps the framework show and dismiss paths for state-loss-tolerant ones.
 * Showing goes through the static show helper, which writes false into two private DialogFragment
 * flags by reflection and then adds the fragment in a transaction committed with
 * commitAllowingStateLoss, so a commit after the host saved its state does not throw; dismissing
 * likewise uses dismissAllowingStateLoss.
 */
package com.obleto.rice.milling.ui.dialog.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager.LayoutParams;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.obleto.fastbinding.FastBinding;
import com.obleto.framework.binding.YJBottomSheetDialogFragment;
import com.obleto.rice.milling.R;

import java.lang.reflect.Field;

public abstract class BaseBottomSheetDialog<T extends FastBinding> extends YJBottomSheetDialogFragment<T> {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here in onCreate, before the dialog is built, or the theme is not
        // applied to it.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both checks skip the change when the fragment has no context or the dialog has no window
        // yet; the theme's default gravity then stays in place.
        if (getContext() != null) {
            if (getDialog() != null && getDialog().getWindow() != null) {
                LayoutParams layoutParams = getDialog().getWindow().getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                getDialog().getWindow().setAttributes(layoutParams);
            }
        }
    }


    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        show(this, manager, tag);
    }

    @Override
    public void dismiss() {
        dismissAllowingStateLoss();
    }

    public static void show(final DialogFragment df, final FragmentManager fragmentManager,
                            final String tag) {
        try {
            // If a field lookup or write throws, the error is only printed and the transaction
            // below still runs.
            Class<?> aClass = Class.forName("androidx.fragment.app.DialogFragment");
            Field mDismissedField = aClass.getDeclaredField("mDismissed");
            mDismissedField.setAccessible(true);
            mDismissedField.set(df, false);
            Field mShownByMeField = aClass.getDeclaredField("mShownByMe");
            mShownByMeField.setAccessible(true);
            mShownByMeField.set(df, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(df, tag);
        fragmentTransaction.commitAllowingStateLoss();
    }
}
