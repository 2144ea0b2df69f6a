/*
 * Connects the scan-result screen's views to a ScanResultViewModel through Android data binding.
 * Setting the view model or a change in one of its two LiveData values sets bits in mDirtyFlags
 * and asks for a rebind. The later executeBindings pass reads those bits to decide what to
 * refresh. The pass sets the result text and the status height on tvBack, attaching both click
 * listeners only on a full invalidate. Clicks on tvBack and tvLogin go through numbered callbacks
 * into _internalCallbackOnClick, which looks up the view model's current listener at click time.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.scan.scanresult.OnScanResultListener;

/**
 * Implementing the callback Listener lets the two OnClickListener objects built in the constructor
 * route back into _internalCallbackOnClick with their numeric ids.
 */
public class FragmentScanResultBindingImpl extends FragmentScanResultBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have ids but no binding expressions are listed here, giving v_line slot
        // 4 and iv_result_img slot 5 of the six-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.iv_result_img, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback254;
    @Nullable
    private final android.view.View.OnClickListener mCallback253;

    public FragmentScanResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 6 view slots, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentScanResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of watched LiveData fields, matching registration ids 0 and 1 handled
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared on each bound view once the views have been mapped into fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvBack.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback254 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback253 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Forces a first binding pass so listeners get attached and LiveData is read even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x8 lies inside every mask executeBindings tests (0xd,
                // 0xe, 0x8), so every binding reruns anyway.
                mDirtyFlags = 0x8L;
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
        // Only variable id 73 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (73 == variableId) {
            setVmScanResult((com.obleto.rice.milling.ui.fragment.scan.scanresult.ScanResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmScanResult(@Nullable com.obleto.rice.milling.ui.fragment.scan.scanresult.ScanResultViewModel VmScanResult) {
        this.mVmScanResult = VmScanResult;
        synchronized(this) {
            // Bit 0x4 is inside both 0xd and 0xe, so a new view model makes the next pass re-read
            // and re-register both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration: 0 for barHeightLiveData,
        // 1 for resultLiveData; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmScanResultBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmScanResultResultLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScanResultBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmScanResultBarHeightLiveData, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScanResultResultLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmScanResultResultLiveData, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes arriving during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmScanResultBarHeightLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmScanResultBarHeightLiveData = null;
        java.lang.String vmScanResultResultLiveDataGetValue = null;
        com.obleto.rice.milling.ui.fragment.scan.scanresult.ScanResultViewModel vmScanResult = mVmScanResult;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmScanResultResultLiveData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. If only the result text changed (0x2), then 0x2 & 0xd is 0, so
            // the bar height is neither re-read nor re-applied.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vmScanResult != null) {
                        // read vmScanResult.barHeightLiveData
                        vmScanResultBarHeightLiveData = vmScanResult.barHeightLiveData;
                    }
                    // With no view model this registers null, which leaves the observer slot empty
                    // and the value null.
                    updateLiveDataRegistration(0, vmScanResultBarHeightLiveData);


                    if (vmScanResultBarHeightLiveData != null) {
                        // read vmScanResult.barHeightLiveData.getValue()
                        vmScanResultBarHeightLiveDataGetValue = vmScanResultBarHeightLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vmScanResult != null) {
                        // read vmScanResult.resultLiveData
                        vmScanResultResultLiveData = vmScanResult.resultLiveData;
                    }
                    updateLiveDataRegistration(1, vmScanResultResultLiveData);


                    if (vmScanResultResultLiveData != null) {
                        // read vmScanResult.resultLiveData.getValue()
                        vmScanResultResultLiveDataGetValue = vmScanResultResultLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null whenever the view model or its resultLiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmScanResultResultLiveDataGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidate; the callbacks are fixed objects that read the
            // view model when clicked, so they need no refresh when it changes.
            this.tvBack.setOnClickListener(mCallback253);
            this.tvLogin.setOnClickListener(mCallback254);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The Integer may be null when the view model or its LiveData is absent.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmScanResultBarHeightLiveDataGetValue);
        }
    }
    // Callback Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vmScanResult
                com.obleto.rice.milling.ui.fragment.scan.scanresult.ScanResultViewModel vmScanResult = mVmScanResult;
                if (vmScanResult != null) {
                    // vmScanResult.listenerLiveData
                    MutableLiveData<OnScanResultListener> vmScanResultListenerLiveData = vmScanResult.listenerLiveData;
                    if (vmScanResultListenerLiveData != null) {
                        // vmScanResult.listenerLiveData.getValue()
                        OnScanResultListener vmScanResultListenerLiveDataGetValue = vmScanResultListenerLiveData.getValue();
                        if (vmScanResultListenerLiveDataGetValue != null) {
                            // A null view model, LiveData or listener at any step makes the click
                            // do nothing.
                            vmScanResultListenerLiveDataGetValue.onCloseClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vmScanResult
                com.obleto.rice.milling.ui.fragment.scan.scanresult.ScanResultViewModel vmScanResult = mVmScanResult;
                if (vmScanResult != null) {
                    // vmScanResult.listenerLiveData
                    MutableLiveData<OnScanResultListener> vmScanResultListenerLiveData = vmScanResult.listenerLiveData;
                    if (vmScanResultListenerLiveData != null) {
                        // vmScanResult.listenerLiveData.getValue()
                        OnScanResultListener vmScanResultListenerLiveDataGetValue = vmScanResultListenerLiveData.getValue();
                        if (vmScanResultListenerLiveDataGetValue != null) {
                            vmScanResultListenerLiveDataGetValue.onAgainClick(callbackArg_0);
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
