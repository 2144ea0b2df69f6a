/*
 * Binds order-list entries to rows, passing each row its bean, its index and one click listener
 * shared by every row; rows bound after a new listener is set receive that one.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemOrderListBinding;
import com.obleto.rice.milling.net.beans.OrderListBean;

public class OrderAdapter extends SimpleArrayAdapter<OrderListBean, ItemOrderListBinding> {

    OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemOrderListBinding> holder, int position) {
        holder.getBinding().setOnItemClickListener(onItemClickListener);
        holder.getBinding().setData(values.get(position));
        holder.getBinding().setPosition(position);
    }



    /**
     * The id is just the row index, so an order has no id of its own: row 2 has id 2 whichever
     * order it shows after the list changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int layoutId() {
        return R.layout.item_order_list;
    }

    public interface OnItemClickListener {
        void onItemClickListener(int position, OrderListBean bean);
    }
}
