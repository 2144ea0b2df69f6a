/*
 * Bottom-sheet dialog base that, on each onCreateView, creates a binding holder from the
 * subclass's FastBinding type argument, binds it to this fragment and returns its root as the
 * content; onCreateViewAfter runs after the base onViewCreated.
 */
package com.obleto.framework.binding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.obleto.fastbinding.FastBinding;

/**
 * 底部弹窗基类：与 YJDialogFragment 相同
 */
public abstract class YJBottomSheetDialogFragment<T extends FastBinding> extends BottomSheetDialogFragment {

    private T ui;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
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

    /**
     * Null until the first onCreateView; afterwards the holder of the latest view.
     */
    public T getUi() {
        return ui;
    }
}
