/*
 * Binds the upgrade dialog layout to an UpgradeDialogViewModel. The view model's version LiveData
 * drives the version, time and info texts and the close icon, and its progress LiveData drives the
 * progress bar and the confirm and cancel buttons. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits and writes only the views whose inputs changed. Clicks on the close icon,
 * cancel and confirm all pass through _internalCallbackOnClick, which forwards them to the
 * listener currently held in the view model's listenerLiveData.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.generated.callback.OnClickListener;

public class DialogUpgradeBindingImpl extends DialogUpgradeBinding implements OnClickListener.Listener {
    
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    
    
    // listeners
    private final android.view.View.OnClickListener mCallback158;
    /**
     * Click wrappers that route back into this binding with a source id: 1 for the close image, 2
     * for cancel and 3 for confirm, dispatched in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback157;
    
    /**
     * Pending work for the next executeBindings: 0x1 progress LiveData changed, 0x2 version
     * LiveData changed, 0x4 view model replaced, 0x8 full invalidation. Guarded by
     * synchronized(this); bits from 0x10 upward are only ever set on executeBindings' local copy.
     */
    private long mDirtyFlags;
    
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    
    /**
     * v_bac has no binding expression but still needs a slot, so it is mapped by id to index 8 of
     * the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obleto.rice.milling.R.id.v_bac, 8);
    }
    
    public DialogUpgradeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array (indices 0 to 8) from the layout's binding tags plus
        // sViewsWithIds, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    
    
    private DialogUpgradeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData observer slots: slot 0 is progress and slot 1 is version,
        // matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[8]
                , (android.widget.ProgressBar) bindings[7]
        );
        // Overwritten by invalidateAll at the end of this constructor, which leaves exactly 0x8.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvTime.setTag(null);
        this.tvVersion.setTag(null);
        this.vProgress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new OnClickListener(this, 2);
        mCallback159 = new OnClickListener(this, 3);
        mCallback157 = new OnClickListener(this, 1);
        // Runs last so that all views and callbacks exist. Because 0x8 is in every mask tested in
        // executeBindings, the first pass sets every text, every visibility and all three click
        // listeners.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 already selects every branch, so dropping other pending
            // bits loses nothing.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including a lone 0x8, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 81 is the same variable id that setVmUpgrade reports through notifyPropertyChanged. Any
        // other id is left untouched and reported back as not set.
        if (81 == variableId) {
            setVmUpgrade((com.obleto.rice.milling.ui.dialog.upgrade.UpgradeDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    
    @Override
    public void setVmUpgrade(@Nullable com.obleto.rice.milling.ui.dialog.upgrade.UpgradeDialogViewModel VmUpgrade) {
        // The new view model is stored before the 0x4 bit is set, so the next pass reads both
        // LiveData fields from it and moves the observers onto them.
        this.mVmUpgrade = VmUpgrade;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the
        // base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUpgradeProgressLiveData((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeVmUpgradeVersionLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.VersionBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUpgradeProgressLiveData(androidx.lifecycle.MutableLiveData<java.lang.Float> VmUpgradeProgressLiveData, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1; any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpgradeVersionLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.VersionBean> VmUpgradeVersionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under one lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.dialog.upgrade.UpgradeDialogViewModel vmUpgrade = mVmUpgrade;
        androidx.lifecycle.MutableLiveData<java.lang.Float> vmUpgradeProgressLiveData = null;
        java.lang.Float vmUpgradeProgressLiveDataValue = null;
        float vmUpgradeProgressLiveDataValueInt1 = 0;
        int vmUpgradeProgressLiveDataValueInt0 = 0;
        boolean vmUpgradeProgressLiveDataValueInt1Vmin0 = false;
        boolean vmUpgradeProgressLiveDataValueInt1Vmax0 = false;
        boolean vmUpgradeProgressLiveDataValueInt1Vmin100View = false;
        boolean vmUpgradeProgressLiveDataValueInt1Vmax100 = false;
        int tvConfirmVisibility = android.view.View.VISIBLE;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.VersionBean> vmUpgradeVersionLiveData = null;
        com.obleto.rice.milling.net.beans.VersionBean vmUpgradeVersionLiveDataValue = null;
        java.lang.Boolean vmUpgradeVersionLiveDataValueIsForce = null;
        java.lang.String vmUpgradeVersionLiveDataValueTime = null;
        java.lang.String vmUpgradeVersionLiveDataValueInfo = null;
        java.lang.String vmUpgradeVersionLiveDataValueVersion = null;
        boolean vmUpgradeVersionLiveDataValueIsForceView = false;
        boolean tvCancelVisible = false;
    
        // Each local keeps its default when its branch is skipped. Views are written only under
        // the same masks that computed their values, so a default never reaches a view whose
        // inputs did not change.
        if ((dirtyFlags & 0xfL) != 0) {
    
            // 0xd is progress, view model or full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (vmUpgrade != null) {
                            // read vmUpgrade.progressLiveData
                            vmUpgradeProgressLiveData = vmUpgrade.progressLiveData;
                        }
                        // Registering slot 0 again on every pass moves the observer to the current
                        // LiveData, or drops it when the LiveData or view model is null.
                        updateLiveDataRegistration(0, vmUpgradeProgressLiveData);
    
                        if (vmUpgradeProgressLiveData != null) {
                            // read vmUpgrade.progressLiveData.getValue()
                            vmUpgradeProgressLiveDataValue = vmUpgradeProgressLiveData.getValue();
                        }
    
                        // safeUnbox turns a null Float into 0f, so a missing progress value
                        // behaves like 0: confirm shown, bar hidden.
                        vmUpgradeProgressLiveDataValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmUpgradeProgressLiveDataValue);
    
                        if (vmUpgradeProgressLiveDataValue != null) {
                            // read vmUpgrade.progressLiveData.getValue().intValue()
                            vmUpgradeProgressLiveDataValueInt0 = vmUpgradeProgressLiveDataValue.intValue();
                        }
    
                        vmUpgradeProgressLiveDataValueInt1Vmin0 = vmUpgradeProgressLiveDataValueInt1 > 0;
                        vmUpgradeProgressLiveDataValueInt1Vmax0 = vmUpgradeProgressLiveDataValueInt1 <= 0;
    
                        // These bits are set only on the local copy and steer later branches:
                        // 0x800 or 0x400 for progress above or at most 0, and 0x200 or 0x100 for
                        // the same test the other way round.
                        if (vmUpgradeProgressLiveDataValueInt1Vmin0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
    
                        if (vmUpgradeProgressLiveDataValueInt1Vmax0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
            }
    
            if (vmUpgrade != null) {
                // read vmUpgrade.versionLiveData
                vmUpgradeVersionLiveData = vmUpgrade.versionLiveData;
            }
            // The version observer is refreshed whenever any of the four low bits is set, because
            // cancel visibility depends on isForce even when only progress changed.
            updateLiveDataRegistration(1, vmUpgradeVersionLiveData);
    
            if (vmUpgradeVersionLiveData != null) {
                // read vmUpgrade.versionLiveData.getValue()
                vmUpgradeVersionLiveDataValue = vmUpgradeVersionLiveData.getValue();
            }
    
            // 0xe is version, view model or full invalidation. With a null bean the three texts
            // stay null and are written as null.
            if ((dirtyFlags & 0xeL) != 0) {
                if (vmUpgradeVersionLiveDataValue != null) {
                    // read vmUpgrade.versionLiveData.getValue().info
                    vmUpgradeVersionLiveDataValueInfo = vmUpgradeVersionLiveDataValue.info;
                    // read vmUpgrade.versionLiveData.getValue().upgradeTime()
                    vmUpgradeVersionLiveDataValueTime = vmUpgradeVersionLiveDataValue.upgradeTime();
                    // read vmUpgrade.versionLiveData.getValue().versionMsg()
                    vmUpgradeVersionLiveDataValueVersion = vmUpgradeVersionLiveDataValue.versionMsg();
                }
            }
    
            if (vmUpgradeVersionLiveDataValue != null) {
                // read vmUpgrade.versionLiveData.getValue().isForce
                vmUpgradeVersionLiveDataValueIsForce = vmUpgradeVersionLiveDataValue.isForce;
            }
            // read !vmUpgrade.versionLiveData.getValue().isForce
            vmUpgradeVersionLiveDataValueIsForceView = !androidx.databinding.ViewDataBinding.safeUnbox(vmUpgradeVersionLiveDataValueIsForce);
    
            if ((dirtyFlags & 0xfL) != 0) {
                // 0x80 marks an optional upgrade and 0x40 a forced one.
                if (vmUpgradeVersionLiveDataValueIsForceView) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
    
        // 0x880 means progress above 0 or not forced. Progress is read again here because when
        // only 0x2 is dirty the 0xd block was skipped, yet the cancel rule still needs it.
        // Example: flags 0x2, isForce false, progress 0 gives 0x80, so Vmax0 becomes true and
        // cancel is shown.
        if ((dirtyFlags & 0x880L) != 0) {
    
                    if (vmUpgrade != null) {
                        // read vmUpgrade.progressLiveData
                        vmUpgradeProgressLiveData = vmUpgrade.progressLiveData;
                    }
                    updateLiveDataRegistration(0, vmUpgradeProgressLiveData);
    
    
                    if (vmUpgradeProgressLiveData != null) {
                        // read vmUpgrade.progressLiveData.getValue()
                        vmUpgradeProgressLiveDataValue = vmUpgradeProgressLiveData.getValue();
                    }
            vmUpgradeProgressLiveDataValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(vmUpgradeProgressLiveDataValue);
            if ((dirtyFlags & 0x800L) != 0) {
                    // Evaluated only when progress is above 0. Otherwise it stays false and the &&
                    // below hides the bar anyway.
                    vmUpgradeProgressLiveDataValueInt1Vmin100View = vmUpgradeProgressLiveDataValueInt1 < 100;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                    vmUpgradeProgressLiveDataValueInt1Vmax0 = vmUpgradeProgressLiveDataValueInt1 <= 0;
    
                    if ((dirtyFlags & 0xdL) != 0) {
                        if (vmUpgradeProgressLiveDataValueInt1Vmax0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
        }
    
        // Forced upgrades never show cancel, whatever the progress.
        if ((dirtyFlags & 0xfL) != 0) {
            // cancel is offered only for optional upgrades that have not started downloading
            tvCancelVisible = vmUpgradeVersionLiveDataValueIsForceView ? vmUpgradeProgressLiveDataValueInt1Vmax0 : false;
        }
    
        // Examples: progress 42.5 gives Vmin0 true and bit 0x100, the bar is shown and confirm
        // becomes INVISIBLE; progress 100 hides the bar and shows confirm; progress 0 shows
        // confirm and hides the bar.
        if ((dirtyFlags & 0xdL) != 0) {
            // the progress bar is shown only while 0 < progress < 100
            vmUpgradeProgressLiveDataValueInt1Vmin100View = vmUpgradeProgressLiveDataValueInt1Vmin0 && vmUpgradeProgressLiveDataValueInt1Vmin100View;
            // confirm is shown before the download starts or after it has finished
            vmUpgradeProgressLiveDataValueInt1Vmax100 = vmUpgradeProgressLiveDataValueInt1Vmax0
                    || (((dirtyFlags & 0x100L) != 0) && vmUpgradeProgressLiveDataValueInt1 >= 100);
            if (vmUpgradeProgressLiveDataValueInt1Vmax100) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // INVISIBLE rather than GONE, so confirm keeps its place in the layout while it is
            // hidden.
            tvConfirmVisibility = vmUpgradeProgressLiveDataValueInt1Vmax100 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
    
        // Only a full invalidation installs the click listeners, since the callback fields never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
    
            this.mboundView1.setOnClickListener(mCallback157);
            this.tvCancel.setOnClickListener(mCallback158);
            this.tvConfirm.setOnClickListener(mCallback159);
        }
    
            if ((dirtyFlags & 0xeL) != 0) {
        
                    // The boolean goes to the project's viewVisibility adapter: true for an
                    // optional upgrade, so the close icon follows isForce.
                    com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.mboundView1, vmUpgradeVersionLiveDataValueIsForceView);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUpgradeVersionLiveDataValueInfo);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmUpgradeVersionLiveDataValueTime);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, vmUpgradeVersionLiveDataValueVersion);
            }
    
        if ((dirtyFlags & 0xfL) != 0) {
    
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.tvCancel, tvCancelVisible);
        }
    
        if ((dirtyFlags & 0xdL) != 0) {
    
            this.tvConfirm.setVisibility(tvConfirmVisibility);
            // intValue truncates, so 42.9 becomes 42. A null value leaves the default 0.
            this.vProgress.setProgress(vmUpgradeProgressLiveDataValueInt0);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.vProgress, vmUpgradeProgressLiveDataValueInt1Vmin100View);
        }
    }
    
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVmUpgrade once into a local and then checks the view model, its
        // listenerLiveData and that LiveData's current value in turn. If any of them is null, the
        // click is silently dropped.
        boolean listenerVmIsNullVmListener = false;
        com.obleto.rice.milling.ui.dialog.upgrade.UpgradeDialogViewModel vm;
        switch(sourceId) {
            // Cancel (source 2) calls onCloseClick, the same callback as the close icon.
            case 2: {
                // localize variables for thread safety
                // vm
                vm = mVmUpgrade;
                // vm != null
                listenerVmIsNullVmListener = false;
                // vm.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.upgrade.OnUpgradeDialogListener> vmListener1 = null;
                // vm.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.dialog.upgrade.OnUpgradeDialogListener vmListenerGetValue = null;
    
                listenerVmIsNullVmListener = (vm) != (null);
                if (listenerVmIsNullVmListener) {
    
    
                    vmListener1 = vm.listenerLiveData;
    
                    listenerVmIsNullVmListener = (vmListener1) != (null);
                    if (listenerVmIsNullVmListener) {
    
                        vmListenerGetValue = vmListener1.getValue();
    
                        listenerVmIsNullVmListener = (vmListenerGetValue) != (null);
                        if (listenerVmIsNullVmListener) {
                            vmListenerGetValue.onCloseClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            // Confirm (source 3) is the only source that calls onConfirmClick.
            case 3: {
                // localize variables for thread safety
                // vm
                vm = mVmUpgrade;
                // vm != null
                listenerVmIsNullVmListener = false;
                // vm.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.upgrade.OnUpgradeDialogListener> vmListener2 = null;
                // vm.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.dialog.upgrade.OnUpgradeDialogListener vmListenerGetValue1 = null;
    
                listenerVmIsNullVmListener = (vm) != (null);
                if (listenerVmIsNullVmListener) {
    
    
                    vmListener2 = vm.listenerLiveData;
    
                    listenerVmIsNullVmListener = (vmListener2) != (null);
                    if (listenerVmIsNullVmListener) {
    
                        vmListenerGetValue1 = vmListener2.getValue();
    
                        listenerVmIsNullVmListener = (vmListenerGetValue1) != (null);
                        if (listenerVmIsNullVmListener) {
                            vmListenerGetValue1.onConfirmClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            // Close icon (source 1).
            case 1: {
                // localize variables for thread safety
                // vm
                vm = mVmUpgrade;
                // vm != null
                listenerVmIsNullVmListener = false;
                // vm.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.upgrade.OnUpgradeDialogListener> vmListener3 = null;
                // vm.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.dialog.upgrade.OnUpgradeDialogListener vmListenerGetValue2 = null;
    
                listenerVmIsNullVmListener = (vm) != (null);
                if (listenerVmIsNullVmListener) {
    
    
                    vmListener3 = vm.listenerLiveData;
    
                    listenerVmIsNullVmListener = (vmListener3) != (null);
                    if (listenerVmIsNullVmListener) {
    
                        vmListenerGetValue2 = vmListener3.getValue();
    
                        listenerVmIsNullVmListener = (vmListenerGetValue2) != (null);
                        if (listenerVmIsNullVmListener) {
                            vmListenerGetValue2.onCloseClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
        }
    }
}
