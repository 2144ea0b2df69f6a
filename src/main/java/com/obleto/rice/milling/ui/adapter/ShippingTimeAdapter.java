/*
 * Lists delivery time options with one selected row, index 0 at first. setValue replaces the
 * options and refreshes all rows, onBindViewHolder marks the row whose index equals
 * selectPosition, and setSelectPosition moves the mark by redrawing only the old and the new row.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemShippingTimeBinding;
import com.obleto.rice.milling.net.beans.ShipingTime;

import java.util.List;

public class ShippingTimeAdapter extends SimpleArrayAdapter<ShipingTime,ItemShippingTimeBinding> {

    private int selectPosition = 0;
    OnItemClickListener onItemClickListener;

    public synchronized void setValue(List<ShipingTime> beans) {
        // Null input is ignored; the selected index survives a replacement, so a new list of 2
        // after selecting index 4 has no marked row.
        if (beans == null || values == null) {
            return;
        }
        clear();
        values.addAll(beans);
        notifyDataSetChanged();
    }

    public  void clear(){
        if (values==null) {
            return;
        }
        values.clear();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemShippingTimeBinding> holder, int position) {
        holder.getBinding().setData(values.get(position));
        holder.getBinding().setOnItemClickListener(onItemClickListener);
        holder.getBinding().setPosition(position);
        holder.getBinding().setIsSelected(position == selectPosition);
    }
    public void setSelectPosition(int selectPosition) {
        // Going from 1 to 0 redraws rows 1 and 0; choosing the current index redraws that row
        // twice.
        int oldIndex = this.selectPosition;
        this.selectPosition = selectPosition;
        notifyItemChanged(oldIndex);
        notifyItemChanged(selectPosition);
    }

    @Override
    public int layoutId() {
        return R.layout.item_shipping_time;
    }

    public interface OnItemClickListener {
        void onItemClickListener(int position, ShipingTime bean);
    }
}
