/*
 * Binds the bind-phone fragment layout to a BindPhoneViewModel and keeps the two in step.
 * setVmBindPhone, invalidateAll and the five LiveData change hooks each set bits in mDirtyFlags,
 * and executeBindings reads and clears those bits to choose which views to refresh. Text typed
 * into etPhone and etCode flows back into the view model through two InverseBindingListener
 * fields. Clicks on four views reach _internalCallbackOnClick, which forwards each one to the
 * OnBindPhoneListener held in the view model's listenerLiveData. Every read or write of
 * mDirtyFlags is done under the instance lock.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Implements the callback Listener interface so that each of the four OnClickListener objects can
 * route its click back into _internalCallbackOnClick with its own source id.
 */
public class FragmentBindPhoneBindingImpl extends FragmentBindPhoneBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots: tv_prompt at 7, v_line_0
        // at 8 and v_line_1 at 9. Slots 0 to 6 hold the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_prompt, 7);
        sViewsWithIds.put(R.id.v_line_0, 8);
        sViewsWithIds.put(R.id.v_line_1, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback178;
    /**
     * mCallback176 carries id 1 and is set on tvBack. mCallback177 carries id 2 for tvArea,
     * mCallback178 id 3 for vSend, and mCallback179 id 4 for tvLogin.
     */
    private final View.OnClickListener mCallback176;
    private final View.OnClickListener mCallback179;
    private final View.OnClickListener mCallback177;

    public FragmentBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9, from the inflated root. The private
        // constructor then hands each slot to the parent as a typed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, matching localFieldIds 0 to 4 in onFieldChange
        // and updateLiveDataRegistration. The casts follow the parent constructor's parameter
        // order, so reordering the slots would hand the wrong view to a field.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (com.obleto.rice.milling.ui.view.CountDownTimerTextView) bindings[5]
            );
        // Clears the tags of the views that carry expressions. setRootTag then records this
        // binding on the root view.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvBack.setTag(null);
        this.tvLogin.setTag(null);
        this.vSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback176 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback179 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        mCallback177 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x40. Because every mask in executeBindings includes 0x40, the first pass
        // writes every view, using null values if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, because 0x40 is part of every mask tested in
        // executeBindings and so covers any bits already pending.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit remains. executeBindings resets the flags to 0,
        // so the result turns false after each pass.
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
        // Only variable id 32 is accepted, and the cast throws if the object is not a
        // BindPhoneViewModel. Any other id returns false and changes nothing.
        if (32 == variableId) {
            setVmBindPhone((com.obleto.rice.milling.ui.fragment.user.bind.BindPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmBindPhone(@Nullable com.obleto.rice.milling.ui.fragment.user.bind.BindPhoneViewModel VmBindPhone) {
        // Bit 0x20 appears in every mask, so a new view model, or null, makes the next pass
        // re-read and re-register all five LiveData and rewrite every bound view.
        this.mVmBindPhone = VmBindPhone;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is bar height (bit 0x1),
        // 1 is phone (0x2), 2 is area (0x4), 3 is timer (0x8) and 4 is vCode (0x10). Returning
        // true lets the base class schedule a rebind. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBindPhoneBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmBindPhonePhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmBindPhoneAreaLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmBindPhoneTimerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmBindPhoneVCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBindPhoneBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBindPhoneBarHeightLiveData, int fieldId) {
        // Only fieldId 0 marks bar height dirty; any other id returns false. Bit 0x1 feeds only
        // setStatusHeight on tvBack, through mask 0x61.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBindPhonePhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmBindPhonePhoneLiveData, int fieldId) {
        // Bit 0x2 reaches etPhone (0x62), tvLogin (0x76) and vSend (0x66).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBindPhoneAreaLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmBindPhoneAreaLiveData, int fieldId) {
        // Bit 0x4 reaches tvArea (0x64), tvLogin (0x76) and vSend (0x66).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBindPhoneTimerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBindPhoneTimerLiveData, int fieldId) {
        // Bit 0x8 reaches only timerCount on vSend (0x68).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBindPhoneVCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmBindPhoneVCodeLiveData, int fieldId) {
        // Bit 0x10 reaches etCode (0x70) and tvLogin (0x76), but not vSend's vSmsCode, whose mask
        // 0x66 lacks it.
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBindPhonePhoneLiveDataGetValue = null;
        java.lang.Integer vmBindPhoneBarHeightLiveDataGetValue = null;
        // The view model is read once, so the whole pass works against a single instance even if
        // setVmBindPhone runs meanwhile.
        com.obleto.rice.milling.ui.fragment.user.bind.BindPhoneViewModel vmBindPhone = mVmBindPhone;
        java.lang.String vmBindPhoneAreaLiveDataGetValue = null;
        java.lang.String vmBindPhoneVCodeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBindPhoneAreaLiveData = null;
        java.lang.String vmBindPhonePhoneLiveDataGetValueContextGetResourcesGetStringRPass = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBindPhonePhoneLiveData = null;
        java.lang.Boolean vmBindPhoneTimerLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBindPhoneTimerLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBindPhoneVCodeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmBindPhoneBarHeightLiveData = null;

        // In the read stage each mask is one value's own bit plus 0x20 and 0x40. For example, 0x61
        // is bar height 0x1, plus the view model 0x20, plus invalidate 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (vmBindPhone != null) {
                        // read vmBindPhone.barHeightLiveData
                        vmBindPhoneBarHeightLiveData = vmBindPhone.barHeightLiveData;
                    }
                    // With no view model this passes null, which drops any observer left in slot 0
                    // from an earlier view model.
                    updateLiveDataRegistration(0, vmBindPhoneBarHeightLiveData);


                    if (vmBindPhoneBarHeightLiveData != null) {
                        // read vmBindPhone.barHeightLiveData.getValue()
                        vmBindPhoneBarHeightLiveDataGetValue = vmBindPhoneBarHeightLiveData.getValue();
                    }
            }
            // Phone, area and vCode are read together because tvLogin's adapter needs all three,
            // so a change to any one of them re-reads all three.
            if ((dirtyFlags & 0x76L) != 0) {


                    if (vmBindPhone != null) {
                        // read vmBindPhone.phoneLiveData
                        vmBindPhonePhoneLiveData = vmBindPhone.phoneLiveData;
                        // read vmBindPhone.areaLiveData
                        vmBindPhoneAreaLiveData = vmBindPhone.areaLiveData;
                        // read vmBindPhone.vCodeLiveData
                        vmBindPhoneVCodeLiveData = vmBindPhone.vCodeLiveData;
                    }
                    updateLiveDataRegistration(1, vmBindPhonePhoneLiveData);
                    updateLiveDataRegistration(2, vmBindPhoneAreaLiveData);
                    updateLiveDataRegistration(4, vmBindPhoneVCodeLiveData);


                    if (vmBindPhonePhoneLiveData != null) {
                        // read vmBindPhone.phoneLiveData.getValue()
                        vmBindPhonePhoneLiveDataGetValue = vmBindPhonePhoneLiveData.getValue();
                    }
                    if (vmBindPhoneAreaLiveData != null) {
                        // read vmBindPhone.areaLiveData.getValue()
                        vmBindPhoneAreaLiveDataGetValue = vmBindPhoneAreaLiveData.getValue();
                    }
                    if (vmBindPhoneVCodeLiveData != null) {
                        // read vmBindPhone.vCodeLiveData.getValue()
                        vmBindPhoneVCodeLiveDataGetValue = vmBindPhoneVCodeLiveData.getValue();
                    }


                    // The area text is formatted only when area, the view model or invalidate is
                    // dirty. It uses tvArea's resources and passes the raw area value, which may
                    // be null, as the format argument.
                    if ((dirtyFlags & 0x64L) != 0) {

                            // read context.getResources().getString(R.string.app_phone_area, vmBindPhone.areaLiveData.getValue())
                            vmBindPhonePhoneLiveDataGetValueContextGetResourcesGetStringRPass = tvArea.getResources().getString(R.string.app_phone_area, vmBindPhoneAreaLiveDataGetValue);
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (vmBindPhone != null) {
                        // read vmBindPhone.timerLiveData
                        vmBindPhoneTimerLiveData = vmBindPhone.timerLiveData;
                    }
                    // The timer has its own slot 3, so a tick of timerLiveData reaches only
                    // vSend's timerCount.
                    updateLiveDataRegistration(3, vmBindPhoneTimerLiveData);


                    if (vmBindPhoneTimerLiveData != null) {
                        // read vmBindPhone.timerLiveData.getValue()
                        vmBindPhoneTimerLiveDataGetValue = vmBindPhoneTimerLiveData.getValue();
                    }
            }
        }
        // The write stage updates each view only when its mask matches. A phone change (0x2)
        // therefore touches etPhone, tvLogin and vSend, but not etCode or tvArea.
        if ((dirtyFlags & 0x70L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is already shown. That stops
            // the loop where an edit writes vCodeLiveData and the resulting rebind writes the same
            // text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmBindPhoneVCodeLiveDataGetValue);
        }
        // Runs only after invalidateAll (0x40), so watchers and click listeners are attached once.
        // A later setVmBindPhone does not need them again, because they read mVmBindPhone when
        // each event fires.
        if ((dirtyFlags & 0x40L) != 0) {

            // The last argument receives each text change, so every edit runs
            // etCodeandroidTextAttrChanged or etPhoneandroidTextAttrChanged and pushes the new
            // text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // tvArea leads to onAreaClick, tvBack to onBackClick, tvLogin to onNextClick and vSend
            // to onCodeClick.
            this.tvArea.setOnClickListener(mCallback177);
            this.tvBack.setOnClickListener(mCallback176);
            this.tvLogin.setOnClickListener(mCallback179);
            this.vSend.setOnClickListener(mCallback178);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmBindPhonePhoneLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmBindPhonePhoneLiveDataGetValueContextGetResourcesGetStringRPass);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The bar height is an Integer and is null when there is no view model or no value
            // yet.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmBindPhoneBarHeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0x76L) != 0) {

            // Phone, code and area are passed exactly as read; any of them may be null.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.vCodeSingIn(this.tvLogin, vmBindPhonePhoneLiveDataGetValue, vmBindPhoneVCodeLiveDataGetValue, vmBindPhoneAreaLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.timerCount(this.vSend, vmBindPhoneTimerLiveDataGetValue);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // Mask 0x66 leaves out vCode's bit, so typing a code does not re-run vSmsCode.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.vSmsCode(this.vSend, vmBindPhonePhoneLiveDataGetValue, vmBindPhoneAreaLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Every case checks,
        // in this order, that the view model, its listenerLiveData and that LiveData's value are
        // non-null. If any is null, the click is ignored.
        switch(sourceId) {
            // Id 1 comes from tvBack.
            case 1: {
                // localize variables for thread safety
                // vmBindPhone != null
                boolean vmBindPhoneJavaLangObjectNull = false;
                // vmBindPhone
                com.obleto.rice.milling.ui.fragment.user.bind.BindPhoneViewModel vmBindPhone = mVmBindPhone;
                // vmBindPhone.listenerLiveData != null
                boolean vmBindPhoneListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmBindPhone.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.user.bind.OnBindPhoneListener> vmBindPhoneListenerLiveData = null;
                // vmBindPhone.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.user.bind.OnBindPhoneListener vmBindPhoneListenerLiveDataGetValue = null;



                vmBindPhoneJavaLangObjectNull = (vmBindPhone) != (null);
                if (vmBindPhoneJavaLangObjectNull) {


                    vmBindPhoneListenerLiveData = vmBindPhone.listenerLiveData;

                    vmBindPhoneListenerLiveDataGetValueJavaLangObjectNull = (vmBindPhoneListenerLiveData) != (null);
                    if (vmBindPhoneListenerLiveDataGetValueJavaLangObjectNull) {


                        vmBindPhoneListenerLiveDataGetValue = vmBindPhoneListenerLiveData.getValue();

                        if(vmBindPhoneListenerLiveDataGetValue != null) {
                            vmBindPhoneListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            // Id 3 comes from vSend.
            case 3: {
                // localize variables for thread safety
                // vmBindPhone != null
                boolean vmBindPhoneJavaLangObjectNull = false;
                // vmBindPhone
                com.obleto.rice.milling.ui.fragment.user.bind.BindPhoneViewModel vmBindPhone = mVmBindPhone;
                // vmBindPhone.listenerLiveData != null
                boolean vmBindPhoneListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmBindPhone.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.user.bind.OnBindPhoneListener> vmBindPhoneListenerLiveData = null;
                // vmBindPhone.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.user.bind.OnBindPhoneListener vmBindPhoneListenerLiveDataGetValue = null;



                vmBindPhoneJavaLangObjectNull = (vmBindPhone) != (null);
                if (vmBindPhoneJavaLangObjectNull) {


                    vmBindPhoneListenerLiveData = vmBindPhone.listenerLiveData;

                    vmBindPhoneListenerLiveDataGetValueJavaLangObjectNull = (vmBindPhoneListenerLiveData) != (null);
                    if (vmBindPhoneListenerLiveDataGetValueJavaLangObjectNull) {


                        vmBindPhoneListenerLiveDataGetValue = vmBindPhoneListenerLiveData.getValue();

                        if(vmBindPhoneListenerLiveDataGetValue != null) {
                            vmBindPhoneListenerLiveDataGetValue.onCodeClick();
                        }
                    }
                }
                break;
            }
            // Id 2 comes from tvArea.
            case 2: {
                // localize variables for thread safety
                // vmBindPhone != null
                boolean vmBindPhoneJavaLangObjectNull = false;
                // vmBindPhone
                com.obleto.rice.milling.ui.fragment.user.bind.BindPhoneViewModel vmBindPhone = mVmBindPhone;
                // vmBindPhone.listenerLiveData != null
                boolean vmBindPhoneListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmBindPhone.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.user.bind.OnBindPhoneListener> vmBindPhoneListenerLiveData = null;
                // vmBindPhone.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.user.bind.OnBindPhoneListener vmBindPhoneListenerLiveDataGetValue = null;



                vmBindPhoneJavaLangObjectNull = (vmBindPhone) != (null);
                if (vmBindPhoneJavaLangObjectNull) {


                    vmBindPhoneListenerLiveData = vmBindPhone.listenerLiveData;

                    vmBindPhoneListenerLiveDataGetValueJavaLangObjectNull = (vmBindPhoneListenerLiveData) != (null);
                    if (vmBindPhoneListenerLiveDataGetValueJavaLangObjectNull) {


                        vmBindPhoneListenerLiveDataGetValue = vmBindPhoneListenerLiveData.getValue();

                        if(vmBindPhoneListenerLiveDataGetValue != null) {
                            vmBindPhoneListenerLiveDataGetValue.onAreaClick();
                        }
                    }
                }
                break;
            }
            // Id 4 comes from tvLogin.
            case 4: {
                // localize variables for thread safety
                // vmBindPhone != null
                boolean vmBindPhoneJavaLangObjectNull = false;
                // vmBindPhone
                com.obleto.rice.milling.ui.fragment.user.bind.BindPhoneViewModel vmBindPhone = mVmBindPhone;
                // vmBindPhone.listenerLiveData != null
                boolean vmBindPhoneListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmBindPhone.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.user.bind.OnBindPhoneListener> vmBindPhoneListenerLiveData = null;
                // vmBindPhone.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.user.bind.OnBindPhoneListener vmBindPhoneListenerLiveDataGetValue = null;



                vmBindPhoneJavaLangObjectNull = (vmBindPhone) != (null);
                if (vmBindPhoneJavaLangObjectNull) {


                    vmBindPhoneListenerLiveData = vmBindPhone.listenerLiveData;

                    vmBindPhoneListenerLiveDataGetValueJavaLangObjectNull = (vmBindPhoneListenerLiveData) != (null);
                    if (vmBindPhoneListenerLiveDataGetValueJavaLangObjectNull) {


                        vmBindPhoneListenerLiveDataGetValue = vmBindPhoneListenerLiveData.getValue();

                        if(vmBindPhoneListenerLiveDataGetValue != null) {
                            vmBindPhoneListenerLiveDataGetValue.onNextClick();
                        }
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etCode's current text and stores it in vCodeLiveData. If the view model or that
        // LiveData is null, the edit stays only in the view. The resulting change sets bit 0x10
        // through the slot 4 registration.
        @Override
        public void onChange() {
            // Inverse of vmBindPhone.vCodeLiveData.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode))
            //         is vmBindPhone.vCodeLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vmBindPhone != null
            boolean vmBindPhoneJavaLangObjectNull = false;
            // vmBindPhone.vCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBindPhoneVCodeLiveData = null;
            // vmBindPhone.vCodeLiveData != null
            boolean vmBindPhoneVCodeLiveDataJavaLangObjectNull = false;
            // vmBindPhone
            com.obleto.rice.milling.ui.fragment.user.bind.BindPhoneViewModel vmBindPhone = mVmBindPhone;



            vmBindPhoneJavaLangObjectNull = (vmBindPhone) != (null);
            if (vmBindPhoneJavaLangObjectNull) {


                vmBindPhoneVCodeLiveData = vmBindPhone.vCodeLiveData;

                vmBindPhoneVCodeLiveDataJavaLangObjectNull = (vmBindPhoneVCodeLiveData) != (null);
                if (vmBindPhoneVCodeLiveDataJavaLangObjectNull) {




                    vmBindPhoneVCodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etPhone's current text and stores it in phoneLiveData. If the view model or that
        // LiveData is null, the edit is dropped. Storing it sets bit 0x2, which also re-runs
        // tvLogin's and vSend's adapters.
        @Override
        public void onChange() {
            // Inverse of vmBindPhone.phoneLiveData.setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone))
            //         is vmBindPhone.phoneLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vmBindPhone.phoneLiveData != null
            boolean vmBindPhonePhoneLiveDataJavaLangObjectNull = false;
            // vmBindPhone.phoneLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmBindPhonePhoneLiveData = null;
            // vmBindPhone != null
            boolean vmBindPhoneJavaLangObjectNull = false;
            // vmBindPhone
            com.obleto.rice.milling.ui.fragment.user.bind.BindPhoneViewModel vmBindPhone = mVmBindPhone;



            vmBindPhoneJavaLangObjectNull = (vmBindPhone) != (null);
            if (vmBindPhoneJavaLangObjectNull) {


                vmBindPhonePhoneLiveData = vmBindPhone.phoneLiveData;

                vmBindPhonePhoneLiveDataJavaLangObjectNull = (vmBindPhonePhoneLiveData) != (null);
                if (vmBindPhonePhoneLiveDataJavaLangObjectNull) {




                    vmBindPhonePhoneLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
