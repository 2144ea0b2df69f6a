/*
 * Binds a HomeViewModel to a nearby-shop card and forwards clicks on its root layout. The view
 * model's location, shop address, device and shop name MutableLiveData are watched in local field
 * slots 0 to 3, and each change sets one bit in mDirtyFlags: 0x1, 0x2, 0x4 or 0x8. Bit 0x10 means
 * the view model was replaced and 0x20 means a full refresh. executeBindings later takes and
 * clears those bits, then updates only the views whose group mask matches. Every read and write of
 * mDirtyFlags happens under synchronized(this), so setters, LiveData callbacks and the binding
 * pass can run on different threads.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.BR;
import com.obleto.rice.milling.R;

/**
 * Implements the click-callback listener so the one OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick on this object.
 */
public class IncludeHomeNearbyBindingImpl extends IncludeHomeNearbyBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_not_location is found by its id, at slot 6; the other views are located through
        // their binding tags.
        sViewsWithIds.put(R.id.tv_not_location, 6);
    }
    /**
     * Root layout, which receives the click listener once the full-refresh bit 0x20 has been
     * processed.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView2 and mboundView5 get opposite visibility inputs from the location value: the
     * first is shown when a location exists, the second when it is null.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    /**
     * Single click callback with source id 1; clicks read the current view model at click time, so
     * the callback never needs rebuilding when the view model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    public IncludeHomeNearbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot for each index from 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeHomeNearbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local observable fields, one for each LiveData. The typed views are passed in
        // base-class order: index 1 is ivNearby, 4 is ivShopAddr, 3 is ivShopName and 6 is
        // tv_not_location.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.ivNearby.setTag(null);
        this.ivShopAddr.setTag(null);
        this.ivShopName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        mCallback232 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first binding pass fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x20 is part of every group mask (0x31, 0x32,
                // 0x34, 0x38) and so already forces each group to reload.
                mDirtyFlags = 0x20L;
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
        // 49 is the variable id that setVmHome also passes to notifyPropertyChanged. Any other id
        // returns false, telling the caller this binding has no such variable.
        if (49 == variableId) {
            setVmHome((com.obleto.rice.milling.ui.fragment.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmHome(@Nullable com.obleto.rice.milling.ui.fragment.home.HomeViewModel VmHome) {
        this.mVmHome = VmHome;
        synchronized(this) {
            // 0x10 is in all four group masks, so a new view model makes each LiveData be fetched
            // again and re-registered. It is not in the 0x20 check, so the click listener stays as
            // it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHomeLatLngLiveData((androidx.lifecycle.MutableLiveData<com.amap.api.maps.model.LatLng>) object, fieldId);
            case 1 :
                return onChangeVmHomeShopAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHomeDeviceLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.NearbyDeviceBean>) object, fieldId);
            case 3 :
                return onChangeVmHomeShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHomeLatLngLiveData(androidx.lifecycle.MutableLiveData<com.amap.api.maps.model.LatLng> VmHomeLatLngLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the location bit; returning true tells the
        // base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeShopAddress(androidx.lifecycle.MutableLiveData<java.lang.String> VmHomeShopAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeDeviceLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.NearbyDeviceBean> VmHomeDeviceLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeShopName(androidx.lifecycle.MutableLiveData<java.lang.String> VmHomeShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHomeShopAddressGetValue = null;
        java.lang.String vmHomeShopNameGetValue = null;
        com.obleto.rice.milling.ui.fragment.home.HomeViewModel vmHome = mVmHome;
        boolean isAddressIsNullVmHomeLatLngLiveDataGetValue = false;
        com.obleto.rice.milling.net.beans.NearbyDeviceBean vmHomeDeviceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.amap.api.maps.model.LatLng> vmHomeLatLngLiveData = null;
        com.amap.api.maps.model.LatLng vmHomeLatLngLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.NearbyDeviceBean> vmHomeDeviceLiveData = null;
        boolean vmHomeLatLngLiveDataGetValueIsNotNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHomeShopName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHomeShopAddress = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, a location update sets 0x1. Since 0x1 & 0x31 is non-zero, only this
            // block and the visibility updates at the end run; text views are left alone.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vmHome != null) {
                        // read vmHome.latLngLiveData
                        vmHomeLatLngLiveData = vmHome.latLngLiveData;
                    }
                    // Registration runs even with a null LiveData, so the observer on the previous
                    // view model's LiveData is replaced when the view model changes or becomes
                    // null.
                    updateLiveDataRegistration(0, vmHomeLatLngLiveData);


                    if (vmHomeLatLngLiveData != null) {
                        // read vmHome.latLngLiveData.getValue()
                        vmHomeLatLngLiveDataGetValue = vmHomeLatLngLiveData.getValue();
                    }


                    // With a null view model or a null location, this stays false and the next
                    // flag becomes true, so the "no location" layout gets the visible input.
                    vmHomeLatLngLiveDataGetValueIsNotNull = ((vmHomeLatLngLiveDataGetValue) != (null));


                    isAddressIsNullVmHomeLatLngLiveDataGetValue = ((vmHomeLatLngLiveDataGetValue) == (null));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vmHome != null) {
                        // read vmHome.shopAddress
                        vmHomeShopAddress = vmHome.shopAddress;
                    }
                    updateLiveDataRegistration(1, vmHomeShopAddress);


                    if (vmHomeShopAddress != null) {
                        // read vmHome.shopAddress.getValue()
                        vmHomeShopAddressGetValue = vmHomeShopAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vmHome != null) {
                        // read vmHome.deviceLiveData
                        vmHomeDeviceLiveData = vmHome.deviceLiveData;
                    }
                    updateLiveDataRegistration(2, vmHomeDeviceLiveData);


                    if (vmHomeDeviceLiveData != null) {
                        // read vmHome.deviceLiveData.getValue()
                        vmHomeDeviceLiveDataGetValue = vmHomeDeviceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vmHome != null) {
                        // read vmHome.shopName
                        vmHomeShopName = vmHome.shopName;
                    }
                    updateLiveDataRegistration(3, vmHomeShopName);


                    if (vmHomeShopName != null) {
                        // read vmHome.shopName.getValue()
                        vmHomeShopNameGetValue = vmHomeShopName.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The adapter receives the whole device bean, which is null when the view model, its
            // LiveData or its value is null.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.nearbyAddress(this.ivNearby, vmHomeDeviceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopAddr, vmHomeShopAddressGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivShopName, vmHomeShopNameGetValue);
        }
        // Only the full-refresh bit sets the listener; replacing the view model (0x10) does not,
        // since the callback looks up mVmHome itself.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback232);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.mboundView2, vmHomeLatLngLiveDataGetValueIsNotNull);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.mboundView5, isAddressIsNullVmHomeLatLngLiveDataGetValue);
        }
    }
    /**
     * sourceId is not checked because only one callback exists. The click reaches onNearbyClick
     * only when the view model, its listenerLiveData and that LiveData's value are all non-null;
     * otherwise it is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vmHome != null
        boolean vmHomeJavaLangObjectNull = false;
        // com.obleto.rice.milling.ui.fragment.home.HomeViewModel vmHome
        com.obleto.rice.milling.ui.fragment.home.HomeViewModel vmHome = mVmHome;
        // vmHome.listenerLiveData != null
        boolean vmHomeListenerLiveDataJavaLangObjectNull = false;
        // vmHome.listenerLiveData.getValue() != null
        boolean vmHomeListenerLiveDataGetValueJavaLangObjectNull = false;
        // vmHome.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.home.OnHomeListener> vmHomeListenerLiveData = null;
        // vmHome.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.home.OnHomeListener vmHomeListenerLiveDataGetValue = null;



        vmHomeJavaLangObjectNull = (vmHome) != (null);
        if (vmHomeJavaLangObjectNull) {


            vmHomeListenerLiveData = vmHome.listenerLiveData;

            vmHomeListenerLiveDataJavaLangObjectNull = (vmHomeListenerLiveData) != (null);
            if (vmHomeListenerLiveDataJavaLangObjectNull) {


                vmHomeListenerLiveDataGetValue = vmHomeListenerLiveData.getValue();

                vmHomeListenerLiveDataGetValueJavaLangObjectNull = (vmHomeListenerLiveDataGetValue) != (null);
                if (vmHomeListenerLiveDataGetValueJavaLangObjectNull) {


                    vmHomeListenerLiveDataGetValue.onNearbyClick(callbackArg_0);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
