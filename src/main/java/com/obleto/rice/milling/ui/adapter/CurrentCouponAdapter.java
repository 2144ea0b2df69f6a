/*
 * Shows the coupons that can be picked for the current order. Each row binds its coupon and the
 * shared listener, then is marked enabled unless it is a type 3 coupon whose discount is not below
 * the stored total; disabled rows get no listener. setTotalMoney only stores the total, so rows
 * re-check it when they are next bound. setSelectPosition starts from -1, meaning no selection,
 * and redraws only valid indices.
 */
package com.obleto.rice.milling.ui.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.obleto.framework.tools.adapter.SimpleArrayAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databinding.ItemCurrentCouponBinding;
import com.obleto.rice.milling.net.beans.Coupon;

public class CurrentCouponAdapter extends SimpleArrayAdapter<Coupon, ItemCurrentCouponBinding> {
    OnItemClickListener onItemClickListener;
    private int selectPosition = -1;
    /**
     * The order total used to decide whether a type 3 coupon can be used.
     */
    private double mTotal;
    public void clear() {
        if (values == null)
            return;
        values.clear();
    }
    
    public void setTotalMoney(double total) {
        // No redraw here; rows already on screen keep their enabled state until rebound.
        this.mTotal = total;
    }
    
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    
    @Override
    public void onBindViewHolder(@NonNull ViewDataBindingViewHolder<ItemCurrentCouponBinding> holder,
                                 int position) {
        // Set on every bind before the enable check, so a row that was disabled on an earlier bind
        // gets the listener back when reused for a usable coupon.
        holder.getBinding().setOnItemClickListener(onItemClickListener);
        holder.getBinding().setData(values.get(position));
        holder.getBinding().setPosition(position);
        
        Coupon coupon = values.get(position);
        
        // Null coupons, a missing type and every type other than 3 are always enabled.
        if (coupon == null || coupon.type == null || coupon.type != 3) {
            holder.getBinding().setIsEnable(true);
            return;
        }
        // 类型3的券仅在总额大于抵扣额时可用
        boolean b = mTotal > coupon.discountNum;
        holder.getBinding().setIsEnable(b);
        if (!b) {
            // Clears the listener just set above, so a disabled row does not pass clicks on.
            holder.getBinding().setOnItemClickListener(null);
        }
    }
    
    public void setSelectPosition(int position) {
        int lastPosition = selectPosition;
        selectPosition = position;
        // Negative indices are skipped; e.g. going from -1 to 3 redraws only row 3.
        if (lastPosition >= 0)
            notifyItemChanged(lastPosition);
        if (position >= 0)
            notifyItemChanged(position);
    }
    @Override
    public long getItemId(int position) {
        // Ids are positions, so they follow the slot, not the coupon.
        return position;
    }
    
    @LayoutRes
    @Override
    public int layoutId() {
        return R.layout.item_current_coupon;
    }
    
    public interface OnItemClickListener {
        void onItemClickListener(int position, Coupon coupon);
    }
   
    
    
    
     }
