/*
 * Fills the shipping layout from the DeliveryDetailsBean held in an
 * OrderDeliveryDetailsViewModel's orderDetailsLiveData. deliveryPeriod, receiverAddress, receiver
 * and receiverPhone each go to one TextView. setVmDetails and changes to that LiveData set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits, reads the bean once
 * and writes all four views. The amount and shipping views and the dividers are found by id for
 * the superclass, but nothing here writes to them.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class IncludeOrderDetailsShippingBindingImpl extends IncludeOrderDetailsShippingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views fetched by id take indices 5 to 9. Indices 0 to 4 are the root and the four
        // TextViews that receive bound text.
        sViewsWithIds.put(R.id.v_shipping, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.tv_amount_line, 7);
        sViewsWithIds.put(R.id.tv_shipping, 8);
        sViewsWithIds.put(R.id.v_line2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public IncludeOrderDetailsShippingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeOrderDetailsShippingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order. For example,
        // tvShippingName takes index 4 and tvShippingPhone takes index 3, so swapping them here
        // would send receiverPhone to the view at index 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvShippingAddr.setTag(null);
        this.tvShippingName.setTag(null);
        this.tvShippingPhone.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x4, so the first pass writes all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, because 0x4 on its own passes the 0x7 test in
                // executeBindings.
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
        // Only id 45 is accepted. Its value must be an OrderDeliveryDetailsViewModel or null, or
        // the cast throws ClassCastException.
        if (45 == variableId) {
            setVmDetails((com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmDetails(@Nullable com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel VmDetails) {
        this.mVmDetails = VmDetails;
        synchronized(this) {
            // Marks 0x2; the texts change only when executeBindings runs after the requested
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the view model's orderDetailsLiveData, which here carries a
                // DeliveryDetailsBean; other slots report no change.
                return onChangeVmDetailsOrderDetailsLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DeliveryDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailsOrderDetailsLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DeliveryDetailsBean> VmDetailsOrderDetailsLiveData, int fieldId) {
        // Only fieldId 0 sets 0x1 and reports a change.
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
            // Clearing under the lock before reading means a LiveData change during this pass sets
            // 0x1 again and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailsOrderDetailsLiveDataGetValueReceiver = null;
        com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel vmDetails = mVmDetails;
        java.lang.String vmDetailsOrderDetailsLiveDataGetValueDeliveryPeriod = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DeliveryDetailsBean> vmDetailsOrderDetailsLiveData = null;
        java.lang.String vmDetailsOrderDetailsLiveDataGetValueReceiverAddress = null;
        com.obleto.rice.milling.net.beans.DeliveryDetailsBean vmDetailsOrderDetailsLiveDataGetValue = null;
        java.lang.String vmDetailsOrderDetailsLiveDataGetValueReceiverPhone = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    boolean vmDetailsJavaLangObjectNull = false;
                    // read vmDetails != null
                    vmDetailsJavaLangObjectNull = (vmDetails) != (null);
                    if (vmDetailsJavaLangObjectNull) {


                        vmDetailsOrderDetailsLiveData = vmDetails.orderDetailsLiveData;
                    }
                    // Runs each pass, with null when no view model is set, so the observed
                    // LiveData follows the current view model.
                    updateLiveDataRegistration(0, vmDetailsOrderDetailsLiveData);


                    if(vmDetailsOrderDetailsLiveData != null) {
                        // read vmDetails.orderDetailsLiveData.getValue()
                        vmDetailsOrderDetailsLiveDataGetValue = vmDetailsOrderDetailsLiveData.getValue();
                    }


                    // With no view model, LiveData or value, all four locals stay null and the
                    // views get null text.
                    if (vmDetailsOrderDetailsLiveDataGetValue != null) {
                        // read vmDetails.orderDetailsLiveData.getValue().receiver
                        vmDetailsOrderDetailsLiveDataGetValueReceiver = vmDetailsOrderDetailsLiveDataGetValue.receiver;
                        // read vmDetails.orderDetailsLiveData.getValue().deliveryPeriod
                        vmDetailsOrderDetailsLiveDataGetValueDeliveryPeriod = vmDetailsOrderDetailsLiveDataGetValue.deliveryPeriod;
                        // read vmDetails.orderDetailsLiveData.getValue().receiverAddress
                        vmDetailsOrderDetailsLiveDataGetValueReceiverAddress = vmDetailsOrderDetailsLiveDataGetValue.receiverAddress;
                        // read vmDetails.orderDetailsLiveData.getValue().receiverPhone
                        vmDetailsOrderDetailsLiveDataGetValueReceiverPhone = vmDetailsOrderDetailsLiveDataGetValue.receiverPhone;
                    }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: setVmDetails gives flags 0x2, and 0x2 & 0x7 = 0x2, so all four setText
            // calls run. With no listener to attach, 0x4 needs no separate branch here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDetailsOrderDetailsLiveDataGetValueDeliveryPeriod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingAddr, vmDetailsOrderDetailsLiveDataGetValueReceiverAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingName, vmDetailsOrderDetailsLiveDataGetValueReceiver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShippingPhone, vmDetailsOrderDetailsLiveDataGetValueReceiverPhone);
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
