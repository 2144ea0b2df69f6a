/*
 * Fills the pay info block of a self-service order from vmDetails.orderDetailsLiveData: device
 * address, create time, pay time, pay type and order number. setVmDetails and invalidateAll raise
 * dirty flags and ask for a rebind, and executeBindings later reads and clears those flags,
 * re-registers the LiveData as local field 0 and writes all five views in one pass. When the
 * LiveData's value changes, onFieldChange raises flag 0x1, so the next pass reads the new bean. If
 * the view model, the LiveData or its value is missing, every field stays null and the five
 * setters receive null.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Pay info block of a self-service order: the device address, create time, pay time, pay type and
 * order number of vmDetails.orderDetailsLiveData, next to their labels.
 */
public class IncludeSelfOrderDetailsPayinfoBindingImpl extends IncludeSelfOrderDetailsPayinfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no expressions get slots 6 to 16 through this id map, so they can be
        // passed to the superclass. The views in slots 0 to 5 are found through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_dev_arr, 6);
        sViewsWithIds.put(R.id.v_line_1, 7);
        sViewsWithIds.put(R.id.tv_self_lifting_time, 8);
        sViewsWithIds.put(R.id.v_line_2, 9);
        sViewsWithIds.put(R.id.tv_rice_coupon, 10);
        sViewsWithIds.put(R.id.v_line_3, 11);
        sViewsWithIds.put(R.id.tv_paytime, 12);
        sViewsWithIds.put(R.id.tv_paytime_line, 13);
        sViewsWithIds.put(R.id.tv_type, 14);
        sViewsWithIds.put(R.id.tv_type_line, 15);
        sViewsWithIds.put(R.id.tv_orderid, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public IncludeSelfOrderDetailsPayinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the slot array, for indexes 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IncludeSelfOrderDetailsPayinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single LiveData that is observed. The casts follow the
        // superclass constructor's parameter order, not the slot order; for example slot 1 comes
        // second, as tvDeviceAddress.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the lookup tag once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDeviceAddress.setTag(null);
        // Links the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than OR-ing it. Because 0x4 lies inside the 0x7 mask that
                // executeBindings tests, every view is rewritten.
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
        // 45 is the same id that setVmDetails notifies. Any other id returns false, which tells
        // the caller the variable does not belong to this layout.
        if (45 == variableId) {
            setVmDetails((com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmDetails(@Nullable com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel VmDetails) {
        this.mVmDetails = VmDetails;
        synchronized(this) {
            // Flag 0x2 lies within mask 0x7, so the new model leads to a full re-read. For
            // example, 0x2 & 0x7 = 0x2, which is not 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; this binding
                // observes no other field.
                return onChangeVmDetailsOrderDetailsLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailsOrderDetailsLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean> VmDetailsOrderDetailsLiveData, int fieldId) {
        // fieldId 0 reports a change of the whole value. Returning true tells the caller that a
        // rebind is needed.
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
            // Copies and clears the flags under the lock, so a flag raised while views are being
            // written triggers another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailsOrderDetailsLiveDataGetValueCreateTime = null;
        java.lang.Integer vmDetailsOrderDetailsLiveDataGetValuePayType = null;
        java.lang.String vmDetailsOrderDetailsLiveDataGetValuePayTime = null;
        com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel vmDetails = mVmDetails;
        java.lang.String vmDetailsOrderDetailsLiveDataGetValueSn = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean> vmDetailsOrderDetailsLiveData = null;
        java.lang.String vmDetailsOrderDetailsLiveDataGetValueDeviceAddress = null;
        com.obleto.rice.milling.net.beans.OrderDetailsBean vmDetailsOrderDetailsLiveDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vmDetails != null) {
                    // read vmDetails.orderDetailsLiveData
                    vmDetailsOrderDetailsLiveData = vmDetails.orderDetailsLiveData;
                }
                // This call runs even when the LiveData is null, so the observer on a previous
                // model's LiveData is dropped when vmDetails is replaced or cleared.
                updateLiveDataRegistration(0, vmDetailsOrderDetailsLiveData);


                if (vmDetailsOrderDetailsLiveData != null) {
                    // read vmDetails.orderDetailsLiveData.getValue()
                    vmDetailsOrderDetailsLiveDataGetValue = vmDetailsOrderDetailsLiveData.getValue();
                }


                if (vmDetailsOrderDetailsLiveDataGetValue != null) {
                    // read vmDetails.orderDetailsLiveData.getValue().deviceAddress
                    vmDetailsOrderDetailsLiveDataGetValueDeviceAddress = vmDetailsOrderDetailsLiveDataGetValue.deviceAddress;
                    // read vmDetails.orderDetailsLiveData.getValue().createTime
                    vmDetailsOrderDetailsLiveDataGetValueCreateTime = vmDetailsOrderDetailsLiveDataGetValue.createTime;
                    // read vmDetails.orderDetailsLiveData.getValue().payTime
                    vmDetailsOrderDetailsLiveDataGetValuePayTime = vmDetailsOrderDetailsLiveDataGetValue.payTime;
                    // read vmDetails.orderDetailsLiveData.getValue().payType
                    vmDetailsOrderDetailsLiveDataGetValuePayType = vmDetailsOrderDetailsLiveDataGetValue.payType;
                    // read vmDetails.orderDetailsLiveData.getValue().sn
                    vmDetailsOrderDetailsLiveDataGetValueSn = vmDetailsOrderDetailsLiveDataGetValue.sn;
                }
        }
        // Uses the same mask as the read step, so any flag rewrites all five views, including with
        // null when the bean is missing.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDetailsOrderDetailsLiveDataGetValueCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDetailsOrderDetailsLiveDataGetValuePayTime);
            // The pay type is an Integer, and the shop's own adapter turns it into text; it can be
            // null.
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.payType(this.mboundView4, vmDetailsOrderDetailsLiveDataGetValuePayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDetailsOrderDetailsLiveDataGetValueSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceAddress, vmDetailsOrderDetailsLiveDataGetValueDeviceAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmDetails.orderDetailsLiveData
        flag 1 (0x2L): vmDetails
        flag 2 (0x4L): null
    flag mapping end*/
}
