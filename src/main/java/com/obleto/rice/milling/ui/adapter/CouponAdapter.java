/*
 * Shows coupons: each bound row gets the shared listener, its Coupon and its position, and the
 * listener offers a coupon click and a details click with the position.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemCouponBinding;
import com.obleto.rice.milling.net.beans.Coupon;

public class CouponAdapter extends SimpleArrayAdapter<Coupon, ItemCouponBinding> {
    OnItemClickListener onItemClickListener;
    
    /**
     * Empties the list without notifying, so the caller must redraw afterwards; a null base list
     * is ignored.
     */
    public void clear() {
        if (values == null)
            return;
        values.clear();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    public interface OnItemClickListener {
        void onItemClickListener(Coupon coupon);
        void onDetailsClick(int position, Coupon coupon);
    }
    
    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemCouponBinding> holder, int position) {
        holder.getBinding().setOnItemClickListener(onItemClickListener);
        holder.getBinding().setData(values.get(position));
        holder.getBinding().setPosition(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so ids track slots, not coupons.
        return position;
    }
    
    @LayoutRes
    @Override
    public int layoutId() {
        return R.layout.item_coupon;
    }
     }
