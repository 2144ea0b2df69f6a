/*
 * Connects the "my" screen's layout to a MyViewModel. It keeps references to the layout's views,
 * watches five of the view model's LiveData fields and forwards twelve view clicks to the listener
 * the view model holds. Changes are recorded as bits in mDirtyFlags: invalidateAll sets the
 * full-rebind bit, setVmMy sets the view-model bit and onFieldChange sets one bit per LiveData
 * slot. executeBindings then takes and clears those bits under the object lock, re-reads only the
 * values whose masks match, re-registers the LiveData it read and writes text, colour and click
 * listeners to the views. A click reaches _internalCallbackOnClick with a source id from 1 to 12,
 * and that id picks the OnMyListener method to call.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.BR;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the twelve OnClickListener objects built in
 * the constructor can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentMyBindingImpl extends FragmentMyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each layout view id to its index in the bindings array. Indices 16 to 25 hold views
     * that are found by id only, and executeBindings never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top_bg, 16);
        sViewsWithIds.put(R.id.iv_notice, 17);
        sViewsWithIds.put(R.id.iv_head, 18);
        sViewsWithIds.put(R.id.v_info_line, 19);
        sViewsWithIds.put(R.id.v_address_line, 20);
        sViewsWithIds.put(R.id.v_safety_line, 21);
        sViewsWithIds.put(R.id.v_feedback_line, 22);
        sViewsWithIds.put(R.id.tv_update, 23);
        sViewsWithIds.put(R.id.v_update_line, 24);
        sViewsWithIds.put(R.id.v_contact_line, 25);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1, mboundView6 and mboundView8 are the bindings slots 1, 6 and 8, and
     * executeBindings writes text to them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each listener's source id is set in the constructor, and executeBindings decides which view
     * it is attached to. For example, mCallback105 gets id 1 and goes on tvScan.
     */
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback111;

    // State and Stale handling
    // bits 0x1-0x10: vmMy live data fields, 0x20: vmMy, 0x40: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 26-entry array, one slot per index from 0 to 25, and uses
     * sViewsWithIds to place the views that are found by id. The array is then handed to the
     * private constructor.
     */
    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots this binding observes, matching localFieldId 0 to 4 in
        // onFieldChange. Each argument after it is cast from a fixed bindings slot, so a slot
        // holding a view of another type fails here with ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[24]
            );
        // Slot 0 is the layout's root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each stored view has its tag reset to null right after it is taken from the array, here
        // and in the lines that follow.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAbout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvContact.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvNickname.setTag(null);
        this.tvPhone.setTag(null);
        this.tvSafety.setTag(null);
        this.tvScan.setTag(null);
        this.tvVersion.setTag(null);
        this.vInfoBg.setTag(null);
        this.vRiceCardBalance.setTag(null);
        this.vRiceCardPay.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 12);
        // Source ids run from 1 to 12 and _internalCallbackOnClick switches on them. Ids 2, 3 and
        // 4 all end in onUserInfoClick.
        mCallback112 = new OnClickListener(this, 8);
        mCallback108 = new OnClickListener(this, 4);
        mCallback105 = new OnClickListener(this, 1);
        mCallback113 = new OnClickListener(this, 9);
        mCallback109 = new OnClickListener(this, 5);
        mCallback106 = new OnClickListener(this, 2);
        mCallback114 = new OnClickListener(this, 10);
        mCallback110 = new OnClickListener(this, 6);
        mCallback107 = new OnClickListener(this, 3);
        mCallback115 = new OnClickListener(this, 11);
        mCallback111 = new OnClickListener(this, 7);
        // Sets the full-rebind bit so the first executeBindings pass fills every view and attaches
        // every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR loses nothing, because 0x40 is part of every mask
                // executeBindings tests (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40 itself).
                mDirtyFlags = 0x40L;
        }
        // Asks the base class to run executeBindings later rather than binding here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x40 left by construction before the
            // first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 55 is the only variable id accepted, the same id setVmMy reports through
        // notifyPropertyChanged. Any other id stores nothing and returns false, and a value of the
        // wrong type throws ClassCastException from the cast.
        if (55 == variableId) {
            setVmMy((com.obleto.rice.milling.ui.fragment.my.index.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmMy(@Nullable com.obleto.rice.milling.ui.fragment.my.index.MyViewModel VmMy) {
        this.mVmMy = VmMy;
        synchronized(this) {
            // 0x20 is in all five LiveData masks, so a new view model makes every LiveData be
            // re-read and re-registered. The 0x40 listener block is not rerun, because the
            // listeners read mVmMy only at click time.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 55 changed, then requests a rebind.
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // from 0 to 4. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMyNickNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMyCouponSizeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMyNoticeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 3 :
                return onChangeVmMyHasUpdateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMyUserPhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMyNickNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmMyNickNameLiveData, int fieldId) {
        // Only BR._all marks the nickname slot dirty with bit 0x1. Any other fieldId leaves the
        // flags unchanged and returns false, and the next four handlers follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Coupon size is slot 1 and sets bit 0x2, which only the 0x62 mask in executeBindings picks
     * up.
     */
    private boolean onChangeVmMyCouponSizeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmMyCouponSizeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Notice is slot 2 and sets bit 0x4, which drives mboundView1 through mask 0x64.
     */
    private boolean onChangeVmMyNoticeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Long> VmMyNoticeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the text and the text colour of tvVersion.
     */
    private boolean onChangeVmMyHasUpdateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMyHasUpdateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the phone value written to mboundView6.
     */
    private boolean onChangeVmMyUserPhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmMyUserPhoneLiveData, int fieldId) {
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
        synchronized(this) {
            // Reading and zeroing the flags inside the lock means a change that arrives during
            // this pass sets fresh bits and asks for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMyNoticeLiveDataGetValueJavaLangStringVmMyUserPhoneLiveDataGetValue = null;
        // mVmMy is read once into a local, so every block below works with the same view model
        // even if setVmMy runs meanwhile.
        com.obleto.rice.milling.ui.fragment.my.index.MyViewModel vmMy = mVmMy;
        java.lang.Boolean vmMyHasUpdateLiveDataGetValue = null;
        java.lang.String vmMyNickNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmMyNoticeLiveData = null;
        java.lang.Long vmMyNoticeLiveDataGetValue = null;
        java.lang.String vmMyCouponSizeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMyCouponSizeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMyUserPhoneLiveData = null;
        int vmMyHasUpdateLiveDataTvVersionAndroidColorColorApp_c_50ATvVersionAndroidColorColorApp_c_999 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMyHasUpdateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMyNickNameLiveData = null;
        java.lang.String vmMyUserPhoneLiveDataGetValue = null;
        java.lang.String vmMyCouponSizeLiveDataGetValueTvCouponsAndroidStringCoupons = null;
        java.lang.String vmMyHasUpdateLiveDataGetValueTvVersionAndroidStringAppHasUpdateTvVersionAndroidStringAppNotUpdate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMyHasUpdateLiveDataGetValue = false;

        // 0x7f covers bits 0x1 to 0x40, and with none of them set nothing is recomputed. The view
        // writes further down still test their own masks.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the field's own bit plus 0x20 and 0x40, e.g. 0x61 = 0x40 | 0x20 | 0x1.
            // After a nickname change the flags are 0x1: that passes 0x61 but gives 0x1 & 0x62 =
            // 0, so only the nickname is re-read and only tvNickname is set.
            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null vmMy the LiveData and its value both stay null, and tvNickname
                    // receives null text.
                    if (vmMy != null) {
                        // read vmMy.nickNameLiveData
                        vmMyNickNameLiveData = vmMy.nickNameLiveData;
                    }
                    // Points slot 0 at the LiveData just read, so later changes on it arrive in
                    // onFieldChange as localFieldId 0. A null LiveData leaves the slot observing
                    // nothing.
                    updateLiveDataRegistration(0, vmMyNickNameLiveData);


                    if (vmMyNickNameLiveData != null) {
                        // read vmMy.nickNameLiveData.getValue()
                        vmMyNickNameLiveDataGetValue = vmMyNickNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vmMy != null) {
                        // read vmMy.couponSizeLiveData
                        vmMyCouponSizeLiveData = vmMy.couponSizeLiveData;
                    }
                    // Slot 1 follows couponSizeLiveData in the same way.
                    updateLiveDataRegistration(1, vmMyCouponSizeLiveData);


                    // If vmMy or the LiveData is null the value stays null, and it is still passed
                    // as the format argument to the coupons string resource below.
                    if (vmMyCouponSizeLiveData != null) {
                        // read vmMy.couponSizeLiveData.getValue()
                        vmMyCouponSizeLiveDataGetValue = vmMyCouponSizeLiveData.getValue();
                    }


                    // read @string/coupons(vmMy.couponSizeLiveData.getValue())
                    vmMyCouponSizeLiveDataGetValueTvCouponsAndroidStringCoupons = this.mboundView8.getResources().getString(R.string.coupons, vmMyCouponSizeLiveDataGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vmMy != null) {
                        // read vmMy.noticeLiveData
                        vmMyNoticeLiveData = vmMy.noticeLiveData;
                    }
                    // Slot 2 follows noticeLiveData.
                    updateLiveDataRegistration(2, vmMyNoticeLiveData);


                    // safeUnbox turns a null Long into 0, so the text becomes "0" when vmMy, the
                    // LiveData or its value is null. A value of 12 gives "12".
                    if (vmMyNoticeLiveData != null) {
                        // read vmMy.noticeLiveData.getValue()
                        vmMyNoticeLiveDataGetValue = vmMyNoticeLiveData.getValue();
                    }


                    // read String.valueOf(safeUnbox(vmMy.noticeLiveData.getValue()))
                    vmMyNoticeLiveDataGetValueJavaLangStringVmMyUserPhoneLiveDataGetValue = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vmMyNoticeLiveDataGetValue));
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vmMy != null) {
                        // read vmMy.hasUpdateLiveData
                        vmMyHasUpdateLiveData = vmMy.hasUpdateLiveData;
                    }
                    // Slot 3 follows hasUpdateLiveData.
                    updateLiveDataRegistration(3, vmMyHasUpdateLiveData);


                    // safeUnbox turns a null Boolean into false, so a missing value shows
                    // app_not_update in app_c_999. True shows app_has_update in app_c_50a.
                    if (vmMyHasUpdateLiveData != null) {
                        // read vmMy.hasUpdateLiveData.getValue()
                        vmMyHasUpdateLiveDataGetValue = vmMyHasUpdateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmMy.hasUpdateLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmMyHasUpdateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMyHasUpdateLiveDataGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmMyHasUpdateLiveDataGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmMy.hasUpdateLiveData.getValue()) ? @color/app_c_50a : @color/app_c_999
                    vmMyHasUpdateLiveDataTvVersionAndroidColorColorApp_c_50ATvVersionAndroidColorColorApp_c_999 = androidxDatabindingViewDataBindingSafeUnboxVmMyHasUpdateLiveDataGetValue ? getColorFromResource(tvVersion, R.color.app_c_50a) : getColorFromResource(tvVersion, R.color.app_c_999);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmMy.hasUpdateLiveData.getValue()) ? @string/app_has_update : @string/app_not_update
                    vmMyHasUpdateLiveDataGetValueTvVersionAndroidStringAppHasUpdateTvVersionAndroidStringAppNotUpdate = androidxDatabindingViewDataBindingSafeUnboxVmMyHasUpdateLiveDataGetValue ? tvVersion.getResources().getString(R.string.app_has_update) : tvVersion.getResources().getString(R.string.app_not_update);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vmMy != null) {
                        // read vmMy.userPhoneLiveData
                        vmMyUserPhoneLiveData = vmMy.userPhoneLiveData;
                    }
                    // Slot 4 follows userPhoneLiveData, and its value is passed on without
                    // formatting.
                    updateLiveDataRegistration(4, vmMyUserPhoneLiveData);


                    if (vmMyUserPhoneLiveData != null) {
                        // read vmMy.userPhoneLiveData.getValue()
                        vmMyUserPhoneLiveDataGetValue = vmMyUserPhoneLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView1 shows the notice count string and is rewritten when the notice, the view
            // model or everything changes (mask 0x64).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMyNoticeLiveDataGetValueJavaLangStringVmMyUserPhoneLiveDataGetValue);
        }
        // Listeners look up the view model only when clicked, so they are attached once per full
        // rebind, and a new view model needs no reattachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView6.setOnClickListener(mCallback108);
            // These pairings match the switch in _internalCallbackOnClick: mboundView6 4, tvAbout
            // 12, tvAddress 7, tvContact 11, tvFeedback 9, tvPhone 3, tvSafety 8, tvScan 1,
            // tvVersion 10, vInfoBg 2, vRiceCardBalance 5, vRiceCardPay 6.
            this.tvAbout.setOnClickListener(mCallback116);
            this.tvAddress.setOnClickListener(mCallback111);
            this.tvContact.setOnClickListener(mCallback115);
            this.tvFeedback.setOnClickListener(mCallback113);
            this.tvPhone.setOnClickListener(mCallback107);
            this.tvSafety.setOnClickListener(mCallback112);
            this.tvScan.setOnClickListener(mCallback105);
            this.tvVersion.setOnClickListener(mCallback114);
            this.vInfoBg.setOnClickListener(mCallback106);
            this.vRiceCardBalance.setOnClickListener(mCallback109);
            this.vRiceCardPay.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The phone value, possibly null, goes through the userPhone adapter rather than
            // through setText.
            com.obleto.rice.milling.databindings.UserViewDataBindingAdapter.userPhone(this.mboundView6, vmMyUserPhoneLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Coupons text is rewritten under mask 0x62, using the string formatted above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmMyCouponSizeLiveDataGetValueTvCouponsAndroidStringCoupons);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Nickname text is set as read, with null when there is no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, vmMyNickNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Text and colour both come from the same unboxed flag and are always written together
            // under mask 0x68.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, vmMyHasUpdateLiveDataGetValueTvVersionAndroidStringAppHasUpdateTvVersionAndroidStringAppNotUpdate);
            this.tvVersion.setTextColor(vmMyHasUpdateLiveDataTvVersionAndroidColorColorApp_c_50ATvVersionAndroidColorColorApp_c_999);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmMy != null
        boolean vmMyJavaLangObjectNull = false;
        // vmMy.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.index.OnMyListener> vmMyListenerLiveData = null;
        // vmMy
        com.obleto.rice.milling.ui.fragment.my.index.MyViewModel vmMy = mVmMy;
        // vmMy.listenerLiveData != null
        boolean vmMyListenerLiveDataJavaLangObjectNull = false;
        // vmMy.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.my.index.OnMyListener vmMyListenerLiveDataGetValue = null;
        // vmMy.listenerLiveData.getValue() != null
        boolean vmMyListenerLiveDataGetValueJavaLangObjectNull = false;



        // sourceId is the id given to the OnClickListener in the constructor. Every case repeats
        // the same three null checks, on vmMy, on vmMy.listenerLiveData and on its current value,
        // and if any of them is null the click does nothing.
        switch(sourceId) {
            // Id 12, attached to tvAbout.
            case 12: {
                // vmMy != null
                vmMyJavaLangObjectNull = (vmMy) != (null);
                if (vmMyJavaLangObjectNull) {


                    // read vmMy.listenerLiveData
                    vmMyListenerLiveData = vmMy.listenerLiveData;

                    // vmMy.listenerLiveData != null
                    vmMyListenerLiveDataJavaLangObjectNull = (vmMyListenerLiveData) != (null);
                }
                // Reached only when vmMy and its listenerLiveData are both non-null, since the
                // flag stays false otherwise.
                if (vmMyListenerLiveDataJavaLangObjectNull) {


                    // read vmMy.listenerLiveData.getValue()
                    vmMyListenerLiveDataGetValue = vmMyListenerLiveData.getValue();

                    // vmMy.listenerLiveData.getValue() != null
                    vmMyListenerLiveDataGetValueJavaLangObjectNull = (vmMyListenerLiveDataGetValue) != (null);
                }
                // The LiveData can hold no listener yet, and in that case the click is dropped.
                if (vmMyListenerLiveDataGetValueJavaLangObjectNull) {




                    vmMyListenerLiveDataGetValue.onAboutClick(callbackArg_0);
                }
                break;
            }
            // Id 8, attached to tvSafety.
            case 8: {
                // vmMy != null
                vmMyJavaLangObjectNull = (vmMy) != (null);
                if (vmMyJavaLangObjectNull) {


                    // read vmMy.listenerLiveData
                    vmMyListenerLiveData = vmMy.listenerLiveData;

                    // vmMy.listenerLiveData != null
                    vmMyListenerLiveDataJavaLangObjectNull = (vmMyListenerLiveData) != (null);
                }
                if (vmMyListenerLiveDataJavaLangObjectNull) {


                    // read vmMy.listenerLiveData.getValue()
                    vmMyListenerLiveDataGetValue = vmMyListenerLiveData.getValue();

                    // vmMy.listenerLiveData.getValue() != null
                    vmMyListenerLiveDataGetValueJavaLangObjectNull = (vmMyListenerLiveDataGetValue) != (null);
                }
                if (vmMyListenerLiveDataGetValueJavaLangObjectNull) {




                    vmMyListenerLiveDataGetValue.onSafetyClick(callbackArg_0);
                }
                break;
            }
            // Id 4, attached to mboundView6, the view that also shows the phone value.
            case 4: {
                // vmMy != null
                vmMyJavaLangObjectNull = (vmMy) != (null);
                if (vmMyJavaLangObjectNull) {


                    // read vmMy.listenerLiveData
                    vmMyListenerLiveData = vmMy.listenerLiveData;

                    // vmMy.listenerLiveData != null
                    vmMyListenerLiveDataJavaLangObjectNull = (vmMyListenerLiveData) != (null);
                }
                if (vmMyListenerLiveDataJavaLangObjectNull) {


                    // read vmMy.listenerLiveData.getValue()
                    vmMyListenerLiveDataGetValue = vmMyListenerLiveData.getValue();

                    // vmMy.listenerLiveData.getValue() != null
                    vmMyListenerLiveDataGetValueJavaLangObjectNull = (vmMyListenerLiveDataGetValue) != (null);
                }
                if (vmMyListenerLiveDataGetValueJavaLangObjectNull) {




                    vmMyListenerLiveDataGetValue.onUserInfoClick(callbackArg_0);
                }
                break;
            }
            // Id 1, attached to tvScan.
            case 1: {
                // vmMy != null
                vmMyJavaLangObjectNull = (vmMy) != (null);
                if (vmMyJavaLangObjectNull) {


                    // read vmMy.listenerLiveData
                    vmMyListenerLiveData = vmMy.listenerLiveData;

                    // vmMy.listenerLiveData != null
                    vmMyListenerLiveDataJavaLangObjectNull = (vmMyListenerLiveData) != (null);
                }
                if (vmMyListenerLiveDataJavaLangObjectNull) {


                    // read vmMy.listenerLiveData.getValue()
                    vmMyListenerLiveDataGetValue = vmMyListenerLiveData.getValue();

                    // vmMy.listenerLiveData.getValue() != null
                    vmMyListenerLiveDataGetValueJavaLangObjectNull = (vmMyListenerLiveDataGetValue) != (null);
                }
                if (vmMyListenerLiveDataGetValueJavaLangObjectNull) {




                    vmMyListenerLiveDataGetValue.onScanClick(callbackArg_0);
                }
                break;
            }
            // Id 9, attached to tvFeedback.
            case 9: {
                // vmMy != null
                vmMyJavaLangObjectNull = (vmMy) != (null);
                if (vmMyJavaLangObjectNull) {


                    // read vmMy.listenerLiveData
                    vmMyListenerLiveData = vmMy.listenerLiveData;

                    // vmMy.listenerLiveData != null
                    vmMyListenerLiveDataJavaLangObjectNull = (vmMyListenerLiveData) != (null);
                }
                if (vmMyListenerLiveDataJavaLangObjectNull) {


                    // read vmMy.listenerLiveData.getValue()
                    vmMyListenerLiveDataGetValue = vmMyListenerLiveData.getValue();

                    // vmMy.listenerLiveData.getValue() != null
                    vmMyListenerLiveDataGetValueJavaLangObjectNull = (vmMyListenerLiveDataGetValue) != (null);
                }
                if (vmMyListenerLiveDataGetValueJavaLangObjectNull) {




                    vmMyListenerLiveDataGetValue.onFeedbackClick(callbackArg_0);
                }
                break;
            }
            // Id 5, attached to vRiceCardBalance.
            case 5: {
                // vmMy != null
                vmMyJavaLangObjectNull = (vmMy) != (null);
                if (vmMyJavaLangObjectNull) {


                    // read vmMy.listenerLiveData
                    vmMyListenerLiveData = vmMy.listenerLiveData;

                    // vmMy.listenerLiveData != null
                    vmMyListenerLiveDataJavaLangObjectNull = (vmMyListenerLiveData) != (null);
                }
                if (vmMyListenerLiveDataJavaLangObjectNull) {


                    // read vmMy.listenerLiveData.getValue()
                    vmMyListenerLiveDataGetValue = vmMyListenerLiveData.getValue();

                    // vmMy.listenerLiveData.getValue() != null
                    vmMyListenerLiveDataGetValueJavaLangObjectNull = (vmMyListenerLiveDataGetValue) != (null);
                }
                if (vmMyListenerLiveDataGetValueJavaLangObjectNull) {




                    vmMyListenerLiveDataGetValue.onRiceCardBalanceClick(callbackArg_0);
                }
                break;
            }
            // Id 2, attached to vInfoBg, and like ids 3 and 4 it calls onUserInfoClick.
            case 2: {
                // vmMy != null
                vmMyJavaLangObjectNull = (vmMy) != (null);
                if (vmMyJavaLangObjectNull) {


                    // read vmMy.listenerLiveData
                    vmMyListenerLiveData = vmMy.listenerLiveData;

                    // vmMy.listenerLiveData != null
                    vmMyListenerLiveDataJavaLangObjectNull = (vmMyListenerLiveData) != (null);
                }
                if (vmMyListenerLiveDataJavaLangObjectNull) {


                    // read vmMy.listenerLiveData.getValue()
                    vmMyListenerLiveDataGetValue = vmMyListenerLiveData.getValue();

                    // vmMy.listenerLiveData.getValue() != null
                    vmMyListenerLiveDataGetValueJavaLangObjectNull = (vmMyListenerLiveDataGetValue) != (null);
                }
                if (vmMyListenerLiveDataGetValueJavaLangObjectNull) {




                    vmMyListenerLiveDataGetValue.onUserInfoClick(callbackArg_0);
                }
                break;
            }
            // Id 10, attached to tvVersion, the view whose text and colour reflect
            // hasUpdateLiveData.
            case 10: {
                // vmMy != null
                vmMyJavaLangObjectNull = (vmMy) != (null);
                if (vmMyJavaLangObjectNull) {


                    // read vmMy.listenerLiveData
                    vmMyListenerLiveData = vmMy.listenerLiveData;

                    // vmMy.listenerLiveData != null
                    vmMyListenerLiveDataJavaLangObjectNull = (vmMyListenerLiveData) != (null);
                }
                if (vmMyListenerLiveDataJavaLangObjectNull) {


                    // read vmMy.listenerLiveData.getValue()
                    vmMyListenerLiveDataGetValue = vmMyListenerLiveData.getValue();

                    // vmMy.listenerLiveData.getValue() != null
                    vmMyListenerLiveDataGetValueJavaLangObjectNull = (vmMyListenerLiveDataGetValue) != (null);
                }
                if (vmMyListenerLiveDataGetValueJavaLangObjectNull) {




                    vmMyListenerLiveDataGetValue.onUpdateClick(callbackArg_0);
                }
                break;
            }
            // Id 6, attached to vRiceCardPay.
            case 6: {
                // vmMy != null
                vmMyJavaLangObjectNull = (vmMy) != (null);
                if (vmMyJavaLangObjectNull) {


                    // read vmMy.listenerLiveData
                    vmMyListenerLiveData = vmMy.listenerLiveData;

                    // vmMy.listenerLiveData != null
                    vmMyListenerLiveDataJavaLangObjectNull = (vmMyListenerLiveData) != (null);
                }
                if (vmMyListenerLiveDataJavaLangObjectNull) {


                    // read vmMy.listenerLiveData.getValue()
                    vmMyListenerLiveDataGetValue = vmMyListenerLiveData.getValue();

                    // vmMy.listenerLiveData.getValue() != null
                    vmMyListenerLiveDataGetValueJavaLangObjectNull = (vmMyListenerLiveDataGetValue) != (null);
                }
                if (vmMyListenerLiveDataGetValueJavaLangObjectNull) {




                    vmMyListenerLiveDataGetValue.onRiceCardPayClick(callbackArg_0);
                }
                break;
            }
            // Id 11, attached to tvContact.
            case 11: {
                // vmMy != null
                vmMyJavaLangObjectNull = (vmMy) != (null);
                if (vmMyJavaLangObjectNull) {


                    // read vmMy.listenerLiveData
                    vmMyListenerLiveData = vmMy.listenerLiveData;

                    // vmMy.listenerLiveData != null
                    vmMyListenerLiveDataJavaLangObjectNull = (vmMyListenerLiveData) != (null);
                }
                if (vmMyListenerLiveDataJavaLangObjectNull) {


                    // read vmMy.listenerLiveData.getValue()
                    vmMyListenerLiveDataGetValue = vmMyListenerLiveData.getValue();

                    // vmMy.listenerLiveData.getValue() != null
                    vmMyListenerLiveDataGetValueJavaLangObjectNull = (vmMyListenerLiveDataGetValue) != (null);
                }
                if (vmMyListenerLiveDataGetValueJavaLangObjectNull) {




                    vmMyListenerLiveDataGetValue.onContactClick(callbackArg_0);
                }
                break;
            }
            // Id 7, attached to tvAddress.
            case 7: {
                // vmMy != null
                vmMyJavaLangObjectNull = (vmMy) != (null);
                if (vmMyJavaLangObjectNull) {


                    // read vmMy.listenerLiveData
                    vmMyListenerLiveData = vmMy.listenerLiveData;

                    // vmMy.listenerLiveData != null
                    vmMyListenerLiveDataJavaLangObjectNull = (vmMyListenerLiveData) != (null);
                }
                if (vmMyListenerLiveDataJavaLangObjectNull) {


                    // read vmMy.listenerLiveData.getValue()
                    vmMyListenerLiveDataGetValue = vmMyListenerLiveData.getValue();

                    // vmMy.listenerLiveData.getValue() != null
                    vmMyListenerLiveDataGetValueJavaLangObjectNull = (vmMyListenerLiveDataGetValue) != (null);
                }
                if (vmMyListenerLiveDataGetValueJavaLangObjectNull) {




                    vmMyListenerLiveDataGetValue.onAddressClick(callbackArg_0);
                }
                break;
            }
            // Id 3, attached to tvPhone.
            case 3: {
                // vmMy != null
                vmMyJavaLangObjectNull = (vmMy) != (null);
                if (vmMyJavaLangObjectNull) {


                    // read vmMy.listenerLiveData
                    vmMyListenerLiveData = vmMy.listenerLiveData;

                    // vmMy.listenerLiveData != null
                    vmMyListenerLiveDataJavaLangObjectNull = (vmMyListenerLiveData) != (null);
                }
                if (vmMyListenerLiveDataJavaLangObjectNull) {


                    // read vmMy.listenerLiveData.getValue()
                    vmMyListenerLiveDataGetValue = vmMyListenerLiveData.getValue();

                    // vmMy.listenerLiveData.getValue() != null
                    vmMyListenerLiveDataGetValueJavaLangObjectNull = (vmMyListenerLiveDataGetValue) != (null);
                }
                if (vmMyListenerLiveDataGetValueJavaLangObjectNull) {




                    vmMyListenerLiveDataGetValue.onUserInfoClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
