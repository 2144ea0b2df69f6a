/*
 * Connects a new-password screen's view model to its views: two password fields with show/hide
 * checkboxes, back and next buttons, and a status-bar height. A bitmask of dirty flags records
 * which of five LiveData sources, or the view model itself, has changed. Setters and field-change
 * callbacks OR bits into it and request a rebind. executeBindings then takes and clears the mask,
 * re-registers observers, reads the current values and pushes them only to the views whose bits
 * are set. Inverse listeners write checkbox and text edits back into the matching MutableLiveData,
 * and click callbacks 1 and 2 forward to the listener held by the view model.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

public class FragmentNewpwdBindingImpl extends FragmentNewpwdBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expression, mapped to slots 7 and 8 of the bindings array
     * so the two divider lines still reach the base-class constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line_0, 7);
        sViewsWithIds.put(R.id.v_line_1, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with source id 1, set on tvBack; it routes to _internalCallbackOnClick case
     * 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Click callback with source id 2, set on tvNext; it routes to _internalCallbackOnClick case
     * 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public FragmentNewpwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 9-slot array: slot 0 is the root layout, slots 1 to 6
        // are the tagged views, and slots 7 and 8 are the divider lines from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentNewpwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching the ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange; each cast must match the slot that
        // mapBindings filled.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // The tags mapBindings used to locate these views are cleared once the views are captured.
        this.checkPwd.setTag(null);
        this.checkPwd2.setTag(null);
        this.etCode.setTag(null);
        this.etPwd2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvNext.setTag(null);
        // Marks the root as belonging to this binding, so a later lookup of the root view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback69 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback70 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with 0x40 alone.
                // Every group mask in executeBindings (0x69, 0x62, 0x64, 0x70, 0x61, 0x68)
                // contains 0x40, so one pass re-reads every value and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means at least one changed source has not yet been pushed to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model id 57 is accepted; any other id leaves the binding unchanged and
        // returns false, telling the caller the variable is not supported.
        if (57 == variableId) {
            setVmNewPwd((com.obleto.rice.milling.ui.fragment.user.newpwd.NewPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmNewPwd(@Nullable com.obleto.rice.milling.ui.fragment.user.newpwd.NewPwdViewModel VmNewPwd) {
        this.mVmNewPwd = VmNewPwd;
        synchronized(this) {
            // Bit 0x20 is in every group mask, so swapping the view model re-reads all five
            // LiveData fields and moves the observers to the new instance's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 pwd, 1 showPwd, 2
        // showPwd2, 3 pwd2, 4 barHeight. Each handler sets bit 1<<id, and an unknown id returns
        // false so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNewPwdPwdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNewPwdShowPwdLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNewPwdShowPwd2LiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmNewPwdPwd2LiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmNewPwdBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNewPwdPwdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPwdPwdLiveData, int fieldId) {
        // Only fieldId 0, the whole-value change a LiveData reports, marks the field dirty; any
        // other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPwdShowPwdLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNewPwdShowPwdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPwdShowPwd2LiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmNewPwdShowPwd2LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPwdPwd2LiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmNewPwdPwd2LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewPwdBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNewPwdBarHeightLiveData, int fieldId) {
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
        // The mask is taken and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.fragment.user.newpwd.NewPwdViewModel vmNewPwd = mVmNewPwd;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNewPwdBarHeightLiveData = null;
        java.lang.String vmNewPwdPwd2LiveDataGetValue = null;
        java.lang.String vmNewPwdPwdLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNewPwdShowPwdLiveData = null;
        boolean vmNewPwdShowPwd2LiveDataGetValue = false;
        java.lang.Boolean vmNewPwdShowPwdLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNewPwdShowPwd2LiveData = null;
        boolean vmNewPwdShowPwdLiveDataGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPwdPwdLiveData = null;
        java.lang.Integer vmNewPwdBarHeightLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPwdPwd2LiveData = null;
        java.lang.Boolean vmNewPwdShowPwd2LiveDataGetValue1 = null;

        // 0x7f covers all seven flags; values are read only if something is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x69 is pwd (0x1), pwd2 (0x8), the view model (0x20) and full invalidation (0x40).
            // Both strings are read together because tvModifyPwd needs both. Example: only pwd2
            // changes, giving 0x8, so both values are read, etPwd2 text is set (0x68) and tvNext
            // is updated (0x69), while etCode is left alone (0x61 does not match).
            if ((dirtyFlags & 0x69L) != 0) {

                    if (vmNewPwd != null) {
                        // read vmNewPwd.pwdLiveData
                        vmNewPwdPwdLiveData = vmNewPwd.pwdLiveData;
                        // read vmNewPwd.pwd2LiveData
                        vmNewPwdPwd2LiveData = vmNewPwd.pwd2LiveData;
                    }
                    // A null source drops the old observer for that slot; a different LiveData is
                    // observed in its place, so a null view model unhooks everything.
                    updateLiveDataRegistration(0, vmNewPwdPwdLiveData);
                    updateLiveDataRegistration(3, vmNewPwdPwd2LiveData);


                    if (vmNewPwdPwdLiveData != null) {
                        // read vmNewPwd.pwdLiveData.getValue()
                        vmNewPwdPwdLiveDataGetValue = vmNewPwdPwdLiveData.getValue();
                    }
                    if (vmNewPwdPwd2LiveData != null) {
                        // read vmNewPwd.pwd2LiveData.getValue()
                        vmNewPwdPwd2LiveDataGetValue = vmNewPwdPwd2LiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {


                    if (vmNewPwd != null) {
                        // read vmNewPwd.showPwdLiveData
                        vmNewPwdShowPwdLiveData = vmNewPwd.showPwdLiveData;
                    }
                    updateLiveDataRegistration(1, vmNewPwdShowPwdLiveData);


                    // The raw Boolean may be null and is passed as is to showPwd; safeUnbox turns
                    // null into false for setChecked.
                    if (vmNewPwdShowPwdLiveData != null) {
                        // read vmNewPwd.showPwdLiveData.getValue()
                        vmNewPwdShowPwdLiveDataGetValue = vmNewPwdShowPwdLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmNewPwd.showPwdLiveData.getValue())
                    vmNewPwdShowPwdLiveDataGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmNewPwdShowPwdLiveDataGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (vmNewPwd != null) {
                        // read vmNewPwd.showPwd2LiveData
                        vmNewPwdShowPwd2LiveData = vmNewPwd.showPwd2LiveData;
                    }
                    updateLiveDataRegistration(2, vmNewPwdShowPwd2LiveData);


                    // In this block the raw Boolean goes into the name ending in 1, and the
                    // unboxed primitive into the name without it, the reverse of the showPwd
                    // block.
                    if (vmNewPwdShowPwd2LiveData != null) {
                        // read vmNewPwd.showPwd2LiveData.getValue()
                        vmNewPwdShowPwd2LiveDataGetValue1 = vmNewPwdShowPwd2LiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmNewPwd.showPwd2LiveData.getValue())
                    vmNewPwdShowPwd2LiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNewPwdShowPwd2LiveDataGetValue1);
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (vmNewPwd != null) {
                        // read vmNewPwd.barHeightLiveData
                        vmNewPwdBarHeightLiveData = vmNewPwd.barHeightLiveData;
                    }
                    updateLiveDataRegistration(4, vmNewPwdBarHeightLiveData);


                    // The Integer stays boxed and may be null when it reaches setStatusHeight.
                    if (vmNewPwdBarHeightLiveData != null) {
                        // read vmNewPwd.barHeightLiveData.getValue()
                        vmNewPwdBarHeightLiveDataGetValue = vmNewPwdBarHeightLiveData.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // checkPwd and etCode both follow showPwdLiveData, so the first checkbox controls
            // visibility of the field that holds pwdLiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkPwd, vmNewPwdShowPwdLiveDataGetValue1);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.showPwd(this.etCode, vmNewPwdShowPwdLiveDataGetValue);
        }
        // Only full invalidation sets 0x40, so listeners are attached once, not on every value
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            // These inverse listeners complete two-way binding. The setChecked and setText
            // adapters skip values equal to what the view shows, which stops the write-back from
            // looping.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkPwd, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkPwdandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkPwd2, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkPwd2androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwd2androidTextAttrChanged);
            this.tvBack.setOnClickListener(mCallback69);
            this.tvNext.setOnClickListener(mCallback70);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // checkPwd2 gets the unboxed primitive and etPwd2 the raw, possibly null Boolean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkPwd2, vmNewPwdShowPwd2LiveDataGetValue);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.showPwd(this.etPwd2, vmNewPwdShowPwd2LiveDataGetValue1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmNewPwdPwdLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd2, vmNewPwdPwd2LiveDataGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmNewPwdBarHeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            // Both password strings go to tvNext together; either may be null if its LiveData or
            // the view model is missing.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.tvModifyPwd(this.tvNext, vmNewPwdPwdLiveDataGetValue, vmNewPwdPwd2LiveDataGetValue);
        }
    }
    /**
     * Writes checkPwd's checked state into showPwdLiveData. That change comes back through
     * onFieldChange as bit 0x2 and rebinds etCode's visibility. It does nothing while the view
     * model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener checkPwdandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {

            @Override
            public void onChange() {
                // Inverse of vmNewPwd.showPwdLiveData
                //         is vmNewPwd.showPwdLiveData.setValue(checked)
                boolean callbackArg_0 = checkPwd.isChecked();
                // localize variables for thread safety
                // vmNewPwd.showPwdLiveData != null
                boolean vmNewPwdShowPwdLiveDataJavaLangObjectNull = false;
                // vmNewPwd
                com.obleto.rice.milling.ui.fragment.user.newpwd.NewPwdViewModel vmNewPwd = mVmNewPwd;
                // vmNewPwd.showPwdLiveData
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNewPwdShowPwdLiveData = null;



                // mVmNewPwd is read once into a local, so the null checks and the write use the
                // same instance even if setVmNewPwd runs meanwhile.
                vmNewPwdShowPwdLiveDataJavaLangObjectNull = (vmNewPwd) != (null);
                if (vmNewPwdShowPwdLiveDataJavaLangObjectNull) {

                    vmNewPwdShowPwdLiveData = vmNewPwd.showPwdLiveData;

                    vmNewPwdShowPwdLiveDataJavaLangObjectNull = (vmNewPwdShowPwdLiveData) != (null);
                    if (vmNewPwdShowPwdLiveDataJavaLangObjectNull) {




                        vmNewPwdShowPwdLiveData.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
    /**
     * Same write-back for checkPwd2 into showPwd2LiveData, whose change returns as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener checkPwd2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {

            @Override
            public void onChange() {
                // Inverse of vmNewPwd.showPwd2LiveData
                //         is vmNewPwd.showPwd2LiveData.setValue(checked)
                boolean callbackArg_0 = checkPwd2.isChecked();
                // localize variables for thread safety
                // vmNewPwd.showPwd2LiveData != null
                boolean vmNewPwdShowPwd2LiveDataJavaLangObjectNull = false;
                // vmNewPwd
                com.obleto.rice.milling.ui.fragment.user.newpwd.NewPwdViewModel vmNewPwd = mVmNewPwd;
                // vmNewPwd.showPwd2LiveData
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmNewPwdShowPwd2LiveData = null;



                vmNewPwdShowPwd2LiveDataJavaLangObjectNull = (vmNewPwd) != (null);
                if (vmNewPwdShowPwd2LiveDataJavaLangObjectNull) {

                    vmNewPwdShowPwd2LiveData = vmNewPwd.showPwd2LiveData;

                    vmNewPwdShowPwd2LiveDataJavaLangObjectNull = (vmNewPwdShowPwd2LiveData) != (null);
                    if (vmNewPwdShowPwd2LiveDataJavaLangObjectNull) {




                        vmNewPwdShowPwd2LiveData.setValue(((boolean) (callbackArg_0)));
                    }
                }
            }
        };
    /**
     * Writes etCode's text into pwdLiveData; the change returns as bit 0x1 and refreshes tvNext
     * through tvModifyPwd.
     */
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

            @Override
            public void onChange() {
                // Inverse of vmNewPwd.pwdLiveData
                //         is vmNewPwd.pwdLiveData.setValue(text)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
                // localize variables for thread safety
                // vmNewPwd
                com.obleto.rice.milling.ui.fragment.user.newpwd.NewPwdViewModel vmNewPwd = mVmNewPwd;
                // vmNewPwd != null
                boolean vmNewPwdJavaLangObjectNull = false;
                // vmNewPwd.pwdLiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPwdPwdLiveData = null;



                vmNewPwdJavaLangObjectNull = (vmNewPwd) != (null);
                if (vmNewPwdJavaLangObjectNull) {

                    vmNewPwdPwdLiveData = vmNewPwd.pwdLiveData;

                    if (vmNewPwdPwdLiveData != null) {




                        vmNewPwdPwdLiveData.setValue(callbackArg_0);
                    }
                }
            }
        };
    /**
     * Writes etPwd2's text into pwd2LiveData; the change returns as bit 0x8 and refreshes tvNext.
     */
    private androidx.databinding.InverseBindingListener etPwd2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {

            @Override
            public void onChange() {
                // Inverse of vmNewPwd.pwd2LiveData
                //         is vmNewPwd.pwd2LiveData.setValue(text)
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd2);
                // localize variables for thread safety
                // vmNewPwd
                com.obleto.rice.milling.ui.fragment.user.newpwd.NewPwdViewModel vmNewPwd = mVmNewPwd;
                // vmNewPwd != null
                boolean vmNewPwdJavaLangObjectNull = false;
                // vmNewPwd.pwd2LiveData
                androidx.lifecycle.MutableLiveData<java.lang.String> vmNewPwdPwd2LiveData = null;



                vmNewPwdJavaLangObjectNull = (vmNewPwd) != (null);
                if (vmNewPwdJavaLangObjectNull) {

                    vmNewPwdPwd2LiveData = vmNewPwd.pwd2LiveData;

                    if (vmNewPwdPwd2LiveData != null) {




                        vmNewPwdPwd2LiveData.setValue(callbackArg_0);
                    }
                }
            }
        };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 (tvBack) calls onBackClick and id 2 (tvNext) calls onNextClick on the
        // listener currently in listenerLiveData. Each lookup is null-checked, so a click before
        // the view model or listener is set does nothing. listenerLiveData is never observed, so
        // its value is read only at click time.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vmNewPwd
                com.obleto.rice.milling.ui.fragment.user.newpwd.NewPwdViewModel vmNewPwd = mVmNewPwd;
                // vmNewPwd.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.user.newpwd.OnNewPwdListener vmNewPwdListenerLiveDataGetValue = null;
                // vmNewPwd != null
                boolean vmNewPwdJavaLangObjectNull = false;
                // vmNewPwd.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.user.newpwd.OnNewPwdListener> vmNewPwdListenerLiveData = null;
                // vmNewPwd.listenerLiveData != null
                boolean vmNewPwdListenerLiveDataJavaLangObjectNull = false;



                vmNewPwdJavaLangObjectNull = (vmNewPwd) != (null);
                if (vmNewPwdJavaLangObjectNull) {




                    vmNewPwdListenerLiveData = vmNewPwd.listenerLiveData;

                    vmNewPwdListenerLiveDataJavaLangObjectNull = (vmNewPwdListenerLiveData) != (null);
                    if (vmNewPwdListenerLiveDataJavaLangObjectNull) {


                        vmNewPwdListenerLiveDataGetValue = vmNewPwdListenerLiveData.getValue();

                        vmNewPwdListenerLiveDataJavaLangObjectNull = (vmNewPwdListenerLiveDataGetValue) != (null);
                        if (vmNewPwdListenerLiveDataJavaLangObjectNull) {


                            vmNewPwdListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vmNewPwd
                com.obleto.rice.milling.ui.fragment.user.newpwd.NewPwdViewModel vmNewPwd = mVmNewPwd;
                // vmNewPwd.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.user.newpwd.OnNewPwdListener vmNewPwdListenerLiveDataGetValue = null;
                // vmNewPwd != null
                boolean vmNewPwdJavaLangObjectNull = false;
                // vmNewPwd.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.user.newpwd.OnNewPwdListener> vmNewPwdListenerLiveData = null;
                // vmNewPwd.listenerLiveData != null
                boolean vmNewPwdListenerLiveDataJavaLangObjectNull = false;



                vmNewPwdJavaLangObjectNull = (vmNewPwd) != (null);
                if (vmNewPwdJavaLangObjectNull) {




                    vmNewPwdListenerLiveData = vmNewPwd.listenerLiveData;

                    vmNewPwdListenerLiveDataJavaLangObjectNull = (vmNewPwdListenerLiveData) != (null);
                    if (vmNewPwdListenerLiveDataJavaLangObjectNull) {


                        vmNewPwdListenerLiveDataGetValue = vmNewPwdListenerLiveData.getValue();

                        vmNewPwdListenerLiveDataJavaLangObjectNull = (vmNewPwdListenerLiveDataGetValue) != (null);
                        if (vmNewPwdListenerLiveDataJavaLangObjectNull) {


                            vmNewPwdListenerLiveDataGetValue.onNextClick();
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
        flag 0 (0x1L): vmNewPwd.pwdLiveData
        flag 1 (0x2L): vmNewPwd.showPwdLiveData
        flag 2 (0x4L): vmNewPwd.showPwd2LiveData
        flag 3 (0x8L): vmNewPwd.pwd2LiveData
        flag 4 (0x10L): vmNewPwd.barHeightLiveData
        flag 5 (0x20L): vmNewPwd
        flag 6 (0x40L): null
    flag mapping end*/
}
