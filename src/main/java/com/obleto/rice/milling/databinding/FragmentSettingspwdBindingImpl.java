/*
 * Binds a SettingsPwdViewModel to a password settings screen that has two password fields, two
 * show-password check boxes, a back view and a next view. Values flow both ways. executeBindings
 * copies the view model's LiveData into the views, and four InverseBindingListener fields write
 * check-box state and edited text back into the matching MutableLiveData. Each LiveData sits in a
 * numbered observer slot, and a change to it sets one bit in mDirtyFlags; a new view model sets
 * 0x20 and invalidateAll sets 0x40. The next executeBindings then redraws only the views whose
 * mask shares a set bit. Clicks on the back and next views go through _internalCallbackOnClick to
 * the listener held in the view model's listenerLiveData.
 */
package com.obleto.rice.milling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the two click callbacks built in the constructor,
 * with source ids 1 and 2, both arrive in _internalCallbackOnClick.
 */
public class FragmentSettingspwdBindingImpl extends FragmentSettingspwdBinding implements OnClickListener.Listener {

    /**
     * Set to null in the static block and passed to mapBindings as the table of included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the two line views, which carry no binding expression, to their slots 7 and
     * 8 in the bindings array so that mapBindings still finds them.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout, taken from bindings slot 0.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Attached to tvNext; source id 2 leads to onNextClick.
     */
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Attached to tvBack; source id 1 leads to onBackClick.
     */
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Runs whenever checkPwd's checked state changes and writes that state into showPwdLiveData.
     * If the view model or that LiveData is null, the new state is dropped and nothing else
     * happens.
     */
    private InverseBindingListener checkPwdandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showPwdLiveData.getValue()
            boolean callbackArg_0 = checkPwd.isChecked();
            // localize variables for thread safety
            // viewModel
            com.obleto.rice.milling.ui.fragment.my.user.settingspwd.settings.SettingsPwdViewModel viewModel = mVmPwd;
            // viewModel.showPwdLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPwdLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelShowPwdLiveData = viewModel.showPwdLiveData;

