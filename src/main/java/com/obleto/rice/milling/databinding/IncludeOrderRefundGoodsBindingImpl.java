/*
 * Binds an order-refund view model to a small layout and writes the shop name from the view
 * model's order LiveData into one TextView. The constructor maps the inflated views into a
 * six-slot array, passes the ID'd views to the superclass, and schedules a first bind through
 * invalidateAll. Setting the view model, or a change in the observed LiveData, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags, re-registers
 * the LiveData observer and pushes the current shop name. Every read and write of mDirtyFlags is
 * done under synchronized(this), so setters and the bind pass see one consistent set of bits.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class IncludeOrderRefundGoodsBindingImpl extends IncludeOrderRefundGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the array that mapBindings fills. Slot 0 is the root and slot 1
        // is the shop-name TextView, which carries a bound expression, so the ID'd views start at
        // 2.
        sViewsWithIds.put(R.id.iv_shipping, 2);
        sViewsWithIds.put(R.id.lin_shop, 3);
        sViewsWithIds.put(R.id.iv_call, 4);
        sViewsWithIds.put(R.id.v_good, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeOrderRefundGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the total slot count: the root, the shop-name TextView and the four ID'd views
        // registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeOrderRefundGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single LiveData registered
        // at id 0 in executeBindings. Each cast must match the slot given in sViewsWithIds; for
        // example, iv_call sits at slot 4 and is cast to ImageView.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.obleto.rice.milling.ui.view.GoodLinearLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views carry layout tags that mapBindings uses only to find their slots, so the
        // tags are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Starting with a dirty state makes the first executeBindings write the shop name even if
        // no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, using bit 0x4 as the full-refresh bit. Any nonzero
                // value passes the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial all-ones value, means a bind pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 is the id of this layout's view-model variable. Any other id returns false so the
        // caller can tell the variable does not belong to this binding.
        if (62 == variableId) {
            setVmOrderRefund((com.obleto.rice.milling.ui.fragment.order.refund.OrderRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmOrderRefund(@Nullable com.obleto.rice.milling.ui.fragment.order.refund.OrderRefundViewModel VmOrderRefund) {
        this.mVmOrderRefund = VmOrderRefund;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 62, so anything observing this binding's variable is
        // updated as well.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the orderLiveData registered in executeBindings. It is the only
                // local field, so any other id returns false.
                return onChangeVmOrderRefundOrderLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderRefundOrderLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderBean> VmOrderRefundOrderLiveData, int fieldId) {
        // Returning true tells the base class to schedule a rebind. Bit 0x1 records that the
        // LiveData value changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock means a change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderBean> vmOrderRefundOrderLiveData = null;
        java.lang.String vmOrderRefundOrderLiveDataShopName = null;
        com.obleto.rice.milling.net.beans.OrderBean vmOrderRefundOrderLiveditemValue = null;
        com.obleto.rice.milling.ui.fragment.order.refund.OrderRefundViewModel vmOrderRefund = mVmOrderRefund;

        // The 0x7 mask covers all three bits, so any change re-reads the whole chain. For example,
        // a LiveData update leaves 0x1, and 0x1 & 0x7 = 0x1, so the shop name is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vmOrderRefund != null) {
                    // read vmOrderRefund.orderLiveData
                    vmOrderRefundOrderLiveData = vmOrderRefund.orderLiveData;
                }
                // Runs even when the LiveData is null, so replacing or clearing the view model
                // stops observing the old LiveData and starts observing the new one.
                updateLiveDataRegistration(0, vmOrderRefundOrderLiveData);


                if (vmOrderRefundOrderLiveData != null) {
                    // read vmOrderRefund.orderLiveData.getValue()
                    vmOrderRefundOrderLiveditemValue = vmOrderRefundOrderLiveData.getValue();
                }


                // A null at any step (no view model, no LiveData or no value) leaves shopName
                // null, and that null is what gets set on the TextView.
                if (vmOrderRefundOrderLiveditemValue != null) {
                    // read vmOrderRefund.orderLiveData.getValue().shopName
                    vmOrderRefundOrderLiveDataShopName = vmOrderRefundOrderLiveditemValue.shopName;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the data binding text adapter, which compares the new text with the current
            // text before writing it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, vmOrderRefundOrderLiveDataShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmOrderRefund.orderLiveData
        flag 1 (0x2L): vmOrderRefund
        flag 2 (0x4L): null
    flag mapping end*/
}
