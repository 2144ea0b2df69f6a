/*
 * Shows goods price options with one selected at a time. selectPosition starts at 0, so the first
 * price is selected until setSelectPosition moves it; that call rebinds the old and new rows, and
 * each bind sets the row's selected flag by comparing positions. getSelectedItem returns the bean
 * at the index, or null if the index is past the end. setValue replaces every row and redraws, but
 * keeps the index.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemGoodsPriceBinding;
import com.obleto.rice.milling.net.beans.GoodsPriceBean;

import java.util.List;

public class GoodsPriceAdapter extends SimpleArrayAdapter<GoodsPriceBean, ItemGoodsPriceBinding> {
    OnItemClickListener onItemClickListener;
    private int selectPosition = 0;
    
    /**
     * 赋值
     *
     * @param data 新数据集合
     */
    public synchronized void setValue(List<GoodsPriceBean> data) {
        // Nothing changes when the data is null or the base list has not been created.
        if (data == null || values == null)
            return;
        // Clear then addAll, so the list ends up holding exactly the new data.
        clear();
        values.addAll(data);
        this.notifyDataSetChanged();
    }
    
    /**
     * 清除所有数据,注意清除之后所有position全部失效
     */
    public void clear() {
        if (values == null)
            return;
        // No notification is sent here; setValue redraws after refilling.
        values.clear();
    }
    
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    
    public interface OnItemClickListener {
        void onItemClickListener(int position, GoodsPriceBean recharge);
    }
    
    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemGoodsPriceBinding> holder, int position) {
        holder.getBinding().setOnItemClickListener(onItemClickListener);
        // This layout's variable is named goodsPriceBean, unlike the data variable the other
        // adapters use.
        holder.getBinding().setGoodsPriceBean(values.get(position));
        holder.getBinding().setPosition(position);
        holder.getBinding().setIsSelected(position == selectPosition);
    }
    public void setSelectPosition(int position) {
        int lastPosition = selectPosition;
        selectPosition = position;
        // Only the previously selected row and the new one are redrawn; e.g. 0 to 4 rebinds rows 0
        // and 4.
        notifyItemChanged(lastPosition);
        notifyItemChanged(position);
    }
    
    public GoodsPriceBean getSelectedItem() {
        // With 3 prices and index 3, or an empty list at index 0, this returns null instead of
        // throwing.
        if (values == null || values.size() <= selectPosition) {
            return null;
        }
        return values.get(selectPosition);
    }
    
    @LayoutRes
    @Override
    public int layoutId() {
        
        return R.layout.item_goods_price;
    }
     }
