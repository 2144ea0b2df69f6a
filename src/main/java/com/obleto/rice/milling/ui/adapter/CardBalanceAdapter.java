/*
 * Shows card balance rows. The list-level setValue empties the list, refills it from the given
 * data and redraws everything; the single-row setValue replaces one bean in place without
 * redrawing. Each bound row receives the shared listener, its BalanceBean and its position, and
 * clicks come back with both.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemCardBalanceBinding;
import com.obleto.rice.milling.net.beans.BalanceBean;

import java.util.List;

public class CardBalanceAdapter extends SimpleArrayAdapter<BalanceBean, ItemCardBalanceBinding> {
    OnItemClickListener onItemClickListener;
    /**
     * 赋值
     *
     * @param data 新数据集合
     */
    public synchronized void setValue(List<BalanceBean> data) {
        // Returns without change when the data is null or the base list has not been created.
        if (data == null || values == null)
            return;
        // Clear then addAll replaces the rows instead of appending to them.
        clear();
        values.addAll(data);
        this.notifyDataSetChanged();
    }
    
    /**
     * 设置某一点数据
     */
    public synchronized void setValue(BalanceBean bean, int position) {
        if (bean == null) {
            return;
        }
        // Silent update: the screen shows the old bean until that row is rebound; a position
        // outside the list throws.
        values.set(position, bean);
    }
    
    
    /**
     * 清除所有数据,注意清除之后所有position全部失效
     */
    public void clear() {
        if (values == null)
            return;
        // No notification here, so a caller that clears directly must redraw the list itself.
        values.clear();
    }
    
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    
    public interface OnItemClickListener {
        void onItemClickListener(int position, BalanceBean balanceBean);
    }
    
    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemCardBalanceBinding> holder, int position) {
        holder.getBinding().setOnItemClickListener(onItemClickListener);
        holder.getBinding().setData(values.get(position));
        holder.getBinding().setPosition(position);
    }
    
    
    @LayoutRes
    @Override
    public int layoutId() {
        
        return R.layout.item_card_balance;
    }
     }
