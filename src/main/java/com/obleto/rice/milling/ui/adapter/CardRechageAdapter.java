/*
 * Shows the recharge options as a single-choice list. The first row starts selected because
 * selectPosition begins at 0; each bind sets the row's selected flag by comparing its position
 * with that index. setSelectPosition rebinds the previous and new rows, and getSelectedItem hands
 * back the chosen CardRecharge or null when the index is past the list. Replacing the list through
 * setValue keeps the same index.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemCardEnterRechargeBinding;
import com.obleto.rice.milling.net.beans.CardRecharge;

import java.util.List;

public class CardRechageAdapter extends SimpleArrayAdapter<CardRecharge, ItemCardEnterRechargeBinding> {
    OnItemClickListener onItemClickListener;
    private int selectPosition = 0;
    
    /**
     * 赋值
     *
     * @param data 新数据集合
     */
    public synchronized void setValue(List<CardRecharge> data) {
        // Skips the update entirely when there is no new data or no base list.
        if (data == null || values == null)
            return;
        // Emptying first means the new data replaces the old rows.
        clear();
        values.addAll(data);
        this.notifyDataSetChanged();
    }
    
    /**
     * 设置某一点数据
     */
    public synchronized void setValue(CardRecharge bean, int position) {
        if (bean == null) {
            return;
        }
        // Only the stored bean changes; the row is not redrawn, and an out-of-range position
        // throws.
        values.set(position, bean);
    }
    
    
    /**
     * 清除所有数据,注意清除之后所有position全部失效
     */
    public void clear() {
        if (values == null)
            return;
        values.clear();
    }
    
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    
    public interface OnItemClickListener {
        void onItemClickListener(int position, CardRecharge recharge);
    }
    
    
    @LayoutRes
    @Override
    public int layoutId() {
        
        return R.layout.item_card_enter_recharge;
    }
    
    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemCardEnterRechargeBinding> holder, int position) {
        holder.getBinding().setOnItemClickListener(onItemClickListener);
        holder.getBinding().setData(values.get(position));
        holder.getBinding().setPosition(position);
        // The selected flag is rebuilt on each bind from selectPosition, so recycled rows never
        // carry a stale highlight.
        holder.getBinding().setIsSelected(position == selectPosition);
    }
    public void setSelectPosition(int position) {
        int lastPosition = selectPosition;
        selectPosition = position;
        // Choosing the same row again notifies that row twice; e.g. 1 to 3 redraws rows 1 and 3.
        notifyItemChanged(lastPosition);
        notifyItemChanged(position);
    }
    
    public CardRecharge getSelectedItem() {
        // Returns null once the index reaches the size; e.g. 2 options with index 2 selected gives
        // null.
        if (values == null || values.size() <= selectPosition) {
            return null;
        }
        return values.get(selectPosition);
    }
     }
