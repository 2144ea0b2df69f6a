/*
 * Shows card detail rows with single selection. selectPosition starts at 0, so the first row is
 * selected by default, and every bind marks the row as selected when its position equals it.
 * setSelectPosition moves the selection and redraws only the old and new rows; getSelectedItem
 * returns the bean at the selection, or null when there is none. The list-level setValue replaces
 * all rows but leaves selectPosition alone.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemCardDetailsBinding;
import com.obleto.rice.milling.net.beans.CardDetailsBean;

import java.util.List;

public class CardDetailsAdapter extends SimpleArrayAdapter<CardDetailsBean, ItemCardDetailsBinding> {
    OnItemClickListener onItemClickListener;
    private int selectPosition = 0;
    
    /**
     * 赋值
     *
     * @param data 新数据集合
     */
    public synchronized void setValue(List<CardDetailsBean> data) {
        // Null input or an uncreated base list leaves the rows as they are.
        if (data == null || values == null)
            return;
        // The selection index is kept; e.g. with row 2 selected, a new list of 5 rows also shows
        // row 2 selected.
        clear();
        values.addAll(data);
        this.notifyDataSetChanged();
    }
    
    /**
     * 设置某一点数据
     */
    public synchronized void setValue(CardDetailsBean bean, int position) {
        if (bean == null) {
            return;
        }
        // Replaces the bean without a redraw; a position outside the list throws.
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
        void onItemClickListener(int position, CardDetailsBean recharge);
    }
    
    
    @LayoutRes
    @Override
    public int layoutId() {
        
        return R.layout.item_card_details;
    }
    
    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemCardDetailsBinding> holder, int position) {
        holder.getBinding().setOnItemClickListener(onItemClickListener);
        holder.getBinding().setData(values.get(position));
        holder.getBinding().setPosition(position);
        // Recomputed on every bind, so a row's highlight always follows the current
        // selectPosition.
        holder.getBinding().setIsSelected(position == selectPosition);
    }
    public void setSelectPosition(int position) {
        int lastPosition = selectPosition;
        selectPosition = position;
        // Redrawing just the two affected rows; e.g. moving from 0 to 2 rebinds rows 0 and 2 only.
        notifyItemChanged(lastPosition);
        notifyItemChanged(position);
    }
    
    public CardDetailsBean getSelectedItem() {
        // Guards against a selection past the end; e.g. an empty list with the default 0 gives
        // null.
        if (values == null || values.size() <= selectPosition) {
            return null;
        }
        return values.get(selectPosition);
    }
     }
