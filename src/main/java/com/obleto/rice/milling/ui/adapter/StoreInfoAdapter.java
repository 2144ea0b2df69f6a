/*
 * Lists stores, binding each row to its bean, its index and a click listener of type
 * OnIStoreItemClickListener that is passed to the row binding.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemStoreListBinding;
import com.obleto.rice.milling.net.beans.StoreInfoBean;
import com.obleto.rice.milling.ui.listener.OnIStoreItemClickListener;

public class StoreInfoAdapter extends SimpleArrayAdapter<StoreInfoBean,ItemStoreListBinding> {
    /**
     * Shared by every row and read at bind time, so rows bound before it is set keep whatever
     * value it had then.
     */
    OnIStoreItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnIStoreItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemStoreListBinding> holder, int position) {
        holder.getBinding().setOnItemClick(onItemClickListener);
        holder.getBinding().setBean(values.get(position));
        holder.getBinding().setPosition(position);

    }

    @Override
    public int layoutId() {
        return R.layout.item_store_list;
    }

}
