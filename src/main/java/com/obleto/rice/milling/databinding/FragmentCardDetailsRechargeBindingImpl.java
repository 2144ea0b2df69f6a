/*
 * Binds the card recharge detail screen to a CardDetailsRechargeViewModel by observing three
 * LiveData fields of the model: the recharge record, a bar height and a pay type. Changes are
 * tracked as bits in mDirtyFlags, and each rebind pushes only the affected values into the views.
 * Setting the model or invalidating marks bits and requests a rebind, and onFieldChange marks a
 * bit whenever an observed LiveData fires. executeBindings then snapshots and clears the bits
 * under the lock and updates the texts, the pay-check images and the back view's status height,
 * plus the click listeners on a full pass. All eight click listeners route through
 * _internalCallbackOnClick, which forwards each click to the OnDetailsRechargeListener held in the
 * model's listenerLiveData.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Implementing the callback Listener lets every generated OnClickListener built in the constructor
 * call back into this object with its own numeric source id, which _internalCallbackOnClick
 * switches on.
 */
public class FragmentCardDetailsRechargeBindingImpl extends FragmentCardDetailsRechargeBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has nothing nested
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the 26-slot bindings array, using slots 13 to 25;
        // slots 0 to 12 are the views that carry bound expressions or listeners, which mapBindings
        // finds by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line0, 13);
        sViewsWithIds.put(R.id.v_line_name, 14);
        sViewsWithIds.put(R.id.tv_card_id, 15);
        sViewsWithIds.put(R.id.v_line_id, 16);
        sViewsWithIds.put(R.id.tv_card_recharge, 17);
        sViewsWithIds.put(R.id.v_line_card_recharge, 18);
        sViewsWithIds.put(R.id.v_line_2, 19);
        sViewsWithIds.put(R.id.tv_order, 20);
        sViewsWithIds.put(R.id.tv_type, 21);
        sViewsWithIds.put(R.id.v_line_3, 22);
        sViewsWithIds.put(R.id.v_wechat, 23);
        sViewsWithIds.put(R.id.v_alipay, 24);
        sViewsWithIds.put(R.id.v_cloud, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3, which shows the card id from the recharge record.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4, which shows the recharge amount run through the app_cny_unit_suffix string resource.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Each mCallbackN wraps source id N minus 37, so mCallback38 through mCallback45 carry ids 1
     * through 8; that id decides which listener method a click reaches.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback40;
    private final android.view.View.OnClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the inflated tree once and fills a 26-entry array (indices 0 to 25) that
     * the private constructor then unpacks.
     */
    public FragmentCardDetailsRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentCardDetailsRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange; the views are passed positionally, so this
        // order must match the superclass constructor's parameters.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[23]
            );
        // mapBindings has already located these views through their tags, so the tags are cleared
        // and no longer hold the binding markers.
        this.ivAlipay.setTag(null);
        this.ivCloud.setTag(null);
        this.ivWechat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAlipay.setTag(null);
        this.tvBack.setTag(null);
        this.tvCardName.setTag(null);
        this.tvCloud.setTag(null);
        this.tvLogin.setTag(null);
        this.tvPrice.setTag(null);
        this.tvWechat.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback39 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback43 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 6);
        mCallback42 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 5);
        mCallback44 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 7);
        mCallback45 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 8);
        mCallback40 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10 and schedules the first
        // bind, which therefore binds every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Accepts only variable id 36, the same id the setter passes to notifyPropertyChanged; for any
     * other id nothing is stored and false is returned, so callers can tell the variable is not
     * part of this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setVmCardDetailsRecharge((com.obleto.rice.milling.ui.fragment.card.recharge.order.CardDetailsRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in the recharge, bar-height and pay-type masks (0x19, 0x1a, 0x1c), so a new model
     * makes the next pass re-read and re-register all three LiveData fields from it; the click
     * listeners are not reattached because they read mVmCardDetailsRecharge at click time.
     */
    public void setVmCardDetailsRecharge(@Nullable com.obleto.rice.milling.ui.fragment.card.recharge.order.CardDetailsRechargeViewModel VmCardDetailsRecharge) {
        this.mVmCardDetailsRecharge = VmCardDetailsRecharge;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardDetailsRechargeRechargeLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.CardRecharge>) object, fieldId);
            case 1 :
                return onChangeVmCardDetailsRechargeBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmCardDetailsRechargePayTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 so that only the recharge texts, whose mask 0x19 contains it, are refreshed on
     * the next pass.
     */
    private boolean onChangeVmCardDetailsRechargeRechargeLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.CardRecharge> VmCardDetailsRechargeRechargeLiveData, int fieldId) {
        // A LiveData change arrives with BR._all; any other fieldId is ignored and returns false,
        // so no rebind is requested.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which only the bar-height mask 0x1a contains.
     */
    private boolean onChangeVmCardDetailsRechargeBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCardDetailsRechargeBarHeightLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which only the pay-type mask 0x1c contains.
     */
    private boolean onChangeVmCardDetailsRechargePayTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCardDetailsRechargePayTypeLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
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
        // The flags are copied and zeroed in one locked step, so a change that arrives while this
        // pass runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCardDetailsRechargeRechargeLiveDataRecharge = null;
        java.lang.String mboundView4AndroidStringAppCnyUnitSuffixVmCardDetailsRechargeRechargeLiveDataRecharge = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.CardRecharge> vmCardDetailsRechargeRechargeLiveData = null;
        com.obleto.rice.milling.net.beans.CardRecharge vmCardDetailsRechargeRechargeLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCardDetailsRechargeBarHeightLiveData = null;
        boolean vmCardDetailsRechargePayTypeEqual4 = false;
        java.lang.String vmCardDetailsRechargeRechargeLiveDataCardId = null;
        boolean vmCardDetailsRechargePayTypeEqual3 = false;
        java.lang.Integer vmCardDetailsRechargeBarHeightLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCardDetailsRechargePayTypeLiveData = null;
        java.lang.Integer vmCardDetailsRechargePayTypeLiveDataValue = null;
        java.lang.String vmCardDetailsRechargeRechargeLiveDataCardName = null;
        java.lang.String vmCardDetailsRechargeRechargeLiveDataPay = null;
        boolean vmCardDetailsRechargePayTypeEqual2 = false;
        // Read once into a local so that every branch below works on the same model even if the
        // setter replaces it during the pass.
        com.obleto.rice.milling.ui.fragment.card.recharge.order.CardDetailsRechargeViewModel vmCardDetailsRecharge = mVmCardDetailsRecharge;

        // 0x1f covers all five input bits; when none is set, the values stay null or false and
        // only the later blocks whose masks match are run.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only the bar height fired (0x2), 0x2 & 0x19 is 0, so the recharge fields
            // are neither re-read nor pushed to the views.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vmCardDetailsRecharge != null) {
                        // read vmCardDetailsRecharge.rechargeLiveData
                        vmCardDetailsRechargeRechargeLiveData = vmCardDetailsRecharge.rechargeLiveData;
                    }
                    // Moves observation for local field 0 to the current LiveData, or drops it
                    // when the model or field is null, so onFieldChange receives changes only from
                    // the LiveData now in use.
                    updateLiveDataRegistration(0, vmCardDetailsRechargeRechargeLiveData);


                    if (vmCardDetailsRechargeRechargeLiveData != null) {
                        // read vmCardDetailsRecharge.rechargeLiveData.getValue()
                        vmCardDetailsRechargeRechargeLiveDataValue = vmCardDetailsRechargeRechargeLiveData.getValue();
                    }


                    // Without a CardRecharge value all four strings stay null, so the card id,
                    // name and price views are cleared and the suffix string is formatted with a
                    // null argument.
                    if (vmCardDetailsRechargeRechargeLiveDataValue != null) {
                        // read vmCardDetailsRecharge.rechargeLiveData.getValue().recharge
                        vmCardDetailsRechargeRechargeLiveDataRecharge = vmCardDetailsRechargeRechargeLiveDataValue.recharge;
                        // read vmCardDetailsRecharge.rechargeLiveData.getValue().cardId
                        vmCardDetailsRechargeRechargeLiveDataCardId = vmCardDetailsRechargeRechargeLiveDataValue.cardId;
                        // read vmCardDetailsRecharge.rechargeLiveData.getValue().cardName
                        vmCardDetailsRechargeRechargeLiveDataCardName = vmCardDetailsRechargeRechargeLiveDataValue.cardName;
                        // read vmCardDetailsRecharge.rechargeLiveData.getValue().pay
                        vmCardDetailsRechargeRechargeLiveDataPay = vmCardDetailsRechargeRechargeLiveDataValue.pay;
                    }


                    // read @string/app_cny_unit_suffix
                    mboundView4AndroidStringAppCnyUnitSuffixVmCardDetailsRechargeRechargeLiveDataRecharge = mboundView4.getResources().getString(R.string.app_cny_unit_suffix, vmCardDetailsRechargeRechargeLiveDataRecharge);
            }

            // Re-reads the bar height when 0x2, 0x8 or 0x10 is set; a null model or value leaves
            // the Integer null for setStatusHeight.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vmCardDetailsRecharge != null) {
                        // read vmCardDetailsRecharge.barHeightLiveData
                        vmCardDetailsRechargeBarHeightLiveData = vmCardDetailsRecharge.barHeightLiveData;
                    }
                    updateLiveDataRegistration(1, vmCardDetailsRechargeBarHeightLiveData);


                    if (vmCardDetailsRechargeBarHeightLiveData != null) {
                        // read vmCardDetailsRecharge.barHeightLiveData.getValue()
                        vmCardDetailsRechargeBarHeightLiveDataValue = vmCardDetailsRechargeBarHeightLiveData.getValue();
                    }
            }
            // Re-reads the pay type when 0x4, 0x8 or 0x10 is set.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vmCardDetailsRecharge != null) {
                        // read vmCardDetailsRecharge.payTypeLiveData
                        vmCardDetailsRechargePayTypeLiveData = vmCardDetailsRecharge.payTypeLiveData;
                    }
                    updateLiveDataRegistration(2, vmCardDetailsRechargePayTypeLiveData);


                    // If the LiveData or its value is null, the value stays null; safeUnbox turns
                    // it into 0, so none of the comparisons with 2, 3 or 4 holds and every pay
                    // image below gets false.
                    if (vmCardDetailsRechargePayTypeLiveData != null) {
                        // read vmCardDetailsRecharge.payTypeLiveData.getValue()
                        vmCardDetailsRechargePayTypeLiveDataValue = vmCardDetailsRechargePayTypeLiveData.getValue();
                    }


                    // read vmCardDetailsRecharge.payTypeLiveData.getValue() == 4
                    vmCardDetailsRechargePayTypeEqual4 = (androidx.databinding.ViewDataBinding.safeUnbox(vmCardDetailsRechargePayTypeLiveDataValue)) == (4);
                    // read vmCardDetailsRecharge.payTypeLiveData.getValue() == 3
                    vmCardDetailsRechargePayTypeEqual3 = (androidx.databinding.ViewDataBinding.safeUnbox(vmCardDetailsRechargePayTypeLiveDataValue)) == (3);
                    // read vmCardDetailsRecharge.payTypeLiveData.getValue() == 2
                    vmCardDetailsRechargePayTypeEqual2 = (androidx.databinding.ViewDataBinding.safeUnbox(vmCardDetailsRechargePayTypeLiveDataValue)) == (2);
                // These branch bits (0x20 to 0x400) are set only in the local copy, which is
                // discarded at the end of the pass; the view updates below test only 0x1c, 0x10,
                // 0x19 and 0x1a.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmCardDetailsRechargePayTypeEqual4) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmCardDetailsRechargePayTypeEqual3) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(vmCardDetailsRechargePayTypeEqual2) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Exactly one image can be checked at a time: pay type 2 checks ivWechat, 3 checks
            // ivAlipay and 4 checks ivCloud, and any other value, including null, leaves all three
            // unchecked.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setPayCheck(this.ivAlipay, vmCardDetailsRechargePayTypeEqual3);
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setPayCheck(this.ivCloud, vmCardDetailsRechargePayTypeEqual4);
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setPayCheck(this.ivWechat, vmCardDetailsRechargePayTypeEqual2);
        }
        // Listeners are attached only on a full invalidate, which happens at construction, because
        // they never change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Source ids reach _internalCallbackOnClick as follows: ivAlipay 5, ivCloud 7,
            // ivWechat 3, tvAlipay 4, tvBack 1, tvCloud 6, tvLogin 8 and tvWechat 2.
            this.ivAlipay.setOnClickListener(mCallback42);
            this.ivCloud.setOnClickListener(mCallback44);
            this.ivWechat.setOnClickListener(mCallback40);
            this.tvAlipay.setOnClickListener(mCallback41);
            this.tvBack.setOnClickListener(mCallback38);
            this.tvCloud.setOnClickListener(mCallback43);
            this.tvLogin.setOnClickListener(mCallback45);
            this.tvWechat.setOnClickListener(mCallback39);
        }
        // Updated when the recharge record, the model or everything changed; the four values come
        // from the same CardRecharge snapshot read above.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCardDetailsRechargeRechargeLiveDataCardId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringAppCnyUnitSuffixVmCardDetailsRechargeRechargeLiveDataRecharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardName, vmCardDetailsRechargeRechargeLiveDataCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmCardDetailsRechargeRechargeLiveDataPay);
        }
        // The Integer may be null when there is no model, LiveData or value, and it is passed on
        // to setStatusHeight unchanged.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmCardDetailsRechargeBarHeightLiveDataValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids pair up by action: 1 calls onBackClick, 2 and 3 onWeChatClick, 4 and 5
        // onAlipayClick, 6 and 7 onCloudPayClick, and 8 onConfirmClick; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vmCardDetailsRecharge != null
                boolean vmCardDetailsRechargeJavaLangObjectNull = false;
                // vmCardDetailsRecharge.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.recharge.order.OnDetailsRechargeListener> vmCardDetailsRechargeListenerLiveData = null;
                // vmCardDetailsRecharge
                com.obleto.rice.milling.ui.fragment.card.recharge.order.CardDetailsRechargeViewModel vmCardDetailsRecharge = mVmCardDetailsRecharge;



                // The model, its listenerLiveData and that LiveData's value are each null-checked
                // in turn, so a click before they are set is silently dropped.
                vmCardDetailsRechargeJavaLangObjectNull = (vmCardDetailsRecharge) != (null);
                if (vmCardDetailsRechargeJavaLangObjectNull) {


                    vmCardDetailsRechargeListenerLiveData = vmCardDetailsRecharge.listenerLiveData;

                    boolean vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull = false;
                    // vmCardDetailsRecharge.listenerLiveData != null
                    vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull = (vmCardDetailsRechargeListenerLiveData) != (null);
                    if (vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull) {

                        com.obleto.rice.milling.ui.fragment.card.recharge.order.OnDetailsRechargeListener vmCardDetailsRechargeListenerLiveDataValue = vmCardDetailsRechargeListenerLiveData.getValue();
                        if (vmCardDetailsRechargeListenerLiveDataValue != null) {
                            // The back action, reached only from tvBack.
                            vmCardDetailsRechargeListenerLiveDataValue.onBackClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vmCardDetailsRecharge
                com.obleto.rice.milling.ui.fragment.card.recharge.order.CardDetailsRechargeViewModel vmCardDetailsRecharge = mVmCardDetailsRecharge;
                // vmCardDetailsRecharge != null
                boolean vmCardDetailsRechargeJavaLangObjectNull = false;
                // vmCardDetailsRecharge.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.recharge.order.OnDetailsRechargeListener> vmCardDetailsRechargeListenerLiveData = null;



                // Source id 2 comes from tvWechat; the same null-check chain as the other cases
                // guards the call.
                vmCardDetailsRechargeJavaLangObjectNull = (vmCardDetailsRecharge) != (null);
                if (vmCardDetailsRechargeJavaLangObjectNull) {


                    vmCardDetailsRechargeListenerLiveData = vmCardDetailsRecharge.listenerLiveData;

                    boolean vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull = false;
                    // vmCardDetailsRecharge.listenerLiveData != null
                    vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull = (vmCardDetailsRechargeListenerLiveData) != (null);
                    if (vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull) {

                        com.obleto.rice.milling.ui.fragment.card.recharge.order.OnDetailsRechargeListener vmCardDetailsRechargeListenerLiveDataValue = vmCardDetailsRechargeListenerLiveData.getValue();
                        if (vmCardDetailsRechargeListenerLiveDataValue != null) {
                            // Shares onWeChatClick with case 3, so the text and the image for
                            // WeChat behave the same.
                            vmCardDetailsRechargeListenerLiveDataValue.onWeChatClick();
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vmCardDetailsRecharge != null
                boolean vmCardDetailsRechargeJavaLangObjectNull = false;
                // vmCardDetailsRecharge.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.recharge.order.OnDetailsRechargeListener> vmCardDetailsRechargeListenerLiveData = null;
                // vmCardDetailsRecharge
                com.obleto.rice.milling.ui.fragment.card.recharge.order.CardDetailsRechargeViewModel vmCardDetailsRecharge = mVmCardDetailsRecharge;



                // Source id 3 comes from ivWechat.
                vmCardDetailsRechargeJavaLangObjectNull = (vmCardDetailsRecharge) != (null);
                if (vmCardDetailsRechargeJavaLangObjectNull) {


                    vmCardDetailsRechargeListenerLiveData = vmCardDetailsRecharge.listenerLiveData;

                    boolean vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull = false;
                    // vmCardDetailsRecharge.listenerLiveData != null
                    vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull = (vmCardDetailsRechargeListenerLiveData) != (null);
                    if (vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull) {

                        com.obleto.rice.milling.ui.fragment.card.recharge.order.OnDetailsRechargeListener vmCardDetailsRechargeListenerLiveDataValue = vmCardDetailsRechargeListenerLiveData.getValue();
                        if (vmCardDetailsRechargeListenerLiveDataValue != null) {
                            vmCardDetailsRechargeListenerLiveDataValue.onWeChatClick();
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vmCardDetailsRecharge != null
                boolean vmCardDetailsRechargeJavaLangObjectNull = false;
                // vmCardDetailsRecharge.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.recharge.order.OnDetailsRechargeListener> vmCardDetailsRechargeListenerLiveData = null;
                // vmCardDetailsRecharge
                com.obleto.rice.milling.ui.fragment.card.recharge.order.CardDetailsRechargeViewModel vmCardDetailsRecharge = mVmCardDetailsRecharge;



                // Source id 4 comes from tvAlipay.
                vmCardDetailsRechargeJavaLangObjectNull = (vmCardDetailsRecharge) != (null);
                if (vmCardDetailsRechargeJavaLangObjectNull) {


                    vmCardDetailsRechargeListenerLiveData = vmCardDetailsRecharge.listenerLiveData;

                    boolean vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull = false;
                    // vmCardDetailsRecharge.listenerLiveData != null
                    vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull = (vmCardDetailsRechargeListenerLiveData) != (null);
                    if (vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull) {

                        com.obleto.rice.milling.ui.fragment.card.recharge.order.OnDetailsRechargeListener vmCardDetailsRechargeListenerLiveDataValue = vmCardDetailsRechargeListenerLiveData.getValue();
                        if (vmCardDetailsRechargeListenerLiveDataValue != null) {
                            // Shares onAlipayClick with case 5 from ivAlipay.
                            vmCardDetailsRechargeListenerLiveDataValue.onAlipayClick();
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vmCardDetailsRecharge != null
                boolean vmCardDetailsRechargeJavaLangObjectNull = false;
                // vmCardDetailsRecharge
                com.obleto.rice.milling.ui.fragment.card.recharge.order.CardDetailsRechargeViewModel vmCardDetailsRecharge = mVmCardDetailsRecharge;
                // vmCardDetailsRecharge.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.recharge.order.OnDetailsRechargeListener> vmCardDetailsRechargeListenerLiveData = null;



                // Source id 5 comes from ivAlipay.
                vmCardDetailsRechargeJavaLangObjectNull = (vmCardDetailsRecharge) != (null);
                if (vmCardDetailsRechargeJavaLangObjectNull) {


                    vmCardDetailsRechargeListenerLiveData = vmCardDetailsRecharge.listenerLiveData;

                    boolean vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull = false;
                    // vmCardDetailsRecharge.listenerLiveData != null
                    vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull = (vmCardDetailsRechargeListenerLiveData) != (null);
                    if (vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull) {

                        com.obleto.rice.milling.ui.fragment.card.recharge.order.OnDetailsRechargeListener vmCardDetailsRechargeListenerLiveDataValue = vmCardDetailsRechargeListenerLiveData.getValue();
                        if (vmCardDetailsRechargeListenerLiveDataValue != null) {
                            vmCardDetailsRechargeListenerLiveDataValue.onAlipayClick();
                        }
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vmCardDetailsRecharge.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.recharge.order.OnDetailsRechargeListener> vmCardDetailsRechargeListenerLiveData = null;
                // vmCardDetailsRecharge != null
                boolean vmCardDetailsRechargeJavaLangObjectNull = false;
                // vmCardDetailsRecharge
                com.obleto.rice.milling.ui.fragment.card.recharge.order.CardDetailsRechargeViewModel vmCardDetailsRecharge = mVmCardDetailsRecharge;



                // Source id 6 comes from tvCloud.
                vmCardDetailsRechargeJavaLangObjectNull = (vmCardDetailsRecharge) != (null);
                if (vmCardDetailsRechargeJavaLangObjectNull) {


                    vmCardDetailsRechargeListenerLiveData = vmCardDetailsRecharge.listenerLiveData;

                    boolean vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull = false;
                    // vmCardDetailsRecharge.listenerLiveData != null
                    vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull = (vmCardDetailsRechargeListenerLiveData) != (null);
                    if (vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull) {

                        com.obleto.rice.milling.ui.fragment.card.recharge.order.OnDetailsRechargeListener vmCardDetailsRechargeListenerLiveDataValue = vmCardDetailsRechargeListenerLiveData.getValue();
                        if (vmCardDetailsRechargeListenerLiveDataValue != null) {
                            // Shares onCloudPayClick with case 7 from ivCloud.
                            vmCardDetailsRechargeListenerLiveDataValue.onCloudPayClick();
                        }
                    }
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vmCardDetailsRecharge != null
                boolean vmCardDetailsRechargeJavaLangObjectNull = false;
                // vmCardDetailsRecharge.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.recharge.order.OnDetailsRechargeListener> vmCardDetailsRechargeListenerLiveData = null;
                // vmCardDetailsRecharge
                com.obleto.rice.milling.ui.fragment.card.recharge.order.CardDetailsRechargeViewModel vmCardDetailsRecharge = mVmCardDetailsRecharge;



                // Source id 7 comes from ivCloud.
                vmCardDetailsRechargeJavaLangObjectNull = (vmCardDetailsRecharge) != (null);
                if (vmCardDetailsRechargeJavaLangObjectNull) {


                    vmCardDetailsRechargeListenerLiveData = vmCardDetailsRecharge.listenerLiveData;

                    boolean vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull = false;
                    // vmCardDetailsRecharge.listenerLiveData != null
                    vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull = (vmCardDetailsRechargeListenerLiveData) != (null);
                    if (vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull) {

                        com.obleto.rice.milling.ui.fragment.card.recharge.order.OnDetailsRechargeListener vmCardDetailsRechargeListenerLiveDataValue = vmCardDetailsRechargeListenerLiveData.getValue();
                        if (vmCardDetailsRechargeListenerLiveDataValue != null) {
                            vmCardDetailsRechargeListenerLiveDataValue.onCloudPayClick();
                        }
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vmCardDetailsRecharge != null
                boolean vmCardDetailsRechargeJavaLangObjectNull = false;
                // vmCardDetailsRecharge
                com.obleto.rice.milling.ui.fragment.card.recharge.order.CardDetailsRechargeViewModel vmCardDetailsRecharge = mVmCardDetailsRecharge;
                // vmCardDetailsRecharge.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.recharge.order.OnDetailsRechargeListener> vmCardDetailsRechargeListenerLiveData = null;



                // Source id 8 comes from tvLogin, the only view that reaches onConfirmClick.
                vmCardDetailsRechargeJavaLangObjectNull = (vmCardDetailsRecharge) != (null);
                if (vmCardDetailsRechargeJavaLangObjectNull) {


                    vmCardDetailsRechargeListenerLiveData = vmCardDetailsRecharge.listenerLiveData;

                    boolean vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull = false;
                    // vmCardDetailsRecharge.listenerLiveData != null
                    vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull = (vmCardDetailsRechargeListenerLiveData) != (null);
                    if (vmCardDetailsRechargeListenerLiveDataJavaLangObjectNull) {

                        com.obleto.rice.milling.ui.fragment.card.recharge.order.OnDetailsRechargeListener vmCardDetailsRechargeListenerLiveDataValue = vmCardDetailsRechargeListenerLiveData.getValue();
                        if (vmCardDetailsRechargeListenerLiveDataValue != null) {
                            // Confirmation reaches the listener only when the model, its
                            // listenerLiveData and that LiveData's value are all non-null at click
                            // time.
                            vmCardDetailsRechargeListenerLiveDataValue.onConfirmClick();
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
