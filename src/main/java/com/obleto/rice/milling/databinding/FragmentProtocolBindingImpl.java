/*
 * Binds the protocol screen's views to a ProtocolViewModel. It observes one LiveData,
 * spannableCheck, passes its current value to TextViewSpannableDataBindingAdapter.appProtocol for
 * tvProtocol, and sends clicks on tvAgree and tvClose to the listener stored in the view model's
 * listenerLiveData. Changes are tracked as bits in mDirtyFlags: 0x1 for a spannableCheck emission,
 * 0x2 for a new view model and 0x4 for a full rebind. executeBindings takes and clears these bits
 * under the object lock; it attaches the click listeners only on a full rebind but runs the text
 * adapter on any of the three bits.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class FragmentProtocolBindingImpl extends FragmentProtocolBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_logo and tv_welcome are found by view id and land in slots 4 and 5. Slots 0 to 3 come
        // from binding tags, so mapBindings needs an array of 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 4);
        sViewsWithIds.put(R.id.tv_welcome, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProtocolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentProtocolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0 for spannableCheck. The casts follow the parent
        // constructor's parameter order: bindings[4] is ivLogo, [2] tvAgree, [3] tvClose, [1]
        // tvProtocol and [5] tvWelcome.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only views found by binding tag have their tag cleared. ivLogo and tvWelcome were found
        // by id and are left as they are.
        this.mboundView0.setTag(null);
        this.tvAgree.setTag(null);
        this.tvClose.setTag(null);
        this.tvProtocol.setTag(null);
        setRootTag(root);
        // listeners
        mCallback171 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and is inside both 0x7 masks. One pass after
                // invalidation therefore re-reads spannableCheck and re-attaches both click
                // listeners.
                mDirtyFlags = 0x4L;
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
        // 65 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing.
        if (65 == variableId) {
            setVmProtoco((com.obleto.rice.milling.ui.fragment.protocol.ProtocolViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmProtoco(@Nullable com.obleto.rice.milling.ui.fragment.protocol.ProtocolViewModel VmProtoco) {
        this.mVmProtoco = VmProtoco;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read spannableCheck from the new view model. It does
            // not re-attach the listeners, which read mVmProtoco at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmProtocoSpannableCheck((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProtocoSpannableCheck(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener> VmProtocoSpannableCheck, int fieldId) {
        // A LiveData emission arrives with field id 0 and sets bit 0x1, which re-runs the
        // appProtocol call with the new value. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener> vmProtocoSpannableCheck = null;
        com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener vmProtocoSpannableCheckGetValue = null;
        com.obleto.rice.milling.ui.fragment.protocol.ProtocolViewModel vmProtoco = mVmProtoco;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the LiveData stays null, so slot 0 loses its observer and
                // appProtocol receives null.
                if (vmProtoco != null) {
                    // read vmProtoco.spannableCheck
                    vmProtocoSpannableCheck = vmProtoco.spannableCheck;
                }
            // Points slot 0 at the current LiveData, so later emissions call onFieldChange with
            // local field 0. With null it only removes the earlier observation.
            updateLiveDataRegistration(0, vmProtocoSpannableCheck);


                if (vmProtocoSpannableCheck != null) {
                    // read vmProtoco.spannableCheck.getValue()
                    vmProtocoSpannableCheckGetValue = vmProtocoSpannableCheck.getValue();
                }
        }
        // Listeners are attached only on a full rebind, so setting a new view model reuses the
        // ones already attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvAgree.setOnClickListener(mCallback170);
            this.tvClose.setOnClickListener(mCallback171);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passed even when null, so the adapter always receives whatever spannableCheck
            // currently holds.
            com.obleto.rice.milling.databindings.TextViewSpannableDataBindingAdapter.appProtocol(this.tvProtocol, vmProtocoSpannableCheckGetValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback171;

    private final android.view.View.OnClickListener mCallback170;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Each case reads mVmProtoco and its listenerLiveData at click time. A null view model,
        // LiveData or listener makes the click a silent no-op, and neither listener method
        // receives the clicked view.
        switch(sourceId) {
            case 2: {
                // vmProtoco != null
                boolean vmProtocoJavaLangObjectNull = false;
                // vmProtoco
                com.obleto.rice.milling.ui.fragment.protocol.ProtocolViewModel vmProtoco = mVmProtoco;



                vmProtocoJavaLangObjectNull = (vmProtoco) != (null);
                if (vmProtocoJavaLangObjectNull) {




                    // vmProtoco.listenerLiveData
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.protocol.OnProtocolListener> vmProtocoListenerLiveData = vmProtoco.listenerLiveData;

                    // vmProtoco.listenerLiveData != null
                    boolean vmProtocoListenerLiveDataJavaLangObjectNull = false;

                    vmProtocoListenerLiveDataJavaLangObjectNull = (vmProtocoListenerLiveData) != (null);
                    if (vmProtocoListenerLiveDataJavaLangObjectNull) {


                        // vmProtoco.listenerLiveData.getValue()
                        com.obleto.rice.milling.ui.fragment.protocol.OnProtocolListener vmProtocoListenerLiveDataGetValue = vmProtocoListenerLiveData.getValue();
                        // vmProtoco.listenerLiveData.getValue() != null
                        boolean vmProtocoListenerLiveDataGetValueJavaLangObjectNull = false;

                        vmProtocoListenerLiveDataGetValueJavaLangObjectNull = (vmProtocoListenerLiveDataGetValue) != (null);
                        if (vmProtocoListenerLiveDataGetValueJavaLangObjectNull) {



                            vmProtocoListenerLiveDataGetValue.onCloseClick();
                        }
                    }
                }
                break;
            }
            case 1: {
                // vmProtoco != null
                boolean vmProtocoJavaLangObjectNull = false;
                // vmProtoco
                com.obleto.rice.milling.ui.fragment.protocol.ProtocolViewModel vmProtoco = mVmProtoco;



                vmProtocoJavaLangObjectNull = (vmProtoco) != (null);
                if (vmProtocoJavaLangObjectNull) {




                    // vmProtoco.listenerLiveData
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.protocol.OnProtocolListener> vmProtocoListenerLiveData = vmProtoco.listenerLiveData;

                    // vmProtoco.listenerLiveData != null
                    boolean vmProtocoListenerLiveDataJavaLangObjectNull = false;

                    vmProtocoListenerLiveDataJavaLangObjectNull = (vmProtocoListenerLiveData) != (null);
                    if (vmProtocoListenerLiveDataJavaLangObjectNull) {


                        // vmProtoco.listenerLiveData.getValue()
                        com.obleto.rice.milling.ui.fragment.protocol.OnProtocolListener vmProtocoListenerLiveDataGetValue = vmProtocoListenerLiveData.getValue();
                        // vmProtoco.listenerLiveData.getValue() != null
                        boolean vmProtocoListenerLiveDataGetValueJavaLangObjectNull = false;

                        vmProtocoListenerLiveDataGetValueJavaLangObjectNull = (vmProtocoListenerLiveDataGetValue) != (null);
                        if (vmProtocoListenerLiveDataGetValueJavaLangObjectNull) {



                            vmProtocoListenerLiveDataGetValue.onAgreeClick();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
