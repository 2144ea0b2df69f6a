/*
 * Connects the shipping-address map layout to a ShippingAddressMapViewModel. It caches the views
 * found in the inflated layout, observes four LiveData fields of the view model, and copies their
 * values into those views when a binding pass runs. A six-bit dirty mask records what changed:
 * setVmMap, invalidateAll and the LiveData change handlers set bits, and executeBindings takes and
 * clears the mask, re-registers observers and updates only the views whose bits are set. Text
 * typed into etInput flows back into keyWorkLiveData through an inverse listener. Five clicks go
 * through one dispatch method to the OnShippingAddressMapListener the view model holds at click
 * time.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.fresh.address.map.OnShippingAddressMapListener;
import com.obleto.rice.milling.ui.fragment.fresh.address.map.ShippingAddressMapViewModel;

public class FragmentShippingAddressMapBindingImpl extends FragmentShippingAddressMapBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. The values 8 to 12 are their slots in
        // the bindings array, after slots 0 to 7, which hold the views carrying binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_top_line, 8);
        sViewsWithIds.put(R.id.map_view, 9);
        sViewsWithIds.put(R.id.cons_list, 10);
        sViewsWithIds.put(R.id.v_edit, 11);
        sViewsWithIds.put(R.id.v_search, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Views 3 and 6 are held only here, not in the base class, because they are reached only
     * through this binding's click listener and adapter binding.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    // Inverse Binding Event Handlers

    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        // Installed as etInput's text watcher in executeBindings, this runs on every text change
        // and pushes the current text into vmMap.keyWorkLiveData. If no view model is set, or its
        // keyWorkLiveData is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of vmMap.keyWorkLiveData.getValue()
            //         is vmMap.keyWorkLiveData.setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // vmMap != null
            boolean vmMapJavaLangObjectNull = false;
            // vmMap.keyWorkLiveData != null
            boolean vmMapKeyWorkLiveDataJavaLangObjectNull = false;
            // vmMap
            ShippingAddressMapViewModel vmMap = mVmMap;
            // vmMap.keyWorkLiveData
            MutableLiveData<java.lang.String> vmMapKeyWorkLiveData = null;



            vmMapJavaLangObjectNull = (vmMap) != (null);
            if (vmMapJavaLangObjectNull) {


                vmMapKeyWorkLiveData = vmMap.keyWorkLiveData;

                vmMapKeyWorkLiveDataJavaLangObjectNull = (vmMapKeyWorkLiveData) != (null);
                if (vmMapKeyWorkLiveDataJavaLangObjectNull) {


                    // setValue makes onChangeVmMapKeyWorkLiveData set bit 0x8, so the next pass
                    // writes this same value back into etInput. LiveData.setValue must run on the
                    // main thread, where text watchers are called.
                    vmMapKeyWorkLiveData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each callback field wraps this binding with a fixed source id, set in the constructor. This
     * lets the single method _internalCallbackOnClick serve all five clickable views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public FragmentShippingAddressMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 13-slot array. Tagged views go in by
        // their tag index, and the ids in sViewsWithIds go in at the slot given there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentShippingAddressMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching LiveData slots 0 to 3 in
        // onFieldChange and updateLiveDataRegistration. Each cast takes a view from its slot; for
        // example, bindings[10] is cons_list and bindings[9] is the TextureMapView.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.amap.api.maps.TextureMapView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags removes the binding markers that mapBindings read, so they are not
        // left on the views.
        this.coordinator.setTag(null);
        this.etInput.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBack.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvSearch.setTag(null);
        // Links the root view to this binding, so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 5);
        mCallback15 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback13 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        mCallback14 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Called last, so the first pass sees every view field and callback already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value. 0x20 alone
                // is enough because every mask tested in executeBindings includes it, so all
                // observers, listeners and views are refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the mask, and
            // again whenever a setter or LiveData change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id this binding accepts. Any other id leaves all state untouched
        // and returns false, so the caller learns that the variable does not belong here.
        if (54 == variableId) {
            setVmMap((ShippingAddressMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmMap(@Nullable ShippingAddressMapViewModel VmMap) {
        // The field is written before the bit is set, so the pass that follows reads the new
        // model. Bit 0x10 is in every LiveData mask, so all four LiveData are re-read from the new
        // model and their observers move off the old one.
        this.mVmMap = VmMap;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and returning true asks
        // for a rebind. Slots other than 0 to 3 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMapBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmMapCityNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmMapAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.PoiItemAdapter>) object, fieldId);
        case 3 :
            return onChangeVmMapKeyWorkLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMapBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMapBarHeightLiveData, int fieldId) {
        // Only fieldId 0, the whole-value change that a LiveData reports, marks bit 0x1. Any other
        // id changes nothing and requests no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMapCityNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmMapCityNameLiveData, int fieldId) {
        // Uses the same rule with bit 0x2. Only tvBack's text depends on this bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMapAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.PoiItemAdapter> VmMapAdapterLiveData, int fieldId) {
        // Uses the same rule with bit 0x4. Only the RecyclerView adapter depends on this bit.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmMapKeyWorkLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmMapKeyWorkLiveData, int fieldId) {
        // Uses the same rule with bit 0x8. This bit is set both by model-side changes and by the
        // inverse text listener.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed under the lock. A change that arrives during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmMapBarHeightLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMapCityNameLiveData = null;
        java.lang.String vmMapKeyWorkLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmMapBarHeightLiveData = null;
        com.obleto.rice.milling.ui.adapter.PoiItemAdapter vmMapAdapterLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.PoiItemAdapter> vmMapAdapterLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMapKeyWorkLiveData = null;
        java.lang.String vmMapCityNameLiveDataGetValue = null;
        // mVmMap is read once, so every block in this pass uses the same model even if setVmMap
        // runs meanwhile.
        ShippingAddressMapViewModel vmMap = mVmMap;

        // 0x3f covers all six bits. Each inner mask is one LiveData bit plus 0x10 and 0x20; for
        // example, 0x31 is bar height 0x1 plus vmMap 0x10 plus full refresh 0x20. A new model or a
        // full refresh re-reads every LiveData, while a single LiveData change re-reads only that
        // one.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (vmMap != null) {
                        // read vmMap.barHeightLiveData
                        vmMapBarHeightLiveData = vmMap.barHeightLiveData;
                    }
                    // Registration runs even when the LiveData is null. Passing null drops any
                    // observer on slot 0, so a model without this field leaves nothing observed
                    // there.
                    updateLiveDataRegistration(0, vmMapBarHeightLiveData);


                    if (vmMapBarHeightLiveData != null) {
                        // read vmMap.barHeightLiveData.getValue()
                        vmMapBarHeightLiveDataGetValue = vmMapBarHeightLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vmMap != null) {
                        // read vmMap.cityNameLiveData
                        vmMapCityNameLiveData = vmMap.cityNameLiveData;
                    }
                    updateLiveDataRegistration(1, vmMapCityNameLiveData);


                    if (vmMapCityNameLiveData != null) {
                        // read vmMap.cityNameLiveData.getValue()
                        vmMapCityNameLiveDataGetValue = vmMapCityNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (vmMap != null) {
                        // read vmMap.adapterLiveData
                        vmMapAdapterLiveData = vmMap.adapterLiveData;
                    }
                    updateLiveDataRegistration(2, vmMapAdapterLiveData);


                    if (vmMapAdapterLiveData != null) {
                        // read vmMap.adapterLiveData.getValue()
                        vmMapAdapterLiveDataGetValue = vmMapAdapterLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (vmMap != null) {
                        // read vmMap.keyWorkLiveData
                        vmMapKeyWorkLiveData = vmMap.keyWorkLiveData;
                    }
                    updateLiveDataRegistration(3, vmMapKeyWorkLiveData);


                    if (vmMapKeyWorkLiveData != null) {
                        // read vmMap.keyWorkLiveData.getValue()
                        vmMapKeyWorkLiveDataGetValue = vmMapKeyWorkLiveData.getValue();
                    }
            }
        }
        // For example, typing in etInput sets 0x8. Mask 0x38 matches, so etInput receives the
        // value, while 0x31, 0x32, 0x34 and 0x20 do not match and the other views are left alone.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, vmMapKeyWorkLiveDataGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The inverse listener and the five click listeners are set only on a full refresh.
            // They read mVmMap when an event fires, so changing the model needs no rewiring.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            this.ivBack.setOnClickListener(mCallback13);
            this.mboundView3.setOnClickListener(mCallback15);
            this.tvBack.setOnClickListener(mCallback14);
            this.tvConfirm.setOnClickListener(mCallback17);
            this.tvSearch.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The Integer is null when there is no model, no LiveData or no value, and
            // setStatusHeight receives it as is.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.ivBack, vmMapBarHeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A null adapter value clears the RecyclerView's adapter.
            this.mboundView6.setAdapter(vmMapAdapterLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // tvBack shows the city name and also carries source id 2, which calls onCityClick.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBack, vmMapCityNameLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads listenerLiveData at click time without observing it, so the current
        // listener is used with no rebind. If the model, that LiveData or its value is null, the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vmMap
                ShippingAddressMapViewModel vmMap = mVmMap;
                // vmMap != null
                boolean vmMapJavaLangObjectNull = false;
                // vmMap.listenerLiveData
                MutableLiveData<OnShippingAddressMapListener> vmMapListenerLiveData = null;
                // vmMap.listenerLiveData != null
                boolean vmMapListenerLiveDataJavaLangObjectNull = false;
                // vmMap.listenerLiveData.getValue()
                OnShippingAddressMapListener vmMapListenerLiveDataGetValue = null;
                // vmMap.listenerLiveData.getValue() != null
                boolean vmMapListenerLiveDataGetValueJavaLangObjectNull = false;



                vmMapJavaLangObjectNull = (vmMap) != (null);
                if (vmMapJavaLangObjectNull) {


                    vmMapListenerLiveData = vmMap.listenerLiveData;

                    vmMapListenerLiveDataJavaLangObjectNull = (vmMapListenerLiveData) != (null);
                    if (vmMapListenerLiveDataJavaLangObjectNull) {


                        vmMapListenerLiveDataGetValue = vmMapListenerLiveData.getValue();

                        vmMapListenerLiveDataGetValueJavaLangObjectNull = (vmMapListenerLiveDataGetValue) != (null);
                        if (vmMapListenerLiveDataGetValueJavaLangObjectNull) {


                            vmMapListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vmMap
                ShippingAddressMapViewModel vmMap = mVmMap;
                // vmMap != null
                boolean vmMapJavaLangObjectNull = false;
                // vmMap.listenerLiveData
                MutableLiveData<OnShippingAddressMapListener> vmMapListenerLiveData = null;
                // vmMap.listenerLiveData != null
                boolean vmMapListenerLiveDataJavaLangObjectNull = false;
                // vmMap.listenerLiveData.getValue()
                OnShippingAddressMapListener vmMapListenerLiveDataGetValue = null;
                // vmMap.listenerLiveData.getValue() != null
                boolean vmMapListenerLiveDataGetValueJavaLangObjectNull = false;



                vmMapJavaLangObjectNull = (vmMap) != (null);
                if (vmMapJavaLangObjectNull) {


                    vmMapListenerLiveData = vmMap.listenerLiveData;

                    vmMapListenerLiveDataJavaLangObjectNull = (vmMapListenerLiveData) != (null);
                    if (vmMapListenerLiveDataJavaLangObjectNull) {


                        vmMapListenerLiveDataGetValue = vmMapListenerLiveData.getValue();

                        vmMapListenerLiveDataGetValueJavaLangObjectNull = (vmMapListenerLiveDataGetValue) != (null);
                        if (vmMapListenerLiveDataGetValueJavaLangObjectNull) {


                            vmMapListenerLiveDataGetValue.onSearchClick();
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vmMap
                ShippingAddressMapViewModel vmMap = mVmMap;
                // vmMap != null
                boolean vmMapJavaLangObjectNull = false;
                // vmMap.listenerLiveData
                MutableLiveData<OnShippingAddressMapListener> vmMapListenerLiveData = null;
                // vmMap.listenerLiveData != null
                boolean vmMapListenerLiveDataJavaLangObjectNull = false;
                // vmMap.listenerLiveData.getValue()
                OnShippingAddressMapListener vmMapListenerLiveDataGetValue = null;
                // vmMap.listenerLiveData.getValue() != null
                boolean vmMapListenerLiveDataGetValueJavaLangObjectNull = false;



                vmMapJavaLangObjectNull = (vmMap) != (null);
                if (vmMapJavaLangObjectNull) {


                    vmMapListenerLiveData = vmMap.listenerLiveData;

                    vmMapListenerLiveDataJavaLangObjectNull = (vmMapListenerLiveData) != (null);
                    if (vmMapListenerLiveDataJavaLangObjectNull) {


                        vmMapListenerLiveDataGetValue = vmMapListenerLiveData.getValue();

                        vmMapListenerLiveDataGetValueJavaLangObjectNull = (vmMapListenerLiveDataGetValue) != (null);
                        if (vmMapListenerLiveDataGetValueJavaLangObjectNull) {


                            vmMapListenerLiveDataGetValue.onLocationClick();
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vmMap
                ShippingAddressMapViewModel vmMap = mVmMap;
                // vmMap != null
                boolean vmMapJavaLangObjectNull = false;
                // vmMap.listenerLiveData
                MutableLiveData<OnShippingAddressMapListener> vmMapListenerLiveData = null;
                // vmMap.listenerLiveData != null
                boolean vmMapListenerLiveDataJavaLangObjectNull = false;
                // vmMap.listenerLiveData.getValue()
                OnShippingAddressMapListener vmMapListenerLiveDataGetValue = null;
                // vmMap.listenerLiveData.getValue() != null
                boolean vmMapListenerLiveDataGetValueJavaLangObjectNull = false;



                vmMapJavaLangObjectNull = (vmMap) != (null);
                if (vmMapJavaLangObjectNull) {


                    vmMapListenerLiveData = vmMap.listenerLiveData;

                    vmMapListenerLiveDataJavaLangObjectNull = (vmMapListenerLiveData) != (null);
                    if (vmMapListenerLiveDataJavaLangObjectNull) {


                        vmMapListenerLiveDataGetValue = vmMapListenerLiveData.getValue();

                        vmMapListenerLiveDataGetValueJavaLangObjectNull = (vmMapListenerLiveDataGetValue) != (null);
                        if (vmMapListenerLiveDataGetValueJavaLangObjectNull) {


                            vmMapListenerLiveDataGetValue.onConfirmClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vmMap
                ShippingAddressMapViewModel vmMap = mVmMap;
                // vmMap != null
                boolean vmMapJavaLangObjectNull = false;
                // vmMap.listenerLiveData
                MutableLiveData<OnShippingAddressMapListener> vmMapListenerLiveData = null;
                // vmMap.listenerLiveData != null
                boolean vmMapListenerLiveDataJavaLangObjectNull = false;
                // vmMap.listenerLiveData.getValue()
                OnShippingAddressMapListener vmMapListenerLiveDataGetValue = null;
                // vmMap.listenerLiveData.getValue() != null
                boolean vmMapListenerLiveDataGetValueJavaLangObjectNull = false;



                vmMapJavaLangObjectNull = (vmMap) != (null);
                if (vmMapJavaLangObjectNull) {


                    vmMapListenerLiveData = vmMap.listenerLiveData;

                    vmMapListenerLiveDataJavaLangObjectNull = (vmMapListenerLiveData) != (null);
                    if (vmMapListenerLiveDataJavaLangObjectNull) {


                        vmMapListenerLiveDataGetValue = vmMapListenerLiveData.getValue();

                        vmMapListenerLiveDataGetValueJavaLangObjectNull = (vmMapListenerLiveDataGetValue) != (null);
                        if (vmMapListenerLiveDataGetValueJavaLangObjectNull) {


                            vmMapListenerLiveDataGetValue.onCityClick();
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
        flag 0 (0x1L): vmMap.barHeightLiveData
        flag 1 (0x2L): vmMap.cityNameLiveData
        flag 2 (0x4L): vmMap.adapterLiveData
        flag 3 (0x8L): vmMap.keyWorkLiveData
        flag 4 (0x10L): vmMap
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
