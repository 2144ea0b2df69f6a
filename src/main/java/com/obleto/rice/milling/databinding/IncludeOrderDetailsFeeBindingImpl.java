/*
 * Fills the order-fee layout from OrderDetailsViewModel.orderDetailsLiveData, observed in local
 * slot 0. Dirty bits are 0x1 when the LiveData value changes, 0x2 when the view model is replaced
 * and 0x4 for a full refresh. Any of them sends executeBindings down one path, which reads the
 * order bean and writes its total price and pay type into mboundView1 and mboundView2. The five
 * views listed in sViewsWithIds are exposed through base-class fields but are never updated here.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.BR;
import com.obleto.rice.milling.R;

public class IncludeOrderDetailsFeeBindingImpl extends IncludeOrderDetailsFeeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 3 to 7; slots 0 to 2 are the root and the two bound text
        // views located by tag.
        sViewsWithIds.put(R.id.tv_amount, 3);
        sViewsWithIds.put(R.id.tv_amount_line, 4);
        sViewsWithIds.put(R.id.tv_coupon, 5);
        sViewsWithIds.put(R.id.tv_coupon_line, 6);
        sViewsWithIds.put(R.id.tv_total, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public IncludeOrderDetailsFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private IncludeOrderDetailsFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the order-details LiveData in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed; because every pass checks mask 0x7, this single bit is
                // enough to refresh both views.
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
        // 45 is the variable id also passed to notifyPropertyChanged in setVmDetails; any other id
        // returns false.
        if (45 == variableId) {
            setVmDetails((com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmDetails(@Nullable com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel VmDetails) {
        this.mVmDetails = VmDetails;
        synchronized(this) {
            // Replacing the view model triggers a full reload, which also moves the LiveData
            // observer to the new view model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailsOrderDetailsLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailsOrderDetailsLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean> VmDetailsOrderDetailsLiveData, int fieldId) {
        // Only a whole-value change counts; returning true asks the base class for a rebind.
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
        // The bits are taken and cleared under the lock so a change that arrives mid-pass
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmDetailsOrderDetailsLiveDataGetValuePayType = null;
        java.lang.String vmDetailsOrderDetailsLiveDataGetValueTotalPrice = null;
        com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel vmDetails = mVmDetails;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean> vmDetailsOrderDetailsLiveData = null;
        com.obleto.rice.milling.net.beans.OrderDetailsBean vmDetailsOrderDetailsLiveDataGetValue = null;

        // 0x7 covers all three bits, so any change re-reads the LiveData, re-registers it and
        // recomputes both values.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (vmDetails != null) {
                        // read vmDetails.orderDetailsLiveData
                        vmDetailsOrderDetailsLiveData = vmDetails.orderDetailsLiveData;
                    }
                    // Called even with null, so the observer on an old or missing LiveData is
                    // dropped.
                    updateLiveDataRegistration(0, vmDetailsOrderDetailsLiveData);


                    if (vmDetailsOrderDetailsLiveData != null) {
                        // read vmDetails.orderDetailsLiveData.getValue()
                        vmDetailsOrderDetailsLiveDataGetValue = vmDetailsOrderDetailsLiveData.getValue();
                    }


                // With a null view model, LiveData or bean, payType and totalPrice stay null and
                // both views receive null.
                if (vmDetailsOrderDetailsLiveDataGetValue != null) {
                    // read vmDetails.orderDetailsLiveData.getValue().payType
                    vmDetailsOrderDetailsLiveDataGetValuePayType = vmDetailsOrderDetailsLiveDataGetValue.payType;
                    // read vmDetails.orderDetailsLiveData.getValue().totalPrice()
                    vmDetailsOrderDetailsLiveDataGetValueTotalPrice = vmDetailsOrderDetailsLiveDataGetValue.totalPrice();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDetailsOrderDetailsLiveDataGetValueTotalPrice);
            // The adapter gets the price string and the possibly null pay type together, so the
            // second view can depend on both.
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.setTotalPrice(this.mboundView2, vmDetailsOrderDetailsLiveDataGetValueTotalPrice, vmDetailsOrderDetailsLiveDataGetValuePayType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
