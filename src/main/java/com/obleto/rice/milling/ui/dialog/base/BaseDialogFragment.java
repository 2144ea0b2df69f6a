/*
 * Base for data-bound dialog fragments: it makes the dialog window background transparent on
 * start, routes show and dismiss through state-loss-tolerant paths, and gives subclasses a click
 * check and an Api helper. The static show helper writes false into the private mDismissed and
 * mShownByMe flags of DialogFragment by reflection, then adds the fragment through a transaction
 * committed with commitAllowingStateLoss, which does not throw if the host has already saved its
 * state.
 */
package com.obleto.rice.milling.ui.dialog.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.obleto.fastbinding.FastBinding;
import com.obleto.framework.binding.YJDialogFragment;
import com.obleto.rice.milling.net.Api;
import com.obleto.rice.milling.net.YJNet;
import com.obleto.rice.milling.utils.AntiShakeUtils;

import java.lang.reflect.Field;

public abstract class BaseDialogFragment<T extends FastBinding> extends YJDialogFragment<T> {

    public boolean isInvalidClick(View v) {
        return AntiShakeUtils.isInvalidClick(v);
    }


    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every start of the fragment, so the transparent background is set again
        // each time the dialog becomes visible.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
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
        // Lookup or write failures are printed and ignored, so the fragment is still added even if
        // the flags could not be written.
        try {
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

    public Api getApi() {
        // Asks the shared YJNet instance to create an Api implementation each time this is called.
        return YJNet.getInstance().create(Api.class);
    }
}
