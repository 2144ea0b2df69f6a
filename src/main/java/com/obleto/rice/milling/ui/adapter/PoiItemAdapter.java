/*
 * Lists point-of-interest results, binding each row to its bean, its index and a shared click
 * listener. addAll replaces the entries rather than adding to them, and neither addAll nor clear
 * sends a change notice, so the view shows the change only after a later refresh.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemPoiListBinding;
import com.obleto.rice.milling.net.beans.PoiItemBean;

import java.util.List;

public class PoiItemAdapter extends SimpleArrayAdapter<PoiItemBean, ItemPoiListBinding> {

    OnItemClickListener onItemClickListener;
    /**
     * Clears first, so calling it twice with the same two results leaves two rows, not four.
     */
    public synchronized void addAll(List<PoiItemBean> beans) {
        clear();
        values.addAll(beans);
    }


    public void clear() {
        if (values != null) {
            values.clear();
        }
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemPoiListBinding> holder, int position) {
        holder.getBinding().setOnItemClickListener(onItemClickListener);
        PoiItemBean bean = values.get(position);
        holder.getBinding().setBean(bean);
        holder.getBinding().setPosition(position);
    }

    @Override
    public int layoutId() {
        return R.layout.item_poi_list;
    }

    public interface OnItemClickListener {
        void onItemClickListener(int position, PoiItemBean bean);
    }
}
