/*
 * Shows the card bag list: each bound row gets the shared listener, its CardBagBean and its
 * position, and the listener offers balance, details and pay callbacks.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemCardBagBinding;
import com.obleto.rice.milling.net.beans.CardBagBean;

public class CardBagAdapter extends SimpleArrayAdapter<CardBagBean, ItemCardBagBinding> {
    OnItemClickListener onItemClickListener;
    
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public interface OnItemClickListener {
        void onBalanceClick(int position, CardBagBean cardBagBean);
        void onDetailsClick(int position, CardBagBean cardBagBean);
        void onPayClick(int position, CardBagBean cardBagBean);
    }
    
    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemCardBagBinding> holder, int position) {
        // The listener is set on every bind, including null, so recycled rows never keep an old
        // one.
        holder.getBinding().setOnItemClickListener(onItemClickListener);
        holder.getBinding().setData(values.get(position));
        holder.getBinding().setPosition(position);
    }
    
    @Override
    public long getItemId(int position) {
        // The item id is just the position, so ids follow the slot rather than the card; e.g.
        // after removing row 0, the card that was id 1 becomes id 0.
        return position;
    }
    
    @LayoutRes
    @Override
    public int layoutId() {
        return R.layout.item_card_bag;
    }
}
