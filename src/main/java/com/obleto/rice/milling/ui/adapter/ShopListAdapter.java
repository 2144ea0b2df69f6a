/*
 * Lists shops, binding each row to its bean, its index and one shared tap listener. setValues
 * replaces the entries and addValues appends to them; neither they nor clear send a change notice,
 * so the view shows the change only after a later refresh.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemShopListBinding;
import com.obleto.rice.milling.net.beans.ShopListBean;

import java.util.List;

public class ShopListAdapter extends SimpleArrayAdapter<ShopListBean, ItemShopListBinding> {

    OnItemClickListener onItemClickListener;

    public synchronized void setValues(List<ShopListBean> beans) {
        clear();
        values.addAll(beans);
    }

    public synchronized void addValues(List<ShopListBean> beans) {
        // Appends without checking for repeats, so 5 shown plus 10 passed gives 15 even if some
        // match.
        values.addAll(beans);
    }

    public void clear() {
        if (values != null) {
            values.clear();
        }
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemShopListBinding> holder, int position) {
        holder.getBinding().setOnItemClickListener(onItemClickListener);
        holder.getBinding().setBean(values.get(position));
        holder.getBinding().setPosition(position);
    }


    @Override
    public int layoutId() {
        return R.layout.item_shop_list;
    }

    public interface OnItemClickListener {
        void onItemClickListener(int position, ShopListBean bean);
    }
}
