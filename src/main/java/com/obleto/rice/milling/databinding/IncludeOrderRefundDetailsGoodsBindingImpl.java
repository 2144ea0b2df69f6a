/*
 * Shows the shop name of the refund details model's order. It observes the model's orderLiveData,
 * records changes as bits in mDirtyFlags, and on the binding pass sets tvShopName from the current
 * bean's shopName. Setting the model, a LiveData change or invalidateAll sets a bit and requests a
 * rebind; executeBindings takes and clears the bits under the lock. ivCall and ivShipping are only
 * looked up, never written.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.BR;
import com.obleto.rice.milling.R;

public class IncludeOrderRefundDetailsGoodsBindingImpl extends IncludeOrderRefundDetailsGoodsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are found by id: iv_shipping into slot 2 and
        // iv_call into slot 3. The root and tvShopName fill slots 0 and 1 from binding tags, hence
        // the array size 4 in mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_shipping, 2);
        sViewsWithIds.put(R.id.iv_call, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeOrderRefundDetailsGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeOrderRefundDetailsGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 LiveData slot, used as index 0 in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two views found by tag have their tags cleared here.
        this.tvShopName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in mask 0x7, so the first pass reads the model and sets the text even
                // when no model is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68: id of the vmRefundDetails variable
        if (68 == variableId) {
            setVmRefundDetails((com.obleto.rice.milling.ui.fragment.order.refunddetails.OrderRefundDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmRefundDetails(@Nullable com.obleto.rice.milling.ui.fragment.order.refunddetails.OrderRefundDetailsViewModel VmRefundDetails) {
        this.mVmRefundDetails = VmRefundDetails;
        synchronized(this) {
            // Bit 0x2 marks a new model, or null; it makes the pass re-read orderLiveData and move
            // the observer in slot 0 to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefundDetailsOrderLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefundDetailsOrderLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderBean> VmRefundDetailsOrderLiveData, int fieldId) {
        // A LiveData change arrives as BR._all; returning true lets the base class request a
        // rebind with bit 0x1 set.
        if (fieldId == BR._all) {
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
            // Copying and zeroing under one lock keeps any bit set after this point for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRefundDetailsOrderLiveDataGetValueShopName = null;
        com.obleto.rice.milling.ui.fragment.order.refunddetails.OrderRefundDetailsViewModel vmRefundDetails = mVmRefundDetails;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderBean> vmRefundDetailsOrderLiveData = null;
        com.obleto.rice.milling.net.beans.OrderBean vmRefundDetailsOrderLiveDataGetValue = null;

        // Every flag shares mask 0x7, so any change at all re-reads the LiveData, re-registers it
        // and writes the text again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vmRefundDetails != null) {
                    // read vmRefundDetails.orderLiveData
                    vmRefundDetailsOrderLiveData = vmRefundDetails.orderLiveData;
                }
                // With a null model this registers null, dropping any observer on a previous
                // model's LiveData.
                updateLiveDataRegistration(0, vmRefundDetailsOrderLiveData);


                if ((dirtyFlags & 0x7L) != 0) {

                    if (vmRefundDetailsOrderLiveData != null) {
                        // read vmRefundDetails.orderLiveData.getValue()
                        vmRefundDetailsOrderLiveDataGetValue = vmRefundDetailsOrderLiveData.getValue();
                    }


                        if (vmRefundDetailsOrderLiveDataGetValue != null) {
                            // read vmRefundDetails.orderLiveData.getValue().shopName
                            vmRefundDetailsOrderLiveDataGetValueShopName = vmRefundDetailsOrderLiveDataGetValue.shopName;
                        }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // shopName reaches setText as null when the model, the LiveData value or the field is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, vmRefundDetailsOrderLiveDataGetValueShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmRefundDetails.orderLiveData
        flag 1 (0x2L): vmRefundDetails
        flag 2 (0x4L): null
    flag mapping end*/
}
