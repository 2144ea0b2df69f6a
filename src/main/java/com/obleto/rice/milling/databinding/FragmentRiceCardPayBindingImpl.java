/*
 * Binds the rice card payment screen to a RiceCardPayViewModel. It finds the layout's views,
 * observes five LiveData fields of the view model, and writes their values into the QR code image,
 * card number, balance, update time, titles and status-bar height. setVmPay, invalidateAll and the
 * onChange handlers record changes as bits in mDirtyFlags. executeBindings then reads and clears
 * those bits and refreshes only the views tied to the bits that are set. Three click listeners
 * route taps through _internalCallbackOnClick to the OnRiceCardListener held in the view model's
 * listenerLiveData.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.BR;
import com.obleto.rice.milling.R;

/**
 * Extends the abstract binding and also receives the numbered click callbacks that the constructor
 * creates.
 */
public class FragmentRiceCardPayBindingImpl extends FragmentRiceCardPayBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps six layout ids to slots 9 to 14 of the 15-slot bindings array; slots 0 to 8 are the
        // remaining views, which the private constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_qr_code_bg, 9);
        sViewsWithIds.put(R.id.v_header_bg, 10);
        sViewsWithIds.put(R.id.cl_account, 11);
        sViewsWithIds.put(R.id.tv_account, 12);
        sViewsWithIds.put(R.id.tv_unit, 13);
        sViewsWithIds.put(R.id.cl_reload, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2, 3, 4, 7 and 8 are views the base binding does not expose by name, but
     * expressions write to them or set listeners on them; mboundView0 is the root at slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Created once in the constructor and never replaced, so they only need attaching on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public FragmentRiceCardPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of 15 slots, one for each index the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRiceCardPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the number of observable local fields, matching the LiveData slots 0 to 4
        // used by onFieldChange and updateLiveDataRegistration; the views handed up are the ones
        // the base binding exposes by name.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Each captured view has its tag cleared, and setRootTag then ties the root view to this
        // binding.
        this.ivQrCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvBack.setTag(null);
        this.tvBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback160 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Marks the whole binding dirty so that the first executeBindings fills every view and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing: bit 0x40 alone makes every group test in executeBindings
        // pass, because each mask there includes 0x40.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, even one for a single LiveData, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 63 is the id this binding uses for the view model, the same id setVmPay passes to
        // notifyPropertyChanged; any other id returns false, which tells the caller the variable
        // is not part of this layout.
        if (63 == variableId) {
            setVmPay((com.obleto.rice.milling.ui.fragment.riceCardPay.RiceCardPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmPay(@Nullable com.obleto.rice.milling.ui.fragment.riceCardPay.RiceCardPayViewModel VmPay) {
        // The field is stored before bit 0x20 is set, so the next executeBindings reads the new
        // view model. Bit 0x20 is in every group mask, so all five LiveData are read again and
        // registered against the new view model.
        this.mVmPay = VmPay;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Reports a change to this binding's own property 63, then schedules the rebind.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 QR
        // content, 1 load time, 2 bar height, 3 rice card, 4 card bag. Each handler sets its own
        // bit and returns true only when fieldId is BR._all; true lets the base binding schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayQrCodeContentLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPayLoadQrCodeTimeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPayBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmPayRiceCardQrCodeLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.RiceCardBean>) object, fieldId);
            case 4 :
                return onChangeVmPayCardBagLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.CardBagBean>) object, fieldId);
        }
        // For an unknown slot nothing is marked and false is returned.
        return false;
    }
    private boolean onChangeVmPayQrCodeContentLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayQrCodeContentLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayLoadQrCodeTimeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmPayLoadQrCodeTimeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPayBarHeightLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayRiceCardQrCodeLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.RiceCardBean> VmPayRiceCardQrCodeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPayCardBagLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.CardBagBean> VmPayCardBagLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being written marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null. A group whose bit is clear leaves its values null, and its views
        // are skipped below because each write uses the same mask as its read.
        java.lang.String vmPayRiceCardQrCodeLiveDataBalanceJavaLangString = null;
        java.lang.Integer vmPayBarHeightLiveDataGetValue = null;
        java.lang.String vmPayQrCodeContentLiveDataGetValue = null;
        com.obleto.rice.milling.net.beans.CardBagBean vmPayCardBagLiveDataGetValue = null;
        com.obleto.rice.milling.net.beans.RiceCardBean vmPayRiceCardQrCodeLiveDataGetValue = null;
        java.lang.String vmPayRiceCardQrCodeLiveDataCardNo = null;
        java.math.BigDecimal vmPayRiceCardQrCodeLiveDataBalance = null;
        com.obleto.rice.milling.ui.fragment.riceCardPay.RiceCardPayViewModel vmPay = mVmPay;
        java.lang.String vmPayLoadQrCodeTimeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.CardBagBean> vmPayCardBagLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayQrCodeContentLiveData = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.RiceCardBean> vmPayRiceCardQrCodeLiveData = null;
        java.lang.String androidStringLastUpdateTimeVmPayLoadQrCodeTimeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPayLoadQrCodeTimeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPayBarHeightLiveData = null;

        // 0x7f covers all seven bits. Each inner mask is one LiveData bit plus 0x20 (view model
        // replaced) and 0x40 (full rebind). Example: if only the card bag changed, dirtyFlags is
        // 0x10; 0x10 AND 0x61, 0x62, 0x64 and 0x68 are all 0, so only the 0x70 group runs.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (vmPay != null) {
                    // read vmPay.qrCodeContentLiveData
                    vmPayQrCodeContentLiveData = vmPay.qrCodeContentLiveData;
                }
                // This runs even when vmPay is null, passing null, so slot 0 always follows
                // whatever the current view model holds.
                updateLiveDataRegistration(0, vmPayQrCodeContentLiveData);


                if (vmPayQrCodeContentLiveData != null) {
                    // read vmPay.qrCodeContentLiveData.getValue()
                    vmPayQrCodeContentLiveDataGetValue = vmPayQrCodeContentLiveData.getValue();
                }
            }
            // The load time is used as the format argument of the last_update_time string, which
            // is resolved through mboundView8's resources.
            if ((dirtyFlags & 0x62L) != 0) {

                if (vmPay != null) {
                    // read vmPay.loadQrCodeTimeLiveData
                    vmPayLoadQrCodeTimeLiveData = vmPay.loadQrCodeTimeLiveData;
                }
                updateLiveDataRegistration(1, vmPayLoadQrCodeTimeLiveData);


                if (vmPayLoadQrCodeTimeLiveData != null) {
                    // read vmPay.loadQrCodeTimeLiveData.getValue()
                    vmPayLoadQrCodeTimeLiveDataGetValue = vmPayLoadQrCodeTimeLiveData.getValue();
                }


                // read @android:string/last_update_time
                androidStringLastUpdateTimeVmPayLoadQrCodeTimeLiveDataGetValue = mboundView8.getResources().getString(R.string.last_update_time, vmPayLoadQrCodeTimeLiveDataGetValue);
            }
            // The bar height is passed on as an Integer that may be null when the view model or
            // its value is missing.
            if ((dirtyFlags & 0x64L) != 0) {

                if (vmPay != null) {
                    // read vmPay.barHeightLiveData
                    vmPayBarHeightLiveData = vmPay.barHeightLiveData;
                }
                updateLiveDataRegistration(2, vmPayBarHeightLiveData);


                if (vmPayBarHeightLiveData != null) {
                    // read vmPay.barHeightLiveData.getValue()
                    vmPayBarHeightLiveDataGetValue = vmPayBarHeightLiveData.getValue();
                }
            }
            // Card number and balance both come from the same RiceCardBean value, so they are read
            // together.
            if ((dirtyFlags & 0x68L) != 0) {

                if (vmPay != null) {
                    // read vmPay.riceCardQrCodeLiveData
                    vmPayRiceCardQrCodeLiveData = vmPay.riceCardQrCodeLiveData;
                }
                updateLiveDataRegistration(3, vmPayRiceCardQrCodeLiveData);


                if (vmPayRiceCardQrCodeLiveData != null) {
                    // read vmPay.riceCardQrCodeLiveData.getValue()
                    vmPayRiceCardQrCodeLiveDataGetValue = vmPayRiceCardQrCodeLiveData.getValue();
                }


                // A null card value leaves both the card number and the balance null.
                if (vmPayRiceCardQrCodeLiveDataGetValue != null) {
                    // read vmPay.riceCardQrCodeLiveData.getValue().cardNo
                    vmPayRiceCardQrCodeLiveDataCardNo = vmPayRiceCardQrCodeLiveDataGetValue.cardNo;
                    // read vmPay.riceCardQrCodeLiveData.getValue().balance
                    vmPayRiceCardQrCodeLiveDataBalance = vmPayRiceCardQrCodeLiveDataGetValue.balance;
                }


                // read String.valueOf(vmPay.riceCardQrCodeLiveData.getValue().balance)
                vmPayRiceCardQrCodeLiveDataBalanceJavaLangString = java.lang.String.valueOf(vmPayRiceCardQrCodeLiveDataBalance);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (vmPay != null) {
                    // read vmPay.cardBagLiveData
                    vmPayCardBagLiveData = vmPay.cardBagLiveData;
                }
                updateLiveDataRegistration(4, vmPayCardBagLiveData);


                if (vmPayCardBagLiveData != null) {
                    // read vmPay.cardBagLiveData.getValue()
                    vmPayCardBagLiveDataGetValue = vmPayCardBagLiveData.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x61L) != 0) {

            // Draws the QR code from the content string, with the ic_qr_code_logo mipmap passed as
            // the third argument.
            com.obleto.rice.milling.databindings.ImageViewDataBindingAdapter.setQrCodeContent(this.ivQrCode, vmPayQrCodeContentLiveDataGetValue, R.mipmap.ic_qr_code_logo);
        }
        // Listeners are set only when bit 0x40 is present, which happens after invalidateAll,
        // because the callback objects never change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback161);
            this.mboundView7.setOnClickListener(mCallback162);
            this.tvBack.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The same card bag value sets both mboundView3 and tvBack.
            com.obleto.rice.milling.databindings.CardBagViewDataBindingAdapter.cardPayTitle(this.mboundView3, vmPayCardBagLiveDataGetValue);
            com.obleto.rice.milling.databindings.CardBagViewDataBindingAdapter.cardPayTitle(this.tvBack, vmPayCardBagLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Card number and balance text are written together because both depend on bit 0x8,
            // plus 0x20 and 0x40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmPayRiceCardQrCodeLiveDataCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, vmPayRiceCardQrCodeLiveDataBalanceJavaLangString);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidStringLastUpdateTimeVmPayLoadQrCodeTimeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // tvBack also gets its card bag title in the 0x70 group, so two groups write to it.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmPayBarHeightLiveDataGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vmPay != null
                boolean vmPayJavaLangObjectNull = false;
                // vmPay.listenerLiveData != null
                boolean vmPayListenerLiveDataJavaLangObjectNull = false;
                // vmPay.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.riceCardPay.OnRiceCardListener vmListenerLiveDataGetValue = null;
                // vmPay
                com.obleto.rice.milling.ui.fragment.riceCardPay.RiceCardPayViewModel vmPay = mVmPay;
                // vmPay.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.riceCardPay.OnRiceCardListener> vmListenerLiveData = null;


                // Each link (vmPay, its listenerLiveData, and that LiveData's current value) is
                // checked in turn; if any is null the tap is dropped without effect.
                vmPayJavaLangObjectNull = (vmPay) != (null);
                if (vmPayJavaLangObjectNull) {


                    vmPayListenerLiveDataJavaLangObjectNull = (vmPay.listenerLiveData) != (null);
                    if (vmPayListenerLiveDataJavaLangObjectNull) {
                        vmListenerLiveData = vmPay.listenerLiveData;


                        vmListenerLiveDataGetValue = vmListenerLiveData.getValue();

                        if (vmListenerLiveDataGetValue != null) {
                            vmListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vmPay != null
                boolean vmPayJavaLangObjectNull = false;
                // vmPay.listenerLiveData != null
                boolean vmPayListenerLiveDataJavaLangObjectNull = false;
                // vmPay.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.riceCardPay.OnRiceCardListener vmListenerLiveDataGetValue = null;
                // vmPay
                com.obleto.rice.milling.ui.fragment.riceCardPay.RiceCardPayViewModel vmPay = mVmPay;
                // vmPay.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.riceCardPay.OnRiceCardListener> vmListenerLiveData = null;


                vmPayJavaLangObjectNull = (vmPay) != (null);
                if (vmPayJavaLangObjectNull) {


                    vmPayListenerLiveDataJavaLangObjectNull = (vmPay.listenerLiveData) != (null);
                    if (vmPayListenerLiveDataJavaLangObjectNull) {
                        vmListenerLiveData = vmPay.listenerLiveData;


                        vmListenerLiveDataGetValue = vmListenerLiveData.getValue();

                        if (vmListenerLiveDataGetValue != null) {
                            // The reload and recharge handlers receive the tapped view; the back
                            // handler in case 1 takes no argument.
                            vmListenerLiveDataGetValue.onReloadQrCodeClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vmPay != null
                boolean vmPayJavaLangObjectNull = false;
                // vmPay.listenerLiveData != null
                boolean vmPayListenerLiveDataJavaLangObjectNull = false;
                // vmPay.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.riceCardPay.OnRiceCardListener vmListenerLiveDataGetValue = null;
                // vmPay
                com.obleto.rice.milling.ui.fragment.riceCardPay.RiceCardPayViewModel vmPay = mVmPay;
                // vmPay.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.riceCardPay.OnRiceCardListener> vmListenerLiveData = null;


                vmPayJavaLangObjectNull = (vmPay) != (null);
                if (vmPayJavaLangObjectNull) {


                    vmPayListenerLiveDataJavaLangObjectNull = (vmPay.listenerLiveData) != (null);
                    if (vmPayListenerLiveDataJavaLangObjectNull) {
                        vmListenerLiveData = vmPay.listenerLiveData;


                        vmListenerLiveDataGetValue = vmListenerLiveData.getValue();

                        if (vmListenerLiveDataGetValue != null) {
                            vmListenerLiveDataGetValue.onRiceCardRechargeClick(callbackArg_0);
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
        flag 0 (0x1L): vmPay.qrCodeContentLiveData
        flag 1 (0x2L): vmPay.loadQrCodeTimeLiveData
        flag 2 (0x4L): vmPay.barHeightLiveData
        flag 3 (0x8L): vmPay.riceCardQrCodeLiveData
        flag 4 (0x10L): vmPay.cardBagLiveData
        flag 5 (0x20L): vmPay
        flag 6 (0x40L): null
    flag mapping end*/
}
