/*
 * Connects one screen's views to a ForgetViewModel, which holds five MutableLiveData values (area,
 * vCode, barHeight, phone, timer) and a click listener. Each change to a LiveData, or a new view
 * model, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * the bits and updates only the views that depend on them. The two EditTexts also write typed text
 * back into vCodeLiveData and phoneLiveData. Four click callbacks share one dispatcher that passes
 * each tap to the listener held in listenerLiveData.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Also serves as the click target for the four OnClickListener callbacks, which pass their source
 * id to _internalCallbackOnClick.
 */
public class FragmentForgetBindingImpl extends FragmentForgetBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that get a field but have no binding expression are listed with their slot in the
        // bindings array; slots 7 and 8 are passed to the superclass as the two line views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line_0, 7);
        sViewsWithIds.put(R.id.v_line_1, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback245;
    @NonNull
    private final android.view.View.OnClickListener mCallback243;
    @NonNull
    private final android.view.View.OnClickListener mCallback246;
    @NonNull
    private final android.view.View.OnClickListener mCallback244;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCode's text changes and copies the text into vCodeLiveData. Writing the
        // LiveData raises flag 0x2, which sets etCode's text again on the next rebind;
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches, so
        // the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of VmForget.vCodeLiveData.getValue()
            java.lang.String vmForgetVCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // VmForget != null
            boolean vmForgetJavaLangObjectNull = false;
            // VmForget
            com.obleto.rice.milling.ui.fragment.user.forget.ForgetViewModel vmForget = mVmForget;
            // VmForget.vCodeLiveData != null
            boolean vmForgetVCodeLiveDataJavaLangObjectNull = false;
            // VmForget.vCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmForgetVCodeLiveData = null;
            // VmForget != null
            vmForgetJavaLangObjectNull = (vmForget) != (null);
            // With no view model, or no vCodeLiveData on it, the typed text is dropped and nothing
            // is stored.
            if (vmForgetJavaLangObjectNull) {
                vmForgetVCodeLiveData = vmForget.vCodeLiveData;

                vmForgetVCodeLiveDataJavaLangObjectNull = (vmForgetVCodeLiveData) != (null);
                if (vmForgetVCodeLiveDataJavaLangObjectNull) {
                    vmForgetVCodeLiveData.setValue(((java.lang.String) (vmForgetVCode)));
                }
            }
        }
    };
    /**
     * Same round trip as etCode, but for etPhone and phoneLiveData, whose change raises flag 0x8.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of VmForget.phoneLiveData.getValue()
            java.lang.String vmForgetPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // VmForget != null
            boolean vmForgetJavaLangObjectNull = false;
            // VmForget
            com.obleto.rice.milling.ui.fragment.user.forget.ForgetViewModel vmForget = mVmForget;
            // VmForget.phoneLiveData != null
            boolean vmForgetPhoneLiveDataJavaLangObjectNull = false;
            // VmForget.phoneLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmForgetPhoneLiveData = null;
            // VmForget != null
            vmForgetJavaLangObjectNull = (vmForget) != (null);
            if (vmForgetJavaLangObjectNull) {
                vmForgetPhoneLiveData = vmForget.phoneLiveData;

                vmForgetPhoneLiveDataJavaLangObjectNull = (vmForgetPhoneLiveData) != (null);
                if (vmForgetPhoneLiveDataJavaLangObjectNull) {
                    vmForgetPhoneLiveData.setValue(((java.lang.String) (vmForgetPhone)));
                }
            }
        }
    };
    // General
    /* flag mapping
        flag 0 (0x1L): vmForget.areaLiveData
        flag 1 (0x2L): vmForget.vCodeLiveData
        flag 2 (0x4L): vmForget.barHeightLiveData
        flag 3 (0x8L): vmForget.phoneLiveData
        flag 4 (0x10L): vmForget.timerLiveData
        flag 5 (0x20L): vmForget
        flag 6 (0x40L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * Finds the layout's views in one pass over root; 9 is the size of the bindings array, slots 0
     * to 8.
     */
    public FragmentForgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed fields, matching localFieldIds 0 to 4 in onFieldChange
        // and in the calls to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (com.obleto.rice.milling.ui.view.CountDownTimerTextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views.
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
        mCallback245 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        // The int given to each callback is the sourceId later switched on in
        // _internalCallbackOnClick: 1 back, 2 area, 3 send, 4 login.
        mCallback243 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback246 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        mCallback244 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Comes last so the first rebind runs only after every view field and callback is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x40 is part of every mask in executeBindings, so
                // this one bit makes every block run, including the one-time setup of watchers and
                // click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1L, so this is true even before the constructor calls
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's id is accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (47 == variableId) {
            setVmForget((com.obleto.rice.milling.ui.fragment.user.forget.ForgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmForget(@Nullable com.obleto.rice.milling.ui.fragment.user.forget.ForgetViewModel VmForget) {
        // The field is set before the dirty bit, so a rebind that sees bit 0x20 also sees the new
        // view model.
        this.mVmForget = VmForget;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Same id that setVariable maps to this setter.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so slot 3 always means
        // phoneLiveData. Returning true means a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmForgetAreaLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmForgetVCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmForgetBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmForgetPhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmForgetTimerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmForgetAreaLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmForgetAreaLiveData, int fieldId) {
        switch (fieldId) {
            // LiveData changes arrive with fieldId 0; any other id returns false and sets no bit.
            // The four methods below work the same way, each for its own bit.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmForgetVCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmForgetVCodeLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmForgetBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmForgetBarHeightLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmForgetPhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmForgetPhoneLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmForgetTimerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmForgetTimerLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that lands while views are being
        // updated sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // VmForget
        com.obleto.rice.milling.ui.fragment.user.forget.ForgetViewModel vmForget = mVmForget;
        // VmForget.areaLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> vmForgetAreaLiveData = null;
        // VmForget.vCodeLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> vmForgetVCodeLiveData = null;
        // VmForget.phoneLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> vmForgetPhoneLiveData = null;
        // VmForget.barHeightLiveData.getValue()
        java.lang.Integer vmForgetBarHeightLiveDataGetValue = null;
        // VmForget.phoneLiveData.getValue()
        java.lang.String vmForgetPhoneLiveDataGetValue = null;
        // VmForget.barHeightLiveData
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmForgetBarHeightLiveData = null;
        // VmForget.areaLiveData.getValue()
        java.lang.String vmForgetAreaLiveDataGetValue = null;
        // VmForget.vCodeLiveData.getValue()
        java.lang.String vmForgetVCodeLiveDataGetValue = null;
        // VmForget.timerLiveData
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmForgetTimerLiveData = null;
        // VmForget.timerLiveData.getValue()
        java.lang.Boolean vmForgetTimerLiveDataGetValue = null;
        // @string/app_phone_area formatted with VmForget.areaLiveData.getValue()
        java.lang.String tvAreaAndroidStringAppPhoneArea = null;

        // 0x7f covers all seven bits; when none is set, every read is skipped and the LiveData
        // registrations are left as they were.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x6b is area, vCode, phone, view model and full rebind. The three strings are read
            // together because vCodeSingIn below needs all of them, even when only one changed.
            if ((dirtyFlags & 0x6bL) != 0) {

                // A null view model leaves all three LiveData references null.
                if (vmForget != null) {
                        // read VmForget.areaLiveData
                        vmForgetAreaLiveData = vmForget.areaLiveData;
                        // read VmForget.vCodeLiveData
                        vmForgetVCodeLiveData = vmForget.vCodeLiveData;
                        // read VmForget.phoneLiveData
                        vmForgetPhoneLiveData = vmForget.phoneLiveData;
                }
                // Points each slot's observer at the current LiveData; passing null drops the
                // observer left from an earlier view model.
                updateLiveDataRegistration(0, vmForgetAreaLiveData);
                updateLiveDataRegistration(1, vmForgetVCodeLiveData);
                updateLiveDataRegistration(3, vmForgetPhoneLiveData);

                if (vmForgetAreaLiveData != null) {
                        // read VmForget.areaLiveData.getValue()
                        vmForgetAreaLiveDataGetValue = vmForgetAreaLiveData.getValue();
                }
                if (vmForgetVCodeLiveData != null) {
                        // read VmForget.vCodeLiveData.getValue()
                        vmForgetVCodeLiveDataGetValue = vmForgetVCodeLiveData.getValue();
                }
                if (vmForgetPhoneLiveData != null) {
                        // read VmForget.phoneLiveData.getValue()
                        vmForgetPhoneLiveDataGetValue = vmForgetPhoneLiveData.getValue();
                }
                // The area text is rebuilt only for area, view model or full changes (0x61), not
                // when only phone or vCode changed.
                if ((dirtyFlags & 0x61L) != 0) {
                        tvAreaAndroidStringAppPhoneArea = tvArea.getResources().getString(R.string.app_phone_area, vmForgetAreaLiveDataGetValue);
                }
            }
            // 0x64 is barHeight, view model or full rebind; this value feeds only the
            // status-height adapter on tvBack.
            if ((dirtyFlags & 0x64L) != 0) {

                if (vmForget != null) {
                        // read VmForget.barHeightLiveData
                        vmForgetBarHeightLiveData = vmForget.barHeightLiveData;
                }
                updateLiveDataRegistration(2, vmForgetBarHeightLiveData);

                if (vmForgetBarHeightLiveData != null) {
                        // read VmForget.barHeightLiveData.getValue()
                        vmForgetBarHeightLiveDataGetValue = vmForgetBarHeightLiveData.getValue();
                }
            }
            // 0x70 is timer, view model or full rebind; the timer value drives only the send
            // view's countdown.
            if ((dirtyFlags & 0x70L) != 0) {

                if (vmForget != null) {
                        // read VmForget.timerLiveData
                        vmForgetTimerLiveData = vmForget.timerLiveData;
                }
                updateLiveDataRegistration(4, vmForgetTimerLiveData);

                if (vmForgetTimerLiveData != null) {
                        // read VmForget.timerLiveData.getValue()
                        vmForgetTimerLiveDataGetValue = vmForgetTimerLiveData.getValue();
                }
            }
        }
        // 0x62 is vCode, view model or full rebind.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmForgetVCodeLiveDataGetValue);
        }
        // Bit 0x40 is set only by invalidateAll, so text watchers and click listeners are attached
        // on a full rebind and not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.tvArea.setOnClickListener(mCallback244);
            this.tvBack.setOnClickListener(mCallback243);
            this.tvLogin.setOnClickListener(mCallback246);
            this.vSend.setOnClickListener(mCallback245);
        }
        // Worked case: a phone edit sets only 0x8. The 0x6b read block runs, 0x68 updates etPhone,
        // 0x6b calls vCodeSingIn and 0x69 calls vSmsCode, while 0x61, 0x62, 0x64 and 0x70 leave
        // tvArea, etCode, tvBack and the timer untouched.
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmForgetPhoneLiveDataGetValue);
        }
        // Receives the string built from R.string.app_phone_area and the area value.
        if ((dirtyFlags & 0x61L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, tvAreaAndroidStringAppPhoneArea);
        }
        if ((dirtyFlags & 0x64L) != 0) {
                // vmForgetBarHeightLiveDataGetValue is null when there is no view model or no
                // value, and the adapter receives it as is.
                com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmForgetBarHeightLiveDataGetValue);
        }
        // Any change to phone, vCode or area passes all three current values to tvLogin together.
        if ((dirtyFlags & 0x6bL) != 0) {
                com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.vCodeSingIn(this.tvLogin, vmForgetPhoneLiveDataGetValue, vmForgetVCodeLiveDataGetValue, vmForgetAreaLiveDataGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
                // The send view receives the timer value first, and then, in the next block, the
                // phone and area values.
                com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.timerCount(this.vSend, vmForgetTimerLiveDataGetValue);
        }
        // 0x69 is phone, area, view model or full rebind; unlike vCodeSingIn, a vCode change alone
        // does not reach this adapter.
        if ((dirtyFlags & 0x69L) != 0) {
                com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.vSmsCode(this.vSend, vmForgetPhoneLiveDataGetValue, vmForgetAreaLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // VmForget
        com.obleto.rice.milling.ui.fragment.user.forget.ForgetViewModel vmForget = mVmForget;
        // VmForget.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.user.forget.OnForgetListener> vmForgetListenerLiveData = null;
        // VmForget.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.user.forget.OnForgetListener vmForgetListenerLiveDataGetValue = null;

        // The listener is read at tap time, so a listener swapped into listenerLiveData takes
        // effect on the next tap without a rebind.
        if (vmForget != null) {
            vmForgetListenerLiveData = vmForget.listenerLiveData;
        }
        if (vmForgetListenerLiveData != null) {
            vmForgetListenerLiveDataGetValue = vmForgetListenerLiveData.getValue();
        }
        // With no view model, no listenerLiveData or no listener value, the tap is ignored.
        if (vmForgetListenerLiveDataGetValue == null) {
            return;
        }

        // Source ids come from the constructor: 3 is the send view calling onCodeClick, 1 is
        // tvBack, 4 is tvLogin calling onNextClick, 2 is tvArea. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                vmForgetListenerLiveDataGetValue.onCodeClick();
                break;
            }
            case 1: {
                vmForgetListenerLiveDataGetValue.onBackClick();
                break;
            }
            case 4: {
                vmForgetListenerLiveDataGetValue.onNextClick();
                break;
            }
            case 2: {
                vmForgetListenerLiveDataGetValue.onAreaClick();
                break;
            }
        }
    }
}
