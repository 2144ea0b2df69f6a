/*
 * Fills the pay-info layout from the OrderDetailsBean in an OrderDetailsViewModel's
 * orderDetailsLiveData: createTime, payTime, payType, sn and deviceAddress each go to one
 * TextView. setVmDetails and changes to the observed LiveData each set a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, reads the bean once and writes
 * all five views. The other views are looked up by id and exposed through the superclass, but
 * nothing here writes to them.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class IncludeOrderDetailsPayinfoBindingImpl extends IncludeOrderDetailsPayinfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views fetched by id take indices 6 to 14 in the mapBindings array. Indices 0 to 5 are
        // the root and the views whose content is bound, including tvDeviceAddress at 1.
        sViewsWithIds.put(R.id.tv_dev_arr, 6);
        sViewsWithIds.put(R.id.tv_tv_adrr_line, 7);
        sViewsWithIds.put(R.id.tv_create, 8);
        sViewsWithIds.put(R.id.tv_tv_create_line, 9);
        sViewsWithIds.put(R.id.tv_paytime, 10);
        sViewsWithIds.put(R.id.tv_paytime_line, 11);
        sViewsWithIds.put(R.id.tv_type, 12);
        sViewsWithIds.put(R.id.tv_type_line, 13);
        sViewsWithIds.put(R.id.tv_orderid, 14);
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

    public IncludeOrderDetailsPayinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots cover indices 0 through 14, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeOrderDetailsPayinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order, and each must use the
        // index its view was given. For example, tvCreate takes index 8, matching the
        // R.id.tv_create entry, and tvDeviceAddress takes 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            );
        // mboundView2 to mboundView5 are not passed to the superclass, so they are reachable only
        // through these private fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4, so the first executeBindings pass writes all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 on its own passes the 0x7 test and forces
                // a full rebind.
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
        // Only variable id 45 is routed to setVmDetails; other ids return false with nothing
        // changed.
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
            // Sets 0x2 and notifies id 45 before requesting a rebind; the views change only when
            // executeBindings runs later.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings; updates reported for any
                // other slot count as no change.
                return onChangeVmDetailsOrderDetailsLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailsOrderDetailsLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean> VmDetailsOrderDetailsLiveData, int fieldId) {
        // fieldId 0 sets 0x1, which is enough to pass the 0x7 test and refresh all five views.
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
            // Taking and clearing the flags under the lock means a change landing mid-pass sets
            // new flags for a later pass instead of being wiped unseen.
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



                    boolean vmDetailsJavaLangObjectNull = false;
                    // read vmDetails != null
                    vmDetailsJavaLangObjectNull = (vmDetails) != (null);
                    if (vmDetailsJavaLangObjectNull) {


                        vmDetailsOrderDetailsLiveData = vmDetails.orderDetailsLiveData;
                    }
                    // Called on every pass, even with null, so the observed LiveData always tracks
                    // the view model currently set.
                    updateLiveDataRegistration(0, vmDetailsOrderDetailsLiveData);


                    if(vmDetailsOrderDetailsLiveData != null) {
                        // read vmDetails.orderDetailsLiveData.getValue()
                        vmDetailsOrderDetailsLiveDataGetValue = vmDetailsOrderDetailsLiveData.getValue();
                    }


                    // If the view model, its LiveData or the value is null, all five locals stay
                    // null, and the views get null text and a null pay type.
                    if (vmDetailsOrderDetailsLiveDataGetValue != null) {
                        // read vmDetails.orderDetailsLiveData.getValue().createTime
                        vmDetailsOrderDetailsLiveDataGetValueCreateTime = vmDetailsOrderDetailsLiveDataGetValue.createTime;
                        // read vmDetails.orderDetailsLiveData.getValue().sn
                        vmDetailsOrderDetailsLiveDataGetValueSn = vmDetailsOrderDetailsLiveDataGetValue.sn;
                        // read vmDetails.orderDetailsLiveData.getValue().deviceAddress
                        vmDetailsOrderDetailsLiveDataGetValueDeviceAddress = vmDetailsOrderDetailsLiveDataGetValue.deviceAddress;
                        // read vmDetails.orderDetailsLiveData.getValue().payTime
                        vmDetailsOrderDetailsLiveDataGetValuePayTime = vmDetailsOrderDetailsLiveDataGetValue.payTime;
                        // read vmDetails.orderDetailsLiveData.getValue().payType
                        vmDetailsOrderDetailsLiveDataGetValuePayType = vmDetailsOrderDetailsLiveDataGetValue.payType;
                    }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Every flag combination reaching here writes all five views. For example, a LiveData
            // change alone gives flags 0x1, and 0x1 & 0x7 is nonzero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDetailsOrderDetailsLiveDataGetValueCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDetailsOrderDetailsLiveDataGetValuePayTime);
            // payType is the one value handed to OrderDataBindingAdapter as an Integer rather than
            // set directly as text.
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
