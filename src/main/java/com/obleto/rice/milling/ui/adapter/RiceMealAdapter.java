/*
 * Lists rice meal options with one selected row, index 0 at first. Each bind marks a row selected
 * when its index equals selectPosition, and setSelectPosition moves the mark by rebinding just the
 * old and the new row.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemRiceCountBinding;
import com.obleto.rice.milling.net.beans.RiceMealListBean;

public class RiceMealAdapter extends SimpleArrayAdapter<RiceMealListBean, ItemRiceCountBinding> {

    OnItemClickListener onItemClickListener;
    private int selectPosition = 0;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemRiceCountBinding> holder, int position) {
        holder.getBinding().setOnListener(onItemClickListener);
        holder.getBinding().setData(values.get(position));
        holder.getBinding().setPosition(position);
        holder.getBinding().setIsSelected(position == selectPosition);
    }

    public void setSelectPosition(int selectPosition) {
        // The old index is kept so its row can be redrawn unselected: going from 0 to 3 rebinds
        // rows 0 and 3 only.
        int oldIndex = this.selectPosition;
        this.selectPosition = selectPosition;
        notifyItemChanged(oldIndex);
        notifyItemChanged(selectPosition);
    }

    @Override
    public int layoutId() {
        return R.layout.item_rice_count;
    }

    public interface OnItemClickListener {
        void onItemClickListener(int position, RiceMealListBean bean);
    }
}
