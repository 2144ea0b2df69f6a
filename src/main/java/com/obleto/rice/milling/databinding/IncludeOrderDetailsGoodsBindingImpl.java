/*
 * Binds an order-details view model to a small layout: the shop name text, a shipping indicator
 * view and a goods layout, all fed from the OrderDetailsBean in the view model's
 * orderDetailsLiveData. setVmDetails and changes to that LiveData each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, reads the bean once,
 * and pushes its storeName, its type and the bean itself to the three views. mCallback1 is built
 * with this class as its Listener and is set on the shop name, so _internalCallbackOnClick can
 * call onOpenMapClick on the listener held in the view model's listenerLiveData.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeOrderDetailsGoodsBindingImpl extends IncludeOrderDetailsGoodsBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public IncludeOrderDetailsGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 slots: index 0 is the root ConstraintLayout, and 1 to 3 are
        // the two TextViews and the GoodLinearLayout. Both lookup tables are null, so no view is
        // fetched by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeOrderDetailsGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields, matching the single slot 0 that executeBindings
        // registers for orderDetailsLiveData and that onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.obleto.rice.milling.ui.view.GoodLinearLayout) bindings[3]
            );
        this.ivShipping.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShopName.setTag(null);
        this.vGood.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first pass both fills
        // the views and attaches mCallback1 to the shop name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already passes the 0x7 test in
                // executeBindings and forces a full rebind.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings pass clears the flags, and
            // again after any setVmDetails call or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 45 is accepted. Any other id leaves the binding unchanged and returns
        // false.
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
            // Sets only 0x2, so the next pass refreshes the shop name, type and goods but skips
            // reattaching the click listener, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the orderDetailsLiveData registered in executeBindings; any other slot
                // reports no change.
                return onChangeVmDetailsOrderDetailsLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailsOrderDetailsLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean> VmDetailsOrderDetailsLiveData, int fieldId) {
        // Only fieldId 0 marks the data dirty with 0x1 and returns true.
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
            // Copying and clearing the flags under the lock before touching views means a change
            // arriving mid-pass sets fresh flags and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopName = null;
        com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel vmDetails = mVmDetails;
        java.lang.Integer type = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean> vmDetailsOrderDetailsLiveData = null;
        com.obleto.rice.milling.net.beans.OrderDetailsBean vmDetailsOrderDetailsLiveDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    boolean vmDetailsJavaLangObjectNull = false;
                    // read vmDetails != null
                    vmDetailsJavaLangObjectNull = (vmDetails) != (null);
                    if (vmDetailsJavaLangObjectNull) {


                        vmDetailsOrderDetailsLiveData = vmDetails.orderDetailsLiveData;
                    }
                    // Runs on every pass, even when vmDetails is null and null is passed, so slot
                    // 0 follows whichever view model is currently set.
                    updateLiveDataRegistration(0, vmDetailsOrderDetailsLiveData);


                    if(vmDetailsOrderDetailsLiveData != null) {
                        // read vmDetails.orderDetailsLiveData.getValue()
                        vmDetailsOrderDetailsLiveDataGetValue = vmDetailsOrderDetailsLiveData.getValue();
                    }


                    // With no view model, no LiveData or no value, shopName and type stay null,
                    // and the adapters below receive null.
                    if (vmDetailsOrderDetailsLiveDataGetValue != null) {
                        // read vmDetails.orderDetailsLiveData.getValue().storeName
                        shopName = vmDetailsOrderDetailsLiveDataGetValue.storeName;
                        // read vmDetails.orderDetailsLiveData.getValue().type
                        type = vmDetailsOrderDetailsLiveDataGetValue.type;
                    }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Example: after setVmDetails alone the flags are 0x2. Because 0x2 & 0x7 is nonzero,
            // these three calls run; because 0x2 & 0x4 is zero, the listener block is skipped.
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.orderType(this.ivShipping, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, shopName);
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.setGoodDetals(this.vGood, vmDetailsOrderDetailsLiveDataGetValue);
        }
        // Only the 0x4 flag from invalidateAll attaches the listener, so it is set once per full
        // invalidation rather than on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvShopName.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmDetails != null
        boolean vmDetailsJavaLangObjectNull = false;
        // vmDetails.listenerLiveData.getValue() != null
        boolean vmDetailsListenerLiveDataGetValueJavaLangObjectNull = false;
        // vmDetails.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.order.details.OnOrderDetailsListener vmDetailsListenerLiveDataGetValue = null;
        // vmDetails.listenerLiveData != null
        boolean vmDetailsListenerLiveDataJavaLangObjectNull = false;
        // vmDetails.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.order.details.OnOrderDetailsListener> vmDetailsListenerLiveData = null;
        // vmDetails
        com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel vmDetails = mVmDetails;



        // sourceId and the clicked view are ignored, and mVmDetails is read once. Nothing happens
        // if the view model, its listenerLiveData or that LiveData's current value is null; for
        // example, a click before any listener value is posted does nothing.
        vmDetailsJavaLangObjectNull = (vmDetails) != (null);
        if (vmDetailsJavaLangObjectNull) {




            vmDetailsListenerLiveData = vmDetails.listenerLiveData;

            vmDetailsListenerLiveDataJavaLangObjectNull = (vmDetailsListenerLiveData) != (null);
            if (vmDetailsListenerLiveDataJavaLangObjectNull) {


                vmDetailsListenerLiveDataGetValue = vmDetailsListenerLiveData.getValue();

                vmDetailsListenerLiveDataGetValueJavaLangObjectNull = (vmDetailsListenerLiveDataGetValue) != (null);
                if (vmDetailsListenerLiveDataGetValueJavaLangObjectNull) {


                    vmDetailsListenerLiveDataGetValue.onOpenMapClick();
                }
            }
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