                boolean viewModelShowPwdLiveDataJavaLangObjectNull = false;
                viewModelShowPwdLiveDataJavaLangObjectNull = (viewModelShowPwdLiveData) != (null);
                if (viewModelShowPwdLiveDataJavaLangObjectNull) {


                    // setValue notifies the binding's own observer in slot 1, which sets flag 0x2
                    // and leads to a rebind. During the rebind,
                    // CompoundButtonBindingAdapter.setChecked finds the box already in that state
                    // and leaves it alone, so the round trip stops there.
                    viewModelShowPwdLiveData.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the checkPwd listener, but for checkPwd2 and showPwd2LiveData, whose change
     * sets flag 0x10.
     */
    private InverseBindingListener checkPwd2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.showPwd2LiveData.getValue()
            boolean callbackArg_0 = checkPwd2.isChecked();
            // localize variables for thread safety
            // viewModel
            com.obleto.rice.milling.ui.fragment.my.user.settingspwd.settings.SettingsPwdViewModel viewModel = mVmPwd;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.showPwd2LiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPwd2LiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelShowPwd2LiveData = viewModel.showPwd2LiveData;

                boolean viewModelShowPwd2LiveDataJavaLangObjectNull = false;
                viewModelShowPwd2LiveDataJavaLangObjectNull = (viewModelShowPwd2LiveData) != (null);
                if (viewModelShowPwd2LiveDataJavaLangObjectNull) {


                    viewModelShowPwd2LiveData.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes etCode's text into pwdLiveData on every text change. The resulting flag 0x4 also
     * reruns tvModifyPwd on tvNext with both passwords.
     */
    private InverseBindingListener etCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pwdLiveData.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // localize variables for thread safety
            // viewModel
            com.obleto.rice.milling.ui.fragment.my.user.settingspwd.settings.SettingsPwdViewModel viewModel = mVmPwd;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwdLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwdLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPwdLiveData = viewModel.pwdLiveData;

                boolean viewModelPwdLiveDataJavaLangObjectNull = false;
                viewModelPwdLiveDataJavaLangObjectNull = (viewModelPwdLiveData) != (null);
                if (viewModelPwdLiveDataJavaLangObjectNull) {


                    // getTextString hands over the view's text as a String; with no view model or
                    // no LiveData the edit is not stored.
                    viewModelPwdLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Counterpart of the etCode listener for etPwd2, feeding pwd2LiveData (flag 0x1).
     */
    private InverseBindingListener etPwd2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd2LiveData.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPwd2);
            // localize variables for thread safety
            // viewModel
            com.obleto.rice.milling.ui.fragment.my.user.settingspwd.settings.SettingsPwdViewModel viewModel = mVmPwd;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwd2LiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPwd2LiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPwd2LiveData = viewModel.pwd2LiveData;

                boolean viewModelPwd2LiveDataJavaLangObjectNull = false;
                viewModelPwd2LiveDataJavaLangObjectNull = (viewModelPwd2LiveData) != (null);
                if (viewModelPwd2LiveDataJavaLangObjectNull) {


                    // In the rebind that follows, TextViewBindingAdapter.setText compares against
                    // the current text and returns when they match, so this write does not bounce
                    // back into the watcher.
                    viewModelPwd2LiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit set of pending changes, laid out as in the flag mapping at the end of the class and
     * guarded by synchronized(this). It starts with every bit set, but the constructor's
     * invalidateAll replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Slots 7 and 8 follow the root and the six bound views (0 to 6), which is why mapBindings
        // is asked for nine slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line_0, 7);
        sViewsWithIds.put(R.id.v_line_1, 8);
    }

    /**
     * bindings holds views by slot: 0 root, 1 tvBack, 2 etCode, 3 checkPwd, 4 etPwd2, 5 checkPwd2,
     * 6 tvNext, and 7 and 8 the line views.
     */
    private FragmentSettingspwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots (0 to 4) that updateLiveDataRegistration and
        // onFieldChange share.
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
        // Clears the tags that the bound views carried while they were being mapped.
        this.checkPwd.setTag(null);
        this.checkPwd2.setTag(null);
        this.etCode.setTag(null);
        this.etPwd2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvNext.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 1);
        // Sets flag 0x40, so the first executeBindings attaches the listeners and pushes every
        // value.
        invalidateAll();
    }
    public FragmentSettingspwdBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root, the six bound views and the two line views that are known only by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, but 0x40 is part of every mask tested in executeBindings,
            // so all views rebind and all listeners are reattached.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is out of date. The result is false only after
            // executeBindings has cleared the flags and nothing has changed since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 66 is the same id that setVmPwd passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding untouched.
        if (66 == variableId) {
            setVmPwd((com.obleto.rice.milling.ui.fragment.my.user.settingspwd.settings.SettingsPwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVmPwd(com.obleto.rice.milling.ui.fragment.my.user.settingspwd.settings.SettingsPwdViewModel VmPwd) {
        // Sets bit 0x20, which makes every value block re-read its LiveData from the new view
        // model and move its observer slot to it. It does not set 0x40, so the listeners are not
        // reattached.
        this.mVmPwd = VmPwd;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 pwd2, 1 showPwd,
        // 2 pwd, 3 barHeight, 4 showPwd2. Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwdPwd2LiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPwdShowPwdLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPwdPwdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPwdBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmPwdShowPwd2LiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the five handlers works the same way. For fieldId 0 it sets its own flag (here 0x1)
     * and returns true so the base binding requests a rebind; any other fieldId returns false.
     */
    private boolean onChangeVmPwdPwd2LiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmPwdPwd2LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwdShowPwdLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPwdShowPwdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwdPwdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmPwdPwdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwdBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPwdBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPwdShowPwd2LiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPwdShowPwd2LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two passes over one snapshot of the flags. The first pass re-reads each LiveData
     * whose own bit, 0x20 or 0x40 is set from the current view model, re-registers it in its slot
     * and reads its value. The second pass applies those values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags inside the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPwdPwd2LiveDataGetValue = null;
        java.lang.Boolean vmPwdShowPwdLiveDataGetValue = null;
        java.lang.String vmPwdPwdLiveDataGetValue = null;
        com.obleto.rice.milling.ui.fragment.my.user.settingspwd.settings.SettingsPwdViewModel vmPwd = mVmPwd;
        java.lang.Boolean vmPwdShowPwd2LiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPwdPwd2LiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPwdBarHeightLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPwdShowPwd2LiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPwdShowPwdLiveData = null;
        boolean vmPwdShowPwdLiveDataGetValueUnboxVmPwdShowPwdLiveData = false;
        java.lang.Integer vmPwdBarHeightLiveDataGetValue = null;
        boolean vmPwdShowPwd2LiveDataGetValueUnboxVmPwdShowPwd2LiveData = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPwdPwdLiveData = null;

        // 0x7f is the union of all seven flags. Each inner mask is one LiveData's bits plus 0x20
        // and 0x40.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x65 is pwd2 (0x1) plus pwd (0x4) plus 0x20 and 0x40. Both texts are read together
            // because tvModifyPwd needs both of them.
            if ((dirtyFlags & 0x65L) != 0) {

                    if (vmPwd != null) {
                        // read vmPwd.pwd2LiveData
                        vmPwdPwd2LiveData = vmPwd.pwd2LiveData;
                        // read vmPwd.pwdLiveData
                        vmPwdPwdLiveData = vmPwd.pwdLiveData;
                    }
                    // Moves each slot's observer to the current LiveData, or removes it when that
                    // LiveData is null. The slot number is the one onFieldChange later receives.
                    updateLiveDataRegistration(0, vmPwdPwd2LiveData);
                    updateLiveDataRegistration(2, vmPwdPwdLiveData);


                    // With no view model, both values stay null, and null reaches setText and
                    // tvModifyPwd.
                    if (vmPwdPwd2LiveData != null) {
                        // read vmPwd.pwd2LiveData.getValue()
                        vmPwdPwd2LiveDataGetValue = vmPwdPwd2LiveData.getValue();
                    }
                    if (vmPwdPwdLiveData != null) {
                        // read vmPwd.pwdLiveData.getValue()
                        vmPwdPwdLiveDataGetValue = vmPwdPwdLiveData.getValue();
                    }
            }
            // 0x62 is showPwd (0x2) plus 0x20 and 0x40. safeUnbox below turns a null Boolean into
            // false, so a missing value unchecks checkPwd, while showPwd still receives the boxed
            // value, which may be null.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (vmPwd != null) {
                        // read vmPwd.showPwdLiveData
                        vmPwdShowPwdLiveData = vmPwd.showPwdLiveData;
                    }
                    updateLiveDataRegistration(1, vmPwdShowPwdLiveData);


                    if (vmPwdShowPwdLiveData != null) {
                        // read vmPwd.showPwdLiveData.getValue()
                        vmPwdShowPwdLiveDataGetValue = vmPwdShowPwdLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBindingSafeUnboxvmPwd.showPwdLiveData.getValue()
                    vmPwdShowPwdLiveDataGetValueUnboxVmPwdShowPwdLiveData = androidx.databinding.ViewDataBinding.safeUnbox(vmPwdShowPwdLiveDataGetValue);
            }
            // 0x68 is barHeight (0x8) plus 0x20 and 0x40.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (vmPwd != null) {
                        // read vmPwd.barHeightLiveData
                        vmPwdBarHeightLiveData = vmPwd.barHeightLiveData;
                    }
                    updateLiveDataRegistration(3, vmPwdBarHeightLiveData);


                    if (vmPwdBarHeightLiveData != null) {
                        // read vmPwd.barHeightLiveData.getValue()
                        vmPwdBarHeightLiveDataGetValue = vmPwdBarHeightLiveData.getValue();
                    }
            }
            // 0x70 is showPwd2 (0x10) plus 0x20 and 0x40, and is handled the same way as showPwd.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (vmPwd != null) {
                        // read vmPwd.showPwd2LiveData
                        vmPwdShowPwd2LiveData = vmPwd.showPwd2LiveData;
                    }
                    updateLiveDataRegistration(4, vmPwdShowPwd2LiveData);


