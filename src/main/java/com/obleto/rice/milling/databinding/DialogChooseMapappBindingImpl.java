/*
 * Connects the choose-map dialog layout to its view model. The constructor collects the views,
 * creates three click callbacks and requests the first binding pass. Each click reaches
 * _internalCallbackOnClick with its source id and is forwarded to the listener held in the model's
 * listenerLiveData. Two dirty bits, guarded by the instance lock, coordinate the work: 0x2 asks
 * for a full rebind, which is the only case that installs the click listeners, and 0x1 records a
 * model change. Handlers read mVmMap at click time, so a new model needs no view update. A missing
 * model, LiveData or listener makes a click do nothing.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class DialogChooseMapappBindingImpl extends DialogChooseMapappBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id get fixed slots in the bindings array: v_bg goes to slot 4 and
        // v_line to slot 5, which the constructor casts to vBg and vLine.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_bg, 4);
        sViewsWithIds.put(R.id.v_line, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;

    public DialogChooseMapappBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, with the root at slot 0 and the other bound views at
        // slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogChooseMapappBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 1 is tvGaode, slot 2 is tvBaidu and slot 3 is
        // tvCancel. The local field count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mark these views for mapBindings, so the markers do not stay on
        // them as view tags.
        this.mboundView0.setTag(null);
        this.tvBaidu.setTag(null);
        this.tvCancel.setTag(null);
        this.tvGaode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback234 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback235 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // The field initializer has set every dirty bit before this runs; this call replaces them
        // with 0x2, so the first executeBindings installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; executeBindings tests
                // only 0x2, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 on its own, even though a pass with
            // only that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the same id that setVmMap reports through notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (54 == variableId) {
            setVmMap((com.obleto.rice.milling.ui.dialog.choosemap.ChooseMapAppDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmMap(@Nullable com.obleto.rice.milling.ui.dialog.choosemap.ChooseMapAppDialogViewModel VmMap) {
        this.mVmMap = VmMap;
        synchronized(this) {
            // Only the model bit is set. A later pass that sees just 0x1 touches no view, since
            // 0x1 & 0x2 is 0, and clicks still reach the new model through mVmMap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind; with a local field count
        // of 0, nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.dialog.choosemap.ChooseMapAppDialogViewModel vmMap = mVmMap;
        // Worked case: after construction and one setVmMap the snapshot is 0x3, and 0x3 & 0x2 is
        // nonzero, so the listeners are attached. Later passes that see only 0x1 skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvBaidu.setOnClickListener(mCallback235);
            this.tvCancel.setOnClickListener(mCallback236);
            this.tvGaode.setOnClickListener(mCallback234);
        }
    }
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmMap != null
        boolean vmMapJavaLangObjectNull = false;
        // vmMap
        com.obleto.rice.milling.ui.dialog.choosemap.ChooseMapAppDialogViewModel vmMap = mVmMap;
        // vmMap.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.choosemap.OnChooseMapAppDialogListener> vmMapListenerLiveData = null;
        // vmMap.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.dialog.choosemap.OnChooseMapAppDialogListener vmMapListenerLiveDataGetValue = null;
        // vmMap.listenerLiveData != null
        boolean vmMapListenerLiveDataJavaLangObjectNull = false;



        // Each null check ends the click quietly, so a click before setVmMap, or before
        // listenerLiveData holds a listener, does nothing.
        vmMapJavaLangObjectNull = (vmMap) != (null);
        if (vmMapJavaLangObjectNull) {


            vmMapListenerLiveData = vmMap.listenerLiveData;

            vmMapListenerLiveDataJavaLangObjectNull = (vmMapListenerLiveData) != (null);
            if (vmMapListenerLiveDataJavaLangObjectNull) {


                vmMapListenerLiveDataGetValue = vmMapListenerLiveData.getValue();

                if (vmMapListenerLiveDataGetValue != null) {
                    vmMapListenerLiveDataGetValue.onGaoDeClick();
                }
            }
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmMap != null
        boolean vmMapJavaLangObjectNull = false;
        // vmMap
        com.obleto.rice.milling.ui.dialog.choosemap.ChooseMapAppDialogViewModel vmMap = mVmMap;
        // vmMap.listenerLiveData != null
        boolean vmMapListenerLiveDataJavaLangObjectNull = false;
        // vmMap.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.choosemap.OnChooseMapAppDialogListener> vmMapListenerLiveData = null;
        // vmMap.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.dialog.choosemap.OnChooseMapAppDialogListener vmMapListenerLiveDataGetValue = null;



        vmMapJavaLangObjectNull = (vmMap) != (null);
        if (vmMapJavaLangObjectNull) {


            vmMapListenerLiveData = vmMap.listenerLiveData;

            vmMapListenerLiveDataJavaLangObjectNull = (vmMapListenerLiveData) != (null);
            if (vmMapListenerLiveDataJavaLangObjectNull) {


                vmMapListenerLiveDataGetValue = vmMapListenerLiveData.getValue();

                if (vmMapListenerLiveDataGetValue != null) {
                    vmMapListenerLiveDataGetValue.onBaiDuClick();
                }
            }
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmMap != null
        boolean vmMapJavaLangObjectNull = false;
        // vmMap
        com.obleto.rice.milling.ui.dialog.choosemap.ChooseMapAppDialogViewModel vmMap = mVmMap;
        // vmMap.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.choosemap.OnChooseMapAppDialogListener> vmMapListenerLiveData = null;
        // vmMap.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.dialog.choosemap.OnChooseMapAppDialogListener vmMapListenerLiveDataGetValue = null;
        // vmMap.listenerLiveData != null
        boolean vmMapListenerLiveDataJavaLangObjectNull = false;



        vmMapJavaLangObjectNull = (vmMap) != (null);
        if (vmMapJavaLangObjectNull) {


            vmMapListenerLiveData = vmMap.listenerLiveData;

            vmMapListenerLiveDataJavaLangObjectNull = (vmMapListenerLiveData) != (null);
            if (vmMapListenerLiveDataJavaLangObjectNull) {


                vmMapListenerLiveDataGetValue = vmMapListenerLiveData.getValue();

                if (vmMapListenerLiveDataGetValue != null) {
                    vmMapListenerLiveDataGetValue.onCancelClick();
                }
            }
        }
    }
    // 1: Gaode, 2: Baidu, 3: cancel
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Any id other than 1, 2 or 3 is ignored; the only ids in use come from the three
        // callbacks made in the constructor.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
