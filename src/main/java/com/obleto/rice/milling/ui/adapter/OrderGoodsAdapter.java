/*
 * Shows the goods of an order, one bean per row, with no click handling; setValue replaces the
 * whole list and then signals one full refresh.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemOrderGoodsBinding;
import com.obleto.rice.milling.net.beans.ShopGoodsBean;

import java.util.List;

public class OrderGoodsAdapter extends SimpleArrayAdapter<ShopGoodsBean,ItemOrderGoodsBinding> {

    public synchronized void setValue(List<ShopGoodsBean> beans) {
        // A null list is ignored and the shown rows stay; an empty list clears them.
        if (beans == null || values == null) {
            return;
        }
        clear();
        values.addAll(beans);
        notifyDataSetChanged();
    }


    /**
     * Empties the backing list without any change notice, so the view keeps its old rows until
     * something refreshes it.
     */
    public  void clear(){
        if (values==null) {
            return;
        }
        values.clear();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemOrderGoodsBinding> holder, int position) {
        holder.getBinding().setData(values.get(position));
    }

    @Override
    public int layoutId() {
        return R.layout.item_order_goods;
    }
}
