package com.obleto.rice.milling.ui.fragment.launcher;

/**
 * 文本点击选择回调
 */
public interface OnSpannableChecklListener {
    /**
     * 文本点击回调
     *
     * @param position 位置
     */
    void onCheckClick(int position);
}
