/*
 * Keeps a password-login screen's views and a PwdLoginViewModel in step, in both directions. Each
 * of seven MutableLiveData fields on the view model owns one bit of mDirtyFlags, the view model
 * itself owns 0x80 and a full refresh owns 0x100. Observer callbacks and setVmPwdLogin set bits,
 * and executeBindings takes and clears them, re-reads the LiveData its mask tests select and
 * writes the values into the views. Edits to the two checkboxes and two text fields flow back
 * through four InverseBindingListener fields into the matching LiveData. Six clicks pass through
 * OnClickListener objects into _internalCallbackOnClick, which forwards each to the
 * OnPwdLoginListener held in listenerLiveData at the moment of the click.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

/**
 * Binds one layout, rooted at a ConstraintLayout, to a single variable with id 67; it implements
 * the callback Listener interface so the six click listeners built in the constructor can call
 * back into _internalCallbackOnClick.
 */
public class FragmentPwdLoginBindingImpl extends FragmentPwdLoginBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have no bound expressions and
     * are found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 16 follow the tagged views in slots 0 to 11; the constructor hands these
        // five to the superclass as plain TextViews and Views, and nothing in this class writes to
        // them.
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_prompt, 13);
        sViewsWithIds.put(R.id.v_line_0, 14);
        sViewsWithIds.put(R.id.v_line_1, 15);
        sViewsWithIds.put(R.id.tv_other, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbAgreementandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when cbAgreement's checked state changes, as wired by setListeners in
        // executeBindings, and copies the new state into isAgreement.
        @Override
        public void onChange() {
            // Inverse of vmPwdLogin.isAgreement
            boolean isCbAgreementChecked = cbAgreement.isChecked();
            // vmPwdLogin
            com.obleto.rice.milling.ui.fragment.user.login.pwd.PwdLoginViewModel vmPwdLogin = mVmPwdLogin;
            // vmPwdLogin.isAgreement != null
            boolean vmPwdLoginIsAgreementJavaLangObjectNull = false;
            // vmPwdLogin.isAgreement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPwdLoginIsAgreement = null;
            // vmPwdLogin.isAgreement.setValue(((isCbAgreementChecked) ? ((boolean) (true)) : ((boolean) (false))))
            boolean vmPwdLoginIsAgreementSetValueIsCbAgreementCheckedJavaLangBooleanTrueJavaLangBooleanFalse = false;
            // vmPwdLogin != null
            boolean vmPwdLoginJavaLangObjectNull = false;
            // isCbAgreementChecked
            boolean isCbAgreementChecked1 = false;



            // The view model and its LiveData are looked up again on every change; if either is
            // null the new checked state is dropped and the model keeps its old value.
            vmPwdLoginJavaLangObjectNull = (vmPwdLogin) != (null);
            if (vmPwdLoginJavaLangObjectNull) {


                vmPwdLoginIsAgreement = vmPwdLogin.isAgreement;

                vmPwdLoginIsAgreementJavaLangObjectNull = (vmPwdLoginIsAgreement) != (null);
                if (vmPwdLoginIsAgreementJavaLangObjectNull) {



                    isCbAgreementChecked1 = isCbAgreementChecked;

                    vmPwdLoginIsAgreementSetValueIsCbAgreementCheckedJavaLangBooleanTrueJavaLangBooleanFalse = isCbAgreementChecked1;
                    // setValue notifies observers, which sets bit 0x2 and leads executeBindings to
                    // call setChecked with the same value; setChecked leaves the box alone when it
                    // already matches, so the round trip ends there instead of looping.
                    vmPwdLoginIsAgreement.setValue(vmPwdLoginIsAgreementSetValueIsCbAgreementCheckedJavaLangBooleanTrueJavaLangBooleanFalse);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener checkPwdandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the agreement box, from checkPwd into showPwdLiveData; the write sets bit
        // 0x8, which also re-runs the showPwd call on etCode.
        @Override
        public void onChange() {
            // Inverse of vmPwdLogin.showPwdLiveData
            boolean isCheckPwdChecked = checkPwd.isChecked();
            // vmPwdLogin
            com.obleto.rice.milling.ui.fragment.user.login.pwd.PwdLoginViewModel vmPwdLogin = mVmPwdLogin;
            // vmPwdLogin.showPwdLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPwdLoginShowPwdLiveData = null;
            // vmPwdLogin.showPwdLiveData.setValue(((isCheckPwdChecked) ? ((boolean) (true)) : ((boolean) (false))))
            boolean vmPwdLoginShowPwdLiveDataSetValueIsCheckPwdCheckedJavaLangBooleanTrueJavaLangBooleanFalse = false;
            // vmPwdLogin.showPwdLiveData != null
            boolean vmPwdLoginShowPwdLiveDataJavaLangObjectNull = false;
            // vmPwdLogin != null
            boolean vmPwdLoginJavaLangObjectNull = false;
            // isCheckPwdChecked
            boolean isCheckPwdChecked1 = false;



            vmPwdLoginJavaLangObjectNull = (vmPwdLogin) != (null);
            if (vmPwdLoginJavaLangObjectNull) {


                vmPwdLoginShowPwdLiveData = vmPwdLogin.showPwdLiveData;

                vmPwdLoginShowPwdLiveDataJavaLangObjectNull = (vmPwdLoginShowPwdLiveData) != (null);
                if (vmPwdLoginShowPwdLiveDataJavaLangObjectNull) {



                    isCheckPwdChecked1 = isCheckPwdChecked;

                    vmPwdLoginShowPwdLiveDataSetValueIsCheckPwdCheckedJavaLangBooleanTrueJavaLangBooleanFalse = isCheckPwdChecked1;
                    vmPwdLoginShowPwdLiveData.setValue(vmPwdLoginShowPwdLiveDataSetValueIsCheckPwdCheckedJavaLangBooleanTrueJavaLangBooleanFalse);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies etCode's text into vPwdLiveData on each change reported by the TextWatcher
        // installed in executeBindings; getTextString turns the view's CharSequence into a String.
        @Override
        public void onChange() {
            // Inverse of vmPwdLogin.vPwdLiveData
            java.lang.String etCodeTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCode);
            // vmPwdLogin
            com.obleto.rice.milling.ui.fragment.user.login.pwd.PwdLoginViewModel vmPwdLogin = mVmPwdLogin;
            // vmPwdLogin.vPwdLiveData != null
            boolean vmPwdLoginVPwdLiveDataJavaLangObjectNull = false;
            // vmPwdLogin.vPwdLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPwdLoginVPwdLiveData = null;
            // vmPwdLogin.vPwdLiveData.setValue(etCodeTextString)
            java.lang.String vmPwdLoginVPwdLiveDataSetValueEtCodeTextString = null;
            // vmPwdLogin != null
            boolean vmPwdLoginJavaLangObjectNull = false;



            vmPwdLoginJavaLangObjectNull = (vmPwdLogin) != (null);
            if (vmPwdLoginJavaLangObjectNull) {


                vmPwdLoginVPwdLiveData = vmPwdLogin.vPwdLiveData;

                vmPwdLoginVPwdLiveDataJavaLangObjectNull = (vmPwdLoginVPwdLiveData) != (null);
                if (vmPwdLoginVPwdLiveDataJavaLangObjectNull) {



                    vmPwdLoginVPwdLiveDataSetValueEtCodeTextString = etCodeTextString;

                    // The write sets bit 0x10, and the next pass calls setText on etCode and
                    // pwdSingIn on tvLogin; setText skips a value equal to what the field already
                    // shows, so typing does not loop back into the field.
                    vmPwdLoginVPwdLiveData.setValue(vmPwdLoginVPwdLiveDataSetValueEtCodeTextString);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the etCode listener, from etPhone into phoneLiveData; its write sets bit 0x1 and
        // so refreshes etPhone and tvLogin.
        @Override
        public void onChange() {
            // Inverse of vmPwdLogin.phoneLiveData
            java.lang.String etPhoneTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhone);
            // vmPwdLogin.phoneLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPwdLoginPhoneLiveData = null;
            // vmPwdLogin.phoneLiveData.setValue(etPhoneTextString)
            java.lang.String vmPwdLoginPhoneLiveDataSetValueEtPhoneTextString = null;
            // vmPwdLogin
            com.obleto.rice.milling.ui.fragment.user.login.pwd.PwdLoginViewModel vmPwdLogin = mVmPwdLogin;
            // vmPwdLogin != null
            boolean vmPwdLoginJavaLangObjectNull = false;
            // vmPwdLogin.phoneLiveData != null
            boolean vmPwdLoginPhoneLiveDataJavaLangObjectNull = false;



            vmPwdLoginJavaLangObjectNull = (vmPwdLogin) != (null);
            if (vmPwdLoginJavaLangObjectNull) {


                vmPwdLoginPhoneLiveData = vmPwdLogin.phoneLiveData;

                vmPwdLoginPhoneLiveDataJavaLangObjectNull = (vmPwdLoginPhoneLiveData) != (null);
                if (vmPwdLoginPhoneLiveDataJavaLangObjectNull) {



                    vmPwdLoginPhoneLiveDataSetValueEtPhoneTextString = etPhoneTextString;

                    vmPwdLoginPhoneLiveData.setValue(vmPwdLoginPhoneLiveDataSetValueEtPhoneTextString);
                }
            }
        }
    };
    // Callback Listeners
    private final android.view.View.OnClickListener mCallback213;
    /**
     * Each of these six listeners is created in the constructor with this binding and a source
     * number from 1 to 6; the number, not the field's name, decides which case of
     * _internalCallbackOnClick runs, e.g. mCallback210 carries 1 and ends in onBackClick.
     */
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback212;
    // Dirty Flags
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 17-slot array, placing tagged views
     * and the ids listed in sViewsWithIds at their slots; the private constructor then unpacks
     * that array.
     */
    public FragmentPwdLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPwdLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed field slots, matching slots 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange; the view arguments must stay in the order
        // the superclass constructor expects them.
        super(bindingComponent, root, 7
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (View) bindings[14]
            , (View) bindings[15]
            );
        // Clearing the tags after mapping removes the markers mapBindings used to locate these
        // views.
        this.cbAgreement.setTag(null);
        this.checkPwd.setTag(null);
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.ivClose.setTag(null);
        this.ivWechat.setTag(null);
        // Slot 0 holds the root ConstraintLayout, which this class keeps in its own field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvForget.setTag(null);
        this.tvLogin.setTag(null);
        this.tvLoginCode.setTag(null);
        this.tvProtocol.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback213 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        mCallback214 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 5);
        // Source numbers line up with the views they are attached to in executeBindings: 1
        // ivClose, 2 tvArea, 3 tvLogin, 4 tvForget, 5 tvLoginCode, 6 ivWechat.
        mCallback210 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback215 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 6);
        mCallback211 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback212 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        // Called last so every field and listener above exists before the first pass is requested;
        // it also replaces the -1 the dirty flags were initialised to with 0x100.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in: every mask tested in executeBindings contains 0x100,
     * so that one bit already makes the next pass recompute and rewrite all views and re-attach
     * all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // before the next frame are handled by one pass.
        requestRebind();
    }

    /**
     * True while any bit is set, that is between a change being recorded and executeBindings
     * clearing the flags.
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
     * Only variable id 67, the PwdLoginViewModel, is accepted; any other id returns false and
     * leaves the binding untouched, while a value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (67 == variableId) {
            setVmPwdLogin((com.obleto.rice.milling.ui.fragment.user.login.pwd.PwdLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before setting bit 0x80, so the pass that follows reads the new
     * object; null is accepted and makes executeBindings clear all seven LiveData slots and bind
     * null or false everywhere.
     */
    @Override
    public void setVmPwdLogin(@Nullable com.obleto.rice.milling.ui.fragment.user.login.pwd.PwdLoginViewModel VmPwdLogin) {
        this.mVmPwdLogin = VmPwdLogin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of this binding's own property 67 before the rebind is requested.
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the slot it was registered under
     * in executeBindings, so case n here must match updateLiveDataRegistration(n, ...) there, e.g.
     * slot 4 is vPwdLiveData and sets bit 0x10.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPwdLoginPhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPwdLoginIsAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPwdLoginBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmPwdLoginShowPwdLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmPwdLoginVPwdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPwdLoginSpannableCheck((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener>) object, fieldId);
            case 6 :
                return onChangeVmPwdLoginAreaLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    /**
     * Each onChange handler sets the bit equal to 1 shifted left by its slot, from 0x1 for slot 0
     * up to 0x40 for slot 6; only fieldId 0 counts, and any other fieldId returns false and sets
     * nothing.
     */
    private boolean onChangeVmPwdLoginPhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmPwdLoginPhoneLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that the views need a rebind.
            return true;
        }
        return false;
    }
    /**
     * Slot 1, isAgreement, bit 0x2; it drives only cbAgreement's checked state.
     */
    private boolean onChangeVmPwdLoginIsAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPwdLoginIsAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, barHeightLiveData, bit 0x4; it drives only the status height applied to ivClose.
     */
    private boolean onChangeVmPwdLoginBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPwdLoginBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, showPwdLiveData, bit 0x8; it drives both checkPwd and the showPwd adapter on etCode.
     */
    private boolean onChangeVmPwdLoginShowPwdLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmPwdLoginShowPwdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, vPwdLiveData, bit 0x10; it drives etCode's text and, through mask 0x1d1, tvLogin.
     */
    private boolean onChangeVmPwdLoginVPwdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmPwdLoginVPwdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, spannableCheck, bit 0x20; it drives only tvProtocol.
     */
    private boolean onChangeVmPwdLoginSpannableCheck(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener> VmPwdLoginSpannableCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, areaLiveData, bit 0x40; it drives tvArea's formatted label and, through mask 0x1d1,
     * tvLogin.
     */
    private boolean onChangeVmPwdLoginAreaLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmPwdLoginAreaLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, then for each group whose mask matches re-reads the LiveData from
     * the current view model, hands it to the binding under its slot and writes the values into
     * the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while the views are being
        // updated sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPwdLoginPhoneLiveDataValue = null;
        // The view model is read once per pass; when it is null every LiveData local stays null.
        com.obleto.rice.milling.ui.fragment.user.login.pwd.PwdLoginViewModel vmPwdLogin = mVmPwdLogin;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPwdLoginAreaLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmPwdLoginBarHeightLiveData = null;
        com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener vmPwdLoginSpannableCheckValue = null;
        java.lang.String vmPwdLoginAreaLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPwdLoginShowPwdLiveData = null;
        java.lang.Integer vmPwdLoginBarHeightLiveDataValue = null;
        java.lang.Boolean vmPwdLoginIsAgreementValue = null;
        java.lang.String vmPwdLoginVPwdLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPwdLoginPhoneLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPwdLoginVPwdLiveData = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener> vmPwdLoginSpannableCheck = null;
        java.lang.Boolean vmPwdLoginShowPwdLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPwdLoginIsAgreement = null;
        java.lang.String TvAreaAndroidStringAppPhoneAreaVmPwdLoginAreaLiveDataValue = null;
        boolean vmPwdLoginShowPwdLiveDataGetValueBoolean = false;
        boolean vmPwdLoginIsAgreementValueBoolean = false;

        // 0x1ff covers all nine bits; with none set nothing is read, and every view write below is
        // skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Phone, password and area are read together because pwdSingIn on tvLogin needs
                // all three; 0x1d1 is bits 0x1, 0x10 and 0x40 plus 0x80 and 0x100. Example: a
                // phone change alone gives dirtyFlags 0x1, which matches here and at 0x181 and
                // 0x1d1 below but not at 0x190 or 0x1c0, so etPhone and tvLogin are rewritten
                // while etCode and tvArea keep what they show.
                if ((dirtyFlags & 0x1d1L) != 0) {

                        if (vmPwdLogin != null) {
                            // read vmPwdLogin.phoneLiveData
                            vmPwdLoginPhoneLiveData = vmPwdLogin.phoneLiveData;
                            // read vmPwdLogin.vPwdLiveData
                            vmPwdLoginVPwdLiveData = vmPwdLogin.vPwdLiveData;
                            // read vmPwdLogin.areaLiveData
                            vmPwdLoginAreaLiveData = vmPwdLogin.areaLiveData;
                        }
                        // Hands each LiveData to the binding under its slot number, replacing
                        // whatever object held that slot before; null empties the slot, and slots
                        // 0, 4 and 6 must match the cases in onFieldChange.
                        updateLiveDataRegistration(0, vmPwdLoginPhoneLiveData);
                        updateLiveDataRegistration(4, vmPwdLoginVPwdLiveData);
                        updateLiveDataRegistration(6, vmPwdLoginAreaLiveData);


                        // A null LiveData leaves its value null, and that null is what setText and
                        // pwdSingIn receive.
                        if (vmPwdLoginPhoneLiveData != null) {
                            // read vmPwdLogin.phoneLiveData.getValue()
                            vmPwdLoginPhoneLiveDataValue = vmPwdLoginPhoneLiveData.getValue();
                        }
                        if (vmPwdLoginVPwdLiveData != null) {
                            // read vmPwdLogin.vPwdLiveData.getValue()
                            vmPwdLoginVPwdLiveDataValue = vmPwdLoginVPwdLiveData.getValue();
                        }
                        if (vmPwdLoginAreaLiveData != null) {
                            // read vmPwdLogin.areaLiveData.getValue()
                            vmPwdLoginAreaLiveDataValue = vmPwdLoginAreaLiveData.getValue();
                        }
                    // The tvArea label is formatted only when the area, the view model or a full
                    // refresh is pending (mask 0x1c0); a phone or password change enters the outer
                    // block but skips this resource lookup.
                    if ((dirtyFlags & 0x1c0L) != 0) {



                            // read @string/app_phone_area
                            TvAreaAndroidStringAppPhoneAreaVmPwdLoginAreaLiveDataValue = tvArea.getResources().getString(R.string.app_phone_area, vmPwdLoginAreaLiveDataValue);
                    }
                }
                // isAgreement goes through safeUnbox, so a null view model, null LiveData or null
                // value all yield false and leave cbAgreement unchecked.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (vmPwdLogin != null) {
                            // read vmPwdLogin.isAgreement
                            vmPwdLoginIsAgreement = vmPwdLogin.isAgreement;
                        }
                        updateLiveDataRegistration(1, vmPwdLoginIsAgreement);


                        if (vmPwdLoginIsAgreement != null) {
                            // read vmPwdLogin.isAgreement.getValue()
                            vmPwdLoginIsAgreementValue = vmPwdLoginIsAgreement.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vmPwdLogin.isAgreement.getValue())
                        vmPwdLoginIsAgreementValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmPwdLoginIsAgreementValue);
                }
                // The bar height stays a boxed Integer, so setStatusHeight may receive null.
                if ((dirtyFlags & 0x184L) != 0) {

                        if (vmPwdLogin != null) {
                            // read vmPwdLogin.barHeightLiveData
                            vmPwdLoginBarHeightLiveData = vmPwdLogin.barHeightLiveData;
                        }
                        updateLiveDataRegistration(2, vmPwdLoginBarHeightLiveData);


                        if (vmPwdLoginBarHeightLiveData != null) {
                            // read vmPwdLogin.barHeightLiveData.getValue()
                            vmPwdLoginBarHeightLiveDataValue = vmPwdLoginBarHeightLiveData.getValue();
                        }
                }
                // showPwd is kept in two forms: the unboxed boolean, false for null, for checkPwd,
                // and the raw Boolean, possibly null, for the showPwd adapter on etCode.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (vmPwdLogin != null) {
                            // read vmPwdLogin.showPwdLiveData
                            vmPwdLoginShowPwdLiveData = vmPwdLogin.showPwdLiveData;
                        }
                        updateLiveDataRegistration(3, vmPwdLoginShowPwdLiveData);


                        if (vmPwdLoginShowPwdLiveData != null) {
                            // read vmPwdLogin.showPwdLiveData.getValue()
                            vmPwdLoginShowPwdLiveDataGetValue = vmPwdLoginShowPwdLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vmPwdLogin.showPwdLiveData.getValue())
                        vmPwdLoginShowPwdLiveDataGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmPwdLoginShowPwdLiveDataGetValue);
                }
                // spannableCheck holds an OnSpannableChecklListener object rather than a display
                // value, and it is passed straight to loginProtocol on tvProtocol.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (vmPwdLogin != null) {
                            // read vmPwdLogin.spannableCheck
                            vmPwdLoginSpannableCheck = vmPwdLogin.spannableCheck;
                        }
                        updateLiveDataRegistration(5, vmPwdLoginSpannableCheck);


                        if (vmPwdLoginSpannableCheck != null) {
                            // read vmPwdLogin.spannableCheck.getValue()
                            vmPwdLoginSpannableCheckValue = vmPwdLoginSpannableCheck.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // Each write below uses a mask covered by the mask of the block that computed its
            // value, so a view is only written in a pass that also read its value; otherwise the
            // local would still hold its null or false default.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, vmPwdLoginIsAgreementValueBoolean);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Listeners are attached only under 0x100, the pass after invalidateAll; a new view
            // model alone does not re-attach them, and they need none because each reads
            // mVmPwdLogin when it fires.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAgreementandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkPwd, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkPwdandroidCheckedAttrChanged);
            // Only the inverse listener is given; the three null handlers mean no other text
            // callbacks run on etCode or etPhone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            // The OnClickListener objects were built once in the constructor and are reused on
            // every refresh.
            this.ivClose.setOnClickListener(mCallback210);
            this.ivWechat.setOnClickListener(mCallback215);
            this.tvArea.setOnClickListener(mCallback211);
            this.tvForget.setOnClickListener(mCallback213);
            this.tvLogin.setOnClickListener(mCallback212);
            this.tvLoginCode.setOnClickListener(mCallback214);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkPwd, vmPwdLoginShowPwdLiveDataGetValueBoolean);
            // showPwd gets the possibly null Boolean, so how etCode reacts to null is left to that
            // adapter.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.showPwd(this.etCode, vmPwdLoginShowPwdLiveDataGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmPwdLoginVPwdLiveDataValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmPwdLoginPhoneLiveDataValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Runs whenever slot 2, the view model or a full refresh is pending, with the Integer
            // read in the 0x184 block.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.ivClose, vmPwdLoginBarHeightLiveDataValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, TvAreaAndroidStringAppPhoneAreaVmPwdLoginAreaLiveDataValue);
        }
        if ((dirtyFlags & 0x1d1L) != 0) {

            // pwdSingIn receives the raw phone, password and area strings, any of which can be
            // null when the view model or its LiveData is missing.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.pwdSingIn(this.tvLogin, vmPwdLoginPhoneLiveDataValue, vmPwdLoginVPwdLiveDataValue, vmPwdLoginAreaLiveDataValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.obleto.rice.milling.databindings.TextViewSpannableDataBindingAdapter.loginProtocol(this.tvProtocol, vmPwdLoginSpannableCheckValue);
        }
    }
    /**
     * Receives every click from the six listeners, keyed by the source number each was built with;
     * each case re-reads mVmPwdLogin and its listenerLiveData at click time and calls one
     * OnPwdLoginListener method, and if the view model, the LiveData or its current value is null
     * the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vmPwdLogin
        com.obleto.rice.milling.ui.fragment.user.login.pwd.PwdLoginViewModel vmPwdLogin = null;
        // vmPwdLogin != null
        boolean vmPwdLoginJavaLangObjectNull = false;
        // vmPwdLogin.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.user.login.pwd.OnPwdLoginListener vmPwdLoginListenerLiveDataGetValue = null;
        // vmPwdLogin.listenerLiveData != null
        boolean vmPwdLoginListenerLiveDataJavaLangObjectNull = false;
        // vmPwdLogin.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.user.login.pwd.OnPwdLoginListener> vmPwdLoginListenerLiveData = null;
        // vmPwdLogin.listenerLiveData.getValue() != null
        boolean vmPwdLoginListenerLiveDataGetValueJavaLangObjectNull = false;



        // Case order has no effect; only the source number picks the branch.
        switch(sourceId) {
            // Source 6, ivWechat, ends in onWechatClick.
            case 6: {
                // vmPwdLogin
                vmPwdLogin = mVmPwdLogin;
                // vmPwdLogin != null
                vmPwdLoginJavaLangObjectNull = (vmPwdLogin) != (null);
                if (vmPwdLoginJavaLangObjectNull) {


                    // listenerLiveData is never handed to updateLiveDataRegistration, so replacing
                    // its value triggers no rebind; the new listener simply takes effect at the
                    // next click.
                    vmPwdLoginListenerLiveData = vmPwdLogin.listenerLiveData;

                    // vmPwdLogin.listenerLiveData != null
                    vmPwdLoginListenerLiveDataJavaLangObjectNull = (vmPwdLoginListenerLiveData) != (null);
                    if (vmPwdLoginListenerLiveDataJavaLangObjectNull) {


                        // vmPwdLogin.listenerLiveData.getValue()
                        vmPwdLoginListenerLiveDataGetValue = vmPwdLoginListenerLiveData.getValue();

                        // vmPwdLogin.listenerLiveData.getValue() != null
                        vmPwdLoginListenerLiveDataGetValueJavaLangObjectNull = (vmPwdLoginListenerLiveDataGetValue) != (null);
                        if (vmPwdLoginListenerLiveDataGetValueJavaLangObjectNull) {


                            // The clicked view is passed on unchanged to the listener.
                            vmPwdLoginListenerLiveDataGetValue.onWechatClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            // Source 4, tvForget, ends in onForgetClick.
            case 4: {
                // vmPwdLogin
                vmPwdLogin = mVmPwdLogin;
                // vmPwdLogin != null
                vmPwdLoginJavaLangObjectNull = (vmPwdLogin) != (null);
                if (vmPwdLoginJavaLangObjectNull) {


                    vmPwdLoginListenerLiveData = vmPwdLogin.listenerLiveData;

                    // vmPwdLogin.listenerLiveData != null
                    vmPwdLoginListenerLiveDataJavaLangObjectNull = (vmPwdLoginListenerLiveData) != (null);
                    if (vmPwdLoginListenerLiveDataJavaLangObjectNull) {


                        // vmPwdLogin.listenerLiveData.getValue()
                        vmPwdLoginListenerLiveDataGetValue = vmPwdLoginListenerLiveData.getValue();

                        // vmPwdLogin.listenerLiveData.getValue() != null
                        vmPwdLoginListenerLiveDataGetValueJavaLangObjectNull = (vmPwdLoginListenerLiveDataGetValue) != (null);
                        if (vmPwdLoginListenerLiveDataGetValueJavaLangObjectNull) {


                            vmPwdLoginListenerLiveDataGetValue.onForgetClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            // Source 5, tvLoginCode, ends in onCodeLoginClick.
            case 5: {
                // vmPwdLogin
                vmPwdLogin = mVmPwdLogin;
                // vmPwdLogin != null
                vmPwdLoginJavaLangObjectNull = (vmPwdLogin) != (null);
                if (vmPwdLoginJavaLangObjectNull) {


                    vmPwdLoginListenerLiveData = vmPwdLogin.listenerLiveData;

                    // vmPwdLogin.listenerLiveData != null
                    vmPwdLoginListenerLiveDataJavaLangObjectNull = (vmPwdLoginListenerLiveData) != (null);
                    if (vmPwdLoginListenerLiveDataJavaLangObjectNull) {


                        // vmPwdLogin.listenerLiveData.getValue()
                        vmPwdLoginListenerLiveDataGetValue = vmPwdLoginListenerLiveData.getValue();

                        // vmPwdLogin.listenerLiveData.getValue() != null
                        vmPwdLoginListenerLiveDataGetValueJavaLangObjectNull = (vmPwdLoginListenerLiveDataGetValue) != (null);
                        if (vmPwdLoginListenerLiveDataGetValueJavaLangObjectNull) {


                            vmPwdLoginListenerLiveDataGetValue.onCodeLoginClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            // Source 1, ivClose, ends in onBackClick.
            case 1: {
                // vmPwdLogin
                vmPwdLogin = mVmPwdLogin;
                // vmPwdLogin != null
                vmPwdLoginJavaLangObjectNull = (vmPwdLogin) != (null);
                if (vmPwdLoginJavaLangObjectNull) {


                    vmPwdLoginListenerLiveData = vmPwdLogin.listenerLiveData;

                    // vmPwdLogin.listenerLiveData != null
                    vmPwdLoginListenerLiveDataJavaLangObjectNull = (vmPwdLoginListenerLiveData) != (null);
                    if (vmPwdLoginListenerLiveDataJavaLangObjectNull) {


                        // vmPwdLogin.listenerLiveData.getValue()
                        vmPwdLoginListenerLiveDataGetValue = vmPwdLoginListenerLiveData.getValue();

                        // vmPwdLogin.listenerLiveData.getValue() != null
                        vmPwdLoginListenerLiveDataGetValueJavaLangObjectNull = (vmPwdLoginListenerLiveDataGetValue) != (null);
                        if (vmPwdLoginListenerLiveDataGetValueJavaLangObjectNull) {


                            // onBackClick is the only callback here called without the clicked
                            // view.
                            vmPwdLoginListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            // Source 2, tvArea, ends in onAreaClick.
            case 2: {
                // vmPwdLogin
                vmPwdLogin = mVmPwdLogin;
                // vmPwdLogin != null
                vmPwdLoginJavaLangObjectNull = (vmPwdLogin) != (null);
                if (vmPwdLoginJavaLangObjectNull) {


                    vmPwdLoginListenerLiveData = vmPwdLogin.listenerLiveData;

                    // vmPwdLogin.listenerLiveData != null
                    vmPwdLoginListenerLiveDataJavaLangObjectNull = (vmPwdLoginListenerLiveData) != (null);
                    if (vmPwdLoginListenerLiveDataJavaLangObjectNull) {


                        // vmPwdLogin.listenerLiveData.getValue()
                        vmPwdLoginListenerLiveDataGetValue = vmPwdLoginListenerLiveData.getValue();

                        // vmPwdLogin.listenerLiveData.getValue() != null
                        vmPwdLoginListenerLiveDataGetValueJavaLangObjectNull = (vmPwdLoginListenerLiveDataGetValue) != (null);
                        if (vmPwdLoginListenerLiveDataGetValueJavaLangObjectNull) {


                            vmPwdLoginListenerLiveDataGetValue.onAreaClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            // Source 3, tvLogin, ends in onNextClick.
            case 3: {
                // vmPwdLogin
                vmPwdLogin = mVmPwdLogin;
                // vmPwdLogin != null
                vmPwdLoginJavaLangObjectNull = (vmPwdLogin) != (null);
                if (vmPwdLoginJavaLangObjectNull) {


                    vmPwdLoginListenerLiveData = vmPwdLogin.listenerLiveData;

                    // vmPwdLogin.listenerLiveData != null
                    vmPwdLoginListenerLiveDataJavaLangObjectNull = (vmPwdLoginListenerLiveData) != (null);
                    if (vmPwdLoginListenerLiveDataJavaLangObjectNull) {


                        // vmPwdLogin.listenerLiveData.getValue()
                        vmPwdLoginListenerLiveDataGetValue = vmPwdLoginListenerLiveData.getValue();

                        // vmPwdLogin.listenerLiveData.getValue() != null
                        vmPwdLoginListenerLiveDataGetValueJavaLangObjectNull = (vmPwdLoginListenerLiveDataGetValue) != (null);
                        if (vmPwdLoginListenerLiveDataGetValueJavaLangObjectNull) {


                            vmPwdLoginListenerLiveDataGetValue.onNextClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vmPwdLogin.phoneLiveData
        flag 1 (0x2L): vmPwdLogin.isAgreement
        flag 2 (0x4L): vmPwdLogin.barHeightLiveData
        flag 3 (0x8L): vmPwdLogin.showPwdLiveData
        flag 4 (0x10L): vmPwdLogin.vPwdLiveData
        flag 5 (0x20L): vmPwdLogin.spannableCheck
        flag 6 (0x40L): vmPwdLogin.areaLiveData
        flag 7 (0x80L): vmPwdLogin
        flag 8 (0x100L): null
    flag mapping end*/
}
