/*
 * Drives the order-payment layout from an OrderPayViewModel. Six LiveData fields of the view model
 * are observed in slots 0 to 5. A change in one of them, a new view model or a full invalidation
 * each sets one bit of mDirtyFlags. executeBindings then recomputes only the groups whose masks
 * meet those bits and pushes values to the count-down text, the SmartRefreshLayout, the status-bar
 * spacing, the order texts and the payment RecyclerView. Clicks on tvBack and tvLogin come back
 * through generated listeners with ids 1 and 2 to _internalCallbackOnClick, which calls
 * onBackClick or onConfirmClick on the view model's listener.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.BR;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.scan.pay.OrderPayViewModel;

public class FragmentScanOrderpayBindingImpl extends FragmentScanOrderpayBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views have ids but no binding expressions, so they take slots 9 to 13 after
        // the root and tagged views in slots 0 to 8; the constructor reads them by these numbers.
        sViewsWithIds.put(R.id.v_line0, 9);
        sViewsWithIds.put(R.id.v_line_2, 10);
        sViewsWithIds.put(R.id.tv_order, 11);
        sViewsWithIds.put(R.id.tv_type, 12);
        sViewsWithIds.put(R.id.v_line_0, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives countDownLiveData's value through setOrderPayDuration.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives two values from the view model, the dismiss flag and the refresh listener, through
     * two separate adapter calls driven by different dirty bits.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * mCallback120, with source id 1, is set on tvBack and leads to onBackClick; this one, with
     * source id 2, is set on tvLogin and leads to onConfirmClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    // Control variable and notifier
    private long mDirtyFlags = -1L;

    // setters
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the id that setVmOrderPay also passes to notifyPropertyChanged; any other id is
        // rejected with false.
        if (61 == variableId) {
            setVmOrderPay((com.obleto.rice.milling.ui.fragment.scan.pay.OrderPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // ViewModel Setter
    @Override
    public void setVmOrderPay(@Nullable OrderPayViewModel VmOrderPay) {
        this.mVmOrderPay = VmOrderPay;
        synchronized(this) {
            // Bit 0x40 is part of every group mask from 0xc1 to 0xe0, so a new view model makes
            // the next pass re-read and re-register all six LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    // constructor

    public FragmentScanOrderpayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root and eight tagged views at 0 to 8, then the five id-only views at 9 to
        // 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentScanOrderpayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local fields match the registration slots 0 to 5 used in executeBindings; the
        // casts pick each public view by its slot, e.g. tvBack from slot 1 and tvOrder from slot
        // 11.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // The root, the count-down text and the refresh layout are bound but have no public field,
        // so they are kept privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Only views with binding expressions had tags to clear; tvOrder, tvType and the three
        // line views were found by id and are left alone.
        this.tvBack.setTag(null);
        this.tvCardName.setTag(null);
        this.tvLogin.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopaddr.setTag(null);
        this.vPayRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback120 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Invalidate all binding variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x80 over any pending bits; 0x80 is inside every mask in executeBindings, so
            // a full pass still runs every group and attaches the click listeners.
            mDirtyFlags = 0x80L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateLiveDataRegistration calls, from 0 for
                // dismissSmartRefresh to 5 for payAdapterLiveData; each handler sets its own bit,
                // 0x1 to 0x20 in the same order.
                return onChangeVmOrderPayDismissSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmOrderPayOrderInfoLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderInfoBean>) object, fieldId);
            case 2 :
                return onChangeVmOrderPayBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmOrderPayCountDownLiveData((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 4 :
                return onChangeVmOrderPayOnSmartRefresh((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh>) object, fieldId);
            case 5 :
                return onChangeVmOrderPayPayAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.PayTypeAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderPayDismissSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOrderPayDismissSmartRefresh, int fieldId) {
        // Only BR._all, a whole-value change, marks the bit; each handler below follows the same
        // rule with its own bit and returns false otherwise.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderPayOrderInfoLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderInfoBean> VmOrderPayOrderInfoLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderPayBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOrderPayBarHeightLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderPayCountDownLiveData(androidx.lifecycle.MutableLiveData<java.lang.Long> VmOrderPayCountDownLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderPayOnSmartRefresh(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> VmOrderPayOnSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOrderPayPayAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.PayTypeAdapter> VmOrderPayPayAdapterLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a LiveData change during this
            // pass sets new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOrderPayDismissSmartRefresh = null;
        java.lang.Boolean vmOrderPayDismissSmartRefreshGetValue = null;
        java.lang.Double vmOrderPayOrderInfoLiveDataValueOrderAmount = null;
        com.obleto.rice.milling.ui.fragment.scan.pay.OrderPayViewModel vmOrderPay = mVmOrderPay;
        java.lang.String valueOfVmOrderPayOrderInfoLiveDataValueNameAndType = null;
        java.lang.String valueOfVmOrderPayOrderInfoLiveDataValueOrderAmount = null;
        java.lang.String valueOfVmOrderPayOrderInfoLiveDataValueAddress = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderInfoBean> vmOrderPayOrderInfoLiveData1 = null;
        com.obleto.rice.milling.net.beans.OrderInfoBean vmOrderPayOrderInfoLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOrderPayBarHeightLiveData = null;
        java.lang.Integer vmOrderPayBarHeightLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmOrderPayCountDownLiveData = null;
        java.lang.Long vmOrderPayCountDownLiveDataGetValue = null;
        com.obleto.rice.milling.ui.adapter.PayTypeAdapter vmOrderPayPayAdapterLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> vmOrderPayOnSmartRefresh = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.PayTypeAdapter> vmOrderPayPayAdapterLiveData = null;
        com.obleto.rice.milling.ui.listener.OnSmartRefresh vmOrderPayOnSmartRefreshGetValue = null;

        // 0xff is the union of all eight bits, so the reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each group mask is its own bit plus 0x40 and 0x80; e.g. with dirtyFlags 0x8 only the
            // 0xc8 groups match, so just countDownLiveData is re-read and only setOrderPayDuration
            // runs below.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vmOrderPay != null) {
                        // read vmOrderPay.dismissSmartRefresh
                        vmOrderPayDismissSmartRefresh = vmOrderPay.dismissSmartRefresh;
                    }
                    // Registration runs even for a null LiveData, so slot 0's observer moves to
                    // the current view model's field or is dropped when there is none.
                    updateLiveDataRegistration(0, vmOrderPayDismissSmartRefresh);


                    if (vmOrderPayDismissSmartRefresh != null) {
                        // read vmOrderPay.dismissSmartRefresh.getValue()
                        vmOrderPayDismissSmartRefreshGetValue = vmOrderPayDismissSmartRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vmOrderPay != null) {
                        // read vmOrderPay.orderInfoLiveData
                        vmOrderPayOrderInfoLiveData1 = vmOrderPay.orderInfoLiveData;
                    }
                    updateLiveDataRegistration(1, vmOrderPayOrderInfoLiveData1);


                    if (vmOrderPayOrderInfoLiveData1 != null) {
                        // read vmOrderPay.orderInfoLiveData.getValue()
                        vmOrderPayOrderInfoLiveDataValue = vmOrderPayOrderInfoLiveData1.getValue();
                    }


                    // With no order value the name, address and amount stay null; safeUnbox turns
                    // the null amount into 0.0, so tvPrice shows "0.0", while an amount of 12.5
                    // shows "12.5".
                    if (vmOrderPayOrderInfoLiveDataValue != null) {
                        // read vmOrderPay.orderInfoLiveData.getValue().orderAmount
                        vmOrderPayOrderInfoLiveDataValueOrderAmount = vmOrderPayOrderInfoLiveDataValue.orderAmount;
                        // read vmOrderPay.orderInfoLiveData.getValue().nameAndType()
                        valueOfVmOrderPayOrderInfoLiveDataValueNameAndType = vmOrderPayOrderInfoLiveDataValue.nameAndType();
                        // read vmOrderPay.orderInfoLiveData.getValue().address()
                        valueOfVmOrderPayOrderInfoLiveDataValueAddress = vmOrderPayOrderInfoLiveDataValue.address();
                    }


                    // read String.valueOf(vmOrderPay.orderInfoLiveData.getValue().orderAmount)
                    valueOfVmOrderPayOrderInfoLiveDataValueOrderAmount = java.lang.String.valueOf(ViewDataBinding.safeUnbox(vmOrderPayOrderInfoLiveDataValueOrderAmount));
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vmOrderPay != null) {
                        // read vmOrderPay.barHeightLiveData
                        vmOrderPayBarHeightLiveData = vmOrderPay.barHeightLiveData;
                    }
                    // Slot 2 is re-pointed the same way, so a new view model's barHeightLiveData
                    // replaces the old one's observer.
                    updateLiveDataRegistration(2, vmOrderPayBarHeightLiveData);


                    if (vmOrderPayBarHeightLiveData != null) {
                        // read vmOrderPay.barHeightLiveData.getValue()
                        vmOrderPayBarHeightLiveDataGetValue = vmOrderPayBarHeightLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vmOrderPay != null) {
                        // read vmOrderPay.countDownLiveData
                        vmOrderPayCountDownLiveData = vmOrderPay.countDownLiveData;
                    }
                    updateLiveDataRegistration(3, vmOrderPayCountDownLiveData);


                    if (vmOrderPayCountDownLiveData != null) {
                        // read vmOrderPay.countDownLiveData.getValue()
                        vmOrderPayCountDownLiveDataGetValue = vmOrderPayCountDownLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vmOrderPay != null) {
                        // read vmOrderPay.onSmartRefresh
                        vmOrderPayOnSmartRefresh = vmOrderPay.onSmartRefresh;
                    }
                    // Slot 4 is re-pointed the same way; the listener value read from it may be
                    // null and is passed on as is.
                    updateLiveDataRegistration(4, vmOrderPayOnSmartRefresh);


                    if (vmOrderPayOnSmartRefresh != null) {
                        // read vmOrderPay.onSmartRefresh.getValue()
                        vmOrderPayOnSmartRefreshGetValue = vmOrderPayOnSmartRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vmOrderPay != null) {
                        // read vmOrderPay.payAdapterLiveData
                        vmOrderPayPayAdapterLiveData = vmOrderPay.payAdapterLiveData;
                    }
                    updateLiveDataRegistration(5, vmOrderPayPayAdapterLiveData);


                    if (vmOrderPayPayAdapterLiveData != null) {
                        // read vmOrderPay.payAdapterLiveData.getValue()
                        vmOrderPayPayAdapterLiveDataGetValue = vmOrderPayPayAdapterLiveData.getValue();
                    }
            }
        }
        // Each setter below runs only when its own group mask matches, so views whose data did not
        // change are not touched.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setOrderPayDuration(this.mboundView2, vmOrderPayCountDownLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // mboundView3 gets its two values from two separate groups, so a change in
            // dismissSmartRefresh alone does not re-apply the refresh listener.
            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setDismissRefresh(this.mboundView3, vmOrderPayDismissSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setOnSmartRefresh(this.mboundView3, vmOrderPayOnSmartRefreshGetValue);
        }
        // Listeners are attached only on a full invalidation; a new view model keeps them, and
        // they look up the view model at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvBack.setOnClickListener(mCallback120);
            this.tvLogin.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // barHeightLiveData's value goes to tvBack through setStatusHeight, and null is passed
            // when the view model, the LiveData or the value is missing.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmOrderPayBarHeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // When the order value is null, setText receives null for the name and address; only
            // the price falls back to "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, valueOfVmOrderPayOrderInfoLiveDataValueNameAndType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, valueOfVmOrderPayOrderInfoLiveDataValueOrderAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopaddr, valueOfVmOrderPayOrderInfoLiveDataValueAddress);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // A missing view model or value gives a null adapter, which RecyclerView.setAdapter
            // accepts and which removes any earlier adapter.
            this.vPayRecycler.setAdapter(vmOrderPayPayAdapterLiveDataGetValue);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmOrderPay != null
        boolean vmOrderPayJavaLangObjectNull = false;
        // vmOrderPay.listenerLiveData != null
        boolean vmOrderPayListenerLiveDataJavaLangObjectNull = false;
        // vmOrderPay.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.scan.pay.OnOrderPayListener> vmOrderPayListenerLiveData = null;
        // vmOrderPay
        com.obleto.rice.milling.ui.fragment.scan.pay.OrderPayViewModel vmOrderPay = mVmOrderPay;
        // vmOrderPay.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.scan.pay.OnOrderPayListener vmOrderPayListenerLiveDataGetValue = null;



        // sourceId is 1 for tvBack or 2 for tvLogin, as set in the constructor; any other id
        // matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // vmOrderPay != null
                vmOrderPayJavaLangObjectNull = (vmOrderPay) != (null);
                if (vmOrderPayJavaLangObjectNull) {


                    // vmOrderPay.listenerLiveData
                    vmOrderPayListenerLiveData = vmOrderPay.listenerLiveData;

                    vmOrderPayListenerLiveDataJavaLangObjectNull = (vmOrderPayListenerLiveData) != (null);
                    if (vmOrderPayListenerLiveDataJavaLangObjectNull) {


                        // vmOrderPay.listenerLiveData.getValue()
                        vmOrderPayListenerLiveDataGetValue = vmOrderPayListenerLiveData.getValue();

                        if (vmOrderPayListenerLiveDataGetValue != null) {
                            vmOrderPayListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            // Follows the same null-checked chain as case 1 but ends in onConfirmClick.
            case 2: {
                // vmOrderPay != null
                vmOrderPayJavaLangObjectNull = (vmOrderPay) != (null);
                if (vmOrderPayJavaLangObjectNull) {


                    // vmOrderPay.listenerLiveData
                    vmOrderPayListenerLiveData = vmOrderPay.listenerLiveData;

                    vmOrderPayListenerLiveDataJavaLangObjectNull = (vmOrderPayListenerLiveData) != (null);
                    if (vmOrderPayListenerLiveDataJavaLangObjectNull) {


                        // vmOrderPay.listenerLiveData.getValue()
                        vmOrderPayListenerLiveDataGetValue = vmOrderPayListenerLiveData.getValue();

                        if (vmOrderPayListenerLiveDataGetValue != null) {
                            vmOrderPayListenerLiveDataGetValue.onConfirmClick();
                        }
                    }
                }
                break;
            }
        }
    }
}
