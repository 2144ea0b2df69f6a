/*
 * Dialog base that creates a fresh binding holder from the subclass's FastBinding type argument on
 * every onCreateView, binds it to this fragment and shows its root; onCreateViewAfter runs after
 * each view is created.
 */
package com.obleto.framework.binding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;

import com.obleto.fastbinding.FastBinding;
import com.obleto.framework.tools.ToastUtils;

/**
 * 弹窗基类：与 YJFragment 相同，onCreateView 时创建泛型T的绑定类，布局创建完成后回调 onCreateViewAfter()
 */
public abstract class YJDialogFragment<T extends FastBinding> extends DialogFragment {

    private T ui;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // There is no view caching here, unlike YJFragment, so each recreated view gets a new
        // holder.
        ui = YJFragment.newUi(getClass());
        ui.bind(this, inflater, container, false);
        return ui.getView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onCreateViewAfter();
    }

    /**
     * 布局与ViewModel绑定完成后调用
     */
    public abstract void onCreateViewAfter();

    public T getUi() {
        return ui;
    }

    /**
     * getContext() is null once the dialog is detached.
     */
    public void showToast(@StringRes int resId) {
        ToastUtils.showMsg(getContext(), resId);
    }
}
