/*
 * Fills the close-1 order-details layout from an order-details view model: the pay time, pay type
 * and order serial number held in the view model's orderDetailsLiveData go into three TextViews.
 * Setting the view model, or a change in that LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings takes the flags under the lock, re-registers the LiveData observer and
 * writes all three views together. Pay time and serial number go through the standard text
 * adapter, while the Integer pay type is handed to OrderDataBindingAdapter.payType.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class IncludeSelfOrderDetailsClose1BindingImpl extends IncludeSelfOrderDetailsClose1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 are the root and the three expression-bound TextViews, so the ID'd views
        // occupy 4 through 10.
        sViewsWithIds.put(R.id.tv_rice_coupon, 4);
        sViewsWithIds.put(R.id.v_line_1, 5);
        sViewsWithIds.put(R.id.tv_paytime, 6);
        sViewsWithIds.put(R.id.tv_paytime_line, 7);
        sViewsWithIds.put(R.id.tv_type, 8);
        sViewsWithIds.put(R.id.tv_type_line, 9);
        sViewsWithIds.put(R.id.tv_orderid, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public IncludeSelfOrderDetailsClose1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, three bound TextViews and seven ID'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IncludeSelfOrderDetailsClose1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order; for example,
        // tvOrderid comes from slot 10 and tvPaytime from slot 6.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first bind pass write all three views even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh bit; any nonzero value passes the 0x7 mask in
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
        // 45 is the view-model variable id. The close-2 binding uses the same id, so one
        // setVariable call can feed either layout.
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
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 45 before the rebind is requested.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the orderDetailsLiveData registered in executeBindings; there
                // is no other local field.
                return onChangeVmDetailsOrderDetailsLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailsOrderDetailsLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean> VmDetailsOrderDetailsLiveData, int fieldId) {
        // A change to the observed value sets bit 0x1, and returning true makes the base class
        // schedule a rebind.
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
            // Taking and clearing the flags in one locked step means changes that arrive mid-pass
            // set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmDetailsOrderDetailsLiveDataItemPayType = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean> vmDetailsOrderDetailsLiveData = null;
        com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel vmDetails = mVmDetails;
        java.lang.String vmDetailsOrderDetailsLiveDataItemSn = null;
        java.lang.String vmDetailsOrderDetailsLiveDataItemPayTime = null;
        com.obleto.rice.milling.net.beans.OrderDetailsBean vmDetailsOrderDetailsLiveditemValue = null;

        // Any bit triggers a full re-read. For example, setVmDetails leaves 0x2, and 0x2 & 0x7 =
        // 0x2, so the chain is walked again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vmDetails != null) {
                    // read vmDetails.orderDetailsLiveData
                    vmDetailsOrderDetailsLiveData = vmDetails.orderDetailsLiveData;
                }
                // Runs with null too, so a cleared or replaced view model stops observing the old
                // LiveData.
                updateLiveDataRegistration(0, vmDetailsOrderDetailsLiveData);


                if (vmDetailsOrderDetailsLiveData != null) {
                    // read vmDetails.orderDetailsLiveData.getValue()
                    vmDetailsOrderDetailsLiveditemValue = vmDetailsOrderDetailsLiveData.getValue();
                }


                // If the view model, the LiveData or its value is null, all three fields stay null
                // and the views are written with null.
                if (vmDetailsOrderDetailsLiveditemValue != null) {
                    // read vmDetails.orderDetailsLiveData.getValue().sn
                    vmDetailsOrderDetailsLiveDataItemSn = vmDetailsOrderDetailsLiveditemValue.sn;
                    // read vmDetails.orderDetailsLiveData.getValue().payTime
                    vmDetailsOrderDetailsLiveDataItemPayTime = vmDetailsOrderDetailsLiveditemValue.payTime;
                    // read vmDetails.orderDetailsLiveData.getValue().payType
                    vmDetailsOrderDetailsLiveDataItemPayType = vmDetailsOrderDetailsLiveditemValue.payType;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDetailsOrderDetailsLiveDataItemPayTime);
            // The pay type reaches the adapter as a nullable Integer, so a missing value is passed
            // through as null.
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.payType(this.mboundView2, vmDetailsOrderDetailsLiveDataItemPayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDetailsOrderDetailsLiveDataItemSn);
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
