/*
 * Keeps a city-choice screen in step with a CityChoiceViewModel. Setting the model, or a change in
 * any of its four observed LiveData fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, re-reads only the affected LiveData and updates
 * ivBack, rcv and tvCurrentLocationCity. A single click listener on ivBack reaches
 * _internalCallbackOnClick, which forwards to the OnBackListener held in listenerLiveData.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.fresh.address.cityList.CityChoiceViewModel;

public class FragmentChoiceCityBindingImpl extends FragmentChoiceCityBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps id-only views to their slots (v_top 4, iv_location 5, sideBar 6), which the constructor
     * casts to vTop, ivLocation and sideBar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v_top, 4);
        sViewsWithIds.put(R.id.iv_location, 5);
        sViewsWithIds.put(R.id.sideBar, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click listener, with source id 1; it is attached to ivBack on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    /**
     * Pending-change bits: 0x1 layout manager, 0x2 bar height, 0x4 location city, 0x8 city list
     * adapter, 0x10 new view model, 0x20 full rebind. The field holds -1L until the constructor's
     * invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentChoiceCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0–3 hold views with binding expressions, and 4–6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChoiceCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed LiveData slots, matching localFieldId 0–3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.obleto.rice.milling.ui.widget.SideBar) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Tags are cleared only on the views with binding expressions in slots 0–3.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcv.setTag(null);
        this.tvCurrentLocationCity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding, which attaches the ivBack listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every mask in executeBindings includes it, so everything
                // is re-read and the listener is attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change has not yet reached the views.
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
        // 40 is the same variable id that setVmCityChoice passes to notifyPropertyChanged; other
        // ids report false.
        if (40 == variableId) {
            setVmCityChoice((CityChoiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmCityChoice(@Nullable CityChoiceViewModel VmCityChoice) {
        // The field is written before the bit is set, so the rebind reads the new model. Because
        // 0x10 is in every read mask, all four slots are re-registered, and with a null model each
        // registers null.
        this.mVmCityChoice = VmCityChoice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 layout manager, 1 bar
        // height, 2 location city, 3 adapter; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCityChoiceLinearLayoutManagerLiveData((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager>) object, fieldId);
            case 1 :
                return onChangeVmCityChoiceBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmCityChoiceLocationCityLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCityChoiceCityListAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CityListAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCityChoiceLinearLayoutManagerLiveData(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> VmCityChoiceLinearLayoutManagerLiveData, int fieldId) {
        // Only fieldId 0 counts as a change; returning true lets the base class schedule a rebind
        // that sees bit 0x1.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmCityChoiceBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCityChoiceBarHeightLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmCityChoiceLocationCityLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmCityChoiceLocationCityLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmCityChoiceCityListAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CityListAdapter> VmCityChoiceCityListAdapterLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock lets a change arriving mid-pass set a fresh bit for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> vmCityChoiceLinearLayoutManagerLiveData = null;
        java.lang.Integer vmCityChoiceBarHeightLiveDataValue = null;
        com.obleto.rice.milling.ui.adapter.CityListAdapter vmCityChoiceCityListAdapterLiveDataValue = null;
        androidx.recyclerview.widget.LinearLayoutManager vmCityChoiceLinearLayoutManagerLiveDataValue = null;
        com.obleto.rice.milling.ui.fragment.fresh.address.cityList.CityChoiceViewModel vmCityChoice = mVmCityChoice;
        java.lang.String vmCityChoiceLocationCityLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CityListAdapter> vmCityChoiceCityListAdapterLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCityChoiceBarHeightLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCityChoiceLocationCityLiveData = null;

        // 0x3f covers all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is full rebind, new model and layout manager. Layout manager and adapter are
            // tracked apart here because rcv receives them in two calls. A change to only
            // cityListAdapterLiveData (0x8) matches 0x38 but not 0x31, so the layout manager is
            // not re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vmCityChoice != null) {
                        // read vmCityChoice.linearLayoutManagerLiveData
                        vmCityChoiceLinearLayoutManagerLiveData = vmCityChoice.linearLayoutManagerLiveData;
                    }
                    updateLiveDataRegistration(0, vmCityChoiceLinearLayoutManagerLiveData);


                    if (vmCityChoiceLinearLayoutManagerLiveData != null) {
                        // read vmCityChoice.linearLayoutManagerLiveData.getValue()
                        vmCityChoiceLinearLayoutManagerLiveDataValue = vmCityChoiceLinearLayoutManagerLiveData.getValue();
                    }
            }
            // 0x32 is full rebind, new model and bar height.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vmCityChoice != null) {
                        // read vmCityChoice.barHeightLiveData
                        vmCityChoiceBarHeightLiveData = vmCityChoice.barHeightLiveData;
                    }
                    updateLiveDataRegistration(1, vmCityChoiceBarHeightLiveData);


                    if (vmCityChoiceBarHeightLiveData != null) {
                        // read vmCityChoice.barHeightLiveData.getValue()
                        vmCityChoiceBarHeightLiveDataValue = vmCityChoiceBarHeightLiveData.getValue();
                    }
            }
            // 0x34 is full rebind, new model and location city.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vmCityChoice != null) {
                        // read vmCityChoice.locationCityLiveData
                        vmCityChoiceLocationCityLiveData = vmCityChoice.locationCityLiveData;
                    }
                    updateLiveDataRegistration(2, vmCityChoiceLocationCityLiveData);


                    if (vmCityChoiceLocationCityLiveData != null) {
                        // read vmCityChoice.locationCityLiveData.getValue()
                        vmCityChoiceLocationCityLiveDataValue = vmCityChoiceLocationCityLiveData.getValue();
                    }
            }
            // 0x38 is full rebind, new model and city list adapter.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vmCityChoice != null) {
                        // read vmCityChoice.cityListAdapterLiveData
                        vmCityChoiceCityListAdapterLiveData = vmCityChoice.cityListAdapterLiveData;
                    }
                    updateLiveDataRegistration(3, vmCityChoiceCityListAdapterLiveData);


                    if (vmCityChoiceCityListAdapterLiveData != null) {
                        // read vmCityChoice.cityListAdapterLiveData.getValue()
                        vmCityChoiceCityListAdapterLiveDataValue = vmCityChoiceCityListAdapterLiveData.getValue();
                    }
            }
        }
        // Bit 0x20 comes only from invalidateAll, so the listener is attached once per full rebind
        // and not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivBack.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.ivBack, vmCityChoiceBarHeightLiveDataValue);
        }
        // When both are dirty in one pass, the adapter is set before the layout manager; each
        // receives null if the model cannot supply it.
        if ((dirtyFlags & 0x38L) != 0) {

            this.rcv.setAdapter(vmCityChoiceCityListAdapterLiveDataValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.rcv.setLayoutManager(vmCityChoiceLinearLayoutManagerLiveDataValue);
        }
        // The location text is null when the model or its LiveData is missing.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentLocationCity, vmCityChoiceLocationCityLiveDataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmCityChoice
        com.obleto.rice.milling.ui.fragment.fresh.address.cityList.CityChoiceViewModel vmCityChoice = mVmCityChoice;
        // vmCityChoice != null
        boolean vmCityChoiceJavaLangObjectNull = false;
        // vmCityChoice.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.listener.OnBackListener vmCityChoiceListenerLiveDataValue = null;
        // vmCityChoice.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnBackListener> vmCityChoiceListenerLiveData = null;
        // vmCityChoice.listenerLiveData != null
        boolean vmCityChoiceListenerLiveDataJavaLangObjectNull = false;
        // vmCityChoice.listenerLiveData.getValue() != null
        boolean vmCityChoiceListenerLiveDataGetValueJavaLangObjectNull = false;



        // There is only one click source, so sourceId is not checked. The listener is read at
        // click time, and a null model, LiveData or listener makes the click do nothing.
        vmCityChoiceJavaLangObjectNull = (vmCityChoice) != (null);
        if (vmCityChoiceJavaLangObjectNull) {


            vmCityChoiceListenerLiveData = vmCityChoice.listenerLiveData;

            vmCityChoiceListenerLiveDataJavaLangObjectNull = (vmCityChoiceListenerLiveData) != (null);
            if (vmCityChoiceListenerLiveDataJavaLangObjectNull) {


                vmCityChoiceListenerLiveDataValue = vmCityChoiceListenerLiveData.getValue();

                vmCityChoiceListenerLiveDataGetValueJavaLangObjectNull = (vmCityChoiceListenerLiveDataValue) != (null);
                if (vmCityChoiceListenerLiveDataGetValueJavaLangObjectNull) {



                    vmCityChoiceListenerLiveDataValue.onBackClick();
                }
            }
        }
    }
}
