/*
 * Implements the generated data binding for the code login screen, keeping its views in step with
 * a CodeLoginViewModel's LiveData fields in both directions. Each LiveData is observed under a
 * local field id, and a change sets one bit in mDirtyFlags and schedules a rebind. executeBindings
 * then takes and clears the bits, reads only the LiveData values that the set bits need, and
 * pushes them into the views. Edits to the phone, code and agreement views flow back through
 * inverse listeners that write the LiveData. Clicks are routed by a numeric source id to the
 * listener held in the view model's listenerLiveData.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Extends the abstract binding that holds the view fields, and receives every click through
 * _internalCallbackOnClick via the Listener interface.
 */
public class FragmentCodeLoginBindingImpl extends FragmentCodeLoginBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array (11
     * to 15), so mapBindings can find them by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_prompt, 12);
        sViewsWithIds.put(R.id.v_line_0, 13);
        sViewsWithIds.put(R.id.v_line_1, 14);
        sViewsWithIds.put(R.id.tv_other, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbAgreementandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for the agreement checkbox: it copies the checked state into
        // isAgreement. The write fires onFieldChange id 1, which sets bit 0x2, and the rebind
        // pushes the same value back through CompoundButtonBindingAdapter.setChecked. If there is
        // no view model or the LiveData is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vmCodeLogin.isAgreement
            //         is vmCodeLogin.isAgreement.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbAgreement.isChecked();
            // localize variables for thread safety
            // vmCodeLogin
            com.obleto.rice.milling.ui.fragment.user.login.code.CodeLoginViewModel vmCodeLogin = mVmCodeLogin;
            // vmCodeLogin.isAgreement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCodeLoginIsAgreement = null;
            // vmCodeLogin != null
            boolean vmCodeLoginJavaLangObjectNull = false;
            // vmCodeLogin.isAgreement != null
            boolean vmCodeLoginIsAgreementJavaLangObjectNull = false;



            // The view model is read once into a local, so a concurrent setVmCodeLogin cannot
            // change it between the null check and the use.
            vmCodeLoginJavaLangObjectNull = (vmCodeLogin) != (null);
            if (vmCodeLoginJavaLangObjectNull) {


                vmCodeLoginIsAgreement = vmCodeLogin.isAgreement;

                vmCodeLoginIsAgreementJavaLangObjectNull = (vmCodeLoginIsAgreement) != (null);
                if (vmCodeLoginIsAgreementJavaLangObjectNull) {




                    vmCodeLoginIsAgreement.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way binding for the code field: it copies its current text into vCodeLiveData. That
     * write marks bit 0x10, which refreshes etCode and the login button state.
     */
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmCodeLogin.vCodeLiveData
            //         is vmCodeLogin.vCodeLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vmCodeLogin.vCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCodeLoginVCodeLiveData = null;
            // vmCodeLogin != null
            boolean vmCodeLoginJavaLangObjectNull = false;
            // vmCodeLogin.vCodeLiveData != null
            boolean vmCodeLoginVCodeLiveDataJavaLangObjectNull = false;
            // vmCodeLogin
            com.obleto.rice.milling.ui.fragment.user.login.code.CodeLoginViewModel vmCodeLogin = mVmCodeLogin;



            // Without a view model, or without vCodeLiveData, the typed text stays only in the
            // view.
            vmCodeLoginJavaLangObjectNull = (vmCodeLogin) != (null);
            if (vmCodeLoginJavaLangObjectNull) {


                vmCodeLoginVCodeLiveData = vmCodeLogin.vCodeLiveData;

                vmCodeLoginVCodeLiveDataJavaLangObjectNull = (vmCodeLoginVCodeLiveData) != (null);
                if (vmCodeLoginVCodeLiveDataJavaLangObjectNull) {

                    vmCodeLoginVCodeLiveData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Two-way binding for the phone field: it copies its text into phoneLiveData. Example: typing
     * a digit triggers onFieldChange id 3, which sets bit 0x8. The next executeBindings runs the
     * 0x358 read block and the 0x35c area block, then calls setText on etPhone and vCodeSingIn on
     * tvLogin.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmCodeLogin.phoneLiveData
            //         is vmCodeLogin.phoneLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vmCodeLogin.phoneLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCodeLoginPhoneLiveData = null;
            // vmCodeLogin
            com.obleto.rice.milling.ui.fragment.user.login.code.CodeLoginViewModel vmCodeLogin = mVmCodeLogin;
            // vmCodeLogin != null
            boolean vmCodeLoginJavaLangObjectNull = false;
            // vmCodeLogin.phoneLiveData != null
            boolean vmCodeLoginPhoneLiveDataJavaLangObjectNull = false;



            // The same null guards as the other inverse listeners apply, so an edit made before a
            // view model is set is not stored.
            vmCodeLoginJavaLangObjectNull = (vmCodeLogin) != (null);
            if (vmCodeLoginJavaLangObjectNull) {


                vmCodeLoginPhoneLiveData = vmCodeLogin.phoneLiveData;

                vmCodeLoginPhoneLiveDataJavaLangObjectNull = (vmCodeLoginPhoneLiveData) != (null);
                if (vmCodeLoginPhoneLiveDataJavaLangObjectNull) {

                    vmCodeLoginPhoneLiveData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * One pending-work bit per observed LiveData (0x1 to 0x80), 0x100 for the view model variable,
     * and 0x200 for a full refresh. Starting at -1 makes every bit set, so hasPendingBindings
     * reports true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentCodeLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: index 0 is the root, 1 to 10 are the views with binding tags, and 11 to
        // 15 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentCodeLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local LiveData fields, matching ids 0 to 7 in onFieldChange. The
        // bindings indices must line up with the layout's tags, and the super constructor takes
        // the views in its own parameter order.
        super(bindingComponent, root, 8
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (com.obleto.rice.milling.ui.view.CountDownTimerTextView) bindings[5]
            );
        // Clears the binding tags that the layout put on the bound views, since the binding now
        // reaches them through fields.
        this.cbAgreement.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.ivClose.setTag(null);
        this.ivWechat.setTag(null);
        // The root ConstraintLayout is kept only here, because the superclass receives no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvLogin.setTag(null);
        this.tvProtocol.setTag(null);
        this.tvPwdLogin.setTag(null);
        this.vSend.setTag(null);
        // Tags the root view so this binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 6);
        // Each wrapper stores its source id (1 to 6) and forwards onClick to
        // _internalCallbackOnClick. The ids are what the switch there selects on.
        mCallback2 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        // Makes the first executeBindings set every value and also attach the listeners and
        // watchers, which happens only under bit 0x200.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x200 alone. This is still a full rebind, because every
     * read and set block in executeBindings also tests bit 0x200.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Only reads the flags under the lock. Bindings queued for child bindings are not checked,
     * since this layout includes none.
     */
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
     * Variable id 41 is the same id that setVmCodeLogin passes to notifyPropertyChanged. Any other
     * id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setVmCodeLogin((com.obleto.rice.milling.ui.fragment.user.login.code.CodeLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmCodeLogin(@Nullable com.obleto.rice.milling.ui.fragment.user.login.code.CodeLoginViewModel VmCodeLogin) {
        // The field is written outside the lock. Readers take a local copy of it before they use
        // it.
        this.mVmCodeLogin = VmCodeLogin;
        synchronized(this) {
            // Bit 0x100 is in every read mask (0x301, 0x302, 0x344, 0x358, 0x320, 0x35c, 0x380),
            // so a new view model re-registers and re-reads all eight LiveData fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(41);
        // Calls the superclass requestRebind, which schedules executeBindings and does not run it
        // right away.
        super.requestRebind();
    }

    /**
     * The library calls this when an observed LiveData changes. localFieldId is the id passed to
     * updateLiveDataRegistration in executeBindings, so the two numberings must stay in step. An
     * id outside 0 to 7 returns false and no rebind happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCodeLoginTimerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCodeLoginIsAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCodeLoginCachePhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCodeLoginPhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCodeLoginVCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCodeLoginSpannableCheck((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener>) object, fieldId);
            case 6 :
                return onChangeVmCodeLoginAreaLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCodeLoginBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id that a LiveData change reports. It ORs in
     * its own bit and returns true so a rebind is scheduled. Bits from 0x1 (timer) to 0x80 (bar
     * height) follow the local field ids 0 to 7.
     */
    private boolean onChangeVmCodeLoginTimerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCodeLoginTimerLiveData, int fieldId) {
        switch (fieldId) {
            case com.obleto.rice.milling.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCodeLoginIsAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCodeLoginIsAgreement, int fieldId) {
        switch (fieldId) {
            case com.obleto.rice.milling.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCodeLoginCachePhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmCodeLoginCachePhoneLiveData, int fieldId) {
        switch (fieldId) {
            case com.obleto.rice.milling.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCodeLoginPhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmCodeLoginPhoneLiveData, int fieldId) {
        switch (fieldId) {
            case com.obleto.rice.milling.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCodeLoginVCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmCodeLoginVCodeLiveData, int fieldId) {
        switch (fieldId) {
            case com.obleto.rice.milling.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCodeLoginSpannableCheck(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener> VmCodeLoginSpannableCheck, int fieldId) {
        switch (fieldId) {
            case com.obleto.rice.milling.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCodeLoginAreaLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmCodeLoginAreaLiveData, int fieldId) {
        switch (fieldId) {
            case com.obleto.rice.milling.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCodeLoginBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCodeLoginBarHeightLiveData, int fieldId) {
        switch (fieldId) {
            case com.obleto.rice.milling.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A LiveData change that arrives
        // while views are being set therefore marks a fresh bit for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isAgreementVmCodeLoginGetValue = null;
        java.lang.Integer vmCodeLoginBarHeightLiveDataGetValue = null;
        java.lang.String vmCodeLoginPhoneLiveDataGetValue = null;
        com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener vmCodeLoginSpannableCheckGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener> vmCodeLoginSpannableCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCodeLoginPhoneLiveData = null;
        java.lang.Boolean vmCodeLoginTimerLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCodeLoginBarHeightLiveData = null;
        java.lang.String vmCodeLoginCachePhoneLiveDataGetValue = null;
        java.lang.String stringFormatTvAreaResourcesGetStringAppPhoneAreaVmCodeLoginAreaLiveDataGetValue = null;
        java.lang.String vmCodeLoginAreaLiveDataGetValue = null;
        com.obleto.rice.milling.ui.fragment.user.login.code.CodeLoginViewModel vmCodeLogin = mVmCodeLogin;
        boolean isAgreementJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCodeLoginCachePhoneLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCodeLoginTimerLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCodeLoginAreaLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCodeLoginIsAgreement = null;
        java.lang.String vmCodeLoginVCodeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCodeLoginVCodeLiveData = null;

        // 0x3ff covers all ten bits. If none is set, no LiveData is read or re-registered.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // 0x301 is the timer bit, the view model bit and the full-refresh bit. The same
                // pattern of own bit plus 0x300 repeats below.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (vmCodeLogin != null) {
                            // read vmCodeLogin.timerLiveData
                            vmCodeLoginTimerLiveData = vmCodeLogin.timerLiveData;
                        }
                        // Moves the observer for field id 0 onto the current LiveData. A null
                        // argument, when there is no view model, only drops the old observer.
                        updateLiveDataRegistration(0, vmCodeLoginTimerLiveData);


                        if (vmCodeLoginTimerLiveData != null) {
                            // read vmCodeLogin.timerLiveData.getValue()
                            vmCodeLoginTimerLiveDataGetValue = vmCodeLoginTimerLiveData.getValue();
                        }
                }
                // safeUnbox turns a missing Boolean into false, so a null isAgreement value leaves
                // the checkbox unchecked.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (vmCodeLogin != null) {
                            // read vmCodeLogin.isAgreement
                            vmCodeLoginIsAgreement = vmCodeLogin.isAgreement;
                        }
                        updateLiveDataRegistration(1, vmCodeLoginIsAgreement);


                        if (vmCodeLoginIsAgreement != null) {
                            // read vmCodeLogin.isAgreement.getValue()
                            isAgreementVmCodeLoginGetValue = vmCodeLoginIsAgreement.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vmCodeLogin.isAgreement.getValue())
                        isAgreementJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(isAgreementVmCodeLoginGetValue);
                }
                // cachePhoneLiveData is also re-read when the area changes (0x40), because
                // vSmsCode on vSend takes both values.
                if ((dirtyFlags & 0x344L) != 0) {

                        if (vmCodeLogin != null) {
                            // read vmCodeLogin.cachePhoneLiveData
                            vmCodeLoginCachePhoneLiveData = vmCodeLogin.cachePhoneLiveData;
                        }
                        updateLiveDataRegistration(2, vmCodeLoginCachePhoneLiveData);


                        if (vmCodeLoginCachePhoneLiveData != null) {
                            // read vmCodeLogin.cachePhoneLiveData.getValue()
                            vmCodeLoginCachePhoneLiveDataGetValue = vmCodeLoginCachePhoneLiveData.getValue();
                        }
                }
                // phoneLiveData and vCodeLiveData are read together, and also when the area
                // changes. vCodeSingIn needs phone, code and area at once, so a change to any one
                // of them must supply all three.
                if ((dirtyFlags & 0x358L) != 0) {

                        if (vmCodeLogin != null) {
                            // read vmCodeLogin.phoneLiveData
                            vmCodeLoginPhoneLiveData = vmCodeLogin.phoneLiveData;
                            // read vmCodeLogin.vCodeLiveData
                            vmCodeLoginVCodeLiveData = vmCodeLogin.vCodeLiveData;
                        }
                        updateLiveDataRegistration(3, vmCodeLoginPhoneLiveData);
                        updateLiveDataRegistration(4, vmCodeLoginVCodeLiveData);


                        if (vmCodeLoginPhoneLiveData != null) {
                            // read vmCodeLogin.phoneLiveData.getValue()
                            vmCodeLoginPhoneLiveDataGetValue = vmCodeLoginPhoneLiveData.getValue();
                        }
                        if (vmCodeLoginVCodeLiveData != null) {
                            // read vmCodeLogin.vCodeLiveData.getValue()
                            vmCodeLoginVCodeLiveDataGetValue = vmCodeLoginVCodeLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (vmCodeLogin != null) {
                            // read vmCodeLogin.spannableCheck
                            vmCodeLoginSpannableCheck = vmCodeLogin.spannableCheck;
                        }
                        updateLiveDataRegistration(5, vmCodeLoginSpannableCheck);


                        if (vmCodeLoginSpannableCheck != null) {
                            // read vmCodeLogin.spannableCheck.getValue()
                            vmCodeLoginSpannableCheckGetValue = vmCodeLoginSpannableCheck.getValue();
                        }
                }
                // The area is read for any change feeding tvArea, vSend or tvLogin (0x35c = 0x4,
                // 0x8, 0x10, 0x40 plus 0x300). This keeps vmCodeLoginAreaLiveDataGetValue current
                // whenever either adapter that uses it runs.
                if ((dirtyFlags & 0x35cL) != 0) {

                        if (vmCodeLogin != null) {
                            // read vmCodeLogin.areaLiveData
                            vmCodeLoginAreaLiveData = vmCodeLogin.areaLiveData;
                        }
                        updateLiveDataRegistration(6, vmCodeLoginAreaLiveData);


                        if (vmCodeLoginAreaLiveData != null) {
                            // read vmCodeLogin.areaLiveData.getValue()
                            vmCodeLoginAreaLiveDataGetValue = vmCodeLoginAreaLiveData.getValue();
                        }


                        // Only an area, view model or full change reformats the tvArea label. A
                        // phone-only change skips it, and the tvArea setText below is skipped
                        // under the same 0x340 test.
                        if ((dirtyFlags & 0x340L) != 0) {
                            // read @string/app_phone_area formatted with vmCodeLogin.areaLiveData.getValue()
                            stringFormatTvAreaResourcesGetStringAppPhoneAreaVmCodeLoginAreaLiveDataGetValue = tvArea.getResources().getString(R.string.app_phone_area, vmCodeLoginAreaLiveDataGetValue);
                        }
                }
                // The status bar height is read only on its own bit or a full or view model
                // change.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (vmCodeLogin != null) {
                            // read vmCodeLogin.barHeightLiveData
                            vmCodeLoginBarHeightLiveData = vmCodeLogin.barHeightLiveData;
                        }
                        updateLiveDataRegistration(7, vmCodeLoginBarHeightLiveData);


                        if (vmCodeLoginBarHeightLiveData != null) {
                            // read vmCodeLogin.barHeightLiveData.getValue()
                            vmCodeLoginBarHeightLiveDataGetValue = vmCodeLoginBarHeightLiveData.getValue();
                        }
                }
        }
        // The view-setting blocks below use the same masks as the reads above. A set therefore
        // only runs when the value it uses was just read and is not the null initial value.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, isAgreementJavaLangObjectNull);
        }
        // The inverse listeners, text watchers and click callbacks are attached only on a full
        // refresh, normally just once after construction. They never depend on the view model,
        // because they read mVmCodeLogin when they fire.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAgreementandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.ivClose.setOnClickListener(mCallback1);
            this.ivWechat.setOnClickListener(mCallback6);
            this.tvArea.setOnClickListener(mCallback2);
            this.tvLogin.setOnClickListener(mCallback4);
            this.tvPwdLogin.setOnClickListener(mCallback5);
            this.vSend.setOnClickListener(mCallback3);
        }
        // Setting etCode text fires its watcher, which writes the same string back into
        // vCodeLiveData. The library adapter skips the set when the text is unchanged, which keeps
        // this two-way round trip from looping.
        if ((dirtyFlags & 0x310L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmCodeLoginVCodeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmCodeLoginPhoneLiveDataGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.ivClose, vmCodeLoginBarHeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, stringFormatTvAreaResourcesGetStringAppPhoneAreaVmCodeLoginAreaLiveDataGetValue);
        }
        // This updates the login button from phone, code and area together, so 0x358 also includes
        // the area bit.
        if ((dirtyFlags & 0x358L) != 0) {

                com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.vCodeSingIn(this.tvLogin, vmCodeLoginPhoneLiveDataGetValue, vmCodeLoginVCodeLiveDataGetValue, vmCodeLoginAreaLiveDataGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.obleto.rice.milling.databindings.TextViewSpannableDataBindingAdapter.loginProtocol(this.tvProtocol, vmCodeLoginSpannableCheckGetValue);
        }
        // vSend is driven by two adapters: the timer state (0x301) and the cached phone with area
        // (0x344). Each runs only on its own bits.
        if ((dirtyFlags & 0x301L) != 0) {

            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.timerCount(this.vSend, vmCodeLoginTimerLiveDataGetValue);
        }
        if ((dirtyFlags & 0x344L) != 0) {

                com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.vSmsCode(this.vSend, vmCodeLoginCachePhoneLiveDataGetValue, vmCodeLoginAreaLiveDataGetValue);
        }
    }
    /**
     * Receives every click through the generated OnClickListener wrappers. The view model and
     * listenerLiveData are read at click time rather than observed, so a listener set later is
     * still used. The click is dropped if the view model, the LiveData or its value is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmCodeLogin
        com.obleto.rice.milling.ui.fragment.user.login.code.CodeLoginViewModel vmCodeLogin = mVmCodeLogin;
        // vmCodeLogin.listenerLiveData != null
        boolean vmCodeLoginListenerLiveDataJavaLangObjectNull = false;
        // vmCodeLogin.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.user.login.code.OnCodeLoginListener vmCodeLoginListenerLiveDataGetValue = null;
        // vmCodeLogin != null
        boolean vmCodeLoginJavaLangObjectNull = false;
        // vmCodeLogin.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.user.login.code.OnCodeLoginListener> vmCodeLoginListenerLiveData = null;
        // vmCodeLogin.listenerLiveData.getValue() != null
        boolean vmCodeLoginListenerLiveDataGetValueJavaLangObjectNull = false;


        // The source ids come from the constructor: 1 ivClose, 2 tvArea, 3 vSend, 4 tvLogin, 5
        // tvPwdLogin, 6 ivWechat.
        switch(sourceId) {
            case 6: {
                // vmCodeLogin != null
                vmCodeLoginJavaLangObjectNull = (vmCodeLogin) != (null);
                if (vmCodeLoginJavaLangObjectNull) {


                    vmCodeLoginListenerLiveData = vmCodeLogin.listenerLiveData;
                    // vmCodeLogin.listenerLiveData != null
                    vmCodeLoginListenerLiveDataJavaLangObjectNull = (vmCodeLoginListenerLiveData) != (null);
                    if (vmCodeLoginListenerLiveDataJavaLangObjectNull) {


                        // vmCodeLogin.listenerLiveData.getValue()
                        vmCodeLoginListenerLiveDataGetValue = vmCodeLoginListenerLiveData.getValue();
                        // vmCodeLogin.listenerLiveData.getValue() != null
                        vmCodeLoginListenerLiveDataGetValueJavaLangObjectNull = (vmCodeLoginListenerLiveDataGetValue) != (null);
                        if (vmCodeLoginListenerLiveDataGetValueJavaLangObjectNull) {


                            vmCodeLoginListenerLiveDataGetValue.onWechatClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            case 2: {
                // vmCodeLogin != null
                vmCodeLoginJavaLangObjectNull = (vmCodeLogin) != (null);
                if (vmCodeLoginJavaLangObjectNull) {


                    vmCodeLoginListenerLiveData = vmCodeLogin.listenerLiveData;
                    // vmCodeLogin.listenerLiveData != null
                    vmCodeLoginListenerLiveDataJavaLangObjectNull = (vmCodeLoginListenerLiveData) != (null);
                    if (vmCodeLoginListenerLiveDataJavaLangObjectNull) {


                        // vmCodeLogin.listenerLiveData.getValue()
                        vmCodeLoginListenerLiveDataGetValue = vmCodeLoginListenerLiveData.getValue();
                        // vmCodeLogin.listenerLiveData.getValue() != null
                        vmCodeLoginListenerLiveDataGetValueJavaLangObjectNull = (vmCodeLoginListenerLiveDataGetValue) != (null);
                        if (vmCodeLoginListenerLiveDataGetValueJavaLangObjectNull) {


                            vmCodeLoginListenerLiveDataGetValue.onAreaClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            case 5: {
                // vmCodeLogin != null
                vmCodeLoginJavaLangObjectNull = (vmCodeLogin) != (null);
                if (vmCodeLoginJavaLangObjectNull) {


                    vmCodeLoginListenerLiveData = vmCodeLogin.listenerLiveData;
                    // vmCodeLogin.listenerLiveData != null
                    vmCodeLoginListenerLiveDataJavaLangObjectNull = (vmCodeLoginListenerLiveData) != (null);
                    if (vmCodeLoginListenerLiveDataJavaLangObjectNull) {


                        // vmCodeLogin.listenerLiveData.getValue()
                        vmCodeLoginListenerLiveDataGetValue = vmCodeLoginListenerLiveData.getValue();
                        // vmCodeLogin.listenerLiveData.getValue() != null
                        vmCodeLoginListenerLiveDataGetValueJavaLangObjectNull = (vmCodeLoginListenerLiveDataGetValue) != (null);
                        if (vmCodeLoginListenerLiveDataGetValueJavaLangObjectNull) {


                            vmCodeLoginListenerLiveDataGetValue.onPwdSignInClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            // The close button, id 1, is the only case that calls its handler without passing the
            // clicked view.
            case 1: {
                // vmCodeLogin != null
                vmCodeLoginJavaLangObjectNull = (vmCodeLogin) != (null);
                if (vmCodeLoginJavaLangObjectNull) {


                    vmCodeLoginListenerLiveData = vmCodeLogin.listenerLiveData;
                    // vmCodeLogin.listenerLiveData != null
                    vmCodeLoginListenerLiveDataJavaLangObjectNull = (vmCodeLoginListenerLiveData) != (null);
                    if (vmCodeLoginListenerLiveDataJavaLangObjectNull) {


                        // vmCodeLogin.listenerLiveData.getValue()
                        vmCodeLoginListenerLiveDataGetValue = vmCodeLoginListenerLiveData.getValue();
                        // vmCodeLogin.listenerLiveData.getValue() != null
                        vmCodeLoginListenerLiveDataGetValueJavaLangObjectNull = (vmCodeLoginListenerLiveDataGetValue) != (null);
                        if (vmCodeLoginListenerLiveDataGetValueJavaLangObjectNull) {


                            vmCodeLoginListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            case 4: {
                // vmCodeLogin != null
                vmCodeLoginJavaLangObjectNull = (vmCodeLogin) != (null);
                if (vmCodeLoginJavaLangObjectNull) {


                    vmCodeLoginListenerLiveData = vmCodeLogin.listenerLiveData;
                    // vmCodeLogin.listenerLiveData != null
                    vmCodeLoginListenerLiveDataJavaLangObjectNull = (vmCodeLoginListenerLiveData) != (null);
                    if (vmCodeLoginListenerLiveDataJavaLangObjectNull) {


                        // vmCodeLogin.listenerLiveData.getValue()
                        vmCodeLoginListenerLiveDataGetValue = vmCodeLoginListenerLiveData.getValue();
                        // vmCodeLogin.listenerLiveData.getValue() != null
                        vmCodeLoginListenerLiveDataGetValueJavaLangObjectNull = (vmCodeLoginListenerLiveDataGetValue) != (null);
                        if (vmCodeLoginListenerLiveDataGetValueJavaLangObjectNull) {


                            vmCodeLoginListenerLiveDataGetValue.onNextClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            case 3: {
                // vmCodeLogin != null
                vmCodeLoginJavaLangObjectNull = (vmCodeLogin) != (null);
                if (vmCodeLoginJavaLangObjectNull) {


                    vmCodeLoginListenerLiveData = vmCodeLogin.listenerLiveData;
                    // vmCodeLogin.listenerLiveData != null
                    vmCodeLoginListenerLiveDataJavaLangObjectNull = (vmCodeLoginListenerLiveData) != (null);
                    if (vmCodeLoginListenerLiveDataJavaLangObjectNull) {


                        // vmCodeLogin.listenerLiveData.getValue()
                        vmCodeLoginListenerLiveDataGetValue = vmCodeLoginListenerLiveData.getValue();
                        // vmCodeLogin.listenerLiveData.getValue() != null
                        vmCodeLoginListenerLiveDataGetValueJavaLangObjectNull = (vmCodeLoginListenerLiveDataGetValue) != (null);
                        if (vmCodeLoginListenerLiveDataGetValueJavaLangObjectNull) {


                            vmCodeLoginListenerLiveDataGetValue.onCodeClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
        }
    }
}
