/*
 * Connects the city-confirm dialog layout to its view model. The only click wired up is on
 * tvConfirm, which forwards to onConfirmClick on the listener held in the model's
 * listenerLiveData. Dirty bit 0x2 asks for a full rebind, the only case that installs the
 * listener. Bit 0x1 records a new model, which needs no view work because the handler reads
 * mVmCity when the click happens.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class DialogCityConfirmBindingImpl extends DialogCityConfirmBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_title, tv_content and v_line get fixed slots 2, 3 and 4, so the constructor can cast
        // those slots without view tags.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.v_line, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public DialogCityConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCityConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is tvConfirm, slot 3 is tvContent and slot 2 is tvTitle, so the slot order does
        // not follow the argument order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tvConfirm and the root are cleared, since they are the only views besides the
        // id-mapped ones that were found through tags.
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, so the next executeBindings attaches the
                // confirm listener.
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
        // 39 matches the id that setVmCity reports through notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (39 == variableId) {
            setVmCity((com.obleto.rice.milling.ui.dialog.city.CityConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmCity(@Nullable com.obleto.rice.milling.ui.dialog.city.CityConfirmViewModel VmCity) {
        this.mVmCity = VmCity;
        synchronized(this) {
            // Only the model bit is set; a pass that sees just 0x1 skips the listener block, since
            // 0x1 & 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by a setter during this pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.dialog.city.CityConfirmViewModel vmCity = mVmCity;
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvConfirm.setOnClickListener(mCallback12);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmCity
        com.obleto.rice.milling.ui.dialog.city.CityConfirmViewModel vmCity = mVmCity;
        // vmCity.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.dialog.city.OnCityConfirmListener vmCityListenerLiveDataGetValue = null;
        // vmCity.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.city.OnCityConfirmListener> vmCityListenerLiveData = null;
        // vmCity != null
        boolean vmCityJavaLangObjectNull = false;
        // vmCity.listenerLiveData != null
        boolean vmCityListenerLiveDataJavaLangObjectNull = false;



        // If the model, its listenerLiveData or the listener value is null, the click does
        // nothing.
        vmCityJavaLangObjectNull = (vmCity) != (null);
        if (vmCityJavaLangObjectNull) {


            vmCityListenerLiveData = vmCity.listenerLiveData;

            vmCityListenerLiveDataJavaLangObjectNull = (vmCityListenerLiveData) != (null);
            if (vmCityListenerLiveDataJavaLangObjectNull) {


                vmCityListenerLiveDataGetValue = vmCityListenerLiveData.getValue();

                if (vmCityListenerLiveDataGetValue != null) {
                    vmCityListenerLiveDataGetValue.onConfirmClick();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
