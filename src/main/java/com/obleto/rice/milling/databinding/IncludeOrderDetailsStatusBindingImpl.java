/*
 * Keeps the order status views in step with the order details model. It observes two of the
 * model's LiveData fields and records each changed input as a bit in mDirtyFlags. On the next
 * binding pass it reads the current values and hands them to OrderDataBindingAdapter methods for
 * tvTime and tvTitle. Setting the model, a LiveData change or invalidateAll sets a bit and asks
 * for a rebind; executeBindings then takes and clears the bits and reruns only the work those bits
 * reach.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.BR;

public class IncludeOrderDetailsStatusBindingImpl extends IncludeOrderDetailsStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public IncludeOrderDetailsStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root at 0, tvTitle at 1 and tvTime at 2, all found by
        // binding tags, so no id map or include list is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeOrderDetailsStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of LiveData slots, matching registration indexes 0 and 1 in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // A full refresh on construction means the views are written on the first pass even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone falls in both masks 0xd and 0xe, so every read and adapter call runs;
                // it also replaces the all-ones start value.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false without touching the model; a value of another type fails the
        // cast.
        boolean variableSet = true;
        // 45: id of the vmDetails variable
        if (45 == variableId) {
            setVmDetails((com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmDetails(@Nullable com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel VmDetails) {
        // Bit 0x4 is in both 0xd and 0xe, so a new model, or null, re-reads both LiveData fields
        // and moves the observers to them.
        this.mVmDetails = VmDetails;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for lastTimeLiveData, 1
        // for orderDetailsLiveData; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailsLastTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeVmDetailsOrderDetailsLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailsLastTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Long> VmDetailsLastTimeLiveData, int fieldId) {
        // A LiveData change arrives as BR._all; returning true lets the base class request a
        // rebind, and bit 0x1 reruns only the time branch under mask 0xd.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsOrderDetailsLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean> VmDetailsOrderDetailsLiveData, int fieldId) {
        // Bit 0x2 is only in mask 0xe, so an order change reruns the three state adapters but not
        // orderLastTime.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a bit set after this point is kept for the
            // next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long vmDetailsLastTimeLiveDataGetValue = null;
        com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel vmDetails = mVmDetails;
        com.obleto.rice.milling.net.beans.OrderDetailsBean vmDetailsOrderDetailsLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean> vmDetailsOrderDetailsLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmDetailsLastTimeLiveData = null;
        java.lang.Integer vmDetailsOrderDetailsLiveDataGetValueState = null;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                    // With a null model the LiveData stays null; registering null in slot 0 drops
                    // any earlier observer, and the time value passed on stays null.
                    if (vmDetails != null) {
                        // read vmDetails.lastTimeLiveData
                        vmDetailsLastTimeLiveData = vmDetails.lastTimeLiveData;
                    }
                    updateLiveDataRegistration(0, vmDetailsLastTimeLiveData);

                    if (vmDetailsLastTimeLiveData != null) {
                        // read vmDetails.lastTimeLiveData.getValue()
                        vmDetailsLastTimeLiveDataGetValue = vmDetailsLastTimeLiveData.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                    if (vmDetails != null) {
                        // read vmDetails.orderDetailsLiveData
                        vmDetailsOrderDetailsLiveData = vmDetails.orderDetailsLiveData;
                    }
                    updateLiveDataRegistration(1, vmDetailsOrderDetailsLiveData);

                    if (vmDetailsOrderDetailsLiveData != null) {
                        // read vmDetails.orderDetailsLiveData.getValue()
                        vmDetailsOrderDetailsLiveDataGetValue = vmDetailsOrderDetailsLiveData.getValue();
                    }


                        // state is null whenever the model, the LiveData or its current bean is
                        // null, and that null still reaches the adapters.
                        if (vmDetailsOrderDetailsLiveDataGetValue != null) {
                            // read vmDetails.orderDetailsLiveData.getValue().state
                            vmDetailsOrderDetailsLiveDataGetValueState = vmDetailsOrderDetailsLiveDataGetValue.state;
                        }
                }
        }
        // Example: flags 0x2 give 0x2 & 0xe = 0x2, so this block runs, while 0x2 & 0xd = 0 skips
        // the time block.
        if ((dirtyFlags & 0xeL) != 0) {

            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.waitPayment(this.tvTime, vmDetailsOrderDetailsLiveDataGetValueState);
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.orderState(this.tvTitle, vmDetailsOrderDetailsLiveDataGetValueState);
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.orderStateColor(this.tvTitle, vmDetailsOrderDetailsLiveDataGetValueState);
        }
        // Both blocks write tvTime; when both run, orderLastTime is called after waitPayment.
        if ((dirtyFlags & 0xdL) != 0) {

            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.orderLastTime(this.tvTime, vmDetailsLastTimeLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmDetails.lastTimeLiveData
        flag 1 (0x2L): vmDetails.orderDetailsLiveData
        flag 2 (0x4L): vmDetails
        flag 3 (0x8L): null
    flag mapping end*/
}
