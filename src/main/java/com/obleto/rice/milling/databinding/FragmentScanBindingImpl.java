/*
 * Keeps the scan layout's views in step with a ScanViewModel. Setting the view model or a change
 * in its callbackLiveData sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * reads those bits, re-observes the LiveData and hands its current value to the YJZxingView
 * through YJZxingViewDataBindingAdapter. A click on ivClose goes through a generated
 * OnClickListener back into _internalCallbackOnClick, which forwards it to the view model's
 * listener. Bit 0x1 means callbackLiveData changed, 0x2 means a new view model and 0x4 means a
 * full invalidation.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.BR;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.scan.ScanViewModel;

public class FragmentScanBindingImpl extends FragmentScanBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_scan has an id but no binding expression, so it only gets slot 3 of the bindings
        // array; slots 0 to 2 hold the root, vZxing and ivClose.
        sViewsWithIds.put(R.id.tv_scan, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback239;

    // Control variable and notifier
    private long mDirtyFlags = -1L;

    // setters
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 72 is the same variable id that setVmScan passes to notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (72 == variableId) {
            setVmScan((com.obleto.rice.milling.ui.fragment.scan.ScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // ViewModel Setter
    @Override
    public void setVmScan(@Nullable ScanViewModel VmScan) {
        this.mVmScan = VmScan;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask in executeBindings, so a new view model makes the
            // next pass re-read callbackLiveData and move its observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    // constructor

    public FragmentScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots, with the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; executeBindings uses slot 0 for
        // callbackLiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.obleto.rice.milling.ui.view.YJZxingView) bindings[1]
            );
        // Clears the binding tags the layout put on these views now that they have been found.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vZxing.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Invalidate all binding variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so pending bits are replaced, but 0x4 alone passes every
            // mask in executeBindings, so no update is skipped.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the callbackLiveData registered in executeBindings; no other slot is
                // observed, so any other id returns false.
                return onChangeVmScanCallbackLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnYJZxingCallback>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScanCallbackLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnYJZxingCallback> VmScanCallbackLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; other field ids are reported as not
        // handled.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnYJZxingCallback> vmScanCallbackLiveData = null;
        com.obleto.rice.milling.ui.listener.OnYJZxingCallback vmScanCallbackLiveDataGetValue = null;
        com.obleto.rice.milling.ui.fragment.scan.ScanViewModel vmScan = mVmScan;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vmScan != null) {
                    // read vmScan.callbackLiveData
                    vmScanCallbackLiveData = vmScan.callbackLiveData;
                }
                // Called even when the view model or its LiveData is null, so the observer moves
                // to the current LiveData or is dropped from the old one.
                updateLiveDataRegistration(0, vmScanCallbackLiveData);


                if (vmScanCallbackLiveData != null) {
                    // read vmScan.callbackLiveData.getValue()
                    vmScanCallbackLiveDataGetValue = vmScanCallbackLiveData.getValue();
                }
        }
        // Only a full invalidation, as from the constructor, attaches the click listener; a new
        // view model does not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivClose.setOnClickListener(mCallback239);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no view model, no LiveData or no value yet.
            com.obleto.rice.milling.databindings.YJZxingViewDataBindingAdapter.set(this.vZxing, vmScanCallbackLiveDataGetValue);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmScan != null
        boolean vmScanJavaLangObjectNull = false;
        // vmScan.listenerLiveData != null
        boolean vmScanListenerLiveDataJavaLangObjectNull = false;
        // vmScan.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.scan.OnScanListener> vmScanListenerLiveData = null;
        // vmScan
        com.obleto.rice.milling.ui.fragment.scan.ScanViewModel vmScan = mVmScan;
        // vmScan.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.scan.OnScanListener vmScanListenerLiveDataGetValue = null;



        // Every link from the view model to the listener is null-checked, so a click with no view
        // model, no listenerLiveData or no listener value does nothing; sourceId is not checked
        // because only the one listener with id 1 exists.
        vmScanJavaLangObjectNull = (vmScan) != (null);
        if (vmScanJavaLangObjectNull) {


            vmScanListenerLiveData = vmScan.listenerLiveData;

            vmScanListenerLiveDataJavaLangObjectNull = (vmScanListenerLiveData) != (null);
            if (vmScanListenerLiveDataJavaLangObjectNull) {


                vmScanListenerLiveDataGetValue = vmScanListenerLiveData.getValue();

                if (vmScanListenerLiveDataGetValue != null) {
                    vmScanListenerLiveDataGetValue.onCloseClick();
                }
            }
        }
    }
}
