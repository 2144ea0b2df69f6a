/*
 * Lists saved shipping addresses, binding each row to its address, its index and one listener that
 * takes both a plain tap and an edit tap. setValues replaces the list and addValues appends to it;
 * none of setValues, addValues or clear sends a change notice, so the view shows the change only
 * after a later refresh.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemShippingAddressListBinding;
import com.obleto.rice.milling.net.beans.UserAddress;

import java.util.List;

public class ShippingAddressListAdapter extends SimpleArrayAdapter<UserAddress, ItemShippingAddressListBinding> {

    OnItemClickListener onItemClickListener;

    public synchronized void setValues(List<UserAddress> beans) {
        // Clears first so the list holds exactly the given addresses: with 3 shown and 2 passed, 2
        // remain.
        clear();
        values.addAll(beans);
    }

    public synchronized void addValues(List<UserAddress> beans) {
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
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemShippingAddressListBinding> holder, int position) {
        holder.getBinding().setOnItemClickListener(onItemClickListener);
        holder.getBinding().setBean(values.get(position));
        holder.getBinding().setPosition(position);
    }


    @Override
    public int layoutId() {
        return R.layout.item_shipping_address_list;
    }

    public interface OnItemClickListener {
        void onItemClickListener(int position, UserAddress userAddress);
        void onItemEditListener(int position, UserAddress userAddress);
    }
}
