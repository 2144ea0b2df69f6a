/*
 * Lists a shop's goods with one selected row and exposes that row's bean. Each bind hands the row
 * its bean, index, listener and the RiceDeliveryBuyViewModel. Binding the selected row also fires
 * onInitSelectBean, so the listener hears of the selection whenever that row is redrawn, including
 * after setSelectPosition; getSelectedItem reads the same index directly.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemShopGoodsBinding;
import com.obleto.rice.milling.net.beans.ShopGoodsBean;
import com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.RiceDeliveryBuyViewModel;

import java.util.List;

public class ShopGoodsAdapter extends SimpleArrayAdapter<ShopGoodsBean, ItemShopGoodsBinding> {
    OnItemClickListener onItemClickListener;
    private RiceDeliveryBuyViewModel vmBuy;
    /**
     * Starts at 0 and is not reset by setValue, so it may point past a shorter new list.
     */
    private int selectPosition = 0;

    public synchronized void setValue(List<ShopGoodsBean> beans) {
        // Null input keeps the current goods; clear and this method each notify, so one
        // replacement refreshes twice.
        if (beans == null || values == null) {
            return;
        }
        clear();
        values.addAll(beans);
        notifyDataSetChanged();

    }

    public synchronized void setValue(ShopGoodsBean bean, int position) {
        if (bean == null) {
            return;
        }
        // Swaps one bean in place without any change notice; the position must lie inside the
        // list.
        values.set(position, bean);
    }

    public synchronized void initAmount() {
        if (values == null) {
            return;
        }
        // Zeroes amount on each bean in place; rows already shown keep their old values until
        // rebound.
        for (int i = 0; i < values.size(); i++) {
            ShopGoodsBean bean = values.get(i);
            bean.amount = 0;
        }
    }

    public void clear() {
        if (values == null) {
            return;
        }
        values.clear();
        notifyDataSetChanged();
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemShopGoodsBinding> holder, int position) {
        holder.getBinding().setOnItemClickListener(onItemClickListener);
        holder.getBinding().setShopGoodsBean(values.get(position));
        holder.getBinding().setPosition(position);
        holder.getBinding().setVmBuy(vmBuy);
        holder.getBinding().setIsSelected(position == selectPosition);
        // report the currently selected item whenever it is bound
        if (position == selectPosition) {
            if (onItemClickListener != null) {
                onItemClickListener.onInitSelectBean(position, values.get(position));
            }
        }
    }

    public void setSelectPosition(int selectPosition) {
        int oldIndex = this.selectPosition;
        this.selectPosition = selectPosition;
        notifyItemChanged(oldIndex);
        notifyItemChanged(selectPosition);
    }

    public ShopGoodsBean getSelectedItem() {
        // With an empty list and index 0 this returns null instead of reading out of range.
        if (values == null || values.size() <= selectPosition) {
            return null;
        }
        return values.get(selectPosition);
    }

    public void setViewModel(RiceDeliveryBuyViewModel vmbuy) {
        this.vmBuy = vmbuy;
    }

    @Override
    public int layoutId() {
        return R.layout.item_shop_goods;
    }

    public interface OnItemClickListener {

        void onItemClickListener(int position, ShopGoodsBean bean);

        void onInitSelectBean(int position, ShopGoodsBean bean);
    }
}
