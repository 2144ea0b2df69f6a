/*
 * Binds dialog_shipping_time so that its RecyclerView shows whichever ShippingTimeAdapter the view
 * model holds in adapterShippingTimeLiveData. Setting the model sets dirty bit 0x2, a change in
 * the observed LiveData sets 0x1 through onFieldChange, and invalidateAll sets 0x4. Any of these
 * makes executeBindings read the LiveData again, renew its observation in slot 0 and call
 * setAdapter. Dirty bits are written under the instance lock and swapped out at the start of each
 * pass, so a change that lands during a pass is left for the next one.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

public class DialogShippingTimeBindingImpl extends DialogShippingTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 the RecyclerView that this class binds itself; the ids
        // below fill slots 2 to 6, giving the seven slots passed to mapBindings.
        sViewsWithIds.put(R.id.v_bg, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.v_line, 4);
        sViewsWithIds.put(R.id.tv_today, 5);
        sViewsWithIds.put(R.id.tv_finish, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public DialogShippingTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogShippingTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only slot 0, the adapter LiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The RecyclerView stays private because only executeBindings touches it, to set the
        // adapter.
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit; the 0x7 mask in executeBindings covers it along with
                // the two data bits.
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
        // 79 is the same id passed to notifyPropertyChanged for vmShippingTime; any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (79 == variableId) {
            setVmShippingTime((com.obleto.rice.milling.ui.dialog.shipping.ShippingTimeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmShippingTime(@Nullable com.obleto.rice.milling.ui.dialog.shipping.ShippingTimeDialogViewModel VmShippingTime) {
        // The model is assigned before the dirty bit is set, so the pass that follows reads the
        // new model; notifyPropertyChanged tells observers of this binding that the variable
        // changed.
        this.mVmShippingTime = VmShippingTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        // requestRebind schedules executeBindings for later instead of running it inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one registered by updateLiveDataRegistration(0, ...) in executeBindings;
        // no other slot exists, so those return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShippingTimeAdapterShippingTimeLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.ShippingTimeAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShippingTimeAdapterShippingTimeLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.ShippingTimeAdapter> VmShippingTimeAdapterShippingTimeLiveData, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change that LiveData observation reports; returning
            // true makes ViewDataBinding request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets the pass work on a snapshot, while a bit
            // set during the pass stays in mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.dialog.shipping.ShippingTimeDialogViewModel vmShippingTime = mVmShippingTime;
        com.obleto.rice.milling.ui.adapter.ShippingTimeAdapter vmShippingTimeAdapterShippingTimeAdapter = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.ShippingTimeAdapter> vmShippingTimeAdapterShippingTimeLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vmShippingTime != null) {
                    // read vmShippingTime.adapterShippingTimeLiveData
                    vmShippingTimeAdapterShippingTimeLiveData = vmShippingTime.adapterShippingTimeLiveData;
                }
                // The registration is renewed even when the LiveData is null, which drops the
                // observer on any earlier LiveData so a replaced or cleared model stops driving
                // updates.
                updateLiveDataRegistration(0, vmShippingTimeAdapterShippingTimeLiveData);


                // If the model is null or the LiveData holds no value, the adapter stays null; for
                // example setVmShippingTime(null) sets 0x2, this pass reads nothing and
                // setAdapter(null) detaches the list's adapter.
                if (vmShippingTimeAdapterShippingTimeLiveData != null) {
                    // read vmShippingTime.adapterShippingTimeLiveData.getValue()
                    vmShippingTimeAdapterShippingTimeAdapter = vmShippingTimeAdapterShippingTimeLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Both checks use the 0x7 mask, so any dirty bit, even only 0x4, re-sets the adapter.
            this.mboundView1.setAdapter(vmShippingTimeAdapterShippingTimeAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmShippingTime.adapterShippingTimeLiveData
        flag 1 (0x2L): vmShippingTime
        flag 2 (0x4L): null
    flag mapping end*/
}
