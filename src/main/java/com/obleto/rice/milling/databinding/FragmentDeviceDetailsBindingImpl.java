/*
 * Binds the device-details layout to a DeviceDetailsViewModel and keeps it in sync. The
 * constructor collects the 27 mapped views, creates four click callbacks and calls invalidateAll
 * to schedule the first bind. Changes to the four observed LiveData fields arrive in
 * onFieldChange, which sets one bit each in mDirtyFlags; setVmDetails sets 0x10 and invalidateAll
 * sets 0x20. executeBindings takes and clears those bits under the lock, re-reads only the
 * affected LiveData, re-registers their observers and pushes the values into views through binding
 * adapters. Clicks come back through _internalCallbackOnClick, which forwards them to the listener
 * currently held in the view model's listenerLiveData.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.DeviceDetailsBean;
import com.obleto.rice.milling.ui.fragment.device.details.DeviceDetailsViewModel;
import com.obleto.rice.milling.ui.fragment.device.details.OnDeviceDetailsListener;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;

public class FragmentDeviceDetailsBindingImpl extends com.obleto.rice.milling.databinding.FragmentDeviceDetailsBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14–26 of the bindings array, for views that mapBindings finds by
        // id rather than by a binding tag; slots 0–13 are filled from the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 14);
        sViewsWithIds.put(R.id.tv_state, 15);
        sViewsWithIds.put(R.id.tv_address, 16);
        sViewsWithIds.put(R.id.v_line1, 17);
        sViewsWithIds.put(R.id.tv_info, 18);
        sViewsWithIds.put(R.id.v_line2, 19);
        sViewsWithIds.put(R.id.v_line3, 20);
        sViewsWithIds.put(R.id.v_line4, 21);
        sViewsWithIds.put(R.id.tv_shop_phone, 22);
        sViewsWithIds.put(R.id.v_line5, 23);
        sViewsWithIds.put(R.id.tv_shop_manual, 24);
        sViewsWithIds.put(R.id.v_line6, 25);
        sViewsWithIds.put(R.id.tv_shop_auto, 26);
    }
    /**
     * Bound views kept only in this subclass rather than in the base binding; each comes from a
     * fixed slot of the bindings array in the private constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvWorkTime;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefresh;
    @NonNull
    private final android.widget.TextView tvDeviceState;
    @NonNull
    private final android.widget.ImageView ivShopImg;
    // click callbacks, dispatched to _internalCallbackOnClick by source id
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Source ids run 100→1, 101→2, 102→3 and 103→4; executeBindings puts 100 on tvBack, 101 on
     * ivDevAddr, 102 on ivShopAddr and 103 on tvPhone.
     */
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback101;

    /**
     * mapBindings walks the view tree under root and fills an array of 27 slots, matching the
     * highest slot index 26 in sViewsWithIds.
     */
    public FragmentDeviceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observed fields, matching the ids 0–3 that executeBindings
        // registers and onFieldChange dispatches on. Each slot is cast to a fixed view type, so
        // the layout must put a view of that type at each slot.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            );
        // Clears the tags that mapBindings used to find each bound view, so the tags are free
        // again once the binding holds direct references.
        this.ivDevAddr.setTag(null);
        this.ivShopAddr.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvWorkTime = (android.widget.TextView) bindings[12];
        this.tvWorkTime.setTag(null);
        this.smartRefresh = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.smartRefresh.setTag(null);
        this.tvDeviceState = (android.widget.TextView) bindings[4];
        this.tvDeviceState.setTag(null);
        this.ivShopImg = (android.widget.ImageView) bindings[7];
        this.ivShopImg.setTag(null);
        this.tvBack.setTag(null);
        this.tvDevAddr.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReal.setTag(null);
        this.tvShopAddr.setTag(null);
        this.tvShopName.setTag(null);
        this.tvShopTime.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback102 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback100 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback103 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        mCallback101 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Called last so that the callbacks already exist when the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x20 is part of every mask tested in executeBindings
                // (0x31, 0x32, 0x34, 0x38), so this one bit makes every section rerun. For
                // example, 0x20 & 0x31 = 0x20, which is nonzero.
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
        if (45 == variableId) {
            setVmDetails((com.obleto.rice.milling.ui.fragment.device.details.DeviceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmDetails(@Nullable com.obleto.rice.milling.ui.fragment.device.details.DeviceDetailsViewModel VmDetails) {
        this.mVmDetails = VmDetails;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailsOnSmartRefresh((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh>) object, fieldId);
            case 1 :
                return onChangeVmDetailsDismissSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmDetailsBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmDetailsDeviceDetailsLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DeviceDetailsBean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData value change is reported with fieldId 0; that sets bit 0x1 and requests a rebind,
     * while any other fieldId is ignored.
     */
    private boolean onChangeVmDetailsOnSmartRefresh(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> VmDetailsOnSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, with bit 0x2 for dismissSmartRefresh.
     */
    private boolean onChangeVmDetailsDismissSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDetailsDismissSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x4 for barHeightLiveData.
     */
    private boolean onChangeVmDetailsBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDetailsBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, with bit 0x8 for deviceDetailsLiveData; this one bit refreshes all nine views
     * fed from the details bean.
     */
    private boolean onChangeVmDetailsDeviceDetailsLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.DeviceDetailsBean> VmDetailsDeviceDetailsLiveData, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<OnSmartRefresh> vmDetailsOnSmartRefresh = null;
        DeviceDetailsBean vmDetailsDeviceDetailsLiveDataGetValue = null;
        Boolean vmDetailsDismissSmartRefreshGetValue = null;
        OnSmartRefresh vmDetailsOnSmartRefreshGetValue = null;
        MutableLiveData<Boolean> vmDetailsDismissSmartRefresh = null;
        Integer businessState = null;
        String vmDetailsDeviceDetailsLiveDataBusinessTime = null;
        DeviceDetailsViewModel vmDetails = mVmDetails;
        Integer vmDetailsBarHeightLiveDataGetValue = null;
        String vmDetailsDeviceDetailsLiveDataFullAddress = null;
        String vmDetailsDeviceDetailsLiveDataContactsPhone = null;
        MutableLiveData<Integer> vmDetailsBarHeightLiveData = null;
        MutableLiveData<DeviceDetailsBean> vmDetailsDeviceDetailsLiveData = null;
        Integer vmDetailsDeviceDetailsLiveDataStoreType = null;
        Integer vmDetailsDeviceDetailsLiveDataDeviceState = null;
        String vmDetailsDeviceDetailsLiveDataBusinessTimeAndroidStringAppWorkTime = null;
        String vmDetailsDeviceDetailsLiveDataGoodsName = null;
        String vmDetailsDeviceDetailsLiveDataStoreFullAddress = null;
        String vmDetailsDeviceDetailsLiveDataGoodsNameAndroidStringAppRiceType = null;

        // 0x3f covers all six bits; if none is set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is bit 0x1 (onSmartRefresh) plus 0x10 (new view model) plus 0x20 (full
            // invalidate), so any of these three causes a re-read.
            if ((dirtyFlags & 0x31L) != 0) {
                if (vmDetails != null) {
                    // read vmDetails.onSmartRefresh
                    vmDetailsOnSmartRefresh = vmDetails.onSmartRefresh;
                }
                // Called even when the LiveData is null: the registration moves to whatever
                // LiveData the current view model holds, so an old view model's field stops
                // triggering rebinds.
                updateLiveDataRegistration(0, vmDetailsOnSmartRefresh);
                if (vmDetailsOnSmartRefresh != null) {
                    // read vmDetails.onSmartRefresh.getValue()
                    vmDetailsOnSmartRefreshGetValue = vmDetailsOnSmartRefresh.getValue();
                }
            }
            // 0x32 = dismissSmartRefresh bit 0x2 plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x32L) != 0) {
                if (vmDetails != null) {
                    // read vmDetails.dismissSmartRefresh
                    vmDetailsDismissSmartRefresh = vmDetails.dismissSmartRefresh;
                }
                updateLiveDataRegistration(1, vmDetailsDismissSmartRefresh);
                if (vmDetailsDismissSmartRefresh != null) {
                    // read vmDetails.dismissSmartRefresh.getValue()
                    vmDetailsDismissSmartRefreshGetValue = vmDetailsDismissSmartRefresh.getValue();
                }
            }
            // 0x34 = barHeightLiveData bit 0x4 plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x34L) != 0) {
                if (vmDetails != null) {
                    // read vmDetails.barHeightLiveData
                    vmDetailsBarHeightLiveData = vmDetails.barHeightLiveData;
                }
                updateLiveDataRegistration(2, vmDetailsBarHeightLiveData);
                if (vmDetailsBarHeightLiveData != null) {
                    // read vmDetails.barHeightLiveData.getValue()
                    vmDetailsBarHeightLiveDataGetValue = vmDetailsBarHeightLiveData.getValue();
                }
            }
            // 0x38 = deviceDetailsLiveData bit 0x8 plus the view-model and invalidate bits.
            if ((dirtyFlags & 0x38L) != 0) {
                if (vmDetails != null) {
                    // read vmDetails.deviceDetailsLiveData
                    vmDetailsDeviceDetailsLiveData = vmDetails.deviceDetailsLiveData;
                }
                updateLiveDataRegistration(3, vmDetailsDeviceDetailsLiveData);
                if (vmDetailsDeviceDetailsLiveData != null) {
                    // read vmDetails.deviceDetailsLiveData.getValue()
                    vmDetailsDeviceDetailsLiveDataGetValue = vmDetailsDeviceDetailsLiveData.getValue();
                }
                // When the bean is null, every derived local stays null and the views below
                // receive null values.
                if (vmDetailsDeviceDetailsLiveDataGetValue != null) {
                    // read vmDetails.deviceDetailsLiveData.getValue().businessState
                    businessState = vmDetailsDeviceDetailsLiveDataGetValue.businessState;
                    // read vmDetails.deviceDetailsLiveData.getValue().fullAddress
                    vmDetailsDeviceDetailsLiveDataFullAddress = vmDetailsDeviceDetailsLiveDataGetValue.fullAddress;
                    // read vmDetails.deviceDetailsLiveData.getValue().contactsPhone
                    vmDetailsDeviceDetailsLiveDataContactsPhone = vmDetailsDeviceDetailsLiveDataGetValue.contactsPhone;
                    // read vmDetails.deviceDetailsLiveData.getValue().storeType
                    vmDetailsDeviceDetailsLiveDataStoreType = vmDetailsDeviceDetailsLiveDataGetValue.storeType;
                    // read vmDetails.deviceDetailsLiveData.getValue().deviceState
                    vmDetailsDeviceDetailsLiveDataDeviceState = vmDetailsDeviceDetailsLiveDataGetValue.deviceState;
                    // read vmDetails.deviceDetailsLiveData.getValue().businessTime
                    vmDetailsDeviceDetailsLiveDataBusinessTime = vmDetailsDeviceDetailsLiveDataGetValue.businessTime;
                    // read vmDetails.deviceDetailsLiveData.getValue().goodsName
                    vmDetailsDeviceDetailsLiveDataGoodsName = vmDetailsDeviceDetailsLiveDataGetValue.goodsName;
                    // read vmDetails.deviceDetailsLiveData.getValue().storeFullAddress
                    vmDetailsDeviceDetailsLiveDataStoreFullAddress = vmDetailsDeviceDetailsLiveDataGetValue.storeFullAddress;
                }
                // These strings are formatted even when the bean is null, in which case the format
                // argument is null. The two views are used only to reach Resources.
                vmDetailsDeviceDetailsLiveDataBusinessTimeAndroidStringAppWorkTime = tvWorkTime.getResources().getString(R.string.app_work_time, vmDetailsDeviceDetailsLiveDataBusinessTime);
                vmDetailsDeviceDetailsLiveDataGoodsNameAndroidStringAppRiceType = tvReal.getResources().getString(R.string.app_rice_type, vmDetailsDeviceDetailsLiveDataGoodsName);
            }
        }
        // Only invalidateAll and the initial all-ones value set 0x20, so the four click listeners
        // are attached on full rebinds only.
        if ((dirtyFlags & 0x20L) != 0) {
            this.ivDevAddr.setOnClickListener(mCallback101);
            this.ivShopAddr.setOnClickListener(mCallback102);
            this.tvBack.setOnClickListener(mCallback100);
            this.tvPhone.setOnClickListener(mCallback103);
        }
        // Uses the same mask as the read block above, so every value written here was read in this
        // pass.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkTime, vmDetailsDeviceDetailsLiveDataBusinessTimeAndroidStringAppWorkTime);
            com.obleto.rice.milling.databindings.DeviceDataBindingAdapter.deviceState(this.tvDeviceState, vmDetailsDeviceDetailsLiveDataDeviceState);
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setShopImg(this.ivShopImg, vmDetailsDeviceDetailsLiveDataStoreType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDevAddr, vmDetailsDeviceDetailsLiveDataFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmDetailsDeviceDetailsLiveDataContactsPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReal, vmDetailsDeviceDetailsLiveDataGoodsNameAndroidStringAppRiceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopAddr, vmDetailsDeviceDetailsLiveDataStoreFullAddress);
            // storeName receives the whole bean rather than a single field, so it gets null when
            // no details are loaded.
            com.obleto.rice.milling.databindings.DeviceDataBindingAdapter.storeName(this.tvShopName, vmDetailsDeviceDetailsLiveDataGetValue);
            com.obleto.rice.milling.databindings.DeviceDataBindingAdapter.businessState(this.tvShopTime, businessState);
        }
        // The dismiss state and the refresh handler both go to the same smartRefresh view, each
        // under its own mask.
        if ((dirtyFlags & 0x32L) != 0) {
            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setDismissRefresh(this.smartRefresh, vmDetailsDismissSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setOnSmartRefresh(this.smartRefresh, vmDetailsOnSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The status bar height value is applied to tvBack.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmDetailsBarHeightLiveDataGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from tvBack and calls onBackClick.
            case 1: {
                DeviceDetailsViewModel vmDetails = mVmDetails;
                if (vmDetails != null) {
                    MutableLiveData<OnDeviceDetailsListener> vmDetailsListenerLiveData = vmDetails.listenerLiveData;
                    if (vmDetailsListenerLiveData != null) {
                        OnDeviceDetailsListener vmDetailsListenerLiveDataGetValue = vmDetailsListenerLiveData.getValue();
                        if (vmDetailsListenerLiveDataGetValue != null) {
                            vmDetailsListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            // Source 2 comes from ivDevAddr and calls onDeviceClick.
            case 2: {
                DeviceDetailsViewModel vmDetails = mVmDetails;
                if (vmDetails != null) {
                    MutableLiveData<OnDeviceDetailsListener> vmDetailsListenerLiveData = vmDetails.listenerLiveData;
                    if (vmDetailsListenerLiveData != null) {
                        OnDeviceDetailsListener vmDetailsListenerLiveDataGetValue = vmDetailsListenerLiveData.getValue();
                        if (vmDetailsListenerLiveDataGetValue != null) {
                            vmDetailsListenerLiveDataGetValue.onDeviceClick();
                        }
                    }
                }
                break;
            }
            // Source 3 comes from ivShopAddr and calls onStoreClick.
            case 3: {
                DeviceDetailsViewModel vmDetails = mVmDetails;
                if (vmDetails != null) {
                    MutableLiveData<OnDeviceDetailsListener> vmDetailsListenerLiveData = vmDetails.listenerLiveData;
                    if (vmDetailsListenerLiveData != null) {
                        OnDeviceDetailsListener vmDetailsListenerLiveDataGetValue = vmDetailsListenerLiveData.getValue();
                        if (vmDetailsListenerLiveDataGetValue != null) {
                            vmDetailsListenerLiveDataGetValue.onStoreClick();
                        }
                    }
                }
                break;
            }
            // Source 4 comes from tvPhone and calls onPhoneClick.
            case 4: {
                DeviceDetailsViewModel vmDetails = mVmDetails;
                if (vmDetails != null) {
                    MutableLiveData<OnDeviceDetailsListener> vmDetailsListenerLiveData = vmDetails.listenerLiveData;
                    if (vmDetailsListenerLiveData != null) {
                        OnDeviceDetailsListener vmDetailsListenerLiveDataGetValue = vmDetailsListenerLiveData.getValue();
                        if (vmDetailsListenerLiveDataGetValue != null) {
                            vmDetailsListenerLiveDataGetValue.onPhoneClick();
                        }
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmDetails.onSmartRefresh
        flag 1 (0x2L): vmDetails.dismissSmartRefresh
        flag 2 (0x4L): vmDetails.barHeightLiveData
        flag 3 (0x8L): vmDetails.deviceDetailsLiveData
        flag 4 (0x10L): vmDetails
        flag 5 (0x20L): null
    flag mapping end*/
}
