/*
 * Click callbacks of the address form: delete, save or add, gender choice (1 or 2), opening the
 * location picker, and back.
 */
package com.obleto.rice.milling.ui.fragment.fresh.address.add;

import android.view.View;

import com.obleto.rice.milling.ui.listener.OnBackListener;

public interface OnShippingAddressAddListener extends OnBackListener {

    /**
     * 点击删除。
     */
    void onDelClick(View view);

    /**
     * 点击保存 / 添加。
     */
    void onAddClick(View view);

    /**
     * 选择性别。
     *
     * @param sex 1先生  2女士
     */
    void onSexClick(int sex);

    void onAddressClick();


}
