/*
 * Binds the order screen's status strip to an OrderIndexViewModel: the only data shown is the view
 * model's bar height LiveData, which executeBindings passes to setStatusHeight on vStatus. Dirty
 * bits in mDirtyFlags, guarded by synchronized(this), record what changed: 0x1 when the bar height
 * LiveData fired, 0x2 when the view model was replaced, and 0x4 for a full rebind. setVmOrder and
 * the LiveData observer set these bits, and executeBindings takes and clears them.
 */
package com.obleto.rice.milling.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class FragmentOrderBindingImpl extends FragmentOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Tab, line and pager are located by id into slots 2, 3 and 4; slot 0 holds the root and
        // slot 1 holds vStatus.
        sViewsWithIds.put(R.id.v_tab, 2);
        sViewsWithIds.put(R.id.v_line, 3);
        sViewsWithIds.put(R.id.v_pager2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Five slots, one for each view passed on or kept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Local field count 1: only slot 0, the bar height LiveData, is observed.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (android.view.View) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and vStatus have their tags cleared; the other three views were mapped
        // through sViewsWithIds.
        this.vStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone already falls inside mask 0x7, so the first bind reads everything.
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
        // Only variable id 59 is accepted; any other id returns false.
        if (59 == variableId) {
            setVmOrder((com.obleto.rice.milling.ui.fragment.order.index.OrderIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmOrder(@Nullable com.obleto.rice.milling.ui.fragment.order.index.OrderIndexViewModel VmOrder) {
        this.mVmOrder = VmOrder;
        synchronized(this) {
            // Bit 0x2 forces the LiveData registration to move to the new view model on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmOrderBarHeightLiveData, int fieldId) {
        // Only a whole-value change marks bit 0x1 and asks the base class for a rebind.
        if (fieldId == com.obleto.rice.milling.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Flags are taken and zeroed under the lock, so a change during binding sets a fresh
            // bit for another pass.
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.fragment.order.index.OrderIndexViewModel vmOrder = mVmOrder;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmOrderBarHeightLiveData = null;
        java.lang.Integer vmOrderBarHeightLiveDataGetValue = null;

        // Mask 0x7 covers all three bits, so any change re-reads the view model and its bar
        // height. Example: setVmOrder(null) sets 0x2, slot 0's registration is cleared, and
        // setStatusHeight receives null.
        if ((dirtyFlags & 0x7L) != 0) {



            if (vmOrder != null) {
                // read vmOrder.barHeightLiveData
                vmOrderBarHeightLiveData = vmOrder.barHeightLiveData;
            }
            // Always re-registers, so replacing the view model moves observation from the old
            // LiveData to the new one, and passing null drops it.
            updateLiveDataRegistration(0, vmOrderBarHeightLiveData);


            if (vmOrderBarHeightLiveData != null) {
                // read vmOrder.barHeightLiveData.getValue()
                vmOrderBarHeightLiveDataGetValue = vmOrderBarHeightLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.vStatus, vmOrderBarHeightLiveDataGetValue);
        }
    }
}
