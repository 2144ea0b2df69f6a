/*
 * Lists balance detail rows: each row's ItemBalanceDetailsBinding gets its BalanceDetailsItem from
 * the shared values list, plus the click listener if one was set.
 */
package com.obleto.rice.milling.ui.adapter;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemBalanceDetailsBinding;
import com.obleto.rice.milling.net.beans.BalanceDetailsItem;

/**
 * 余额明细适配器
 */
public class BalanceDetailsAdapter extends SimpleArrayAdapter<BalanceDetailsItem, ItemBalanceDetailsBinding> {
    
    
    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemBalanceDetailsBinding> holder,
                                 int position) {
        ItemBalanceDetailsBinding binding = holder.getBinding();
        binding.setBean(values.get(position));
        // Set only when non-null, so with no listener a recycled binding keeps whatever listener
        // it had before.
        if (mListener != null)
            binding.setListener(mListener);
    }
    
    @LayoutRes
    @Override
    public int layoutId() {
        return R.layout.item_balance_details;
    }
    
    private DetailsItemClick mListener;
    
    public interface DetailsItemClick {
        void onItemClick(View view, BalanceDetailsItem item);
    }
    
    /**
     * Takes effect only for rows bound afterwards; nothing here refreshes rows that are already on
     * screen.
     */
    public void setDetailsItemClick(DetailsItemClick listener) {
        this.mListener = listener;
    }
}
