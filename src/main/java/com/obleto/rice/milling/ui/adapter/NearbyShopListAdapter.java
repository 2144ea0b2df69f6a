/*
 * Binds nearby-device entries to list rows, handing each row its bean, its index and the shared
 * click listener through data binding. The search flag decides whether the first row is drawn as
 * the nearby one; it is read on every bind, so it takes effect only for rows bound after it is
 * set.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemNearbyShopListBinding;
import com.obleto.rice.milling.net.beans.NearbyDeviceBean;

public class NearbyShopListAdapter extends SimpleArrayAdapter<NearbyDeviceBean, ItemNearbyShopListBinding> {
    OnItemClickListener onItemClickListener;
    boolean isSearch;

    public void setSearch(boolean isSearch) {
        this.isSearch = isSearch;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemNearbyShopListBinding> holder, int position) {
        final boolean isNearby;
        holder.getBinding().setOnItemClickListener(onItemClickListener);
        holder.getBinding().setBean(values.get(position));
        holder.getBinding().setPosition(position);
        // In search mode no row is marked; otherwise only index 0 is, so with three results rows
        // 0, 1 and 2 get true, false and false.
        if (isSearch) {
            isNearby = false;
        } else {
            isNearby = position == 0;
        }
        holder.getBinding().setIsNearby(isNearby);
    }

    @Override
    public int layoutId() {
        return R.layout.item_nearby_shop_list;
    }

    public interface OnItemClickListener {
        void onItemClickListener(int position, NearbyDeviceBean bean);
    }
}