                    if (vmPwdShowPwd2LiveData != null) {
                        // read vmPwd.showPwd2LiveData.getValue()
                        vmPwdShowPwd2LiveDataGetValue = vmPwdShowPwd2LiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBindingSafeUnboxvmPwd.showPwd2LiveData.getValue()
                    vmPwdShowPwd2LiveDataGetValueUnboxVmPwdShowPwd2LiveData = androidx.databinding.ViewDataBinding.safeUnbox(vmPwdShowPwd2LiveDataGetValue);
            }
        }
        // Example: checking checkPwd stores true in showPwdLiveData, and flag 0x2 matches 0x62.
        // checkPwd is then set to checked (already so) and showPwd receives true for etCode.
        if ((dirtyFlags & 0x62L) != 0) {

            // read androidx.databinding.ViewDataBindingSafeUnboxvmPwd.showPwdLiveData.getValue()
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkPwd, vmPwdShowPwdLiveDataGetValueUnboxVmPwdShowPwdLiveData);
            // read vmPwd.showPwdLiveData.getValue()
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.showPwd(this.etCode, vmPwdShowPwdLiveDataGetValue);
        }
        // Runs only when 0x40 is set, which follows invalidateAll. The listeners and click
        // callbacks are attached on a full rebind, not when the view model changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkPwd, null, checkPwdandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkPwd2, null, checkPwd2androidCheckedAttrChanged);
            // The watcher gets only the inverse listener; its before, on and after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwd2androidTextAttrChanged);
            this.tvBack.setOnClickListener(this.mCallback18);
            this.tvNext.setOnClickListener(this.mCallback19);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // read androidx.databinding.ViewDataBindingSafeUnboxvmPwd.showPwd2LiveData.getValue()
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkPwd2, vmPwdShowPwd2LiveDataGetValueUnboxVmPwdShowPwd2LiveData);
            // read vmPwd.showPwd2LiveData.getValue()
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.showPwd(this.etPwd2, vmPwdShowPwd2LiveDataGetValue);
        }
        // 0x64 is pwd (0x4) plus 0x20 and 0x40, so a change to pwd2 alone does not reset etCode's
        // text.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmPwdPwdLiveDataGetValue);
        }
        // 0x61 is the same for etPwd2 and pwd2 (0x1).
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPwd2, vmPwdPwd2LiveDataGetValue);
        }
        // When the view model or its LiveData is missing, setStatusHeight receives null.
        if ((dirtyFlags & 0x68L) != 0) {

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmPwdBarHeightLiveDataGetValue);
        }
        // A change to either password (0x1 or 0x4) reruns tvModifyPwd with both current values.
        if ((dirtyFlags & 0x65L) != 0) {

            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.tvModifyPwd(this.tvNext, vmPwdPwdLiveDataGetValue, vmPwdPwd2LiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmPwd != null
        boolean vmPwdJavaLangObjectNull = false;
        // vmPwd.listenerLiveData != null
        boolean vmPwdListenerLiveDataJavaLangObjectNull = false;
        // vmPwd.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.my.user.settingspwd.settings.OnSettingsPwdListener vmPwdListenerLiveDataGetValue = null;
        // vmPwd.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.user.settingspwd.settings.OnSettingsPwdListener> vmPwdListenerLiveData = null;
        // vmPwd.listenerLiveData.getValue() != null
        boolean vmPwdListenerLiveDataGetValueJavaLangObjectNull = false;
        // vmPwd
        com.obleto.rice.milling.ui.fragment.my.user.settingspwd.settings.SettingsPwdViewModel vmPwd = mVmPwd;



        // sourceId is the id given to OnClickListener in the constructor: 2 comes from tvNext and
        // 1 from tvBack. The listener is read from listenerLiveData at click time, so a click with
        // no view model, no LiveData or a null listener does nothing.
        switch(sourceId) {
            case 2: {
                // vmPwd != null
                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {




                    // vmPwd.listenerLiveData
                    vmPwdListenerLiveData = vmPwd.listenerLiveData;
                    // vmPwd.listenerLiveData != null
                    vmPwdListenerLiveDataJavaLangObjectNull = (vmPwdListenerLiveData) != (null);
                    if (vmPwdListenerLiveDataJavaLangObjectNull) {




                        // vmPwd.listenerLiveData.getValue()
                        vmPwdListenerLiveDataGetValue = vmPwdListenerLiveData.getValue();

                        // vmPwd.listenerLiveData.getValue() != null
                        vmPwdListenerLiveDataGetValueJavaLangObjectNull = (vmPwdListenerLiveDataGetValue) != (null);
                        if (vmPwdListenerLiveDataGetValueJavaLangObjectNull) {


                            vmPwdListenerLiveDataGetValue.onNextClick();
                        }
                    }
                }
                break;
            }
            case 1: {
                // vmPwd != null
                vmPwdJavaLangObjectNull = (vmPwd) != (null);
                if (vmPwdJavaLangObjectNull) {




                    // vmPwd.listenerLiveData
                    vmPwdListenerLiveData = vmPwd.listenerLiveData;
                    // vmPwd.listenerLiveData != null
                    vmPwdListenerLiveDataJavaLangObjectNull = (vmPwdListenerLiveData) != (null);
                    if (vmPwdListenerLiveDataJavaLangObjectNull) {




                        // vmPwd.listenerLiveData.getValue()
                        vmPwdListenerLiveDataGetValue = vmPwdListenerLiveData.getValue();

                        // vmPwd.listenerLiveData.getValue() != null
                        vmPwdListenerLiveDataGetValueJavaLangObjectNull = (vmPwdListenerLiveDataGetValue) != (null);
                        if (vmPwdListenerLiveDataGetValueJavaLangObjectNull) {


                            vmPwdListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vmPwd.pwd2LiveData
        flag 1 (0x2L): vmPwd.showPwdLiveData
        flag 2 (0x4L): vmPwd.pwdLiveData
        flag 3 (0x8L): vmPwd.barHeightLiveData
        flag 4 (0x10L): vmPwd.showPwd2LiveData
        flag 5 (0x20L): vmPwd
        flag 6 (0x40L): null
    flag mapping end*/
}
