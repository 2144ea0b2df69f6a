/*
 * Keeps the views of the old-phone verification screen in step with a VerifyOldPhoneViewModel
 * through a bitmask of dirty flags. Setting the view model, or a change in one of its five
 * observed LiveData fields, sets a bit under a lock, and requestRebind schedules executeBindings.
 * That pass snapshots and clears the mask, reads only the LiveData the set bits need and pushes
 * their values to the views through binding adapters. Clicks on four views come back through
 * _internalCallbackOnClick and go to the listener held in the view model's listenerLiveData, while
 * typing in etCode is written back into vCodeLiveData.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor calls
 * _internalCallbackOnClick with its own numeric source id.
 */
public class FragmentVeriftOldPhoneBindingImpl extends FragmentVeriftOldPhoneBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives slots 7, 8 and 9 of the bindings array to tv_verift, v_line_0 and v_line_1, the
        // views with ids but no binding expression; the constructor casts exactly those slots for
        // tvVerift, vLine0 and vLine1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_verift, 7);
        sViewsWithIds.put(R.id.v_line_0, 8);
        sViewsWithIds.put(R.id.v_line_1, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * The digit in each callback field name differs from the source id it is built with:
     * mCallback1 sends 3 from vSend, mCallback2 sends 1 from tvBack, mCallback3 sends 2 from
     * tvArea and mCallback4 sends 4 from tvLogin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentVeriftOldPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of 10 slots: slot 0 is the ConstraintLayout
        // root, slots 1 to 6 are the views with binding expressions, and slots 7 to 9 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVeriftOldPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed LiveData fields, whose local ids 0 to 4 are the ones used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (com.obleto.rice.milling.ui.view.CountDownTimerTextView) bindings[5]
            );
        // The views were located through their layout tags during mapping; clearing the tags
        // afterwards leaves them free for other use.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.tvArea.setTag(null);
        this.tvBack.setTag(null);
        this.tvLogin.setTag(null);
        this.vSend.setTag(null);
        // Stores this binding on the root view so a later lookup of the root's binding returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Runs once every callback field is set, so the first executeBindings pass, which installs
        // them, finds them non-null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: pending bits are replaced by the full-rebind bit
                // alone, and since every mask tested in executeBindings includes 0x40, that one
                // bit reruns every block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that arrived after the last pass, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 84 is the variable id for vmVerifyPhone, the same id setVmVerifyPhone reports through
        // notifyPropertyChanged; any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (84 == variableId) {
            setVmVerifyPhone((com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.VerifyOldPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmVerifyPhone(@Nullable com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.VerifyOldPhoneViewModel VmVerifyPhone) {
        // The field is written before the flag, so the pass triggered by requestRebind reads the
        // new view model.
        this.mVmVerifyPhone = VmVerifyPhone;
        synchronized(this) {
            // Bit 0x20 is in every mask tested in executeBindings except the listener block, so a
            // new view model refreshes every view and re-registers every LiveData but does not
            // reattach click listeners or the text watcher.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateLiveDataRegistration calls in executeBindings; returning true
        // marks the binding dirty so a rebind is scheduled, while an unknown id returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVerifyPhoneAreaLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmVerifyPhoneBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmVerifyPhoneTimerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmVerifyPhoneVCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmVerifyPhonePhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVerifyPhoneAreaLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmVerifyPhoneAreaLiveData, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyPhoneBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmVerifyPhoneBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyPhoneTimerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmVerifyPhoneTimerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyPhoneVCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmVerifyPhoneVCodeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVerifyPhonePhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmVerifyPhonePhoneLiveData, int fieldId) {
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
        // Snapshot and clear under the same lock the setters use, so a bit set while this pass
        // runs is not lost but stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmVerifyPhoneAreaLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVerifyPhoneAreaLiveData = null;
        java.lang.String vmVerifyPhoneVCodeLiveDataGetValue = null;
        java.lang.String vmVerifyPhoneAreaLiveDataGetValueTvAreaResourcesGetStringRStringAppPhone1 = null;
        java.lang.String vmVerifyPhonePhoneLiveDataGetValue = null;
        java.lang.Boolean vmVerifyPhoneTimerLiveDataGetValue = null;
        // Read once into a local so the whole pass works on one view model even if the setter runs
        // meanwhile; every value below stays null when it is null.
        com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.VerifyOldPhoneViewModel vmVerifyPhone = mVmVerifyPhone;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmVerifyPhoneBarHeightLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmVerifyPhoneTimerLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVerifyPhoneVCodeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVerifyPhonePhoneLiveData = null;
        java.lang.Integer vmVerifyPhoneBarHeightLiveDataGetValue = null;

        // 0x7f covers all seven bits, so no LiveData is read when the mask is empty.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x79 joins area, vCode, phone, view model and full rebind; these three values are
            // read together because vCodeSingIn needs all three. Example: only phoneLiveData
            // changes, mask 0x10; this block runs, 0x61 is skipped, then userPhone, vCodeSingIn
            // and vSmsCode run while setText on etCode and tvArea do not.
            if ((dirtyFlags & 0x79L) != 0) {

                if (vmVerifyPhone != null) {
                    // read vmVerifyPhone.areaLiveData
                    vmVerifyPhoneAreaLiveData = vmVerifyPhone.areaLiveData;
                    // read vmVerifyPhone.vCodeLiveData
                    vmVerifyPhoneVCodeLiveData = vmVerifyPhone.vCodeLiveData;
                    // read vmVerifyPhone.phoneLiveData
                    vmVerifyPhonePhoneLiveData = vmVerifyPhone.phoneLiveData;
                }
                // Registering a null LiveData, as happens when the view model is null, drops the
                // observer on the previous one, so swapping view models moves observation to the
                // new fields.
                updateLiveDataRegistration(0, vmVerifyPhoneAreaLiveData);
                updateLiveDataRegistration(3, vmVerifyPhoneVCodeLiveData);
                updateLiveDataRegistration(4, vmVerifyPhonePhoneLiveData);


                if (vmVerifyPhoneAreaLiveData != null) {
                    // read vmVerifyPhone.areaLiveData.getValue()
                    vmVerifyPhoneAreaLiveDataGetValue = vmVerifyPhoneAreaLiveData.getValue();
                }
                if (vmVerifyPhoneVCodeLiveData != null) {
                    // read vmVerifyPhone.vCodeLiveData.getValue()
                    vmVerifyPhoneVCodeLiveDataGetValue = vmVerifyPhoneVCodeLiveData.getValue();
                }
                if (vmVerifyPhonePhoneLiveData != null) {
                    // read vmVerifyPhone.phoneLiveData.getValue()
                    vmVerifyPhonePhoneLiveDataGetValue = vmVerifyPhonePhoneLiveData.getValue();
                }

                // 0x61 limits the string lookup to an area change, a new view model or a full
                // rebind; the area value, null included, is passed as the format argument of
                // R.string.app_phone_area.
                if ((dirtyFlags & 0x61L) != 0) {
                    // area label formatted with the current area code
                    vmVerifyPhoneAreaLiveDataGetValueTvAreaResourcesGetStringRStringAppPhone1 = tvArea.getResources().getString(R.string.app_phone_area, vmVerifyPhoneAreaLiveDataGetValue);
                }
            }
            // Bit 0x2 appears only in this mask and at the setStatusHeight call, so a bar height
            // change touches nothing else.
            if ((dirtyFlags & 0x62L) != 0) {

                if (vmVerifyPhone != null) {
                    // read vmVerifyPhone.barHeightLiveData
                    vmVerifyPhoneBarHeightLiveData = vmVerifyPhone.barHeightLiveData;
                }
                updateLiveDataRegistration(1, vmVerifyPhoneBarHeightLiveData);


                if (vmVerifyPhoneBarHeightLiveData != null) {
                    // read vmVerifyPhone.barHeightLiveData.getValue()
                    vmVerifyPhoneBarHeightLiveDataGetValue = vmVerifyPhoneBarHeightLiveData.getValue();
                }
            }
            // Bit 0x4 appears only here and at timerCount, so a timer change touches vSend alone.
            if ((dirtyFlags & 0x64L) != 0) {

                if (vmVerifyPhone != null) {
                    // read vmVerifyPhone.timerLiveData
                    vmVerifyPhoneTimerLiveData = vmVerifyPhone.timerLiveData;
                }
                updateLiveDataRegistration(2, vmVerifyPhoneTimerLiveData);


                if (vmVerifyPhoneTimerLiveData != null) {
                    // read vmVerifyPhone.timerLiveData.getValue()
                    vmVerifyPhoneTimerLiveDataGetValue = vmVerifyPhoneTimerLiveData.getValue();
                }
            }
        }
        // 0x68: etCode text is reset only for a code change, a new view model or a full rebind.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmVerifyPhoneVCodeLiveDataGetValue);
        }
        // Runs only on a full rebind, that is after invalidateAll, so the text watcher and the
        // four click listeners are installed once rather than on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeTextAttrChanged);
            this.tvArea.setOnClickListener(mCallback3);
            this.tvBack.setOnClickListener(mCallback2);
            this.tvLogin.setOnClickListener(mCallback4);
            this.vSend.setOnClickListener(mCallback1);
        }
        // 0x70: etPhone is refreshed on a phone change, a new view model or a full rebind.
        if ((dirtyFlags & 0x70L) != 0) {

            com.obleto.rice.milling.databindings.UserViewDataBindingAdapter.userPhone(this.etPhone, vmVerifyPhonePhoneLiveDataGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmVerifyPhoneAreaLiveDataGetValueTvAreaResourcesGetStringRStringAppPhone1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmVerifyPhoneBarHeightLiveDataGetValue);
        }
        // Same 0x79 mask as the read block, so all three values passed here are fresh whenever
        // this call runs.
        if ((dirtyFlags & 0x79L) != 0) {

            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.vCodeSingIn(this.tvLogin, vmVerifyPhonePhoneLiveDataGetValue, vmVerifyPhoneVCodeLiveDataGetValue, vmVerifyPhoneAreaLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.timerCount(this.vSend, vmVerifyPhoneTimerLiveDataGetValue);
        }
        // 0x71: vSend is refreshed when phone or area changes, but not for a code change.
        if ((dirtyFlags & 0x71L) != 0) {

            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.vSmsCode(this.vSend, vmVerifyPhonePhoneLiveDataGetValue, vmVerifyPhoneAreaLiveDataGetValue);
        }
    }
    /**
     * Dispatches on the source id given to each OnClickListener in the constructor; every case
     * checks the view model, its listenerLiveData and that LiveData's current value, and does
     * nothing if any of them is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from tvBack through mCallback2.
            case 1: {
                // verifyPhone != null
                boolean vmVerifyPhoneJavaLangObjectNull = false;
                // verifyPhone.listenerLiveData != null
                boolean vmVerifyPhoneListenerLiveDataJavaLangObjectNull = false;
                // verifyPhone.listenerLiveData.getValue() != null
                boolean vmVerifyPhoneListenerLiveDataGetValueJavaLangObjectNull = false;
                // verifyPhone
                com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.VerifyOldPhoneViewModel vmVerifyPhone = mVmVerifyPhone;
                // verifyPhone.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.OnVerifyOldPhoneListener vmVerifyPhoneListenerLiveDataGetValue = null;
                // verifyPhone.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.OnVerifyOldPhoneListener> vmVerifyPhoneListenerLiveData = null;



                vmVerifyPhoneJavaLangObjectNull = (vmVerifyPhone) != (null);
                if (vmVerifyPhoneJavaLangObjectNull) {


                    vmVerifyPhoneListenerLiveData = vmVerifyPhone.listenerLiveData;

                    vmVerifyPhoneListenerLiveDataJavaLangObjectNull = (vmVerifyPhoneListenerLiveData) != (null);
                    if (vmVerifyPhoneListenerLiveDataJavaLangObjectNull) {


                        vmVerifyPhoneListenerLiveDataGetValue = vmVerifyPhoneListenerLiveData.getValue();

                        vmVerifyPhoneListenerLiveDataGetValueJavaLangObjectNull = (vmVerifyPhoneListenerLiveDataGetValue) != (null);
                        if (vmVerifyPhoneListenerLiveDataGetValueJavaLangObjectNull) {


                            vmVerifyPhoneListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            // Id 2 comes from tvArea through mCallback3.
            case 2: {
                // verifyPhone != null
                boolean vmVerifyPhoneJavaLangObjectNull = false;
                // verifyPhone.listenerLiveData != null
                boolean vmVerifyPhoneListenerLiveDataJavaLangObjectNull = false;
                // verifyPhone.listenerLiveData.getValue() != null
                boolean vmVerifyPhoneListenerLiveDataGetValueJavaLangObjectNull = false;
                // verifyPhone
                com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.VerifyOldPhoneViewModel vmVerifyPhone = mVmVerifyPhone;
                // verifyPhone.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.OnVerifyOldPhoneListener vmVerifyPhoneListenerLiveDataGetValue = null;
                // verifyPhone.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.OnVerifyOldPhoneListener> vmVerifyPhoneListenerLiveData = null;




                vmVerifyPhoneJavaLangObjectNull = (vmVerifyPhone) != (null);
                if (vmVerifyPhoneJavaLangObjectNull) {


                    vmVerifyPhoneListenerLiveData = vmVerifyPhone.listenerLiveData;

                    vmVerifyPhoneListenerLiveDataJavaLangObjectNull = (vmVerifyPhoneListenerLiveData) != (null);
                    if (vmVerifyPhoneListenerLiveDataJavaLangObjectNull) {


                        vmVerifyPhoneListenerLiveDataGetValue = vmVerifyPhoneListenerLiveData.getValue();

                        vmVerifyPhoneListenerLiveDataGetValueJavaLangObjectNull = (vmVerifyPhoneListenerLiveDataGetValue) != (null);
                        if (vmVerifyPhoneListenerLiveDataGetValueJavaLangObjectNull) {


                            vmVerifyPhoneListenerLiveDataGetValue.onAreaClick();
                        }
                    }
                }
                break;
            }
            // Id 3 comes from vSend through mCallback1.
            case 3: {
                // verifyPhone != null
                boolean vmVerifyPhoneJavaLangObjectNull = false;
                // verifyPhone.listenerLiveData != null
                boolean vmVerifyPhoneListenerLiveDataJavaLangObjectNull = false;
                // verifyPhone.listenerLiveData.getValue() != null
                boolean vmVerifyPhoneListenerLiveDataGetValueJavaLangObjectNull = false;
                // verifyPhone
                com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.VerifyOldPhoneViewModel vmVerifyPhone = mVmVerifyPhone;
                // verifyPhone.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.OnVerifyOldPhoneListener vmVerifyPhoneListenerLiveDataGetValue = null;
                // verifyPhone.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.OnVerifyOldPhoneListener> vmVerifyPhoneListenerLiveData = null;




                vmVerifyPhoneJavaLangObjectNull = (vmVerifyPhone) != (null);
                if (vmVerifyPhoneJavaLangObjectNull) {


                    vmVerifyPhoneListenerLiveData = vmVerifyPhone.listenerLiveData;

                    vmVerifyPhoneListenerLiveDataJavaLangObjectNull = (vmVerifyPhoneListenerLiveData) != (null);
                    if (vmVerifyPhoneListenerLiveDataJavaLangObjectNull) {


                        vmVerifyPhoneListenerLiveDataGetValue = vmVerifyPhoneListenerLiveData.getValue();

                        vmVerifyPhoneListenerLiveDataGetValueJavaLangObjectNull = (vmVerifyPhoneListenerLiveDataGetValue) != (null);
                        if (vmVerifyPhoneListenerLiveDataGetValueJavaLangObjectNull) {


                            vmVerifyPhoneListenerLiveDataGetValue.onCodeClick();
                        }
                    }
                }
                break;
            }
            // Id 4 comes from tvLogin through mCallback4.
            case 4: {
                // verifyPhone != null
                boolean vmVerifyPhoneJavaLangObjectNull = false;
                // verifyPhone.listenerLiveData != null
                boolean vmVerifyPhoneListenerLiveDataJavaLangObjectNull = false;
                // verifyPhone.listenerLiveData.getValue() != null
                boolean vmVerifyPhoneListenerLiveDataGetValueJavaLangObjectNull = false;
                // verifyPhone.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.OnVerifyOldPhoneListener vmVerifyPhoneListenerLiveDataGetValue = null;
                // verifyPhone.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.OnVerifyOldPhoneListener> vmVerifyPhoneListenerLiveData = null;
                // verifyPhone
                com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.VerifyOldPhoneViewModel vmVerifyPhone = mVmVerifyPhone;



                vmVerifyPhoneJavaLangObjectNull = (vmVerifyPhone) != (null);
                if (vmVerifyPhoneJavaLangObjectNull) {


                    vmVerifyPhoneListenerLiveData = vmVerifyPhone.listenerLiveData;

                    vmVerifyPhoneListenerLiveDataJavaLangObjectNull = (vmVerifyPhoneListenerLiveData) != (null);
                    if (vmVerifyPhoneListenerLiveDataJavaLangObjectNull) {


                        vmVerifyPhoneListenerLiveDataGetValue = vmVerifyPhoneListenerLiveData.getValue();

                        vmVerifyPhoneListenerLiveDataGetValueJavaLangObjectNull = (vmVerifyPhoneListenerLiveDataGetValue) != (null);
                        if (vmVerifyPhoneListenerLiveDataGetValueJavaLangObjectNull) {


                            vmVerifyPhoneListenerLiveDataGetValue.onNextClick();
                        }
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed on etCode only in the full-rebind block of executeBindings; copies the field's
        // current text into vCodeLiveData, and does nothing while the view model or that LiveData
        // is null.
        @Override
        public void onChange() {
            // Translates to: etCode.getText()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // verifyPhone != null
            boolean vmVerifyPhoneJavaLangObjectNull = false;
            // verifyPhone.vCodeLiveData != null
            boolean vmVerifyPhoneVCodeLiveDataJavaLangObjectNull = false;
            // verifyPhone
            com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.VerifyOldPhoneViewModel vmVerifyPhone = mVmVerifyPhone;
            // verifyPhone.vCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmVerifyPhoneVCodeLiveData = null;


            // verifyPhone != null
            vmVerifyPhoneJavaLangObjectNull = (vmVerifyPhone) != (null);
            if (vmVerifyPhoneJavaLangObjectNull) {


                vmVerifyPhoneVCodeLiveData = vmVerifyPhone.vCodeLiveData;

                // verifyPhone.vCodeLiveData != null
                vmVerifyPhoneVCodeLiveDataJavaLangObjectNull = (vmVerifyPhoneVCodeLiveData) != (null);
                if (vmVerifyPhoneVCodeLiveDataJavaLangObjectNull) {


                    // setValue is a main-thread call; the observer then sets bit 0x8, so the next
                    // pass runs setText on etCode with the string it already holds.
                    vmVerifyPhoneVCodeLiveData.setValue((((callbackArg_0) != null)?(callbackArg_0):(((java.lang.String)null))));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmVerifyPhone.areaLiveData
        flag 1 (0x2L): vmVerifyPhone.barHeightLiveData
        flag 2 (0x4L): vmVerifyPhone.timerLiveData
        flag 3 (0x8L): vmVerifyPhone.vCodeLiveData
        flag 4 (0x10L): vmVerifyPhone.phoneLiveData
        flag 5 (0x20L): vmVerifyPhone
        flag 6 (0x40L): full rebind
    flag mapping end*/
}
