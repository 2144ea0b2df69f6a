/*
 * Keeps the payment-order screen's views in step with a PayViewModel, and sends its six clickable
 * views to the view model's current OnPayListener. Calling setVmPay, or a change in one of three
 * observed LiveData fields (bar height, pay type, pay info), sets bits in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs they cover. Clicks arrive through OnClickListener stubs built in the constructor, each
 * tagged with a source id that _internalCallbackOnClick switches on. The view model may be null at
 * any time: each read of it is null-checked, so views then receive null values and clicks do
 * nothing.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.generated.callback.OnClickListener;

/**
 * Implements the stub Listener interface so every OnClickListener built below can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentRiceCardOrderpayBindingImpl extends FragmentRiceCardOrderpayBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression or listener. Each id maps to its slot in
        // the 20-entry bindings array, using slots 10 to 19. Slots 0 to 9 hold the root and the
        // views that this class updates or listens to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line0, 10);
        sViewsWithIds.put(R.id.tv_account, 11);
        sViewsWithIds.put(R.id.v_line_1, 12);
        sViewsWithIds.put(R.id.tv_recharge_amount, 13);
        sViewsWithIds.put(R.id.v_line_2, 14);
        sViewsWithIds.put(R.id.tv_order, 15);
        sViewsWithIds.put(R.id.tv_type, 16);
        sViewsWithIds.put(R.id.v_line_3, 17);
        sViewsWithIds.put(R.id.v_wechat, 18);
        sViewsWithIds.put(R.id.v_alipay, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows PayInfo.currentUserPhone.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows PayInfo.rechargeAmount through setMoneyFormat.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback186;
    /**
     * Source ids: 1 is tvBack (back), 2 is tvWechat and 3 is ivWechat (pay type 2), 4 is tvAlipay
     * and 5 is ivAlipay (pay type 1), 6 is tvLogin (confirm). Each listener is attached once,
     * during a full refresh in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback185;
    private final android.view.View.OnClickListener mCallback183;
    private final android.view.View.OnClickListener mCallback181;

    /**
     * mapBindings walks the root's view tree into a 20-slot array. It uses tags for views with
     * expressions and sViewsWithIds for the rest. sIncludes is null, so no included layouts are
     * mapped.
     */
    public FragmentRiceCardOrderpayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRiceCardOrderpayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots observed through updateLiveDataRegistration. These
        // match localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Clears the binding tags on the views that take expressions or listeners, now that each
        // one is held in a field.
        this.ivAlipay.setTag(null);
        this.ivWechat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAlipay.setTag(null);
        this.tvBack.setTag(null);
        this.tvLogin.setTag(null);
        this.tvPrice.setTag(null);
        this.tvWechat.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 6);
        mCallback184 = new OnClickListener(this, 4);
        mCallback182 = new OnClickListener(this, 2);
        mCallback185 = new OnClickListener(this, 5);
        mCallback183 = new OnClickListener(this, 3);
        mCallback181 = new OnClickListener(this, 1);
        // Runs last, so the first executeBindings already sees all six listener fields set and
        // runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x19, 0x1a, 0x1c, 0x1e and
                // 0x10 itself). This one bit therefore refreshes all views and attaches the click
                // listeners. It overwrites the initial all-ones value instead of OR-ing into it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including a pending full refresh, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the variable id of vmPay. Any other id leaves the binding unchanged and returns
        // false.
        if (63 == variableId) {
            setVmPay((com.obleto.rice.milling.ui.fragment.balance.pay.PayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmPay(@Nullable com.obleto.rice.milling.ui.fragment.balance.pay.PayViewModel VmPay) {
        // The field is stored before the bit is set, so the rebind that follows reads the new view
        // model. Bit 0x8 is in all four data masks, so a new view model re-registers all three
        // LiveData slots and refreshes every bound view.
        this.mVmPay = VmPay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding that property 63 (vmPay) changed.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration: 0 is bar height,
        // 1 is pay type, 2 is pay info. Any other slot is ignored. Returning true marks the
        // binding for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmPayPayTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmPayPayInfoLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.PayInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPayBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPayBarHeightLiveData, int fieldId) {
        // fieldId 0 means the whole LiveData value changed, and only then is bit 0x1 set. That bit
        // feeds mask 0x19, which drives tvBack's status height.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayPayTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPayPayTypeLiveData, int fieldId) {
        // Bit 0x2 feeds mask 0x1a (the two check icons) and also mask 0x1e (tvLogin enabled),
        // because the confirm button depends on the pay type too.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayPayInfoLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.PayInfo> VmPayPayInfoLiveData, int fieldId) {
        // Bit 0x4 feeds mask 0x1c (phone, amount and price texts) and mask 0x1e (tvLogin enabled).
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and schedules another pass, instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.fragment.balance.pay.PayViewModel vmPay = mVmPay;
        java.lang.Integer vmPayBarHeightLiveDataGet = null;
        java.lang.Double vmPayPayInfoLiveDataRechargeAmount = null;
        int vmPayPayTypeLiveDataInt1 = 0;
        java.lang.Double vmPayPayInfoLiveDataPaidInAmount = null;
        boolean vmPayPayInfoLiveDataGetNotNull = false;
        boolean vmPayPayTypeAlipay = false;
        boolean vmPayPayTypeWechat = false;
        boolean vmPayPayTypeLiveDataGetNotNull = false;
        boolean tvLoginEnabled = false;
        java.lang.Integer vmPayPayTypeLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.PayInfo> vmPayPayInfoLiveData = null;
        com.obleto.rice.milling.net.beans.PayInfo vmPayPayInfoLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPayPayTypeLiveData = null;
        java.lang.String vmPayPayInfoLiveDataCurrentUserPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPayBarHeightLiveData = null;

        // 0x1f is the union of the four input bits and the full-refresh bit. When none of them is
        // set, no view-model value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is bar height (0x1), vmPay (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    // read vmPayBarHeightLiveData
                    vmPayBarHeightLiveData = null;
                if (vmPay != null) {
                    // read vmPay.barHeightLiveData
                    vmPayBarHeightLiveData = vmPay.barHeightLiveData;
                }
                // Registering slot 0 even with a null LiveData replaces whatever slot 0 observed
                // before, so after a view model swap the old bar height is no longer followed.
                updateLiveDataRegistration(0, vmPayBarHeightLiveData);


                if (vmPayBarHeightLiveData != null) {
                    // read vmPay.barHeightLiveData.getValue()
                    vmPayBarHeightLiveDataGet = vmPayBarHeightLiveData.getValue();
                }
            }
            // Mask 0x1a is pay type (0x2), vmPay and full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {
                        // read vmPayPayTypeLiveData
                        vmPayPayTypeLiveData = null;
                    if (vmPay != null) {
                        // read vmPay.payTypeLiveData
                        vmPayPayTypeLiveData = vmPay.payTypeLiveData;
                    }
                    updateLiveDataRegistration(1, vmPayPayTypeLiveData);


                    if (vmPayPayTypeLiveData != null) {
                        // read vmPay.payTypeLiveData.getValue()
                        vmPayPayTypeLiveDataGet = vmPayPayTypeLiveData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vmPay.payTypeLiveData.getValue())
                    vmPayPayTypeLiveDataInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmPayPayTypeLiveDataGet);
                    // read (ViewDataBinding.safeUnbox(vmPay.payTypeLiveData.getValue())) == (1)
                    vmPayPayTypeAlipay = (vmPayPayTypeLiveDataInt1) == (1);
                    // read (ViewDataBinding.safeUnbox(vmPay.payTypeLiveData.getValue())) == (2)
                    vmPayPayTypeWechat = (vmPayPayTypeLiveDataInt1) == (2);
            }
            // Mask 0x1e is pay type, pay info, vmPay and full refresh. Pay info is read whenever
            // tvLogin's enabled state may change, and that includes a change of pay type alone.
            if ((dirtyFlags & 0x1eL) != 0) {
                        // read vmPayPayInfoLiveData
                        vmPayPayInfoLiveData = null;
                    if (vmPay != null) {
                        // read vmPay.payInfoLiveData
                        vmPayPayInfoLiveData = vmPay.payInfoLiveData;
                    }
                    updateLiveDataRegistration(2, vmPayPayInfoLiveData);


                    if (vmPayPayInfoLiveData != null) {
                        // read vmPay.payInfoLiveData.getValue()
                        vmPayPayInfoLiveDataGet = vmPayPayInfoLiveData.getValue();
                    }


                // Mask 0x1c leaves out the pay-type bit, so a pay-type change on its own does not
                // re-read or re-set the three texts.
                if ((dirtyFlags & 0x1cL) != 0) {

                    // With no PayInfo value, the phone, recharge amount and paid amount stay null
                    // and are bound as null.
                    if (vmPayPayInfoLiveDataGet != null) {
                        // read vmPay.payInfoLiveData.getValue().rechargeAmount
                        vmPayPayInfoLiveDataRechargeAmount = vmPayPayInfoLiveDataGet.rechargeAmount;
                        // read vmPay.payInfoLiveData.getValue().paidInAmount
                        vmPayPayInfoLiveDataPaidInAmount = vmPayPayInfoLiveDataGet.paidInAmount;
                        // read vmPay.payInfoLiveData.getValue().currentUserPhone
                        vmPayPayInfoLiveDataCurrentUserPhone = vmPayPayInfoLiveDataGet.currentUserPhone;
                    }
                }


                // read vmPay.payInfoLiveData.getValue() != null
                vmPayPayInfoLiveDataGetNotNull = (vmPayPayInfoLiveDataGet) != (null);


                // Adds one of two conditional bits to the local copy only: 0x40 when PayInfo is
                // present, 0x20 otherwise. Only 0x40 is acted on below.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(vmPayPayInfoLiveDataGetNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        // The pay type is read again only when PayInfo exists, because only then does
        // tvLoginEnabled depend on it. Registering slot 1 here keeps it observed even when mask
        // 0x1a was not hit. Example: PayInfo present with pay type 1 gives enabled true, and
        // PayInfo present with a null pay type gives false.
        if ((dirtyFlags & 0x40L) != 0) {
                if (vmPay != null) {
                    // read vmPay.payTypeLiveData
                    vmPayPayTypeLiveData = vmPay.payTypeLiveData;
                }
                updateLiveDataRegistration(1, vmPayPayTypeLiveData);


                if (vmPayPayTypeLiveData != null) {
                    // read vmPay.payTypeLiveData.getValue()
                    vmPayPayTypeLiveDataGet = vmPayPayTypeLiveData.getValue();
                }


                // read vmPay.payTypeLiveData.getValue() != null
                vmPayPayTypeLiveDataGetNotNull = (vmPayPayTypeLiveDataGet) != (null);
        }
            }

        // enabled only when both the pay info and the pay type are present
        tvLoginEnabled = vmPayPayInfoLiveDataGetNotNull ? vmPayPayTypeLiveDataGetNotNull : false;

        // Listeners are attached only on a full refresh. They need no rebinding when vmPay
        // changes, because each click reads mVmPay at the moment it happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivAlipay.setOnClickListener(mCallback185);
            this.ivWechat.setOnClickListener(mCallback183);
            this.tvAlipay.setOnClickListener(mCallback184);
            this.tvBack.setOnClickListener(mCallback181);
            this.tvLogin.setOnClickListener(mCallback186);
            this.tvWechat.setOnClickListener(mCallback182);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null pay type unboxes to 0, so neither icon is checked. Value 1 checks ivAlipay
            // and unchecks ivWechat, and value 2 does the reverse.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setPayCheck(this.ivAlipay, vmPayPayTypeAlipay);
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setPayCheck(this.ivWechat, vmPayPayTypeWechat);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Each text receives the value read from PayInfo above, or null when PayInfo is
            // absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPayPayInfoLiveDataCurrentUserPhone);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.setMoneyFormat(this.mboundView3, vmPayPayInfoLiveDataRechargeAmount);
            // tvPrice shows paidInAmount through setNumberFormat, while mboundView3 shows
            // rechargeAmount through setMoneyFormat.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.setNumberFormat(this.tvPrice, vmPayPayInfoLiveDataPaidInAmount);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the bar height, which may be null, to setStatusHeight for tvBack.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmPayBarHeightLiveDataGet);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // False unless both PayInfo and the pay type are present.
            this.tvLogin.setEnabled(tvLoginEnabled);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmPay
        com.obleto.rice.milling.ui.fragment.balance.pay.PayViewModel vmPay = mVmPay;
        // vmPay != null
        boolean vmPayJavaLangObjectNull = false;
        // vmPay.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.balance.pay.OnPayListener> vmPayListenerLiveData = null;
        // vmPay.listenerLiveData != null
        boolean vmPayListenerLiveDataJavaLangObjectNull = false;
        // vmPay.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.balance.pay.OnPayListener vmPayListenerLiveDataGet = null;
        // vmPay.listenerLiveData.getValue() != null
        boolean vmPayListenerLiveDataGetJavaLangObjectNull = false;



        // Each case re-reads mVmPay and its listenerLiveData when the click happens and calls the
        // listener that is current then. If the view model, the LiveData or its value is null, the
        // click has no effect. Pay type 1 comes from the Alipay views and 2 from the WeChat views,
        // matching the values that executeBindings compares against.
        switch(sourceId) {
            case 1: {
                // vmPay
                vmPay = mVmPay;
                // vmPay != null
                vmPayJavaLangObjectNull = (vmPay) != (null);
                if (vmPayJavaLangObjectNull) {


                    // vmPay.listenerLiveData
                    vmPayListenerLiveData = vmPay.listenerLiveData;
                    // vmPay.listenerLiveData != null
                    vmPayListenerLiveDataJavaLangObjectNull = (vmPayListenerLiveData) != (null);
                    if (vmPayListenerLiveDataJavaLangObjectNull) {


                        // vmPay.listenerLiveData.getValue()
                        vmPayListenerLiveDataGet = vmPayListenerLiveData.getValue();
                        // vmPay.listenerLiveData.getValue() != null
                        vmPayListenerLiveDataGetJavaLangObjectNull = (vmPayListenerLiveDataGet) != (null);
                        if (vmPayListenerLiveDataGetJavaLangObjectNull) {


                            vmPayListenerLiveDataGet.onBackClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // vmPay
                vmPay = mVmPay;
                // vmPay != null
                vmPayJavaLangObjectNull = (vmPay) != (null);
                if (vmPayJavaLangObjectNull) {


                    // vmPay.listenerLiveData
                    vmPayListenerLiveData = vmPay.listenerLiveData;
                    // vmPay.listenerLiveData != null
                    vmPayListenerLiveDataJavaLangObjectNull = (vmPayListenerLiveData) != (null);
                    if (vmPayListenerLiveDataJavaLangObjectNull) {


                        // vmPay.listenerLiveData.getValue()
                        vmPayListenerLiveDataGet = vmPayListenerLiveData.getValue();
                        // vmPay.listenerLiveData.getValue() != null
                        vmPayListenerLiveDataGetJavaLangObjectNull = (vmPayListenerLiveDataGet) != (null);
                        if (vmPayListenerLiveDataGetJavaLangObjectNull) {


                            // tvWechat (id 2) and ivWechat (id 3) both select type 2, so tapping
                            // the label or the icon has the same effect.
                            vmPayListenerLiveDataGet.onPayTypeCheck(2);
                        }
                    }
                }
                break;
            }
            case 3: {
                // vmPay
                vmPay = mVmPay;
                // vmPay != null
                vmPayJavaLangObjectNull = (vmPay) != (null);
                if (vmPayJavaLangObjectNull) {


                    // vmPay.listenerLiveData
                    vmPayListenerLiveData = vmPay.listenerLiveData;
                    // vmPay.listenerLiveData != null
                    vmPayListenerLiveDataJavaLangObjectNull = (vmPayListenerLiveData) != (null);
                    if (vmPayListenerLiveDataJavaLangObjectNull) {


                        // vmPay.listenerLiveData.getValue()
                        vmPayListenerLiveDataGet = vmPayListenerLiveData.getValue();
                        // vmPay.listenerLiveData.getValue() != null
                        vmPayListenerLiveDataGetJavaLangObjectNull = (vmPayListenerLiveDataGet) != (null);
                        if (vmPayListenerLiveDataGetJavaLangObjectNull) {


                            vmPayListenerLiveDataGet.onPayTypeCheck(2);
                        }
                    }
                }
                break;
            }
            case 4: {
                // vmPay
                vmPay = mVmPay;
                // vmPay != null
                vmPayJavaLangObjectNull = (vmPay) != (null);
                if (vmPayJavaLangObjectNull) {


                    // vmPay.listenerLiveData
                    vmPayListenerLiveData = vmPay.listenerLiveData;
                    // vmPay.listenerLiveData != null
                    vmPayListenerLiveDataJavaLangObjectNull = (vmPayListenerLiveData) != (null);
                    if (vmPayListenerLiveDataJavaLangObjectNull) {


                        // vmPay.listenerLiveData.getValue()
                        vmPayListenerLiveDataGet = vmPayListenerLiveData.getValue();
                        // vmPay.listenerLiveData.getValue() != null
                        vmPayListenerLiveDataGetJavaLangObjectNull = (vmPayListenerLiveDataGet) != (null);
                        if (vmPayListenerLiveDataGetJavaLangObjectNull) {


                            // tvAlipay (id 4) and ivAlipay (id 5) both select type 1.
                            vmPayListenerLiveDataGet.onPayTypeCheck(1);
                        }
                    }
                }
                break;
            }
            case 5: {
                // vmPay
                vmPay = mVmPay;
                // vmPay != null
                vmPayJavaLangObjectNull = (vmPay) != (null);
                if (vmPayJavaLangObjectNull) {


                    // vmPay.listenerLiveData
                    vmPayListenerLiveData = vmPay.listenerLiveData;
                    // vmPay.listenerLiveData != null
                    vmPayListenerLiveDataJavaLangObjectNull = (vmPayListenerLiveData) != (null);
                    if (vmPayListenerLiveDataJavaLangObjectNull) {


                        // vmPay.listenerLiveData.getValue()
                        vmPayListenerLiveDataGet = vmPayListenerLiveData.getValue();
                        // vmPay.listenerLiveData.getValue() != null
                        vmPayListenerLiveDataGetJavaLangObjectNull = (vmPayListenerLiveDataGet) != (null);
                        if (vmPayListenerLiveDataGetJavaLangObjectNull) {


                            vmPayListenerLiveDataGet.onPayTypeCheck(1);
                        }
                    }
                }
                break;
            }
            case 6: {
                // vmPay
                vmPay = mVmPay;
                // vmPay != null
                vmPayJavaLangObjectNull = (vmPay) != (null);
                if (vmPayJavaLangObjectNull) {


                    // vmPay.listenerLiveData
                    vmPayListenerLiveData = vmPay.listenerLiveData;
                    // vmPay.listenerLiveData != null
                    vmPayListenerLiveDataJavaLangObjectNull = (vmPayListenerLiveData) != (null);
                    if (vmPayListenerLiveDataJavaLangObjectNull) {


                        // vmPay.listenerLiveData.getValue()
                        vmPayListenerLiveDataGet = vmPayListenerLiveData.getValue();
                        // vmPay.listenerLiveData.getValue() != null
                        vmPayListenerLiveDataGetJavaLangObjectNull = (vmPayListenerLiveDataGet) != (null);
                        if (vmPayListenerLiveDataGetJavaLangObjectNull) {


                            // Only the confirm action receives the clicked view.
                            vmPayListenerLiveDataGet.onConfirmPay(callbackArg_0);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmPay.barHeightLiveData
        flag 1 (0x2L): vmPay.payTypeLiveData
        flag 2 (0x4L): vmPay.payInfoLiveData
        flag 3 (0x8L): vmPay
        flag 4 (0x10L): null
        flag 5 (0x20L): vmPay.payInfoLiveData.getValue() == null
        flag 6 (0x40L): vmPay.payInfoLiveData.getValue() != null
    flag mapping end*/
}
