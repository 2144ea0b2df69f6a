/*
 * Binds the settings screen layout to a SettingViewModel. It caches the screen's views, pushes two
 * LiveData values (a bar height and an update flag) into them, and routes five clicks back to the
 * view model's listener. All state flows through the mDirtyFlags bitmask. setVmSetting, the
 * LiveData change callbacks and invalidateAll set bits under a lock and ask for a rebind.
 * executeBindings then takes a snapshot of the mask, clears it, and updates only the views whose
 * bits are set. Click listeners are built once in the constructor, and each carries a source id
 * that _internalCallbackOnClick turns into one listener method call.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databindings.ViewDataBindingAdapter;

/**
 * Implementing the callback Listener lets a single dispatch method, _internalCallbackOnClick,
 * serve all five click listeners created in the constructor, which tell clicks apart by source id.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps five view ids to slots 6 to 10 of the 11-slot array that mapBindings fills. None of
        // these views is touched in executeBindings; they are only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line0, 6);
        sViewsWithIds.put(R.id.v_safety, 7);
        sViewsWithIds.put(R.id.tv_login_pwd, 8);
        sViewsWithIds.put(R.id.v_verify, 9);
        sViewsWithIds.put(R.id.v_about, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackSignOut;
    @Nullable
    private final android.view.View.OnClickListener mCallbackUpdate;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAbout;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSafety;
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;

    /**
     * Asks mapBindings to collect the root and ten other views into an 11-element array, then
     * hands that array to the private constructor.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData fields this binding observes, which are slots 0 and 1 in
        // onFieldChange. The ten other array slots are passed in the order the superclass
        // parameters expect.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Slot 0 always holds the root view, which here must be a ConstraintLayout or the cast
        // fails.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that were used to find views during mapping are cleared once the views are
        // captured. setRootTag then marks the root as belonging to this binding.
        this.rootLayout.setTag(null);
        this.tvAbout.setTag(null);
        this.tvBack.setTag(null);
        this.tvSafety.setTag(null);
        this.tvSettings.setTag(null);
        this.tvSignout.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSignOut = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 5);
        mCallbackUpdate = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallbackAbout = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        mCallbackSafety = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallbackBack = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x8, so the first executeBindings attaches the
        // listeners and fills every bound value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits such as 0x1 or 0x4 are dropped.
                // That is harmless because 0x8 falls inside both the 0xd and the 0xe masks used in
                // executeBindings, so every branch still runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work to do. The mask is read under the same
            // lock its writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 76 is accepted, the same id that setVmSetting notifies. For any other id nothing
        // is stored, and false reports that the variable does not belong to this layout.
        if (76 == variableId) {
            setVmSetting((com.obleto.rice.milling.ui.fragment.my.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmSetting(@Nullable com.obleto.rice.milling.ui.fragment.my.setting.SettingViewModel VmSetting) {
        // The reference is stored before the bit is set, so a rebind that sees 0x4 also sees the
        // new model. Null is allowed: executeBindings then re-registers both LiveData slots
        // against null and shows default values.
        this.mVmSetting = VmSetting;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the bindable property 76, then schedules executeBindings through
        // the base class.
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits. localFieldId is the slot given to
        // updateLiveDataRegistration (0 for bar height, 1 for the update flag), and an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSettingBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmSettingHasUpdateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSettingBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSettingBarHeightLiveData, int fieldId) {
        // Only fieldId 0 sets a bit and returns true, which tells the base class that a rebind is
        // needed. Bit 0x1 lies inside the 0xd mask only, so just the bar height is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettingHasUpdateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSettingHasUpdateLiveData, int fieldId) {
        // Bit 0x2 lies inside the 0xe mask only, so a change of the update flag refreshes the
        // settings text and color but leaves the bar height alone.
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
        // The mask is copied and cleared under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmSettingBarHeightLiveDataGetValue = null;
        com.obleto.rice.milling.ui.fragment.my.setting.SettingViewModel vmSetting = mVmSetting;
        int tvSettingsAndroidColorColorDisableTvSettingsAndroidColorColorEnableTvSettingsAndroidColor171291 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSettingHasUpdateLiveData = null;
        java.lang.Boolean vmSettingHasUpdateLiveDataGetValue = null;
        boolean vmSettingHasUpdateLiveDataGetValueUnboxed = false;
        java.lang.String tvSettingsAndroidStringAppHasUpdateTvSettingsAndroidStringAppNotUpdate171293 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSettingBarHeightLiveData = null;

        // Bit meanings: 0x1 bar height changed, 0x2 update flag changed, 0x4 model replaced, 0x8
        // full invalidate. Example: after setVmSetting alone the mask is 0x4. Then 0x4 & 0xd and
        // 0x4 & 0xe are both non-zero, so both values are read again. But 0x4 & 0x8 is zero, so
        // the listeners are not attached again.
        if ((dirtyFlags & 0xfL) != 0) {
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vmSetting != null) {
                            // read vmSetting.barHeightLiveData
                            vmSettingBarHeightLiveData = vmSetting.barHeightLiveData;
                        }
                        // Points slot 0 at the current LiveData, or at null when the model is
                        // null, so later emissions arrive through onFieldChange with localFieldId
                        // 0.
                        updateLiveDataRegistration(0, vmSettingBarHeightLiveData);


                        if (vmSettingBarHeightLiveData != null) {
                            // read vmSetting.barHeightLiveData.getValue()
                            vmSettingBarHeightLiveDataGetValue = vmSettingBarHeightLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (vmSetting != null) {
                            // read vmSetting.hasUpdateLiveData
                            vmSettingHasUpdateLiveData = vmSetting.hasUpdateLiveData;
                        }
                        // Same re-registration for slot 1, which makes update-flag emissions call
                        // onFieldChange with localFieldId 1.
                        updateLiveDataRegistration(1, vmSettingHasUpdateLiveData);


                        // safeUnbox turns a null Boolean into false. So a missing model, a missing
                        // LiveData or a null value all show the app_not_update text in color
                        // app_c_999, and only true selects app_has_update with app_c_50a.
                        if (vmSettingHasUpdateLiveData != null) {
                            // read vmSetting.hasUpdateLiveData.getValue()
                            vmSettingHasUpdateLiveDataGetValue = vmSettingHasUpdateLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vmSetting.hasUpdateLiveData.getValue())
                        vmSettingHasUpdateLiveDataGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmSettingHasUpdateLiveDataGetValue);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(vmSettingHasUpdateLiveDataGetValueUnboxed) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vmSetting.hasUpdateLiveData.getValue()) ? @string/app_has_update : @string/app_not_update
                        tvSettingsAndroidStringAppHasUpdateTvSettingsAndroidStringAppNotUpdate171293 = ((vmSettingHasUpdateLiveDataGetValueUnboxed) ? (tvSettings.getResources().getString(R.string.app_has_update)) : (tvSettings.getResources().getString(R.string.app_not_update)));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vmSetting.hasUpdateLiveData.getValue()) ? @color/app_c_50a : @color/app_c_999
                        tvSettingsAndroidColorColorDisableTvSettingsAndroidColorColorEnableTvSettingsAndroidColor171291 = ((vmSettingHasUpdateLiveDataGetValueUnboxed) ? (getColorFromResource(tvSettings, R.color.app_c_50a)) : (getColorFromResource(tvSettings, R.color.app_c_999)));
                }
        }
        // Listeners are attached only when the 0x8 bit is set, which in this class happens through
        // invalidateAll, including the call from the constructor.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvAbout.setOnClickListener(mCallbackAbout);
            this.tvBack.setOnClickListener(mCallbackBack);
            this.tvSafety.setOnClickListener(mCallbackSafety);
            this.tvSettings.setOnClickListener(mCallbackUpdate);
            this.tvSignout.setOnClickListener(mCallbackSignOut);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The height passed here is null when the model, its LiveData or its value is null,
            // and the adapter receives it unchanged.
            ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmSettingBarHeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The text and the color both come from the single unboxed flag computed above, so
            // they always agree.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettings, tvSettingsAndroidStringAppHasUpdateTvSettingsAndroidStringAppNotUpdate171293);
            this.tvSettings.setTextColor(tvSettingsAndroidColorColorDisableTvSettingsAndroidColorColorEnableTvSettingsAndroidColor171291);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case walks from the model to listenerLiveData to that LiveData's current value. It
        // calls one OnSettingListener method only when all three are non-null. Otherwise the click
        // does nothing, and an unknown source id also does nothing.
        switch(sourceId) {
            // Source id 1 belongs to mCallbackBack on tvBack and ends in onBackClick.
            case 1: {
                // localize variables for thread safety
                // VmSetting
                com.obleto.rice.milling.ui.fragment.my.setting.SettingViewModel vmSetting = mVmSetting;
                // VmSetting != null
                boolean vmSettingJavaLangObjectNull = false;
                // VmSetting.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.setting.OnSettingListener> vmSettingListenerLiveData = null;
                // VmSetting.listenerLiveData != null
                boolean vmSettingListenerLiveDataJavaLangObjectNull = false;
                // VmSetting.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.setting.OnSettingListener vmSettingListenerLiveDataGetValue = null;
                // VmSetting.listenerLiveData.getValue() != null
                boolean vmSettingListenerLiveDataGetValueJavaLangObjectNull = false;



                vmSettingJavaLangObjectNull = (vmSetting) != (null);
                if (vmSettingJavaLangObjectNull) {


                    vmSettingListenerLiveData = vmSetting.listenerLiveData;

                    vmSettingListenerLiveDataJavaLangObjectNull = (vmSettingListenerLiveData) != (null);
                    if (vmSettingListenerLiveDataJavaLangObjectNull) {


                        vmSettingListenerLiveDataGetValue = vmSettingListenerLiveData.getValue();

                        vmSettingListenerLiveDataGetValueJavaLangObjectNull = (vmSettingListenerLiveDataGetValue) != (null);
                        if (vmSettingListenerLiveDataGetValueJavaLangObjectNull) {


                            vmSettingListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            // Source id 2 belongs to tvSafety and ends in onSafetyClick.
            case 2: {
                // localize variables for thread safety
                // VmSetting
                com.obleto.rice.milling.ui.fragment.my.setting.SettingViewModel vmSetting = mVmSetting;
                // VmSetting != null
                boolean vmSettingJavaLangObjectNull = false;
                // VmSetting.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.setting.OnSettingListener> vmSettingListenerLiveData = null;
                // VmSetting.listenerLiveData != null
                boolean vmSettingListenerLiveDataJavaLangObjectNull = false;
                // VmSetting.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.setting.OnSettingListener vmSettingListenerLiveDataGetValue = null;
                // VmSetting.listenerLiveData.getValue() != null
                boolean vmSettingListenerLiveDataGetValueJavaLangObjectNull = false;



                vmSettingJavaLangObjectNull = (vmSetting) != (null);
                if (vmSettingJavaLangObjectNull) {


                    vmSettingListenerLiveData = vmSetting.listenerLiveData;

                    vmSettingListenerLiveDataJavaLangObjectNull = (vmSettingListenerLiveData) != (null);
                    if (vmSettingListenerLiveDataJavaLangObjectNull) {


                        vmSettingListenerLiveDataGetValue = vmSettingListenerLiveData.getValue();

                        vmSettingListenerLiveDataGetValueJavaLangObjectNull = (vmSettingListenerLiveDataGetValue) != (null);
                        if (vmSettingListenerLiveDataGetValueJavaLangObjectNull) {


                            vmSettingListenerLiveDataGetValue.onSafetyClick();
                        }
                    }
                }
                break;
            }
            // Source id 3 belongs to tvSettings, the view showing the update text, and ends in
            // onUpdateClick.
            case 3: {
                // localize variables for thread safety
                // VmSetting
                com.obleto.rice.milling.ui.fragment.my.setting.SettingViewModel vmSetting = mVmSetting;
                // VmSetting != null
                boolean vmSettingJavaLangObjectNull = false;
                // VmSetting.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.setting.OnSettingListener> vmSettingListenerLiveData = null;
                // VmSetting.listenerLiveData != null
                boolean vmSettingListenerLiveDataJavaLangObjectNull = false;
                // VmSetting.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.setting.OnSettingListener vmSettingListenerLiveDataGetValue = null;
                // VmSetting.listenerLiveData.getValue() != null
                boolean vmSettingListenerLiveDataGetValueJavaLangObjectNull = false;



                vmSettingJavaLangObjectNull = (vmSetting) != (null);
                if (vmSettingJavaLangObjectNull) {


                    vmSettingListenerLiveData = vmSetting.listenerLiveData;

                    vmSettingListenerLiveDataJavaLangObjectNull = (vmSettingListenerLiveData) != (null);
                    if (vmSettingListenerLiveDataJavaLangObjectNull) {


                        vmSettingListenerLiveDataGetValue = vmSettingListenerLiveData.getValue();

                        vmSettingListenerLiveDataGetValueJavaLangObjectNull = (vmSettingListenerLiveDataGetValue) != (null);
                        if (vmSettingListenerLiveDataGetValueJavaLangObjectNull) {


                            vmSettingListenerLiveDataGetValue.onUpdateClick();
                        }
                    }
                }
                break;
            }
            // Source id 4 belongs to tvAbout and ends in onAboutClick.
            case 4: {
                // localize variables for thread safety
                // VmSetting
                com.obleto.rice.milling.ui.fragment.my.setting.SettingViewModel vmSetting = mVmSetting;
                // VmSetting != null
                boolean vmSettingJavaLangObjectNull = false;
                // VmSetting.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.setting.OnSettingListener> vmSettingListenerLiveData = null;
                // VmSetting.listenerLiveData != null
                boolean vmSettingListenerLiveDataJavaLangObjectNull = false;
                // VmSetting.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.setting.OnSettingListener vmSettingListenerLiveDataGetValue = null;
                // VmSetting.listenerLiveData.getValue() != null
                boolean vmSettingListenerLiveDataGetValueJavaLangObjectNull = false;



                vmSettingJavaLangObjectNull = (vmSetting) != (null);
                if (vmSettingJavaLangObjectNull) {


                    vmSettingListenerLiveData = vmSetting.listenerLiveData;

                    vmSettingListenerLiveDataJavaLangObjectNull = (vmSettingListenerLiveData) != (null);
                    if (vmSettingListenerLiveDataJavaLangObjectNull) {


                        vmSettingListenerLiveDataGetValue = vmSettingListenerLiveData.getValue();

                        vmSettingListenerLiveDataGetValueJavaLangObjectNull = (vmSettingListenerLiveDataGetValue) != (null);
                        if (vmSettingListenerLiveDataGetValueJavaLangObjectNull) {


                            vmSettingListenerLiveDataGetValue.onAboutClick();
                        }
                    }
                }
                break;
            }
            // Source id 5 belongs to tvSignout and ends in onSignOutClick.
            case 5: {
                // localize variables for thread safety
                // VmSetting
                com.obleto.rice.milling.ui.fragment.my.setting.SettingViewModel vmSetting = mVmSetting;
                // VmSetting != null
                boolean vmSettingJavaLangObjectNull = false;
                // VmSetting.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.setting.OnSettingListener> vmSettingListenerLiveData = null;
                // VmSetting.listenerLiveData != null
                boolean vmSettingListenerLiveDataJavaLangObjectNull = false;
                // VmSetting.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.setting.OnSettingListener vmSettingListenerLiveDataGetValue = null;
                // VmSetting.listenerLiveData.getValue() != null
                boolean vmSettingListenerLiveDataGetValueJavaLangObjectNull = false;



                vmSettingJavaLangObjectNull = (vmSetting) != (null);
                if (vmSettingJavaLangObjectNull) {


                    vmSettingListenerLiveData = vmSetting.listenerLiveData;

                    vmSettingListenerLiveDataJavaLangObjectNull = (vmSettingListenerLiveData) != (null);
                    if (vmSettingListenerLiveDataJavaLangObjectNull) {


                        vmSettingListenerLiveDataGetValue = vmSettingListenerLiveData.getValue();

                        vmSettingListenerLiveDataGetValueJavaLangObjectNull = (vmSettingListenerLiveDataGetValue) != (null);
                        if (vmSettingListenerLiveDataGetValueJavaLangObjectNull) {


                            vmSettingListenerLiveDataGetValue.onSignOutClick();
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
