/*
 * Lists payment types, binding each row to its bean, its index and one shared listener whose
 * single callback reports the tapped row. setValue swaps in a new list and refreshes once; clear
 * on its own empties the list without notice.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemPayTypeBinding;
import com.obleto.rice.milling.net.beans.PayType;

import java.util.List;

public class PayTypeAdapter extends SimpleArrayAdapter<PayType,ItemPayTypeBinding> {

    OnItemClickListener onItemClickListener;

    public  void clear(){
        if (values==null) {
            return;
        }
        values.clear();
    }

    public synchronized void setValue(List<PayType> beans) {
        // A null argument returns early and keeps the current entries; an empty one clears them.
        if (beans == null || values == null) {
            return;
        }
        clear();
        values.addAll(beans);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemPayTypeBinding> holder, int position) {
        holder.getBinding().setOnItemClickListener(onItemClickListener);
        holder.getBinding().setData(values.get(position));
        holder.getBinding().setPosition(position);
    }



    /**
     * Ids equal row indexes, so an id says nothing about which payment type a row holds once the
     * list changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int layoutId() {
        return R.layout.item_pay_type;
    }

    public interface OnItemClickListener {

        void onDetailsClick(int position, PayType bean);
    }
}
