/*
 * Lists recharge packages, binding each row to its index, its bean and the OnItemClick handler,
 * which reports the tapped row together with its package.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemRechargeAmountBinding;
import com.obleto.rice.milling.net.beans.MobileMiCaRechargeMealListBean;

public class RechargeAdapter extends SimpleArrayAdapter<MobileMiCaRechargeMealListBean, ItemRechargeAmountBinding> {
    /**
     * One handler for every row; a row gets it only when bound, so setting it later affects only
     * rows bound after that.
     */
    private OnItemClick itemClick;

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemRechargeAmountBinding> holder, int position) {
        holder.getBinding().setPosition(position);
        holder.getBinding().setBean(values.get(position));
        holder.getBinding().setItemClick(itemClick);
    }


    public void setItemClick(OnItemClick itemClick) {
        this.itemClick = itemClick;
    }

    @Override
    public int layoutId() {
        return R.layout.item_recharge_amount;
    }

    public interface OnItemClick {
        void onClick(int position, MobileMiCaRechargeMealListBean bean);
    }
}
