/*
 * Keeps a nickname-editing screen's views in step with a NickNameViewModel. executeBindings pushes
 * the view model's bar height and nickname LiveData values into the views. A two-way text watcher
 * writes typed text back into the nickname LiveData. Three click callbacks forward to whatever
 * listener the view model's listenerLiveData holds at click time. State is shared through the
 * mDirtyFlags bit set, guarded by synchronized(this): setters and LiveData change handlers set
 * bits and request a rebind, and executeBindings takes and clears them to decide which views to
 * touch. The view model may be replaced or null at any time, and each read of it is null-checked.
 */
package com.obleto.rice.milling.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Implements the click listener interface so the three callback objects built in the constructor
 * route clicks back into _internalCallbackOnClick, each carrying its own numeric source id.
 */
public class FragmentNicknameBindingImpl extends FragmentNicknameBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to wire for this screen.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views found by id rather than by tag: v_line goes into slot 5 of the bindings array, the
        // last view the constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * mCallback63, mCallback64 and mCallback65 carry source ids 1, 2 and 3; the ids, not the field
     * names, pick the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNicknameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into vmNickName.nickNameLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNickname);
            // localize variables for thread safety
            // vmNickName != null
            boolean vmNickNameJavaLangObjectNull = false;
            // vmNickName.nickNameLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNickNameNickNameLiveData = null;
            // vmNickName
            com.obleto.rice.milling.ui.fragment.my.user.nickname.NickNameViewModel vmNickName = mVmNickName;
            // vmNickName.nickNameLiveData != null
            boolean vmNickNameNickNameLiveDataJavaLangObjectNull = false;



            // Runs on each text change of etNickname; if the view model or its nickNameLiveData is
            // null, the typed text is dropped and nothing is stored.
            vmNickNameJavaLangObjectNull = (vmNickName) != (null);
            if (vmNickNameJavaLangObjectNull) {


                vmNickNameNickNameLiveData = vmNickName.nickNameLiveData;

                vmNickNameNickNameLiveDataJavaLangObjectNull = (vmNickNameNickNameLiveData) != (null);
                if (vmNickNameNickNameLiveDataJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 1, which sets dirty bit
                    // 0x2 and rebinds etNickname with the same text; the library's setText skips
                    // text that has not changed, so the round trip stops there.
                    vmNickNameNickNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows it to 0x8. Bits: 0x1 bar height LiveData fired, 0x2 nickname LiveData fired, 0x4
     * view model replaced, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a six-slot array: slots 0 to 4 are the views whose tags the
        // constructor clears, and slot 5 is v_line from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching slot 0 (bar height) and slot 1
        // (nickname) used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.obleto.rice.milling.ui.view.NickNameEditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.etNickname.setTag(null);
        this.ivClean.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvFinish.setTag(null);
        // Links the root view to this binding so later lookups from that view find it.
        setRootTag(root);
        // listeners
        mCallback65 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback63 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback64 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind (bit 0x8), which attaches the text watcher and click
        // listeners and reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every branch in
                // executeBindings: 0xd, 0xe and 0xf all contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 before the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 58 is handled; any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (58 == variableId) {
            setVmNickName((com.obleto.rice.milling.ui.fragment.my.user.nickname.NickNameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmNickName(@Nullable com.obleto.rice.milling.ui.fragment.my.user.nickname.NickNameViewModel VmNickName) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new view model.
        this.mVmNickName = VmNickName;
        synchronized(this) {
            // Bit 0x4 falls inside both masks 0xd and 0xe, so both LiveData registrations are
            // re-pointed at the new model.
            mDirtyFlags |= 0x4L;
        }
        // Announces the change under the same id that setVariable checks.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for bar height, 1 for
        // nickname; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNickNameBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmNickNameNickNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNickNameBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNickNameBarHeightLiveData, int fieldId) {
        // Only the whole-value change id counts; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNickNameNickNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmNickNameNickNameLiveData, int fieldId) {
        // Same rule as for the bar height, but this sets bit 0x2 so only the nickname branch
        // reruns.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving while views are updated
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringNickNameLiveDataGetValue = null;
        com.obleto.rice.milling.ui.fragment.my.user.nickname.NickNameViewModel vmNickName = mVmNickName;
        java.lang.Integer vmNickNameBarHeightLiveDataGetValue = null;
        java.lang.String javaLangStringNickNameLiveDataGetValue1 = null;
        java.lang.Integer vmNickNameBarHeightLiveDataGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNickNameBarHeightLiveData1 = null;
        java.lang.String vmNickNameNickNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNickNameNickNameLiveData1 = null;

        // Worked case: a typed character sets only 0x2; 0x2 & 0xd is 0 and 0x2 & 0xe is 2, so only
        // the nickname branch runs, and the bar height and listeners are left alone.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vmNickName != null) {
                        // read vmNickName.barHeightLiveData
                        vmNickNameBarHeightLiveData1 = vmNickName.barHeightLiveData;
                    }
                    // Called even when the LiveData is null: passing null drops the observer from
                    // an earlier view model, so that model's updates no longer dirty this binding.
                    updateLiveDataRegistration(0, vmNickNameBarHeightLiveData1);


                    if (vmNickNameBarHeightLiveData1 != null) {
                        // read vmNickName.barHeightLiveData.getValue()
                        vmNickNameBarHeightLiveDataGetValue1 = vmNickNameBarHeightLiveData1.getValue();
                    }
                    // read ViewDataBindingAdapter.setStatusHeight(tvBack, vmNickName.barHeightLiveData.getValue())
                    vmNickNameBarHeightLiveDataGetValue = vmNickNameBarHeightLiveDataGetValue1;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vmNickName != null) {
                        // read vmNickName.nickNameLiveData
                        vmNickNameNickNameLiveData1 = vmNickName.nickNameLiveData;
                    }
                    // Slot 1 must match the case in onFieldChange that casts to the String
                    // LiveData.
                    updateLiveDataRegistration(1, vmNickNameNickNameLiveData1);


                    if (vmNickNameNickNameLiveData1 != null) {
                        // read vmNickName.nickNameLiveData.getValue()
                        vmNickNameNickNameLiveDataGetValue = vmNickNameNickNameLiveData1.getValue();
                    }
                    // read EditViewDataBindingAdapter.showCleanImg(ivClean, vmNickName.nickNameLiveData.getValue())
                    javaLangStringNickNameLiveDataGetValue = vmNickNameNickNameLiveDataGetValue;
                    // read androidTextString = vmNickName.nickNameLiveData.getValue()
                    javaLangStringNickNameLiveDataGetValue1 = vmNickNameNickNameLiveDataGetValue;
            }
        }
        // The text and the clean icon receive the same nickname value, or null when the view
        // model, its LiveData or its value is null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNickname, javaLangStringNickNameLiveDataGetValue1);
            com.obleto.rice.milling.databindings.EditViewDataBindingAdapter.showCleanImg(this.ivClean, javaLangStringNickNameLiveDataGetValue);
        }
        // Only on full rebinds: the watcher and callback objects are not reassigned in this class,
        // so re-attaching them on every data change is avoided.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is passed; the three plain text-change hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNicknameandroidTextAttrChanged);
            this.ivClean.setOnClickListener(mCallback65);
            this.tvBack.setOnClickListener(mCallback63);
            this.tvFinish.setOnClickListener(mCallback64);
        }
        // Runs for 0x1, 0x4 or 0x8; the value is null when no view model, LiveData or bar height
        // is set.
        if ((dirtyFlags & 0xdL) != 0) {

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmNickNameBarHeightLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor: 1 for tvBack, 2 for
        // tvFinish, 3 for ivClean.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vmNickName.listenerLiveData != null
                boolean vmNickNameListenerLiveDataJavaLangObjectNull = false;
                // vmNickName
                com.obleto.rice.milling.ui.fragment.my.user.nickname.NickNameViewModel vmNickName = mVmNickName;
                // vmNickName.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.user.nickname.OnNickNameListener> vmNickNameListenerLiveData = null;
                // vmNickName.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.user.nickname.OnNickNameListener vmNickNameListenerLiveDataGetValue = null;
                // vmNickName != null
                boolean vmNickNameJavaLangObjectNull = false;
                // vmNickName.listenerLiveData.getValue() != null
                boolean vmNickNameListenerLiveDataGetValueJavaLangObjectNull = false;



                // The listener is read from listenerLiveData at click time, so a listener set
                // after binding is still used; a null view model, LiveData or value makes the
                // click do nothing.
                vmNickNameJavaLangObjectNull = (vmNickName) != (null);
                if (vmNickNameJavaLangObjectNull) {


                    vmNickNameListenerLiveData = vmNickName.listenerLiveData;

                    vmNickNameListenerLiveDataJavaLangObjectNull = (vmNickNameListenerLiveData) != (null);
                    if (vmNickNameListenerLiveDataJavaLangObjectNull) {



                        vmNickNameListenerLiveDataGetValue = vmNickNameListenerLiveData.getValue();

                        vmNickNameListenerLiveDataGetValueJavaLangObjectNull = (vmNickNameListenerLiveDataGetValue) != (null);
                        if (vmNickNameListenerLiveDataGetValueJavaLangObjectNull) {


                            vmNickNameListenerLiveDataGetValue.onCleanClick();
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vmNickName.listenerLiveData != null
                boolean vmNickNameListenerLiveDataJavaLangObjectNull = false;
                // vmNickName
                com.obleto.rice.milling.ui.fragment.my.user.nickname.NickNameViewModel vmNickName = mVmNickName;
                // vmNickName.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.user.nickname.OnNickNameListener> vmNickNameListenerLiveData = null;
                // vmNickName.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.user.nickname.OnNickNameListener vmNickNameListenerLiveDataGetValue = null;
                // vmNickName != null
                boolean vmNickNameJavaLangObjectNull = false;
                // vmNickName.listenerLiveData.getValue() != null
                boolean vmNickNameListenerLiveDataGetValueJavaLangObjectNull = false;



                // Same null chain as the clean-icon branch, ending in onBackClick.
                vmNickNameJavaLangObjectNull = (vmNickName) != (null);
                if (vmNickNameJavaLangObjectNull) {


                    vmNickNameListenerLiveData = vmNickName.listenerLiveData;

                    vmNickNameListenerLiveDataJavaLangObjectNull = (vmNickNameListenerLiveData) != (null);
                    if (vmNickNameListenerLiveDataJavaLangObjectNull) {



                        vmNickNameListenerLiveDataGetValue = vmNickNameListenerLiveData.getValue();

                        vmNickNameListenerLiveDataGetValueJavaLangObjectNull = (vmNickNameListenerLiveDataGetValue) != (null);
                        if (vmNickNameListenerLiveDataGetValueJavaLangObjectNull) {


                            vmNickNameListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vmNickName.listenerLiveData != null
                boolean vmNickNameListenerLiveDataJavaLangObjectNull = false;
                // vmNickName
                com.obleto.rice.milling.ui.fragment.my.user.nickname.NickNameViewModel vmNickName = mVmNickName;
                // vmNickName.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.user.nickname.OnNickNameListener> vmNickNameListenerLiveData = null;
                // vmNickName.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.user.nickname.OnNickNameListener vmNickNameListenerLiveDataGetValue = null;
                // vmNickName != null
                boolean vmNickNameJavaLangObjectNull = false;
                // vmNickName.listenerLiveData.getValue() != null
                boolean vmNickNameListenerLiveDataGetValueJavaLangObjectNull = false;



                // A tvFinish click reaches onEditClick through the same null chain.
                vmNickNameJavaLangObjectNull = (vmNickName) != (null);
                if (vmNickNameJavaLangObjectNull) {


                    vmNickNameListenerLiveData = vmNickName.listenerLiveData;

                    vmNickNameListenerLiveDataJavaLangObjectNull = (vmNickNameListenerLiveData) != (null);
                    if (vmNickNameListenerLiveDataJavaLangObjectNull) {



                        vmNickNameListenerLiveDataGetValue = vmNickNameListenerLiveData.getValue();

                        vmNickNameListenerLiveDataGetValueJavaLangObjectNull = (vmNickNameListenerLiveDataGetValue) != (null);
                        if (vmNickNameListenerLiveDataGetValueJavaLangObjectNull) {


                            vmNickNameListenerLiveDataGetValue.onEditClick();
                        }
                    }
                }
                break;
            }
        }
    }
}
