/*
 * Binds the refund-reason dialog layout to a RefundReasonDialogViewModel for clicks only: it
 * observes no LiveData, so the only binding work is installing four click listeners on the first
 * pass. Each listener is an OnClickListener built in the constructor with a source id from 1 to 4
 * that calls _internalCallbackOnClick. That method reads the current view model and its listener
 * at click time and reports either a back click or a refund reason code of 0, 1 or 2. Setting the
 * view model marks a dirty bit and requests a rebind, but no view depends on it until clicked.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class DialogRefundReasonBindingImpl extends DialogRefundReasonBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id and no binding go to slots 5 to 9: background, prompt and three
        // dividers. Slots 0 to 4 hold the root, the back image, tvQuality, tvNotreceived and
        // tvOther.
        sViewsWithIds.put(R.id.v_bg, 5);
        sViewsWithIds.put(R.id.tv_prompt, 6);
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.v_line2, 8);
        sViewsWithIds.put(R.id.v_line3, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Source ids: mCallback91 is 1, mCallback92 is 2, mCallback93 is 3 and mCallback94 is 4.
     */
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    private final android.view.View.OnClickListener mCallback91;
    // 0x1: vmRefundReason, 0x2: initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogRefundReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 sizes the bindings array for slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogRefundReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so nothing is ever registered and onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // The base class has no field for the root or the image; the image is kept here to attach
        // the back listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvNotreceived.setTag(null);
        this.tvOther.setTag(null);
        this.tvQuality.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        mCallback92 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x2, the initial-binding bit that executeBindings checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, which executeBindings does not act on anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 69 is accepted; other ids store nothing and return false.
        if (69 == variableId) {
            setVmRefundReason((com.obleto.rice.milling.ui.dialog.reason.RefundReasonDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmRefundReason(@Nullable com.obleto.rice.milling.ui.dialog.reason.RefundReasonDialogViewModel VmRefundReason) {
        this.mVmRefundReason = VmRefundReason;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings true and schedules a pass, but executeBindings only
            // acts on 0x2, so a new view model changes no view; the listeners pick it up on the
            // next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is registered, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock lets a setter that runs
            // meanwhile schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.dialog.reason.RefundReasonDialogViewModel vmRefundReason = mVmRefundReason;
        // Only the initial pass installs listeners. The image gets source id 1 (back), tvQuality
        // 2, tvNotreceived 3 and tvOther 4; ids 2 to 4 become refund codes 0, 1 and 2.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback91);
            this.tvNotreceived.setOnClickListener(mCallback93);
            this.tvOther.setOnClickListener(mCallback94);
            this.tvQuality.setOnClickListener(mCallback92);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the action: 1 calls onBackClick, and 2, 3 and 4 call onReFundClick with
        // codes 0, 1 and 2 respectively.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // VmRefundReason
                com.obleto.rice.milling.ui.dialog.reason.RefundReasonDialogViewModel vmRefundReason = mVmRefundReason;
                // VmRefundReason != null
                boolean viewModelDialogJavaLangObjectNull = false;
                // VmRefundReason.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.reason.OnRefundReasonDialogListener> viewModelDialogListenerLiveData = null;
                // VmRefundReason.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.dialog.reason.OnRefundReasonDialogListener viewModelDialogListenerLiveDataGetValue = null;
                // VmRefundReason.listenerLiveData != null
                boolean viewModelDialogListenerLiveDataJavaLangObjectNull = false;
                // VmRefundReason.listenerLiveData.getValue() != null
                boolean viewModelDialogListenerLiveDataGetValueJavaLangObjectNull = false;



                // A null view model, listenerLiveData or listener value ends the click silently.
                // The listener is read with getValue now; it is not observed.
                viewModelDialogJavaLangObjectNull = (vmRefundReason) != (null);
                if (viewModelDialogJavaLangObjectNull) {


                    viewModelDialogListenerLiveData = vmRefundReason.listenerLiveData;

                    viewModelDialogListenerLiveDataJavaLangObjectNull = (viewModelDialogListenerLiveData) != (null);
                    if (viewModelDialogListenerLiveDataJavaLangObjectNull) {


                        viewModelDialogListenerLiveDataGetValue = viewModelDialogListenerLiveData.getValue();

                        viewModelDialogListenerLiveDataGetValueJavaLangObjectNull = (viewModelDialogListenerLiveDataGetValue) != (null);
                        if (viewModelDialogListenerLiveDataGetValueJavaLangObjectNull) {

                            viewModelDialogListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // VmRefundReason
                com.obleto.rice.milling.ui.dialog.reason.RefundReasonDialogViewModel vmRefundReason = mVmRefundReason;
                // 0
                int value0 = 0;
                // VmRefundReason.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.dialog.reason.OnRefundReasonDialogListener viewModelDialogListenerLiveDataGetValue = null;
                // VmRefundReason != null
                boolean viewModelDialogJavaLangObjectNull = false;
                // VmRefundReason.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.reason.OnRefundReasonDialogListener> viewModelDialogListenerLiveData = null;
                // VmRefundReason.listenerLiveData != null
                boolean viewModelDialogListenerLiveDataJavaLangObjectNull = false;
                // VmRefundReason.listenerLiveData.getValue() != null
                boolean viewModelDialogListenerLiveDataGetValueJavaLangObjectNull = false;



                viewModelDialogJavaLangObjectNull = (vmRefundReason) != (null);
                if (viewModelDialogJavaLangObjectNull) {


                    viewModelDialogListenerLiveData = vmRefundReason.listenerLiveData;

                    viewModelDialogListenerLiveDataJavaLangObjectNull = (viewModelDialogListenerLiveData) != (null);
                    if (viewModelDialogListenerLiveDataJavaLangObjectNull) {


                        viewModelDialogListenerLiveDataGetValue = viewModelDialogListenerLiveData.getValue();

                        viewModelDialogListenerLiveDataGetValueJavaLangObjectNull = (viewModelDialogListenerLiveDataGetValue) != (null);
                        if (viewModelDialogListenerLiveDataGetValueJavaLangObjectNull) {

                            // Example: tapping tvQuality arrives here as source id 2 and reports
                            // reason code 0.
                            viewModelDialogListenerLiveDataGetValue.onReFundClick(value0);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // VmRefundReason
                com.obleto.rice.milling.ui.dialog.reason.RefundReasonDialogViewModel vmRefundReason = mVmRefundReason;
                // VmRefundReason.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.dialog.reason.OnRefundReasonDialogListener viewModelDialogListenerLiveDataGetValue = null;
                // 1
                int value = 1;
                // VmRefundReason != null
                boolean viewModelDialogJavaLangObjectNull = false;
                // VmRefundReason.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.reason.OnRefundReasonDialogListener> viewModelDialogListenerLiveData = null;
                // VmRefundReason.listenerLiveData != null
                boolean viewModelDialogListenerLiveDataJavaLangObjectNull = false;
                // VmRefundReason.listenerLiveData.getValue() != null
                boolean viewModelDialogListenerLiveDataGetValueJavaLangObjectNull = false;



                viewModelDialogJavaLangObjectNull = (vmRefundReason) != (null);
                if (viewModelDialogJavaLangObjectNull) {


                    viewModelDialogListenerLiveData = vmRefundReason.listenerLiveData;

                    viewModelDialogListenerLiveDataJavaLangObjectNull = (viewModelDialogListenerLiveData) != (null);
                    if (viewModelDialogListenerLiveDataJavaLangObjectNull) {


                        viewModelDialogListenerLiveDataGetValue = viewModelDialogListenerLiveData.getValue();

                        viewModelDialogListenerLiveDataGetValueJavaLangObjectNull = (viewModelDialogListenerLiveDataGetValue) != (null);
                        if (viewModelDialogListenerLiveDataGetValueJavaLangObjectNull) {

                            // Tapping tvNotreceived arrives as source id 3 and reports code 1.
                            viewModelDialogListenerLiveDataGetValue.onReFundClick(value);
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // VmRefundReason
                com.obleto.rice.milling.ui.dialog.reason.RefundReasonDialogViewModel vmRefundReason = mVmRefundReason;
                // VmRefundReason.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.reason.OnRefundReasonDialogListener> viewModelDialogListenerLiveData = null;
                // 2
                int value2 = 2;
                // VmRefundReason.listenerLiveData != null
                boolean viewModelDialogListenerLiveDataJavaLangObjectNull = false;
                // VmRefundReason.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.dialog.reason.OnRefundReasonDialogListener viewModelDialogListenerLiveDataGetValue = null;
                // VmRefundReason.listenerLiveData.getValue() != null
                boolean viewModelDialogListenerLiveDataGetValueJavaLangObjectNull = false;
                // VmRefundReason != null
                boolean viewModelDialogJavaLangObjectNull = false;



                viewModelDialogJavaLangObjectNull = (vmRefundReason) != (null);
                if (viewModelDialogJavaLangObjectNull) {


                    viewModelDialogListenerLiveData = vmRefundReason.listenerLiveData;

                    viewModelDialogListenerLiveDataJavaLangObjectNull = (viewModelDialogListenerLiveData) != (null);
                    if (viewModelDialogListenerLiveDataJavaLangObjectNull) {


                        viewModelDialogListenerLiveDataGetValue = viewModelDialogListenerLiveData.getValue();

                        viewModelDialogListenerLiveDataGetValueJavaLangObjectNull = (viewModelDialogListenerLiveDataGetValue) != (null);
                        if (viewModelDialogListenerLiveDataGetValueJavaLangObjectNull) {




                            // Tapping tvOther arrives as source id 4 and reports code 2.
                            viewModelDialogListenerLiveDataGetValue.onReFundClick(value2);
                        }
                    }
                }
                break;
            }
        }
    }

}
