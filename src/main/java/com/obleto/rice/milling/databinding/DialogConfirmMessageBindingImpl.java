/*
 * Binds a confirm-message dialog layout to a ConfirmMessageViewModel. Four LiveData fields of the
 * model drive the cancel and confirm button texts, the content text, and the visibility of the
 * cancel button and a divider. Clicks on the two buttons go to the listener held in the model's
 * listenerLiveData. Change notifications and setVmConfirm only set bits in mDirtyFlags and request
 * a rebind; executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. Each LiveData has its own bit (0x1, 0x2, 0x4, 0x8), the model itself
 * has 0x10, and a full refresh has 0x20.
 */
package com.obleto.rice.milling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

public class DialogConfirmMessageBindingImpl extends DialogConfirmMessageBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id v_line is looked up by id, into slot 5 of the bindings array;
        // mapBindings fills slots 0 to 4 from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogConfirmMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots match the indices 0 to 5 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogConfirmMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, matching the LiveData slots 0 to 3 used
        // by updateLiveDataRegistration and onFieldChange. The casts must follow the superclass
        // constructor's parameter order, which is why the slot indices are out of sequence.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are reset on every bound view except the slot 5 view, which was found by id.
        this.mboundView0.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.vLine1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback216) is attached to the cancel button and id 2 (mCallback217) to
        // the confirm button; _internalCallbackOnClick switches on these ids, so the two must stay
        // in step.
        mCallback217 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Starts with only the full-refresh bit 0x20. Every mask in executeBindings includes 0x20,
        // so the first pass reads all four LiveData values and also sets the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any finer bits are already covered by 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including a lone 0x10 left by setVmConfirm.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 42 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (42 == variableId) {
            setVmConfirm((com.obleto.rice.milling.ui.dialog.confirm.ConfirmMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmConfirm(@Nullable com.obleto.rice.milling.ui.dialog.confirm.ConfirmMessageViewModel VmConfirm) {
        this.mVmConfirm = VmConfirm;
        synchronized(this) {
            // Bit 0x10 is part of all four field masks. A new model, or null, therefore makes the
            // next pass re-read and re-register every LiveData. The click listeners are not
            // reassigned, because that needs 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // showCancel, 1 contentLiveData, 2 cancelLiveData, 3 confirmLiveData. A true result asks
        // for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmConfirmShowCancel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmConfirmContentLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmConfirmCancelLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmConfirmConfirmLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmConfirmShowCancel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmConfirmShowCancel, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the view dirty; any other
        // fieldId returns false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmContentLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmContentLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // For example, a new content string sets only 0x2, so the next pass reads
                    // contentLiveData alone and updates just tvContent's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmCancelLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmCancelLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds only the cancel-button text block.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmConfirmLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmConfirmConfirmLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds only the confirm-button text block.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmConfirmContentLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmContentLiveData = null;
        // Copied to a local so the whole pass reads one model reference even if mVmConfirm is
        // reassigned meanwhile.
        com.obleto.rice.milling.ui.dialog.confirm.ConfirmMessageViewModel vmConfirm = mVmConfirm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmCancelLiveData = null;
        java.lang.String vmConfirmCancelLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmConfirmShowCancel = null;
        java.lang.String vmConfirmConfirmLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConfirmConfirmLiveData = null;
        java.lang.Boolean vmConfirmShowCancelGetValue = null;

        // 0x3f is the union of all six bits, so this holds whenever anything at all is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is showCancel (0x1) plus model (0x10) plus full refresh (0x20). Each later
            // block pairs its own LiveData bit with those two in the same way: 0x32, 0x34, 0x38.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vmConfirm != null) {
                        // read vmConfirm.showCancel
                        vmConfirmShowCancel = vmConfirm.showCancel;
                    }
                    // Registering under slot 0 routes later changes of this LiveData to case 0 of
                    // onFieldChange; with no model the registration is made with null.
                    updateLiveDataRegistration(0, vmConfirmShowCancel);


                    // With no model or no LiveData the value stays null and is still applied
                    // below, so the views are bound to null rather than skipped.
                    if (vmConfirmShowCancel != null) {
                        // read vmConfirm.showCancel.getValue()
                        vmConfirmShowCancelGetValue = vmConfirmShowCancel.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vmConfirm != null) {
                        // read vmConfirm.contentLiveData
                        vmConfirmContentLiveData = vmConfirm.contentLiveData;
                    }
                    updateLiveDataRegistration(1, vmConfirmContentLiveData);


                    if (vmConfirmContentLiveData != null) {
                        // read vmConfirm.contentLiveData.getValue()
                        vmConfirmContentLiveDataGetValue = vmConfirmContentLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vmConfirm != null) {
                        // read vmConfirm.cancelLiveData
                        vmConfirmCancelLiveData = vmConfirm.cancelLiveData;
                    }
                    updateLiveDataRegistration(2, vmConfirmCancelLiveData);


                    if (vmConfirmCancelLiveData != null) {
                        // read vmConfirm.cancelLiveData.getValue()
                        vmConfirmCancelLiveDataGetValue = vmConfirmCancelLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vmConfirm != null) {
                        // read vmConfirm.confirmLiveData
                        vmConfirmConfirmLiveData = vmConfirm.confirmLiveData;
                    }
                    // Slot 3 pairs with case 3 of onFieldChange and bit 0x8.
                    updateLiveDataRegistration(3, vmConfirmConfirmLiveData);


                    if (vmConfirmConfirmLiveData != null) {
                        // read vmConfirm.confirmLiveData.getValue()
                        vmConfirmConfirmLiveDataGetValue = vmConfirmConfirmLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full refresh. The wrappers read mVmConfirm when clicked, so swapping
            // the model does not require attaching them again.
            this.tvCancel.setOnClickListener(mCallback216);
            this.tvConfirm.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, vmConfirmCancelLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The cancel button and the vLine1 divider take their visibility from the same
            // Boolean. That value is null when the model or its LiveData is missing, and
            // viewVisibility decides what null means.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.tvCancel, vmConfirmShowCancelGetValue);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.vLine1, vmConfirmShowCancelGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, vmConfirmConfirmLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmConfirmContentLiveDataGetValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback217;
    private final android.view.View.OnClickListener mCallback216;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // androidx.lifecycle.MutableLiveData mVmConfirmListenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.confirm.OnConfirmMessageListener> mVmConfirmListenerLiveData = null;
        // mVm
        com.obleto.rice.milling.ui.dialog.confirm.ConfirmMessageViewModel mVm = mVmConfirm;
        // mVm.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.dialog.confirm.OnConfirmMessageListener mVmConfirmListenerLiveDataGetValue = null;
        // mVm != null
        boolean mVmJavaLangObjectNull = false;

        // Any missing link ends the click without effect: no model, no listenerLiveData, or a null
        // listener value.
        switch(sourceId) {
            // Source id 2, the confirm button, calls onConfirmClick.
            case 2: {
                // mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {


                    mVmConfirmListenerLiveData = mVm.listenerLiveData;

                    boolean mVmConfirmListenerLiveDataJavaLangObjectNull = false;
                    // mVm.listenerLiveData != null
                    mVmConfirmListenerLiveDataJavaLangObjectNull = (mVmConfirmListenerLiveData) != (null);
                    if (mVmConfirmListenerLiveDataJavaLangObjectNull) {


                        mVmConfirmListenerLiveDataGetValue = mVmConfirmListenerLiveData.getValue();

                        boolean mVmConfirmListenerLiveDataGetValueJavaLangObjectNull = false;
                        // mVm.listenerLiveData.getValue() != null
                        mVmConfirmListenerLiveDataGetValueJavaLangObjectNull = (mVmConfirmListenerLiveDataGetValue) != (null);
                        if (mVmConfirmListenerLiveDataGetValueJavaLangObjectNull) {


                            // callback
                            mVmConfirmListenerLiveDataGetValue.onConfirmClick();
                        }
                    }
                }
                break;
            }
            // Source id 1, the cancel button, calls onCancelClick.
            case 1: {
                // mVm != null
                mVmJavaLangObjectNull = (mVm) != (null);
                if (mVmJavaLangObjectNull) {


                    mVmConfirmListenerLiveData = mVm.listenerLiveData;

                    boolean mVmConfirmListenerLiveDataJavaLangObjectNull = false;
                    // mVm.listenerLiveData != null
                    mVmConfirmListenerLiveDataJavaLangObjectNull = (mVmConfirmListenerLiveData) != (null);
                    if (mVmConfirmListenerLiveDataJavaLangObjectNull) {


                        mVmConfirmListenerLiveDataGetValue = mVmConfirmListenerLiveData.getValue();

                        boolean mVmConfirmListenerLiveDataGetValueJavaLangObjectNull = false;
                        // mVm.listenerLiveData.getValue() != null
                        mVmConfirmListenerLiveDataGetValueJavaLangObjectNull = (mVmConfirmListenerLiveDataGetValue) != (null);
                        if (mVmConfirmListenerLiveDataGetValueJavaLangObjectNull) {


                            // callback
                            mVmConfirmListenerLiveDataGetValue.onCancelClick();
                        }
                    }
                }
                break;
            }
        }
    }
}
