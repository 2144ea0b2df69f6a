/*
 * Keeps the replace-phone views in step with five LiveData fields of ReplacePhoneViewModel, and
 * routes clicks and typed text back to that model. Changes arrive through setVmReplacePhone or
 * onFieldChange, which set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits and updates only the views whose masks overlap them. The two EditTexts are
 * two-way: their inverse listeners write text into the code and phone LiveData, and that write
 * marks a bit that triggers the next pass. Four click callbacks all land in
 * _internalCallbackOnClick, which forwards each click to the listener held in the model's
 * listenerLiveData.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

/**
 * Implements the Listener interface so that each of the four OnClickListener objects can call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentReplacePhoneBindingImpl extends FragmentReplacePhoneBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry no binding expression. For example,
     * tv_verift lands in slot 7, which the constructor casts to TextView for tvVerift.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_verift, 7);
        sViewsWithIds.put(R.id.v_line_0, 8);
        sViewsWithIds.put(R.id.v_line_1, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root and fills an array of 10 slots. Views with binding expressions
     * are found by their binding tags and fill slots 0 to 6; the id-mapped views fill slots 7 to
     * 9.
     */
    public FragmentReplacePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentReplacePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable slots and matches LiveData slots 0 to 4 used by
        // onFieldChange and updateLiveDataRegistration. The casts must match the slot order from
        // mapBindings: for example bindings[4] is etCode, bindings[5] is vSend, and bindings[0] is
        // the root ConstraintLayout.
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
        // Clears the binding tags that mapBindings used to find these views. tvVerift and the two
        // line views were found by id, so they are left untouched.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvBack.setTag(null);
        this.tvLogin.setTag(null);
        this.vSend.setTag(null);
        // Associates this binding with the root view, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback201 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        // The ids given here are what _internalCallbackOnClick switches on: 1 tvBack, 2 tvArea, 3
        // vSend, 4 tvLogin. The callbacks are only attached to views later, in the 0x40 pass of
        // executeBindings.
        mCallback202 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        mCallback199 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback200 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with the single 0x40 bit. Every mask in
        // executeBindings includes that bit, so the first pass reads every value and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // This only schedules a pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. executeBindings zeroes the flags as it starts,
        // so this turns false once a pass has begun.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the model's returns false, so a caller setting variables generically
        // learns that this layout has no such variable.
        boolean variableSet = true;
        // 70 is the variable id of vmReplacePhone
        if (70 == variableId) {
            setVmReplacePhone((com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.ReplacePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only the 0x20 bit. Every data mask includes 0x20, so the next pass re-reads all five
     * LiveData fields from the new model and moves the observer registrations to them, or drops
     * them when the model is null.
     */
    public void setVmReplacePhone(@Nullable com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.ReplacePhoneViewModel VmReplacePhone) {
        this.mVmReplacePhone = VmReplacePhone;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells property callbacks registered on this binding that variable 70 changed.
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, so
        // these cases must stay in step with slots 0 to 4. An unknown slot returns false and
        // nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReplacePhoneVCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmReplacePhoneBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmReplacePhoneTimerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmReplacePhonePhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmReplacePhoneAreaLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReplacePhoneVCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmReplacePhoneVCodeLiveData, int fieldId) {
        // Only fieldId 0 sets the bit and returns true, and the true result is what leads the base
        // class to request a rebind. Any other fieldId changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReplacePhoneBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmReplacePhoneBarHeightLiveData, int fieldId) {
        // Bit 0x2 reaches only the bar-height read and the setStatusHeight call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReplacePhoneTimerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmReplacePhoneTimerLiveData, int fieldId) {
        // Bit 0x4 reaches only the timer read and the timerCount call on vSend.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReplacePhonePhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmReplacePhonePhoneLiveData, int fieldId) {
        // Bit 0x8 reruns etPhone's text, vCodeSingIn and vSmsCode, but not etCode or tvArea.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReplacePhoneAreaLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmReplacePhoneAreaLiveData, int fieldId) {
        // Bit 0x10 feeds the tvArea format, vCodeSingIn and vSmsCode.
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
        // The snapshot is taken and the flags zeroed under the lock. A change that arrives while
        // views are being updated therefore sets fresh bits and gets its own pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmReplacePhoneVCodeLiveData = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmReplacePhoneVCodeLiveData = null;
        // The model is read once into a local, so a concurrent setter cannot swap it in the middle
        // of a pass.
        com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.ReplacePhoneViewModel vmReplacePhone = mVmReplacePhone;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmReplacePhoneBarHeightLiveData = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmReplacePhonePhoneLiveData = null;
        java.lang.Boolean vmReplacePhoneTimerLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmReplacePhoneTimerLiveData = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmReplacePhoneAreaLiveData = null;
        java.lang.String vmReplacePhoneAreaLiveDataTvAreaAndroidStringAppPhoneAreaVmReplacePhoneAreaLiveData = null;
        java.lang.Integer vmReplacePhoneBarHeightLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmReplacePhoneAreaLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmReplacePhonePhoneLiveData = null;

        // 0x7f covers all seven bits, so any dirty state enters the read phase. Each inner block
        // then reads only what its own mask needs.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x79 groups the code, phone, area, model and full-invalidate bits, because
            // vCodeSingIn needs all three strings at once. For example, a phone change (0x8)
            // re-reads code and area too, but 0x8 & 0x61 is 0, so etCode is not rewritten.
            if ((dirtyFlags & 0x79L) != 0) {
                    // With a null model the three locals stay null. The registrations below then
                    // drop any old observers, and the views receive null.
                    if (vmReplacePhone != null) {
                        // read vmReplacePhone.vCodeLiveData
                        vmReplacePhoneVCodeLiveData = vmReplacePhone.vCodeLiveData;
                        // read vmReplacePhone.phoneLiveData
                        vmReplacePhonePhoneLiveData = vmReplacePhone.phoneLiveData;
                        // read vmReplacePhone.areaLiveData
                        vmReplacePhoneAreaLiveData = vmReplacePhone.areaLiveData;
                    }
                    // Observes each LiveData under its slot number, so a later value change
                    // arrives in onFieldChange with that slot. Passing null removes the observer
                    // that was registered for that slot.
                    updateLiveDataRegistration(0, vmReplacePhoneVCodeLiveData);
                    updateLiveDataRegistration(3, vmReplacePhonePhoneLiveData);
                    updateLiveDataRegistration(4, vmReplacePhoneAreaLiveData);


                    if (vmReplacePhoneVCodeLiveData != null) {
                        // read vmReplacePhone.vCodeLiveData.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmReplacePhoneVCodeLiveData = vmReplacePhoneVCodeLiveData.getValue();
                    }
                    if (vmReplacePhonePhoneLiveData != null) {
                        // read vmReplacePhone.phoneLiveData.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmReplacePhonePhoneLiveData = vmReplacePhonePhoneLiveData.getValue();
                    }
                    if (vmReplacePhoneAreaLiveData != null) {
                        // read vmReplacePhone.areaLiveData.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxVmReplacePhoneAreaLiveData = vmReplacePhoneAreaLiveData.getValue();
                    }


                    // tvArea's text depends only on the area value, so it is formatted through
                    // app_phone_area only when the area, model or full-invalidate bit is set.
                    if ((dirtyFlags & 0x70L) != 0) {
                        // read @string/app_phone_area(vmReplacePhone.areaLiveData.getValue())
                        vmReplacePhoneAreaLiveDataTvAreaAndroidStringAppPhoneAreaVmReplacePhoneAreaLiveData = tvArea.getResources().getString(R.string.app_phone_area, androidxDatabindingViewDataBindingSafeUnboxVmReplacePhoneAreaLiveData);
                    }
            }


            // 0x62 is the bar-height bit plus the model and full-invalidate bits.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (vmReplacePhone != null) {
                        // read vmReplacePhone.barHeightLiveData
                        vmReplacePhoneBarHeightLiveData = vmReplacePhone.barHeightLiveData;
                    }
                    updateLiveDataRegistration(1, vmReplacePhoneBarHeightLiveData);


                    if (vmReplacePhoneBarHeightLiveData != null) {
                        // read vmReplacePhone.barHeightLiveData.getValue()
                        vmReplacePhoneBarHeightLiveDataGetValue = vmReplacePhoneBarHeightLiveData.getValue();
                    }
            }
            // 0x64 is the timer bit plus the model and full-invalidate bits.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (vmReplacePhone != null) {
                        // read vmReplacePhone.timerLiveData
                        vmReplacePhoneTimerLiveData = vmReplacePhone.timerLiveData;
                    }
                    updateLiveDataRegistration(2, vmReplacePhoneTimerLiveData);


                    if (vmReplacePhoneTimerLiveData != null) {
                        // read vmReplacePhone.timerLiveData.getValue()
                        vmReplacePhoneTimerLiveDataGetValue = vmReplacePhoneTimerLiveData.getValue();
                    }
            }
        }
        // Each write mask below is a subset of the mask of the read that produced its value, so a
        // write never pushes a null left over from a skipped read.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, androidxDatabindingViewDataBindingSafeUnboxVmReplacePhoneVCodeLiveData);
        }
        // Runs only on the 0x40 bit. It attaches the two text watchers that feed the inverse
        // listeners, plus the four click callbacks; all of these are fixed fields, so one attach
        // per full invalidation is enough.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            this.tvArea.setOnClickListener(mCallback200);
            this.tvBack.setOnClickListener(mCallback199);
            this.tvLogin.setOnClickListener(mCallback202);
            this.vSend.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, androidxDatabindingViewDataBindingSafeUnboxVmReplacePhonePhoneLiveData);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmReplacePhoneAreaLiveDataTvAreaAndroidStringAppPhoneAreaVmReplacePhoneAreaLiveData);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The Integer passed here may be null when the model or its barHeightLiveData is null,
            // or when no value has been set yet.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmReplacePhoneBarHeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0x79L) != 0) {
            // Receives phone, code and area together, so it reruns when any one of the three
            // changes or when the model changes.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.vCodeSingIn(this.tvLogin, androidxDatabindingViewDataBindingSafeUnboxVmReplacePhonePhoneLiveData, androidxDatabindingViewDataBindingSafeUnboxVmReplacePhoneVCodeLiveData, androidxDatabindingViewDataBindingSafeUnboxVmReplacePhoneAreaLiveData);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // timerCount and vSmsCode both act on vSend. When both masks hit, as on the first
            // pass, timerCount runs first.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.timerCount(this.vSend, vmReplacePhoneTimerLiveDataGetValue);
        }
        if ((dirtyFlags & 0x78L) != 0) {
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.vSmsCode(this.vSend, androidxDatabindingViewDataBindingSafeUnboxVmReplacePhonePhoneLiveData, androidxDatabindingViewDataBindingSafeUnboxVmReplacePhoneAreaLiveData);
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Each callback is built once in the constructor and carries its source id for the dispatch in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback200;
    // inverse binding event handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when etCode's text changes and copies the current text into vCodeLiveData. It
        // silently skips the write when the model or the LiveData is null. The setValue then marks
        // bit 0x1 through onFieldChange, and the next pass refreshes vCodeSingIn on tvLogin.
        @Override
        public void onChange() {
            // Inverse of vmReplacePhone.vCodeLiveData.getValue()
            //         is vmReplacePhone.vCodeLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // vmReplacePhone
            com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.ReplacePhoneViewModel vmReplacePhone = mVmReplacePhone;
            // vmReplacePhone.vCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmReplacePhoneVCodeLiveData = null;
            // vmReplacePhone != null
            boolean vmReplacePhoneJavaLangObjectNull = false;
            // vmReplacePhone.vCodeLiveData != null
            boolean vmReplacePhoneVCodeLiveDataJavaLangObjectNull = false;



            vmReplacePhoneJavaLangObjectNull  = (vmReplacePhone) != (null);
            if (vmReplacePhoneJavaLangObjectNull) {


                vmReplacePhoneVCodeLiveData = vmReplacePhone.vCodeLiveData;

                vmReplacePhoneVCodeLiveDataJavaLangObjectNull = (vmReplacePhoneVCodeLiveData) != (null);
                if (vmReplacePhoneVCodeLiveDataJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, and text watchers fire there.
                    vmReplacePhoneVCodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the etCode listener but writes to phoneLiveData. The resulting 0x8 bit reruns
     * etPhone's text, vCodeSingIn and vSmsCode.
     */
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmReplacePhone.phoneLiveData.getValue()
            //         is vmReplacePhone.phoneLiveData.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // localize variables for thread safety
            // vmReplacePhone
            com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.ReplacePhoneViewModel vmReplacePhone = mVmReplacePhone;
            // vmReplacePhone.phoneLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmReplacePhonePhoneLiveData = null;
            // vmReplacePhone != null
            boolean vmReplacePhoneJavaLangObjectNull = false;
            // vmReplacePhone.phoneLiveData != null
            boolean vmReplacePhonePhoneLiveDataJavaLangObjectNull = false;



            vmReplacePhoneJavaLangObjectNull  = (vmReplacePhone) != (null);
            if (vmReplacePhoneJavaLangObjectNull) {


                vmReplacePhonePhoneLiveData = vmReplacePhone.phoneLiveData;

                vmReplacePhonePhoneLiveDataJavaLangObjectNull = (vmReplacePhonePhoneLiveData) != (null);
                if (vmReplacePhonePhoneLiveDataJavaLangObjectNull) {




                    vmReplacePhonePhoneLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * sourceId is the id given to each OnClickListener in the constructor. Every case walks from
     * the model to listenerLiveData to its current value, and a null at any step makes the click
     * do nothing. An id outside 1 to 4 matches no case and has no effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vmReplacePhone != null
                boolean vmReplacePhoneJavaLangObjectNull = false;
                // vmReplacePhone
                com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.ReplacePhoneViewModel vmReplacePhone = mVmReplacePhone;
                // listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.OnReplacePhoneListener> listenerLiveData = null;
                // listenerLiveData != null
                boolean listenerLiveDataJavaLangObjectNull = false;
                // vmReplacePhone.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.OnReplacePhoneListener vmReplacePhoneListenerLiveDataGetValue = null;
                // vmReplacePhone.listenerLiveData.getValue() != null
                boolean vmReplacePhoneListenerLiveDataGetValueJavaLangObjectNull = false;


                vmReplacePhoneJavaLangObjectNull = (vmReplacePhone) != (null);
                if (vmReplacePhoneJavaLangObjectNull) {


                    listenerLiveData = vmReplacePhone.listenerLiveData;

                    listenerLiveDataJavaLangObjectNull = (listenerLiveData) != (null);
                    if (listenerLiveDataJavaLangObjectNull) {


                        vmReplacePhoneListenerLiveDataGetValue = listenerLiveData.getValue();

                        vmReplacePhoneListenerLiveDataGetValueJavaLangObjectNull = (vmReplacePhoneListenerLiveDataGetValue) != (null);
                        if (vmReplacePhoneListenerLiveDataGetValueJavaLangObjectNull) {


                            // Id 1 comes from tvBack.
                            vmReplacePhoneListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vmReplacePhone != null
                boolean vmReplacePhoneJavaLangObjectNull = false;
                // vmReplacePhone
                com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.ReplacePhoneViewModel vmReplacePhone = mVmReplacePhone;
                // vmReplacePhone.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.OnReplacePhoneListener> vmReplacePhoneListenerLiveData = null;
                // vmReplacePhone.listenerLiveData != null
                boolean vmReplacePhoneListenerLiveDataJavaLangObjectNull = false;
                // vmReplacePhone.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.OnReplacePhoneListener vmReplacePhoneListenerLiveDataGetValue = null;
                // vmReplacePhone.listenerLiveData.getValue() != null
                boolean vmReplacePhoneListenerLiveDataGetValueJavaLangObjectNull = false;


                vmReplacePhoneJavaLangObjectNull = (vmReplacePhone) != (null);
                if (vmReplacePhoneJavaLangObjectNull) {


                    vmReplacePhoneListenerLiveData = vmReplacePhone.listenerLiveData;

                    vmReplacePhoneListenerLiveDataJavaLangObjectNull = (vmReplacePhoneListenerLiveData) != (null);
                    if (vmReplacePhoneListenerLiveDataJavaLangObjectNull) {


                        vmReplacePhoneListenerLiveDataGetValue = vmReplacePhoneListenerLiveData.getValue();

                        vmReplacePhoneListenerLiveDataGetValueJavaLangObjectNull = (vmReplacePhoneListenerLiveDataGetValue) != (null);
                        if (vmReplacePhoneListenerLiveDataGetValueJavaLangObjectNull) {


                            // Id 2 comes from tvArea.
                            vmReplacePhoneListenerLiveDataGetValue.onAreaClick();
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vmReplacePhone != null
                boolean vmReplacePhoneJavaLangObjectNull = false;
                // vmReplacePhone
                com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.ReplacePhoneViewModel vmReplacePhone = mVmReplacePhone;
                // vmReplacePhone.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.OnReplacePhoneListener> vmReplacePhoneListenerLiveData = null;
                // vmReplacePhone.listenerLiveData != null
                boolean vmReplacePhoneListenerLiveDataJavaLangObjectNull = false;
                // vmReplacePhone.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.OnReplacePhoneListener vmReplacePhoneListenerLiveDataGetValue = null;
                // vmReplacePhone.listenerLiveData.getValue() != null
                boolean vmReplacePhoneListenerLiveDataGetValueJavaLangObjectNull = false;


                vmReplacePhoneJavaLangObjectNull = (vmReplacePhone) != (null);
                if (vmReplacePhoneJavaLangObjectNull) {


                    vmReplacePhoneListenerLiveData = vmReplacePhone.listenerLiveData;

                    vmReplacePhoneListenerLiveDataJavaLangObjectNull = (vmReplacePhoneListenerLiveData) != (null);
                    if (vmReplacePhoneListenerLiveDataJavaLangObjectNull) {


                        vmReplacePhoneListenerLiveDataGetValue = vmReplacePhoneListenerLiveData.getValue();

                        vmReplacePhoneListenerLiveDataGetValueJavaLangObjectNull = (vmReplacePhoneListenerLiveDataGetValue) != (null);
                        if (vmReplacePhoneListenerLiveDataGetValueJavaLangObjectNull) {


                            // Id 3 comes from the vSend CountDownTimerTextView.
                            vmReplacePhoneListenerLiveDataGetValue.onCodeClick();
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vmReplacePhone != null
                boolean vmReplacePhoneJavaLangObjectNull = false;
                // vmReplacePhone
                com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.ReplacePhoneViewModel vmReplacePhone = mVmReplacePhone;
                // vmReplacePhone.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.OnReplacePhoneListener> vmReplacePhoneListenerLiveData = null;
                // vmReplacePhone.listenerLiveData != null
                boolean vmReplacePhoneListenerLiveDataJavaLangObjectNull = false;
                // vmReplacePhone.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.OnReplacePhoneListener vmReplacePhoneListenerLiveDataGetValue = null;
                // vmReplacePhone.listenerLiveData.getValue() != null
                boolean vmReplacePhoneListenerLiveDataGetValueJavaLangObjectNull = false;


                vmReplacePhoneJavaLangObjectNull = (vmReplacePhone) != (null);
                if (vmReplacePhoneJavaLangObjectNull) {


                    vmReplacePhoneListenerLiveData = vmReplacePhone.listenerLiveData;

                    vmReplacePhoneListenerLiveDataJavaLangObjectNull = (vmReplacePhoneListenerLiveData) != (null);
                    if (vmReplacePhoneListenerLiveDataJavaLangObjectNull) {


                        vmReplacePhoneListenerLiveDataGetValue = vmReplacePhoneListenerLiveData.getValue();

                        vmReplacePhoneListenerLiveDataGetValueJavaLangObjectNull = (vmReplacePhoneListenerLiveDataGetValue) != (null);
                        if (vmReplacePhoneListenerLiveDataGetValueJavaLangObjectNull) {


                            // Id 4 comes from tvLogin.
                            vmReplacePhoneListenerLiveDataGetValue.onNextClick();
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
        flag 0 (0x1L): vmReplacePhone.vCodeLiveData
        flag 1 (0x2L): vmReplacePhone.barHeightLiveData
        flag 2 (0x4L): vmReplacePhone.timerLiveData
        flag 3 (0x8L): vmReplacePhone.phoneLiveData
        flag 4 (0x10L): vmReplacePhone.areaLiveData
        flag 5 (0x20L): vmReplacePhone
        flag 6 (0x40L): null
    flag mapping end*/
}
