/*
 * Binds a fragment screen's views to an UnbindWechatViewModel. The model's six MutableLiveData
 * fields feed text views, an edit field and the vSend and tvLogin adapters, while four click
 * callbacks and one inverse text listener carry user input back. A single long, mDirtyFlags,
 * records which inputs changed. The setter, the onChange handlers and invalidateAll set bits under
 * the object's lock and request a rebind; executeBindings later takes and clears the bits and
 * reapplies only the affected views. Click handling looks up the model's listenerLiveData at click
 * time, not at bind time.
 */
package com.obleto.rice.milling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obleto.rice.milling.R;

/**
 * Implements OnClickListener.Listener so that the four callback objects can route clicks by their
 * source id into _internalCallbackOnClick.
 */
public class FragmentUnbindWechatBindingImpl extends FragmentUnbindWechatBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three views that carry no binding expression to slots 8, 9 and 10 of the bindings
     * array, so mapBindings can find them by resource id. Slots 0 to 7 are the root and the seven
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_wechat, 8);
        sViewsWithIds.put(R.id.v_line_0, 9);
        sViewsWithIds.put(R.id.v_line_1, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback267;
    /**
     * Each callback carries the source id it was built with, 1 to 4, and _internalCallbackOnClick
     * switches on that id; the numeric suffixes in the field names play no part in the routing.
     */
    private final android.view.View.OnClickListener mCallback265;
    private final android.view.View.OnClickListener mCallback268;
    private final android.view.View.OnClickListener mCallback266;

    /**
     * mapBindings walks the inflated tree and returns an 11-slot array covering indexes 0 to 10.
     * That size must stay above the highest slot in sViewsWithIds.
     */
    public FragmentUnbindWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 6 as the local field count, matching observer ids 0 to 5 used by
     * updateLiveDataRegistration and onFieldChange. Each cast must match the view type at that
     * slot in the layout, or construction fails with a ClassCastException.
     */
    private FragmentUnbindWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (com.obleto.rice.milling.ui.view.CountDownTimerTextView) bindings[6]
            );
        // The tags are cleared once mapping has used them. setRootTag then attaches this binding
        // to the root, so a later bind on the same view can find it.
        this.etCode.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvBack.setTag(null);
        this.tvLogin.setTag(null);
        this.tvWechatName.setTag(null);
        this.vSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback265 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback268 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        mCallback266 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Starting from a full invalidation makes the first executeBindings pass install the text
        // watcher and click listeners, because that step runs only when bit 0x80 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x80 and overwrites any pending bits. Every mask tested in executeBindings
        // includes 0x80, so this one bit forces every branch, and the overwritten bits are covered
        // by that full pass.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit has not yet been taken by executeBindings. This binding
        // has no child bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 80, the same id the setter passes to notifyPropertyChanged. Any
        // other id returns false and changes nothing, and a value of the wrong type fails the
        // cast.
        boolean variableSet = true;
        if (80 == variableId) {
            setVmUnbindWechat((com.obleto.rice.milling.ui.fragment.my.user.unbind.UnbindWechatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmUnbindWechat(@Nullable com.obleto.rice.milling.ui.fragment.my.user.unbind.UnbindWechatViewModel VmUnbindWechat) {
        // Bit 0x40 is part of every mask in executeBindings. Swapping the model, or setting it to
        // null, therefore rereads all six LiveData fields and moves each observer registration to
        // the new objects.
        this.mVmUnbindWechat = VmUnbindWechat;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 5 are the ids given to updateLiveDataRegistration, each routed to the
        // handler for that LiveData. The result tells the base class whether a rebind should be
        // scheduled; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUnbindWechatVCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUnbindWechatTimerLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmUnbindWechatAreaLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmUnbindWechatBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmUnbindWechatPhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUnbindWechatWechatLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUnbindWechatVCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmUnbindWechatVCodeLiveData, int fieldId) {
        // fieldId 0 means the whole value changed, which is what a LiveData observer reports; any
        // other id is ignored. Bit 0x1 matches flag 0 in the mapping at the end of the class, and
        // the five handlers below follow the same pattern for bits 0x2 through 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnbindWechatTimerLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmUnbindWechatTimerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnbindWechatAreaLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmUnbindWechatAreaLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnbindWechatBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUnbindWechatBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnbindWechatPhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmUnbindWechatPhoneLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUnbindWechatWechatLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmUnbindWechatWechatLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start null, so a read branch skipped because its bits are clear leaves its
        // value null. This works because each view update below tests the same mask as the read
        // that feeds it, or a mask contained in it.
        java.lang.String vmUnbindWechatVCodeLiveDataGetValue = null;
        java.lang.String vmUnbindWechatAreaLiveDataGetValue = null;
        java.lang.String stringValueOfVmUnbindWechatAreaLiveData = null;
        java.lang.String vmUnbindWechatPhoneLiveDataGetValue = null;
        java.lang.Boolean vmUnbindWechatTimerLiveDataGetValue = null;
        java.lang.String vmUnbindWechatWechatLiveDataGetValue = null;
        java.lang.Integer vmUnbindWechatBarHeightLiveDataGetValue = null;
        // The model is read once into a local, so every branch in this pass sees the same object.
        com.obleto.rice.milling.ui.fragment.my.user.unbind.UnbindWechatViewModel vmUnbindWechat = mVmUnbindWechat;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUnbindWechatVCodeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUnbindWechatAreaLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUnbindWechatPhoneLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmUnbindWechatTimerLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUnbindWechatWechatLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmUnbindWechatBarHeightLiveData = null;

        // 0xff covers all eight flags; the reads inside are grouped by which LiveData a view
        // needs.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd5 combines bits 0x1, 0x4, 0x10, 0x40 and 0x80, so vCode, area and phone are
            // always read together. A change to phone alone (0x10) still loads all three values,
            // which vCodeSingIn needs as a set.
            if ((dirtyFlags & 0xd5L) != 0) {

                    // With a null model the three LiveData locals stay null, and registering null
                    // under an id drops whatever observer that id held.
                    if (vmUnbindWechat != null) {
                        // read vmUnbindWechat.vCodeLiveData
                        vmUnbindWechatVCodeLiveData = vmUnbindWechat.vCodeLiveData;
                        // read vmUnbindWechat.areaLiveData
                        vmUnbindWechatAreaLiveData = vmUnbindWechat.areaLiveData;
                        // read vmUnbindWechat.phoneLiveData
                        vmUnbindWechatPhoneLiveData = vmUnbindWechat.phoneLiveData;
                    }
                    // Ids 0, 2 and 4 must equal the bit positions of the matching flags, because
                    // onFieldChange maps each id straight back to that bit.
                    updateLiveDataRegistration(0, vmUnbindWechatVCodeLiveData);
                    updateLiveDataRegistration(2, vmUnbindWechatAreaLiveData);
                    updateLiveDataRegistration(4, vmUnbindWechatPhoneLiveData);


                    if (vmUnbindWechatVCodeLiveData != null) {
                        // read vmUnbindWechat.vCodeLiveData.getValue()
                        vmUnbindWechatVCodeLiveDataGetValue = vmUnbindWechatVCodeLiveData.getValue();
                    }
                    if (vmUnbindWechatAreaLiveData != null) {
                        // read vmUnbindWechat.areaLiveData.getValue()
                        vmUnbindWechatAreaLiveDataGetValue = vmUnbindWechatAreaLiveData.getValue();
                    }
                    if (vmUnbindWechatPhoneLiveData != null) {
                        // read vmUnbindWechat.phoneLiveData.getValue()
                        vmUnbindWechatPhoneLiveDataGetValue = vmUnbindWechatPhoneLiveData.getValue();
                    }


                    // This test is narrower than the enclosing one: the formatted area label is
                    // rebuilt only when area, the model or everything changed. With only phone
                    // dirty (0x10) it is skipped, and tvArea is left alone too, because its
                    // setText tests the same 0xc4.
                    if ((dirtyFlags & 0xc4L) != 0) {
                        // read @string/app_phone_area
                        stringValueOfVmUnbindWechatAreaLiveData = tvArea.getResources().getString(R.string.app_phone_area, vmUnbindWechatAreaLiveDataGetValue);
                    }
            }
            // 0xc2 is the timer bit plus the model and full-rebind bits, so timerLiveData is read
            // and registered under id 1 on its own.
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (vmUnbindWechat != null) {
                        // read vmUnbindWechat.timerLiveData
                        vmUnbindWechatTimerLiveData = vmUnbindWechat.timerLiveData;
                    }
                    updateLiveDataRegistration(1, vmUnbindWechatTimerLiveData);


                    if (vmUnbindWechatTimerLiveData != null) {
                        // read vmUnbindWechat.timerLiveData.getValue()
                        vmUnbindWechatTimerLiveDataGetValue = vmUnbindWechatTimerLiveData.getValue();
                    }
            }
            // 0xe0 is the wechatLiveData bit 0x20 plus the model and full-rebind bits; it is
            // registered under id 5.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (vmUnbindWechat != null) {
                        // read vmUnbindWechat.wechatLiveData
                        vmUnbindWechatWechatLiveData = vmUnbindWechat.wechatLiveData;
                    }
                    updateLiveDataRegistration(5, vmUnbindWechatWechatLiveData);


                    if (vmUnbindWechatWechatLiveData != null) {
                        // read vmUnbindWechat.wechatLiveData.getValue()
                        vmUnbindWechatWechatLiveDataGetValue = vmUnbindWechatWechatLiveData.getValue();
                    }
            }
            // 0xc8 is the barHeightLiveData bit 0x8 plus the model and full-rebind bits; it is
            // registered under id 3.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (vmUnbindWechat != null) {
                        // read vmUnbindWechat.barHeightLiveData
                        vmUnbindWechatBarHeightLiveData = vmUnbindWechat.barHeightLiveData;
                    }
                    updateLiveDataRegistration(3, vmUnbindWechatBarHeightLiveData);


                    if (vmUnbindWechatBarHeightLiveData != null) {
                        // read vmUnbindWechat.barHeightLiveData.getValue()
                        vmUnbindWechatBarHeightLiveDataGetValue = vmUnbindWechatBarHeightLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs for 0xc1: vCode, model or full rebind. When the inverse listener pushes typed
            // text into vCodeLiveData, this writes the same string back.
            // TextViewBindingAdapter.setText skips text that has not changed, which stops that
            // round trip from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCode, vmUnbindWechatVCodeLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The Integer is null when the model or its barHeightLiveData is absent or unset, and
            // setStatusHeight receives it as is.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmUnbindWechatBarHeightLiveDataGetValue);
        }
        // Runs only on a full rebind, so the text watcher and click listeners are installed once.
        // The callbacks look up the model when clicked and need no refresh when it changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCodeandroidTextAttrChanged);
            this.tvArea.setOnClickListener(mCallback266);
            this.tvBack.setOnClickListener(mCallback265);
            this.tvLogin.setOnClickListener(mCallback268);
            this.vSend.setOnClickListener(mCallback267);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // tvArea shows the label formatted from R.string.app_phone_area, not the raw area
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, stringValueOfVmUnbindWechatAreaLiveData);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // etPhone is written from phoneLiveData here; unlike etCode, it gets no text watcher
            // in this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, vmUnbindWechatPhoneLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd5L) != 0) {

            // Takes phone, code and area together. The 0xd5 test matches the read block, so all
            // three arguments are current whenever any one of them changed.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.vCodeSingIn(this.tvLogin, vmUnbindWechatPhoneLiveDataGetValue, vmUnbindWechatVCodeLiveDataGetValue, vmUnbindWechatAreaLiveDataGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWechatName, vmUnbindWechatWechatLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // timerCount and vSmsCode both act on vSend. When both masks are set they run in this
            // order, so vSmsCode sees vSend after timerCount has updated it.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.timerCount(this.vSend, vmUnbindWechatTimerLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.vSmsCode(this.vSend, vmUnbindWechatPhoneLiveDataGetValue, vmUnbindWechatAreaLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case repeats the same null chain: the model, then its listenerLiveData, then that
        // LiveData's current value. A null at any step makes the click do nothing, and a listener
        // set after binding is still picked up because the lookup happens here.
        switch(sourceId) {
            // Source id 1 is attached to tvBack and calls onBackClick.
            case 1: {
                // localize variables for thread safety
                // vmUnbindWechat != null
                boolean vmUnbindWechatJavaLangObjectNull = false;
                // vmUnbindWechat
                com.obleto.rice.milling.ui.fragment.my.user.unbind.UnbindWechatViewModel vmUnbindWechat = mVmUnbindWechat;
                // vmUnbindWechat.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.user.unbind.OnUnbindWechatListener> vmUnbindWechatListenerLiveData = null;
                // vmUnbindWechat.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.user.unbind.OnUnbindWechatListener vmUnbindWechatListenerLiveDataGetValue = null;
                // vmUnbindWechat.listenerLiveData.getValue() != null
                boolean vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull = false;



                vmUnbindWechatJavaLangObjectNull = (vmUnbindWechat) != (null);
                if (vmUnbindWechatJavaLangObjectNull) {


                    vmUnbindWechatListenerLiveData = vmUnbindWechat.listenerLiveData;

                    vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull = (vmUnbindWechatListenerLiveData) != (null);
                    if (vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull) {


                        vmUnbindWechatListenerLiveDataGetValue = vmUnbindWechatListenerLiveData.getValue();

                        vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull = (vmUnbindWechatListenerLiveDataGetValue) != (null);
                        if (vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull) {


                            vmUnbindWechatListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            // Source id 2 is attached to tvArea and calls onAreaClick.
            case 2: {
                // localize variables for thread safety
                // vmUnbindWechat != null
                boolean vmUnbindWechatJavaLangObjectNull = false;
                // vmUnbindWechat
                com.obleto.rice.milling.ui.fragment.my.user.unbind.UnbindWechatViewModel vmUnbindWechat = mVmUnbindWechat;
                // vmUnbindWechat.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.user.unbind.OnUnbindWechatListener> vmUnbindWechatListenerLiveData = null;
                // vmUnbindWechat.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.user.unbind.OnUnbindWechatListener vmUnbindWechatListenerLiveDataGetValue = null;
                // vmUnbindWechat.listenerLiveData.getValue() != null
                boolean vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull = false;



                vmUnbindWechatJavaLangObjectNull = (vmUnbindWechat) != (null);
                if (vmUnbindWechatJavaLangObjectNull) {


                    vmUnbindWechatListenerLiveData = vmUnbindWechat.listenerLiveData;

                    vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull = (vmUnbindWechatListenerLiveData) != (null);
                    if (vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull) {


                        vmUnbindWechatListenerLiveDataGetValue = vmUnbindWechatListenerLiveData.getValue();

                        vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull = (vmUnbindWechatListenerLiveDataGetValue) != (null);
                        if (vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull) {


                            vmUnbindWechatListenerLiveDataGetValue.onAreaClick();
                        }
                    }
                }
                break;
            }
            // Source id 3 is attached to vSend and calls onCodeClick.
            case 3: {
                // localize variables for thread safety
                // vmUnbindWechat != null
                boolean vmUnbindWechatJavaLangObjectNull = false;
                // vmUnbindWechat
                com.obleto.rice.milling.ui.fragment.my.user.unbind.UnbindWechatViewModel vmUnbindWechat = mVmUnbindWechat;
                // vmUnbindWechat.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.user.unbind.OnUnbindWechatListener> vmUnbindWechatListenerLiveData = null;
                // vmUnbindWechat.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.user.unbind.OnUnbindWechatListener vmUnbindWechatListenerLiveDataGetValue = null;
                // vmUnbindWechat.listenerLiveData.getValue() != null
                boolean vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull = false;



                vmUnbindWechatJavaLangObjectNull = (vmUnbindWechat) != (null);
                if (vmUnbindWechatJavaLangObjectNull) {


                    vmUnbindWechatListenerLiveData = vmUnbindWechat.listenerLiveData;

                    vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull = (vmUnbindWechatListenerLiveData) != (null);
                    if (vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull) {


                        vmUnbindWechatListenerLiveDataGetValue = vmUnbindWechatListenerLiveData.getValue();

                        vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull = (vmUnbindWechatListenerLiveDataGetValue) != (null);
                        if (vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull) {


                            vmUnbindWechatListenerLiveDataGetValue.onCodeClick();
                        }
                    }
                }
                break;
            }
            // Source id 4 is attached to tvLogin and calls onNextClick.
            case 4: {
                // localize variables for thread safety
                // vmUnbindWechat != null
                boolean vmUnbindWechatJavaLangObjectNull = false;
                // vmUnbindWechat
                com.obleto.rice.milling.ui.fragment.my.user.unbind.UnbindWechatViewModel vmUnbindWechat = mVmUnbindWechat;
                // vmUnbindWechat.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.user.unbind.OnUnbindWechatListener> vmUnbindWechatListenerLiveData = null;
                // vmUnbindWechat.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.user.unbind.OnUnbindWechatListener vmUnbindWechatListenerLiveDataGetValue = null;
                // vmUnbindWechat.listenerLiveData.getValue() != null
                boolean vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull = false;



                vmUnbindWechatJavaLangObjectNull = (vmUnbindWechat) != (null);
                if (vmUnbindWechatJavaLangObjectNull) {


                    vmUnbindWechatListenerLiveData = vmUnbindWechat.listenerLiveData;

                    vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull = (vmUnbindWechatListenerLiveData) != (null);
                    if (vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull) {


                        vmUnbindWechatListenerLiveDataGetValue = vmUnbindWechatListenerLiveData.getValue();

                        vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull = (vmUnbindWechatListenerLiveDataGetValue) != (null);
                        if (vmUnbindWechatListenerLiveDataGetValueJavaLangObjectNull) {


                            vmUnbindWechatListenerLiveDataGetValue.onNextClick();
                        }
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called after etCode's text changes, through the watcher installed in the full-rebind
        // pass. It copies the text into vCodeLiveData, which sets bit 0x1 through its observer and
        // schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of vmUnbindWechat.vCodeLiveData.setValue((java.lang.String) callbackArg_0)
            //         is vmUnbindWechat.vCodeLiveData.setValue((java.lang.String) TextViewBindingAdapter.getTextString(etCode))
            // is vmUnbindWechat.vCodeLiveData != null
            boolean vmUnbindWechatVCodeLiveDataJavaLangObjectNull = false;
            // is vmUnbindWechat.vCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUnbindWechatVCodeLiveData = null;
            // is vmUnbindWechat != null
            boolean vmUnbindWechatJavaLangObjectNull = false;
            // is vmUnbindWechat
            com.obleto.rice.milling.ui.fragment.my.user.unbind.UnbindWechatViewModel vmUnbindWechat = mVmUnbindWechat;
            // is TextViewBindingAdapter.getTextString(etCode)
            java.lang.String etCodeJavaLangObjectNull = null;



            // The text is read before the model is checked, so it is fetched even when no model is
            // bound and then dropped.
            etCodeJavaLangObjectNull = TextViewBindingAdapter.getTextString(etCode);

            vmUnbindWechatJavaLangObjectNull = (vmUnbindWechat) != (null);
            if (vmUnbindWechatJavaLangObjectNull) {


                vmUnbindWechatVCodeLiveData = vmUnbindWechat.vCodeLiveData;

                vmUnbindWechatVCodeLiveDataJavaLangObjectNull = (vmUnbindWechatVCodeLiveData) != (null);
                if (vmUnbindWechatVCodeLiveDataJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where text watcher
                    // callbacks arrive.
                    vmUnbindWechatVCodeLiveData.setValue(((java.lang.String) (etCodeJavaLangObjectNull)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmUnbindWechat.vCodeLiveData
        flag 1 (0x2L): vmUnbindWechat.timerLiveData
        flag 2 (0x4L): vmUnbindWechat.areaLiveData
        flag 3 (0x8L): vmUnbindWechat.barHeightLiveData
        flag 4 (0x10L): vmUnbindWechat.phoneLiveData
        flag 5 (0x20L): vmUnbindWechat.wechatLiveData
        flag 6 (0x40L): vmUnbindWechat
        flag 7 (0x80L): null
    flag mapping end*/
}
