/*
 * Binds a LauncherViewModel's versionNameLiveData string to the one TextView in a two-view layout.
 * Three paths mark work in mDirtyFlags, each under the object's lock, and then request a rebind:
 * setVmLauncher sets 0x2, a LiveData change reaching onFieldChange sets 0x1, and invalidateAll
 * overwrites the flags with 0x4. executeBindings later takes and clears the flags, re-registers
 * the LiveData observer, and pushes its current value into the text. The field starts with every
 * bit set, so any query before the first executeBindings reports pending work.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLauncherBindingImpl extends FragmentLauncherBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no id-only views, and fills only
     * the two slots the private constructor reads.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentLauncherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots, as the casts below show: index 0 is the ConstraintLayout root
        // and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLauncherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is the one executeBindings registers versionNameLiveData
        // in and onFieldChange switches on.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets the text even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 51 is accepted, which routes to setVmLauncher; any other id returns
        // false and stores nothing.
        if (51 == variableId) {
            setVmLauncher((com.obleto.rice.milling.ui.fragment.launcher.LauncherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmLauncher(@Nullable com.obleto.rice.milling.ui.fragment.launcher.LauncherViewModel VmLauncher) {
        this.mVmLauncher = VmLauncher;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLauncherVersionNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLauncherVersionNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmLauncherVersionNameLiveData, int fieldId) {
        // Only fieldId 0 marks 0x1 and returns true; any other id leaves the flags untouched.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while bindings run
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLauncherVersionNameLiveDataGetValue = null;
        com.obleto.rice.milling.ui.fragment.launcher.LauncherViewModel vmLauncher = mVmLauncher;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLauncherVersionNameLiveData = null;

        // 0x7 covers all three flags, so even a lone LiveData update (0x1) re-reads the whole
        // model-to-value chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vmLauncher != null) {
                    // read vmLauncher.versionNameLiveData
                    vmLauncherVersionNameLiveData = vmLauncher.versionNameLiveData;
                }
                // Runs even with null, which drops the observer on any earlier LiveData so a
                // replaced or cleared model no longer triggers rebinds.
                updateLiveDataRegistration(0, vmLauncherVersionNameLiveData);


                if (vmLauncherVersionNameLiveData != null) {
                    // read vmLauncher.versionNameLiveData.getValue()
                    vmLauncherVersionNameLiveDataGetValue = vmLauncherVersionNameLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the model, its LiveData or the value is missing, null is what reaches setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmLauncherVersionNameLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmLauncher.versionNameLiveData
        flag 1 (0x2L): vmLauncher
        flag 2 (0x4L): null
    flag mapping end*/
}
