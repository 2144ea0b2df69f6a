/*
 * Fills the close-2 order-details layout, writing the order's create time and serial number from
 * the view model's orderDetailsLiveData into two TextViews. The constructor maps six view slots,
 * gives the three ID'd views to the superclass and schedules a first bind. Setting the view model,
 * or a change in the LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * reads and clears the flags under the lock, re-registers the observer and writes both texts.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class IncludeSelfOrderDetailsClose2BindingImpl extends IncludeSelfOrderDetailsClose2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 are the root and the two expression-bound TextViews, so the ID'd views
        // start at 3.
        sViewsWithIds.put(R.id.tv_create, 3);
        sViewsWithIds.put(R.id.v_line_1, 4);
        sViewsWithIds.put(R.id.tv_orderid, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public IncludeSelfOrderDetailsClose2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, two bound TextViews and three ID'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeSelfOrderDetailsClose2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: tvCreate is slot 3, tvOrderid slot 5 and vLine1
        // slot 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass write both texts even with no view model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh; any nonzero value passes the 0x7 mask.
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
        // 45 is the view-model variable id; any other id returns false.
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
        // Notifies listeners of property 45 so outer observers of this variable update too.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the orderDetailsLiveData registered in executeBindings; it is
                // the only one.
                return onChangeVmDetailsOrderDetailsLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailsOrderDetailsLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean> VmDetailsOrderDetailsLiveData, int fieldId) {
        // A value change sets bit 0x1, and returning true makes the base class schedule a rebind.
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
            // Clearing the flags in the same locked step means any change that arrives during the
            // pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDetailsOrderDetailsLiveDataItemSn = null;
        java.lang.String vmDetailsOrderDetailsLiveDataItemCreateTime = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean> vmDetailsOrderDetailsLiveData = null;
        com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel vmDetails = mVmDetails;
        com.obleto.rice.milling.net.beans.OrderDetailsBean vmDetailsOrderDetailsLiveditemValue = null;

        // Any of the three bits causes a full re-read. For example, a LiveData update leaves 0x1,
        // and 0x1 & 0x7 = 0x1, so both texts are refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vmDetails != null) {
                    // read vmDetails.orderDetailsLiveData
                    vmDetailsOrderDetailsLiveData = vmDetails.orderDetailsLiveData;
                }
                // Also called with null, so a cleared or replaced view model stops observing the
                // old LiveData.
                updateLiveDataRegistration(0, vmDetailsOrderDetailsLiveData);


                if (vmDetailsOrderDetailsLiveData != null) {
                    // read vmDetails.orderDetailsLiveData.getValue()
                    vmDetailsOrderDetailsLiveditemValue = vmDetailsOrderDetailsLiveData.getValue();
                }


                // If the view model, the LiveData or its value is null, both strings stay null and
                // the views are written with null.
                if (vmDetailsOrderDetailsLiveditemValue != null) {
                    // read vmDetails.orderDetailsLiveData.getValue().sn
                    vmDetailsOrderDetailsLiveDataItemSn = vmDetailsOrderDetailsLiveditemValue.sn;
                    // read vmDetails.orderDetailsLiveData.getValue().createTime
                    vmDetailsOrderDetailsLiveDataItemCreateTime = vmDetailsOrderDetailsLiveditemValue.createTime;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDetailsOrderDetailsLiveDataItemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDetailsOrderDetailsLiveDataItemSn);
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
