/*
 * Binds the refund-details layout to an OrderRefundDetailsViewModel and to two included layouts, a
 * status section and a goods section. The constructor maps the inflated views into an array and
 * hands them to the base class. Changes are recorded as bits in mDirtyFlags, which is guarded by
 * synchronized(this): setVmRefundDetails and the onChange handlers OR bits in, and executeBindings
 * takes and clears them. executeBindings then reads only the LiveData that the set bits call for
 * and pushes the values into views and adapters. A click on tvBack goes through
 * _internalCallbackOnClick to the view model's listener.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentOrderRefundDetailsBindingImpl extends FragmentOrderRefundDetailsBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 23 slots, indices 0 to 22. The two included layouts sit inside the view at
        // index 2 (mboundView2), and their bindings are stored in slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(2, 
            new String[] {"include_order_refund_details_status", "include_order_refund_details_goods"},
            new int[] {6, 7},
            new int[] {com.obleto.rice.milling.R.layout.include_order_refund_details_status,
                com.obleto.rice.milling.R.layout.include_order_refund_details_goods});
        // Views that have no binding expressions but still need fields are found by resource id
        // and placed in slots 8 to 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obleto.rice.milling.R.id.v_line0, 8);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.v_line1, 9);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_shipping, 10);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_shipping_line, 11);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_total, 12);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_total_line, 13);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_refund, 14);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_refund_price, 15);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_refund_line, 16);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_refund_type, 17);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_refund_type_check, 18);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_prompt, 19);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.v_bottom, 20);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_cancel, 21);
        sViewsWithIds.put(com.obleto.rice.milling.R.id.tv_again, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback139;

    public FragmentOrderRefundDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 23-element array, using the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentOrderRefundDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange.
        // The array entries are cast and passed in the order of the base constructor's parameters.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[20]
            , (com.obleto.rice.milling.databinding.IncludeOrderRefundDetailsGoodsBinding) bindings[7]
            , (com.obleto.rice.milling.databinding.IncludeOrderRefundDetailsStatusBinding) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clearing the tag drops the marker that was used to locate this view while the array was
        // built.
        this.etRefundPrompt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerViewCount.setTag(null);
        this.tvBack.setTag(null);
        // Registers the included bindings with this one, so that their rebinds are coordinated
        // with this binding.
        setContainedBinding(this.vDetailsGoods);
        setContainedBinding(this.vDetailsStatus);
        setRootTag(root);
        // listeners
        mCallback139 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. It is part of every mask in executeBindings (0xe2, 0xc4, 0xc8,
                // 0xc0, 0x80), so a full invalidate re-reads every LiveData and attaches the click
                // listener. Assigning the value rather than ORing it still covers all branches.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, so they redraw in the same pass.
        vDetailsStatus.invalidateAll();
        vDetailsGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or either included binding has work left. The lock covers
        // only this binding's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vDetailsStatus.hasPendingBindings()) {
            return true;
        }
        if (vDetailsGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is the id of the vmRefundDetails variable. Any other id returns false, which tells
        // the caller this layout has no such variable.
        if (68 == variableId) {
            setVmRefundDetails((com.obleto.rice.milling.ui.fragment.order.refunddetails.OrderRefundDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmRefundDetails(@Nullable com.obleto.rice.milling.ui.fragment.order.refunddetails.OrderRefundDetailsViewModel VmRefundDetails) {
        this.mVmRefundDetails = VmRefundDetails;
        synchronized(this) {
            // Flag 6 (0x40) belongs to every view-model mask. Replacing the model therefore
            // re-reads all four LiveData fields and moves the observers to the new model's
            // objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their own LiveData observers follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        vDetailsStatus.setLifecycleOwner(lifecycleOwner);
        vDetailsGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was registered. Slots 1, 2, 3 and 5 come from the
        // updateLiveDataRegistration calls in executeBindings, and slots 0 and 4 belong to the
        // included bindings. Returning true asks for a rebind. An unknown slot, or a fieldId other
        // than 0, returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVDetailsStatus((com.obleto.rice.milling.databinding.IncludeOrderRefundDetailsStatusBinding) object, fieldId);
            case 1 :
                return onChangeVmRefundDetailsLayoutManagerLiveData((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager>) object, fieldId);
            case 2 :
                return onChangeVmRefundDetailsRefundDescribeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRefundDetailsBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVDetailsGoods((com.obleto.rice.milling.databinding.IncludeOrderRefundDetailsGoodsBinding) object, fieldId);
            case 5 :
                return onChangeVmRefundDetailsAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVDetailsStatus(com.obleto.rice.milling.databinding.IncludeOrderRefundDetailsStatusBinding VDetailsStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 1 (0x2). Mask 0xe2 includes it (0xe2 & 0x2 = 0x2), so a new layout manager reaches
     * the RecyclerView setAdapter call.
     */
    private boolean onChangeVmRefundDetailsLayoutManagerLiveData(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> VmRefundDetailsLayoutManagerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 2 (0x4). Mask 0xc4 includes it, so a new description string updates both
     * etRefundPrompt and the count text in mboundView4.
     */
    private boolean onChangeVmRefundDetailsRefundDescribeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmRefundDetailsRefundDescribeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 3 (0x8). Mask 0xc8 includes it, so a new height is applied to tvBack through
     * setStatusHeight.
     */
    private boolean onChangeVmRefundDetailsBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRefundDetailsBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVDetailsGoods(com.obleto.rice.milling.databinding.IncludeOrderRefundDetailsGoodsBinding VDetailsGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets flag 5 (0x20). This shares mask 0xe2 with the layout manager, so a change to either one
     * re-reads both and passes them together to setAdapter.
     */
    private boolean onChangeVmRefundDetailsAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter> VmRefundDetailsAdapterLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being erased at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmRefundDetailsBarHeightLiveDataGetValue = null;
        androidx.recyclerview.widget.LinearLayoutManager vmRefundDetailsLayoutManagerLiveDataGetValue = null;
        java.lang.String vmRefundDetailsRefundDescribeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRefundDetailsBarHeightLiveData = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> vmRefundDetailsLayoutManagerLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRefundDetailsRefundDescribeLiveData = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter> vmRefundDetailsAdapterLiveData = null;
        com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter vmRefundDetailsAdapterLiveDataGetValue = null;
        // The model is read once into a local, so a setVmRefundDetails call during the pass cannot
        // mix two models.
        com.obleto.rice.milling.ui.fragment.order.refunddetails.OrderRefundDetailsViewModel vmRefundDetails = mVmRefundDetails;

        // 0xe2 covers the layout manager (0x2), the adapter (0x20), the model (0x40) and a full
        // invalidate (0x80). For example, if only the adapter changed, 0x20 & 0xe2 = 0x20, which
        // is non-zero, so this block runs.
        if ((dirtyFlags & 0xe2L) != 0) {

                if (vmRefundDetails != null) {
                    // read vmRefundDetails.layoutManagerLiveData
                    vmRefundDetailsLayoutManagerLiveData = vmRefundDetails.layoutManagerLiveData;
                    // read vmRefundDetails.adapterLiveData
                    vmRefundDetailsAdapterLiveData = vmRefundDetails.adapterLiveData;
                }
                // Registering starts observing the LiveData under slot 1, so its changes arrive in
                // onFieldChange. When the model is null, null is passed and any earlier observer
                // in that slot is dropped.
                updateLiveDataRegistration(1, vmRefundDetailsLayoutManagerLiveData);
                updateLiveDataRegistration(5, vmRefundDetailsAdapterLiveData);


                // A null LiveData or a null value leaves the local as null, and null is what
                // setAdapter receives.
                if (vmRefundDetailsLayoutManagerLiveData != null) {
                    // read vmRefundDetails.layoutManagerLiveData.getValue()
                    vmRefundDetailsLayoutManagerLiveDataGetValue = vmRefundDetailsLayoutManagerLiveData.getValue();
                }
                if (vmRefundDetailsAdapterLiveData != null) {
                    // read vmRefundDetails.adapterLiveData.getValue()
                    vmRefundDetailsAdapterLiveDataGetValue = vmRefundDetailsAdapterLiveData.getValue();
                }
        }
        // 0xc4 covers the description (0x4), the model and a full invalidate.
        if ((dirtyFlags & 0xc4L) != 0) {

                if (vmRefundDetails != null) {
                    // read vmRefundDetails.refundDescribeLiveData
                    vmRefundDetailsRefundDescribeLiveData = vmRefundDetails.refundDescribeLiveData;
                }
                updateLiveDataRegistration(2, vmRefundDetailsRefundDescribeLiveData);


                if (vmRefundDetailsRefundDescribeLiveData != null) {
                    // read vmRefundDetails.refundDescribeLiveData.getValue()
                    vmRefundDetailsRefundDescribeLiveDataGetValue = vmRefundDetailsRefundDescribeLiveData.getValue();
                }
        }
        // 0xc8 covers the bar height (0x8), the model and a full invalidate.
        if ((dirtyFlags & 0xc8L) != 0) {

                if (vmRefundDetails != null) {
                    // read vmRefundDetails.barHeightLiveData
                    vmRefundDetailsBarHeightLiveData = vmRefundDetails.barHeightLiveData;
                }
                updateLiveDataRegistration(3, vmRefundDetailsBarHeightLiveData);


                if (vmRefundDetailsBarHeightLiveData != null) {
                    // read vmRefundDetails.barHeightLiveData.getValue()
                    vmRefundDetailsBarHeightLiveDataGetValue = vmRefundDetailsBarHeightLiveData.getValue();
                }
        }
        // Only a full invalidate sets 0x80, so the listener is attached after invalidateAll rather
        // than on every pass.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvBack.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The same string, possibly null, feeds both the text field and the count view beside
            // it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRefundPrompt, vmRefundDetailsRefundDescribeLiveDataGetValue);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.describeCount(this.mboundView4, vmRefundDetailsRefundDescribeLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The Integer may be null when the model or its LiveData is missing.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmRefundDetailsBarHeightLiveDataGetValue);
        }
        // 0xc0 matches a new model or a full invalidate, and hands the current model, possibly
        // null, to both included layouts.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.vDetailsGoods.setVmRefundDetails(vmRefundDetails);
            this.vDetailsStatus.setVmRefundDetails(vmRefundDetails);
        }
        if ((dirtyFlags & 0xe2L) != 0) {

            // Both the layout manager and the adapter may be null here.
            com.obleto.framework.tools.databindings.RecyclerViewBindingAdapter.setAdapter(this.recyclerViewCount, vmRefundDetailsLayoutManagerLiveDataGetValue, vmRefundDetailsAdapterLiveDataGetValue);
        }
        // The included bindings run after their model was set above, so they bind against the
        // current one.
        executeBindingsOn(vDetailsStatus);
        executeBindingsOn(vDetailsGoods);
    }
    /**
     * Reads the model at click time. If the model, its listenerLiveData or that LiveData's value
     * is null, the click does nothing; otherwise it calls onBackClick.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmRefundDetails
        com.obleto.rice.milling.ui.fragment.order.refunddetails.OrderRefundDetailsViewModel vmRefundDetails = mVmRefundDetails;
        // vmRefundDetails != null
        boolean vmRefundDetailsJavaLangObjectNull = false;
        // vmRefundDetails.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.order.refunddetails.OnOrderRefundDetailsListener> vmRefundDetailsListenerLiveData = null;
        // vmRefundDetails.listenerLiveData != null
        boolean vmRefundDetailsListenerLiveDataJavaLangObjectNull = false;
        // vmRefundDetails.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.order.refunddetails.OnOrderRefundDetailsListener vmRefundDetailsListenerLiveDataGetValue = null;
        // vmRefundDetails.listenerLiveData.getValue() != null
        boolean vmRefundDetailsListenerLiveDataGetValueJavaLangObjectNull = false;



        vmRefundDetailsJavaLangObjectNull = (vmRefundDetails) != (null);
        if (vmRefundDetailsJavaLangObjectNull) {


            vmRefundDetailsListenerLiveData = vmRefundDetails.listenerLiveData;

            vmRefundDetailsListenerLiveDataJavaLangObjectNull = (vmRefundDetailsListenerLiveData) != (null);
            if (vmRefundDetailsListenerLiveDataJavaLangObjectNull) {


                vmRefundDetailsListenerLiveDataGetValue = vmRefundDetailsListenerLiveData.getValue();

                vmRefundDetailsListenerLiveDataGetValueJavaLangObjectNull = (vmRefundDetailsListenerLiveDataGetValue) != (null);
                if (vmRefundDetailsListenerLiveDataGetValueJavaLangObjectNull) {




                    vmRefundDetailsListenerLiveDataGetValue.onBackClick();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vDetailsStatus
        flag 1 (0x2L): vmRefundDetails.layoutManagerLiveData
        flag 2 (0x4L): vmRefundDetails.refundDescribeLiveData
        flag 3 (0x8L): vmRefundDetails.barHeightLiveData
        flag 4 (0x10L): vDetailsGoods
        flag 5 (0x20L): vmRefundDetails.adapterLiveData
        flag 6 (0x40L): vmRefundDetails
        flag 7 (0x80L): null
    flag mapping end*/
}
