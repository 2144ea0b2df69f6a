/*
 * Binds the pay-result screen's views to a PayResultViewModel. It watches three LiveData fields of
 * the view model (the phone-order flag, the pay result and the bar height), turns their values
 * into text, labels and visibility, and sends clicks on three views to a listener held by the view
 * model. Every change becomes a bit in mDirtyFlags: LiveData emissions set 0x1, 0x2 and 0x4
 * through onFieldChange, setVmPayResult sets 0x8 and invalidateAll sets 0x10. requestRebind then
 * schedules executeBindings, which takes and clears the bits under the object lock and redoes only
 * the updates whose mask covers a set bit.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Implementing the Listener interface lets the numbered OnClickListener callbacks created in the
 * constructor call back into _internalCallbackOnClick with their source id.
 */
public class FragmentPayResultBindingImpl extends FragmentPayResultBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by view id rather than by binding tag and land in slots 11,
        // 12 and 13 of the bindings array. The slot numbers must match the casts in the private
        // constructor: bindings[11] and [13] are passed as View and [12] as TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 11);
        sViewsWithIds.put(R.id.tv_result, 12);
        sViewsWithIds.put(R.id.v_bac, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3, mboundView6 and mboundView8 are views without an id that still take bound
     * values (order amount, pay type and phone-order visibility), so they are kept privately
     * rather than exposed on the parent.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-element array: slots 0 to 10 come from layout
        // binding tags and slots 11 to 13 from sViewsWithIds. The size must cover the highest
        // slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, one for each LiveData slot 0 to 2 used by
        // onFieldChange and updateLiveDataRegistration. The view arguments must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view, which leaves the tag
        // free. The same is done for every tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBack.setTag(null);
        this.tvDetails.setTag(null);
        this.tvGohome.setTag(null);
        this.tvPayLine.setTag(null);
        this.tvPayPrice.setTag(null);
        this.tvPayType.setTag(null);
        this.tvTypeLine.setTag(null);
        // Stores this binding on the root view so the data binding library can find the binding
        // from the view later.
        setRootTag(root);
        // listeners
        mCallback128 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with 0x10, so the first pass runs every update,
        // including attaching the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every mask tested in executeBindings (0x19, 0x1a,
                // 0x1c and 0x10) includes it, so one pass refreshes everything. Plain assignment
                // drops any other pending bits, which that pass covers anyway.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings for later rather than running it now, so several changes in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers take. Any non-zero value counts as pending,
        // including the all-ones initial value.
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
        // 64 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false, telling the caller the variable is not part of this layout.
        // A non-null object of the wrong type passed with id 64 fails the cast with
        // ClassCastException.
        if (64 == variableId) {
            setVmPayResult((com.obleto.rice.milling.ui.fragment.scan.payresult.PayResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmPayResult(@Nullable com.obleto.rice.milling.ui.fragment.scan.payresult.PayResultViewModel VmPayResult) {
        // The field is written before the lock is taken. executeBindings copies mVmPayResult once
        // into a local, so a single pass always works with one view model.
        this.mVmPayResult = VmPayResult;
        synchronized(this) {
            // Bit 0x8 is inside masks 0x19, 0x1a and 0x1c, so a new view model, or null, makes the
            // next pass re-read and re-register all three LiveData fields. It is not inside 0x10,
            // so the click listeners are not re-attached; they look up the view model at click
            // time anyway.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding's own bindable property that the view model changed.
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the phone-order
        // flag, 1 for the pay result, 2 for the bar height. An unknown slot returns false, meaning
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayResultPhoneOrderLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPayResultPayResultLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderPayResult>) object, fieldId);
            case 2 :
                return onChangeVmPayResultBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPayResultPhoneOrderLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPayResultPhoneOrderLiveData, int fieldId) {
        // LiveData changes arrive with field id 0, and any other id is ignored. Returning true
        // lets the base class request a rebind, and bit 0x1 narrows it to the phone-order
        // visibility updates (mask 0x19). For example, if only the flag emits, mDirtyFlags becomes
        // 0x1; the next pass then changes visibility only and leaves the amount, labels and bar
        // height alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayResultPayResultLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderPayResult> VmPayResultPayResultLiveData, int fieldId) {
        // Bit 0x2 selects only the pay-result text, label and details-visibility updates (mask
        // 0x1a).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayResultBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPayResultBarHeightLiveData, int fieldId) {
        // Bit 0x4 selects only the status-height update on tvBack (mask 0x1c).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass, instead of being wiped out when the pass
        // finishes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmPayResultPhoneOrderLiveDataGetValue = null;
        com.obleto.rice.milling.ui.fragment.scan.payresult.PayResultViewModel vmPayResult = mVmPayResult;
        com.obleto.rice.milling.net.beans.OrderPayResult vmPayResultPayResultLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderPayResult> vmPayResultPayResultLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPayResultPhoneOrderLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPayResultBarHeightLiveData = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmPayResultPhoneOrderLiveDataGetValue = false;
        java.lang.Integer vmPayResultBarHeightLiveDataGetValue = null;
        java.lang.Integer vmPayResultPayResultLiveDataGetValueOrderType = null;
        boolean androidDatabindingViewDataBindingSafeUnboxVmPayResultPayResultLiveDataGetValueOrderTypeInt4 = false;
        java.lang.String vmPayResultPayResultLiveDataGetValueOrderAmount = null;
        int vmPayResultPayResultLiveDataGetValuePayType = 0;
        int vmPayResultPayResultLiveDataGetValueOrderTypeInt4ViewGONEViewVISIBLE = 0;
        java.lang.String tvPayPriceAndroidStringOrderTypeInt4AppMyRechargeAmountPayPrice = null;
        java.lang.String tvPayTypeAndroidStringOrderTypeInt4RechargeMethodPayType = null;

        // 0x1f is the union of all five input bits. When none is set, every local keeps its null,
        // false or 0 default, and each later block is skipped as well, because every one of their
        // masks lies within 0x1f.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                // With no view model the LiveData local stays null. The registration below then
                // only drops the old observer of slot 0, and the flag unboxes to false.
                if (vmPayResult != null) {
                    // read vmPayResult.phoneOrderLiveData
                    vmPayResultPhoneOrderLiveData = vmPayResult.phoneOrderLiveData;
                }
                // Points slot 0 at the current LiveData, so that later emissions from it call
                // onFieldChange with local field 0. With null it only removes the earlier
                // observation.
                updateLiveDataRegistration(0, vmPayResultPhoneOrderLiveData);

                if (vmPayResultPhoneOrderLiveData != null) {
                    // read vmPayResult.phoneOrderLiveData.getValue()
                    vmPayResultPhoneOrderLiveDataGetValue = vmPayResultPhoneOrderLiveData.getValue();
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(vmPayResult.phoneOrderLiveData.getValue())
                androidDatabindingViewDataBindingSafeUnboxVmPayResultPhoneOrderLiveDataGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(vmPayResultPhoneOrderLiveDataGetValue);
            }
            // A null result leaves the amount null, payType 0 and orderType null, and safeUnbox
            // turns that null into 0, so the type-4 test is false. For example, orderType 4 gives
            // GONE for tvDetails plus the recharge-amount and recharge-method labels. orderType 1,
            // or no result, gives VISIBLE plus the pay_price and pay_type labels.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vmPayResult != null) {
                    // read vmPayResult.payResultLiveData
                    vmPayResultPayResultLiveData = vmPayResult.payResultLiveData;
                }
                // Same registration as for slot 0, here for the pay-result LiveData in slot 1.
                updateLiveDataRegistration(1, vmPayResultPayResultLiveData);

                if (vmPayResultPayResultLiveData != null) {
                    // read vmPayResult.payResultLiveData.getValue()
                    vmPayResultPayResultLiveDataGetValue = vmPayResultPayResultLiveData.getValue();
                }

                // Amount, order type and pay type all come from one getValue() snapshot, so the
                // views never mix two different results.
                if (vmPayResultPayResultLiveDataGetValue != null) {
                    // read vmPayResult.payResultLiveData.getValue().orderAmount
                    vmPayResultPayResultLiveDataGetValueOrderAmount = vmPayResultPayResultLiveDataGetValue.orderAmount;
                    // read vmPayResult.payResultLiveData.getValue().orderType
                    vmPayResultPayResultLiveDataGetValueOrderType = vmPayResultPayResultLiveDataGetValue.orderType;
                    // read vmPayResult.payResultLiveData.getValue().payType
                    vmPayResultPayResultLiveDataGetValuePayType = vmPayResultPayResultLiveDataGetValue.payType;
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vmPayResult.payResultLiveData.getValue().orderType) == 4
                androidDatabindingViewDataBindingSafeUnboxVmPayResultPayResultLiveDataGetValueOrderTypeInt4 = (androidx.databinding.ViewDataBinding.safeUnbox(vmPayResultPayResultLiveDataGetValueOrderType) == 4);
            if((dirtyFlags & 0x1aL) != 0) {
                // Records in the local copy which side of the orderType test was taken: 0x40,
                // 0x100 and 0x400 for type 4, and 0x20, 0x80 and 0x200 otherwise. These bits lie
                // above the 0x1f input range and are never written back to mDirtyFlags.
                if(androidDatabindingViewDataBindingSafeUnboxVmPayResultPayResultLiveDataGetValueOrderTypeInt4) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vmPayResult.payResultLiveData.getValue().orderType) == 4 ? View.GONE : View.VISIBLE
                vmPayResultPayResultLiveDataGetValueOrderTypeInt4ViewGONEViewVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxVmPayResultPayResultLiveDataGetValueOrderTypeInt4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vmPayResult.payResultLiveData.getValue().orderType) == 4 ? @string/app_my_recharge_amount : @string/pay_price
                tvPayPriceAndroidStringOrderTypeInt4AppMyRechargeAmountPayPrice = ((androidDatabindingViewDataBindingSafeUnboxVmPayResultPayResultLiveDataGetValueOrderTypeInt4) ? (tvPayPrice.getResources().getString(R.string.app_my_recharge_amount)) : (tvPayPrice.getResources().getString(R.string.pay_price)));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vmPayResult.payResultLiveData.getValue().orderType) == 4 ? @string/recharge_method : @string/pay_type
                tvPayTypeAndroidStringOrderTypeInt4RechargeMethodPayType = ((androidDatabindingViewDataBindingSafeUnboxVmPayResultPayResultLiveDataGetValueOrderTypeInt4) ? (tvPayType.getResources().getString(R.string.recharge_method)) : (tvPayType.getResources().getString(R.string.pay_type)));
            }
            // The bar height is re-read only when the height, the view model or a full rebind is
            // flagged. A missing view model or value leaves it null.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vmPayResult != null) {
                    // read vmPayResult.barHeightLiveData
                    vmPayResultBarHeightLiveData = vmPayResult.barHeightLiveData;
                }
                // Same registration as for slot 0, here for the bar-height LiveData in slot 2.
                updateLiveDataRegistration(2, vmPayResultBarHeightLiveData);

                if (vmPayResultBarHeightLiveData != null) {
                    // read vmPayResult.barHeightLiveData.getValue()
                    vmPayResultBarHeightLiveDataGetValue = vmPayResultBarHeightLiveData.getValue();
                }
            }
        }
        // mboundView6 receives the raw payType int through OrderDataBindingAdapter.payType. The
        // two label strings were resolved in this pass from each view's own resources.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPayResultPayResultLiveDataGetValueOrderAmount);
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.payType(this.mboundView6, vmPayResultPayResultLiveDataGetValuePayType);
            this.tvDetails.setVisibility(vmPayResultPayResultLiveDataGetValueOrderTypeInt4ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayPrice, tvPayPriceAndroidStringOrderTypeInt4AppMyRechargeAmountPayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayType, tvPayTypeAndroidStringOrderTypeInt4RechargeMethodPayType);
        }
        // The phone-order flag is applied with two polarities. Six views get the negated,
        // null-safe boolean. mboundView8 gets the raw Boolean, which is null when there is no view
        // model or no value yet.
        if ((dirtyFlags & 0x19L) != 0) {

            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.mboundView3, androidDatabindingViewDataBindingSafeUnboxVmPayResultPhoneOrderLiveDataGetValue);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.mboundView6, androidDatabindingViewDataBindingSafeUnboxVmPayResultPhoneOrderLiveDataGetValue);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.mboundView8, vmPayResultPhoneOrderLiveDataGetValue);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.tvPayLine, androidDatabindingViewDataBindingSafeUnboxVmPayResultPhoneOrderLiveDataGetValue);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.tvPayPrice, androidDatabindingViewDataBindingSafeUnboxVmPayResultPhoneOrderLiveDataGetValue);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.tvPayType, androidDatabindingViewDataBindingSafeUnboxVmPayResultPhoneOrderLiveDataGetValue);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.tvTypeLine, androidDatabindingViewDataBindingSafeUnboxVmPayResultPhoneOrderLiveDataGetValue);
        }
        // Listeners are attached only on a full rebind, which the constructor requests. The same
        // three listener objects are reused for the whole life of the binding.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvBack.setOnClickListener(mCallback126);
            this.tvDetails.setOnClickListener(mCallback128);
            this.tvGohome.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the bar-height Integer to the adapter as it is, including null.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmPayResultBarHeightLiveDataGetValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback128;

    /**
     * Callback with source id 1, attached to tvBack; mCallback128 above carries id 3 for
     * tvDetails.
     */
    private final android.view.View.OnClickListener mCallback126;

    /**
     * Callback with source id 2, attached to tvGohome.
     */
    private final android.view.View.OnClickListener mCallback127;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Each case reads mVmPayResult and its listenerLiveData at click time, so a listener
        // stored after binding still receives clicks. A null view model, LiveData or listener
        // turns the click into a silent no-op.
        switch(sourceId) {
            case 1: {
                // vmPayResult != null
                boolean vmPayResultJavaLangObjectNull = false;
                // vmPayResult
                com.obleto.rice.milling.ui.fragment.scan.payresult.PayResultViewModel vmPayResult = mVmPayResult;



                vmPayResultJavaLangObjectNull = (vmPayResult) != (null);
                if (vmPayResultJavaLangObjectNull) {




                    // vmPayResult.listenerLiveData
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.scan.payresult.OnPayResultListener> vmPayResultListenerLiveData = vmPayResult.listenerLiveData;

                    // vmPayResult.listenerLiveData != null
                    boolean vmPayResultListenerLiveDataJavaLangObjectNull = false;

                    vmPayResultListenerLiveDataJavaLangObjectNull = (vmPayResultListenerLiveData) != (null);
                    if (vmPayResultListenerLiveDataJavaLangObjectNull) {


                        // vmPayResult.listenerLiveData.getValue()
                        com.obleto.rice.milling.ui.fragment.scan.payresult.OnPayResultListener vmPayResultListenerLiveDataGetValue = vmPayResultListenerLiveData.getValue();
                        // vmPayResult.listenerLiveData.getValue() != null
                        boolean vmPayResultListenerLiveDataGetValueJavaLangObjectNull = false;

                        vmPayResultListenerLiveDataGetValueJavaLangObjectNull = (vmPayResultListenerLiveDataGetValue) != (null);
                        if (vmPayResultListenerLiveDataGetValueJavaLangObjectNull) {



                            // The back case calls the listener with no argument, unlike the other
                            // two cases.
                            vmPayResultListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            case 3: {
                // vmPayResult != null
                boolean vmPayResultJavaLangObjectNull = false;
                // vmPayResult
                com.obleto.rice.milling.ui.fragment.scan.payresult.PayResultViewModel vmPayResult = mVmPayResult;



                vmPayResultJavaLangObjectNull = (vmPayResult) != (null);
                if (vmPayResultJavaLangObjectNull) {




                    // vmPayResult.listenerLiveData
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.scan.payresult.OnPayResultListener> vmPayResultListenerLiveData = vmPayResult.listenerLiveData;

                    // vmPayResult.listenerLiveData != null
                    boolean vmPayResultListenerLiveDataJavaLangObjectNull = false;

                    vmPayResultListenerLiveDataJavaLangObjectNull = (vmPayResultListenerLiveData) != (null);
                    if (vmPayResultListenerLiveDataJavaLangObjectNull) {


                        // vmPayResult.listenerLiveData.getValue()
                        com.obleto.rice.milling.ui.fragment.scan.payresult.OnPayResultListener vmPayResultListenerLiveDataGetValue = vmPayResultListenerLiveData.getValue();
                        // vmPayResult.listenerLiveData.getValue() != null
                        boolean vmPayResultListenerLiveDataGetValueJavaLangObjectNull = false;

                        vmPayResultListenerLiveDataGetValueJavaLangObjectNull = (vmPayResultListenerLiveDataGetValue) != (null);
                        if (vmPayResultListenerLiveDataGetValueJavaLangObjectNull) {



                            // Forwards the clicked view, here tvDetails, to the listener.
                            vmPayResultListenerLiveDataGetValue.onDetailsClick(callbackArg);
                        }
                    }
                }
                break;
            }
            case 2: {
                // vmPayResult != null
                boolean vmPayResultJavaLangObjectNull = false;
                // vmPayResult
                com.obleto.rice.milling.ui.fragment.scan.payresult.PayResultViewModel vmPayResult = mVmPayResult;



                vmPayResultJavaLangObjectNull = (vmPayResult) != (null);
                if (vmPayResultJavaLangObjectNull) {




                    // vmPayResult.listenerLiveData
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.scan.payresult.OnPayResultListener> vmPayResultListenerLiveData = vmPayResult.listenerLiveData;

                    // vmPayResult.listenerLiveData != null
                    boolean vmPayResultListenerLiveDataJavaLangObjectNull = false;

                    vmPayResultListenerLiveDataJavaLangObjectNull = (vmPayResultListenerLiveData) != (null);
                    if (vmPayResultListenerLiveDataJavaLangObjectNull) {


                        // vmPayResult.listenerLiveData.getValue()
                        com.obleto.rice.milling.ui.fragment.scan.payresult.OnPayResultListener vmPayResultListenerLiveDataGetValue = vmPayResultListenerLiveData.getValue();
                        // vmPayResult.listenerLiveData.getValue() != null
                        boolean vmPayResultListenerLiveDataGetValueJavaLangObjectNull = false;

                        vmPayResultListenerLiveDataGetValueJavaLangObjectNull = (vmPayResultListenerLiveDataGetValue) != (null);
                        if (vmPayResultListenerLiveDataGetValueJavaLangObjectNull) {



                            // Forwards the clicked view, here tvGohome, to the listener.
                            vmPayResultListenerLiveDataGetValue.onGoHomeClick(callbackArg);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
