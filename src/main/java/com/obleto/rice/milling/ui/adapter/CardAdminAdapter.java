/*
 * Shows the card admin list. The list-level setValue replaces all rows and redraws them; the
 * single-row setValue only swaps the stored bean, and notifyView asks for a partial redraw of one
 * row. Each bound row gets the shared listener, its bean and its position.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemCardAdminBinding;
import com.obleto.rice.milling.net.beans.CardAdminBean;

import java.util.List;

public class CardAdminAdapter extends SimpleArrayAdapter<CardAdminBean, ItemCardAdminBinding> {
    OnItemClickListener onItemClickListener;
    /**
     * 赋值
     *
     * @param data 新数据集合
     */
    public synchronized void setValue(List<CardAdminBean> data) {
        // A null list, or a values list the base class has not created, leaves the current rows
        // untouched.
        if (data == null || values == null)
            return;
        // Clearing first makes this a replace rather than an append; e.g. 3 old rows plus 2 new
        // gives 2 rows, not 5.
        clear();
        values.addAll(data);
        this.notifyDataSetChanged();
    }
    
    /**
     * 设置某一点数据
     */
    public synchronized void setValue(CardAdminBean bean, int position) {
        if (bean == null) {
            return;
        }
        // List.set throws for a position outside 0..size-1; no redraw is triggered here, so pair
        // it with notifyView.
        values.set(position, bean);
    }
    
    /**
     * 提示刷新某个页面
     */
    public synchronized void notifyView(CardAdminBean bean, int position) {
        if (bean == null) {
            return;
        }
        // Two change notifications for the same row, carrying the balance and card-id view ids as
        // payloads; the bean is only checked for null.
        notifyItemChanged(position, R.id.tv_balance);
        notifyItemChanged(position, R.id.tv_card_id);
    }
    
    
    /**
     * 清除所有数据,注意清除之后所有position全部失效
     */
    public void clear() {
        // Sends no notification itself; the list-level setValue notifies after refilling.
        if (values == null)
            return;
        values.clear();
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    /**
     * Both callbacks receive the row position and its bean: one for checking a card, one for
     * clicking it.
     */
    public interface OnItemClickListener {
        void onItemCheckListener(int position, CardAdminBean cardBagBean);
        void onItemClickListener(int position, CardAdminBean cardBagBean);
    }
    
    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemCardAdminBinding> holder, int position) {
        holder.getBinding().setOnItemClickListener(onItemClickListener);
        holder.getBinding().setData(values.get(position));
        // The position is captured when the row binds and updates only when that row is bound
        // again.
        holder.getBinding().setPosition(position);
    }
    
    @LayoutRes
    @Override
    public int layoutId() {
        
        return R.layout.item_card_admin;
    }
     }
