/*
 * Binds a RiceDeliveryViewModel to a screen with two tabs, a back view, a search view, a city
 * label and a NoScrollViewPager. Setting the view model, or a change in any of its four observed
 * LiveData fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then reads
 * only the fields whose bits are set and pushes their values into the views. The page position is
 * two-way: positionLiveData selects the pager page and styles the tabs, and the pager's
 * page-change listener writes the current page back into positionLiveData. Clicks on four views go
 * through numbered callbacks into _internalCallbackOnClick, which forwards them to the listener
 * held in listenerLiveData.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.obleto.framework.tools.databindings.ViewPagerBindingAdapter;
import com.obleto.rice.milling.BR;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.fresh.delivery.main.RiceDeliveryViewModel;

/**
 * Implements the generated click Listener so each OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentSelectStoreBindingImpl extends FragmentSelectStoreBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have an id but no binding expression to slots 9 to 12 of the bindings
     * array, so mapBindings fills those slots as well as the tagged ones.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 9);
        sViewsWithIds.put(R.id.tv_search, 10);
        sViewsWithIds.put(R.id.v_line_2, 11);
        sViewsWithIds.put(R.id.v_line4, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Untagged view whose visibility follows whether the position equals 0.
     */
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Untagged view whose visibility follows whether the position equals 1.
     */
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    /**
     * Each callback field wraps one source id: mCallback195 is id 1 on tvBack, mCallback196 is id
     * 2 on vSearch, mCallback197 is id 3 on tvNearby and mCallback198 is id 4 on tvHistory.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    /**
     * Inverse half of the two-way page binding: it reads the pager's current page and stores it in
     * vmDelivery.positionLiveData, which ViewPagerBindingAdapter calls after registration in
     * executeBindings.
     */
    private InverseBindingListener vpandroidPageChangeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewPagerBindingAdapter.getPageChanged(vp)
            //         is vmDelivery.positionLiveData.setValue((java.lang.Integer) callbackArg_0)
            java.lang.Integer callbackArg_0 = ViewPagerBindingAdapter.getPageChanged(vp);
            // RiceDeliveryViewModel VmDelivery
            RiceDeliveryViewModel vmDelivery = mVmDelivery;
            // vmDelivery.positionLiveData != null
            boolean vmDeliveryPositionLiveDataJavaLangObjectNull = false;
            // vmDelivery.positionLiveData
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDeliveryPositionLiveData = null;


            // If no view model is set, or its positionLiveData is null, the page change is dropped
            // and nothing is stored.
            vmDeliveryPositionLiveDataJavaLangObjectNull = (vmDelivery != null);
            if (vmDeliveryPositionLiveDataJavaLangObjectNull) {


                vmDeliveryPositionLiveData = vmDelivery.positionLiveData;

                vmDeliveryPositionLiveDataJavaLangObjectNull = (vmDeliveryPositionLiveData != null);
                if (vmDeliveryPositionLiveDataJavaLangObjectNull) {




                    // setValue updates the LiveData at once and must run on the main thread; the
                    // write fires the slot 2 observer, which sets bit 0x4 and makes the next
                    // rebind restyle the tabs and re-apply the page.
                    vmDeliveryPositionLiveData.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings creates an array of 13 slots: slots 0 to 8 hold the views found by their binding
     * tags, and slots 9 to 12 hold the views listed in sViewsWithIds.
     */
    public FragmentSelectStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSelectStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData registration slots used by updateLiveDataRegistration,
        // and each cast must match the view type at that slot of the layout.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[3]
            , (com.obleto.rice.milling.ui.view.NoScrollViewPager) bindings[8]
            );
        // Clearing each bound view's tag removes the binding marker left by inflation, so the tag
        // is free for other uses after mapping.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBack.setTag(null);
        this.tvCity.setTag(null);
        this.tvHistory.setTag(null);
        this.tvNearby.setTag(null);
        this.vSearch.setTag(null);
        this.vp.setTag(null);
        // Links this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback198 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 4 select the case in _internalCallbackOnClick; the views get these
        // listeners only in executeBindings, when bit 0x20 is set.
        mCallback196 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback197 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback195 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x20 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask that executeBindings tests, so this single bit
                // forces a full rebind; it is also the only bit that attaches the click listeners
                // and the page-change listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the variable id for vmDelivery, the same id passed to notifyPropertyChanged; for
        // any other id the method returns false so the caller knows the variable was not taken.
        if (44 == variableId) {
            setVmDelivery((com.obleto.rice.milling.ui.fragment.fresh.delivery.main.RiceDeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmDelivery(@Nullable com.obleto.rice.milling.ui.fragment.fresh.delivery.main.RiceDeliveryViewModel VmDelivery) {
        // Bit 0x10 is in the masks for all four LiveData fields, so a new view model makes the
        // next rebind read and re-register every field from it.
        this.mVmDelivery = VmDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies property-change observers of this binding that variable 44 changed before the
        // rebind is requested.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 adapter, 1 address
        // details, 2 position, 3 bar height. Returning true tells the base class to schedule a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDeliveryAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.RiceDeliveryAdapter>) object, fieldId);
            case 1 :
                return onChangeVmDeliveryAddressDetailsLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.AddressDetails>) object, fieldId);
            case 2 :
                return onChangeVmDeliveryPositionLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmDeliveryBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDeliveryAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.RiceDeliveryAdapter> VmDeliveryAdapterLiveData, int fieldId) {
        // A LiveData change arrives with BR._all as fieldId; only then is bit 0x1 set, and any
        // other fieldId is ignored without a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryAddressDetailsLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.AddressDetails> VmDeliveryAddressDetailsLiveData, int fieldId) {
        // Same rule as the adapter handler, setting bit 0x2 for address details.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryPositionLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDeliveryPositionLiveData, int fieldId) {
        // Same rule, setting bit 0x4 for the position, which also drives the tabs and the pager.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDeliveryBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDeliveryBarHeightLiveData, int fieldId) {
        // Same rule, setting bit 0x8 for the bar height.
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
        // The flags are copied and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, so with no view model each view receives those
        // defaults.
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.RiceDeliveryAdapter> vmDeliveryAdapterLiveData = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.AddressDetails> vmDeliveryAddressDetailsLiveData = null;

        boolean vmDeliveryPositionGetValueEqual1 = false;
        com.obleto.rice.milling.net.beans.AddressDetails vmDeliveryAddressDetailsLiveDataGetValue = null;
        com.obleto.rice.milling.ui.adapter.RiceDeliveryAdapter vmDeliveryAdapterLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDeliveryPositionLiveData = null;
        boolean vmDeliveryPositionGetValueEqual0 = false;
        java.lang.Integer vmDeliveryBarHeightLiveDataGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDeliveryBarHeightLiveData = null;
        int vmDeliveryPositionGetValueEqual0TvNearbyColor = 0;
        com.obleto.rice.milling.ui.fragment.fresh.delivery.main.RiceDeliveryViewModel vmDelivery = mVmDelivery;
        java.lang.String addressDetailsLiveDataGetValueAddressDetailsCity = null;
        java.lang.Integer vmDeliveryPositionGetValue = null;
        int vmDeliveryPositionGetValueEqual1TvHistoryColor = 0;

            // 0x3f covers the six bits that mDirtyFlags can hold: the four LiveData bits, the
            // view-model bit 0x10 and the full-invalidate bit 0x20.
            if ((dirtyFlags & 0x3fL) != 0) {

                    // 0x31 means the adapter LiveData changed, a new view model was set, or
                    // everything was invalidated.
                    if ((dirtyFlags & 0x31L) != 0) {
                            if (vmDelivery != null) {
                                // read VmDelivery.adapterLiveData
                                vmDeliveryAdapterLiveData = vmDelivery.adapterLiveData;
                            }
                        // Points slot 0's observer at the current LiveData, which may be null, so
                        // after a view-model swap the new model's field is observed.
                        updateLiveDataRegistration(0, vmDeliveryAdapterLiveData);


                        if (vmDeliveryAdapterLiveData != null) {
                            // read VmDelivery.adapterLiveData.getValue()
                            vmDeliveryAdapterLiveDataGetValue = vmDeliveryAdapterLiveData.getValue();
                        }
                    }
                    // 0x32 covers the address-details bit plus the view-model and full-invalidate
                    // bits.
                    if ((dirtyFlags & 0x32L) != 0) {
                            if (vmDelivery != null) {
                                // read VmDelivery.addressDetailsLiveData
                                vmDeliveryAddressDetailsLiveData = vmDelivery.addressDetailsLiveData;
                            }
                        updateLiveDataRegistration(1, vmDeliveryAddressDetailsLiveData);


                        if (vmDeliveryAddressDetailsLiveData != null) {
                            // read VmDelivery.addressDetailsLiveData.getValue()
                            vmDeliveryAddressDetailsLiveDataGetValue = vmDeliveryAddressDetailsLiveData.getValue();
                        }


                        // The city stays null when the LiveData or its value is null, and tvCity
                        // then gets null text.
                        if (vmDeliveryAddressDetailsLiveDataGetValue != null) {
                            // read VmDelivery.addressDetailsLiveData.getValue().city
                            addressDetailsLiveDataGetValueAddressDetailsCity = vmDeliveryAddressDetailsLiveDataGetValue.city;
                        }
                    }

                    // 0x34 covers the position bit plus the view-model and full-invalidate bits.
                    if ((dirtyFlags & 0x34L) != 0) {
                            if (vmDelivery != null) {
                                // read VmDelivery.positionLiveData
                                vmDeliveryPositionLiveData = vmDelivery.positionLiveData;
                            }
                        updateLiveDataRegistration(2, vmDeliveryPositionLiveData);


                        if (vmDeliveryPositionLiveData != null) {
                            // read VmDelivery.positionLiveData.getValue()
                            vmDeliveryPositionGetValue = vmDeliveryPositionLiveData.getValue();
                        }


                        // read ((VmDelivery.positionLiveData.getValue()) == (1))
                        vmDeliveryPositionGetValueEqual1 = (androidx.databinding.ViewDataBinding.safeUnbox(vmDeliveryPositionGetValue)) == (1);
                        // read ((VmDelivery.positionLiveData.getValue()) == (0))
                        vmDeliveryPositionGetValueEqual0 = (androidx.databinding.ViewDataBinding.safeUnbox(vmDeliveryPositionGetValue)) == (0);
                        // safeUnbox turns a null Integer into 0, so an unset position counts as
                        // tab 0. The bits above 0x3f set here exist only in this local copy and
                        // record which side of each comparison was taken; mDirtyFlags never
                        // receives them.
                        if((dirtyFlags & 0x34L) != 0) {
                            if(vmDeliveryPositionGetValueEqual1) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        if((dirtyFlags & 0x34L) != 0) {
                            if(vmDeliveryPositionGetValueEqual0) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // read ((VmDelivery.positionLiveData.getValue()) == (1)) ? @color/app_c_50a : @color/app_c_666
                        vmDeliveryPositionGetValueEqual1TvHistoryColor = ((vmDeliveryPositionGetValueEqual1) ? (getColorFromResource(tvHistory, R.color.app_c_50a)) : (getColorFromResource(tvHistory, R.color.app_c_666)));
                        // read ((VmDelivery.positionLiveData.getValue()) == (0)) ? @color/app_c_50a : @color/app_c_666
                        vmDeliveryPositionGetValueEqual0TvNearbyColor = ((vmDeliveryPositionGetValueEqual0) ? (getColorFromResource(tvNearby, R.color.app_c_50a)) : (getColorFromResource(tvNearby, R.color.app_c_666)));
                    }
                    // 0x38 covers the bar-height bit plus the view-model and full-invalidate bits.
                    if ((dirtyFlags & 0x38L) != 0) {
                            if (vmDelivery != null) {
                                // read VmDelivery.barHeightLiveData
                                vmDeliveryBarHeightLiveData = vmDelivery.barHeightLiveData;
                            }
                        updateLiveDataRegistration(3, vmDeliveryBarHeightLiveData);


                        if (vmDeliveryBarHeightLiveData != null) {
                            // read VmDelivery.barHeightLiveData.getValue()
                            vmDeliveryBarHeightLiveDataGetValue1 = vmDeliveryBarHeightLiveData.getValue();
                        }
                    }
            }
        // Example with position 1: vmDeliveryPositionGetValueEqual1 is true and
        // vmDeliveryPositionGetValueEqual0 is false. tvHistory is marked checked and colored
        // app_c_50a, tvNearby gets app_c_666, mboundView7 receives true and mboundView6 false, and
        // the pager is asked for page 1.
        if ((dirtyFlags & 0x34L) != 0) {

            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.mboundView6, vmDeliveryPositionGetValueEqual0);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.mboundView7, vmDeliveryPositionGetValueEqual1);
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setTabCheck(this.tvHistory, vmDeliveryPositionGetValueEqual1);
            this.tvHistory.setTextColor(vmDeliveryPositionGetValueEqual1TvHistoryColor);
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setTabCheck(this.tvNearby, vmDeliveryPositionGetValueEqual0);
            this.tvNearby.setTextColor(vmDeliveryPositionGetValueEqual0TvNearbyColor);
            // The pager receives the raw Integer, which may be null, unlike the tabs, which treat
            // null as 0.
            com.obleto.framework.tools.databindings.ViewPagerBindingAdapter.setPageChanged(this.vp, vmDeliveryPositionGetValue);
        }
        // Runs only after invalidateAll, so listeners are attached at construction or on an
        // explicit full invalidate; later partial rebinds keep the listeners already attached.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvBack.setOnClickListener(mCallback195);
            this.tvHistory.setOnClickListener(mCallback198);
            this.tvNearby.setOnClickListener(mCallback197);
            this.vSearch.setOnClickListener(mCallback196);
            // Registers the inverse listener so page changes on the pager flow back into
            // positionLiveData.
            com.obleto.framework.tools.databindings.ViewPagerBindingAdapter.setPageChangeAttrChanged(this.vp, vpandroidPageChangeAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Passes the bar height to the status-height adapter for tvBack; the value is null
            // when the view model or its LiveData is missing.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmDeliveryBarHeightLiveDataGetValue1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, addressDetailsLiveDataGetValueAddressDetailsCity);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Gives the pager the adapter held by adapterLiveData, or null when the view model or
            // that LiveData is missing.
            com.obleto.framework.tools.databindings.ViewPagerBindingAdapter.setViewPagerAdapter(this.vp, vmDeliveryAdapterLiveDataGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads listenerLiveData at click time, so a listener set after binding is still
        // used.
        switch(sourceId) {
            case 1: {
                // vmDelivery != null
                boolean vmDeliveryJavaLangObjectNull = false;
                // RiceDeliveryViewModel VmDelivery
                RiceDeliveryViewModel vmDelivery = mVmDelivery;
                // vmDelivery.listenerLiveData != null
                boolean vmDeliveryListenerLiveDataJavaLangObjectNull = false;
                // vmDelivery.listenerLiveData.getValue() != null
                boolean vmDeliveryListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmDelivery.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.delivery.main.OnRiceDeliveryListener> vmDeliveryListenerLiveData = null;
                // vmDelivery.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.fresh.delivery.main.OnRiceDeliveryListener vmDeliveryListenerLiveDataGetValue = null;



            // If the view model, its listenerLiveData or the listener value is null, the click is
            // dropped without any call.
            vmDeliveryJavaLangObjectNull = (vmDelivery) != (null);
            if (vmDeliveryJavaLangObjectNull) {




                    vmDeliveryListenerLiveData = vmDelivery.listenerLiveData;

                    vmDeliveryListenerLiveDataJavaLangObjectNull = (vmDeliveryListenerLiveData) != (null);
                    if (vmDeliveryListenerLiveDataJavaLangObjectNull) {


                        vmDeliveryListenerLiveDataGetValue = vmDeliveryListenerLiveData.getValue();

                        vmDeliveryListenerLiveDataGetValueJavaLangObjectNull = (vmDeliveryListenerLiveDataGetValue) != (null);
                        if (vmDeliveryListenerLiveDataGetValueJavaLangObjectNull) {
                            // Back view, source id 1.
                            vmDeliveryListenerLiveDataGetValue.onBackClick();
                        }
                    }
            }
                break;
            }
            case 4: {
                // vmDelivery != null
                boolean vmDeliveryJavaLangObjectNull = false;
                // RiceDeliveryViewModel VmDelivery
                RiceDeliveryViewModel vmDelivery = mVmDelivery;
                // vmDelivery.listenerLiveData != null
                boolean vmDeliveryListenerLiveDataJavaLangObjectNull = false;
                // vmDelivery.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.delivery.main.OnRiceDeliveryListener> vmDeliveryListenerLiveData = null;
                // vmDelivery.listenerLiveData.getValue() != null
                boolean vmDeliveryListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmDelivery.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.fresh.delivery.main.OnRiceDeliveryListener vmDeliveryListenerLiveDataGetValue = null;



                vmDeliveryJavaLangObjectNull = (vmDelivery) != (null);
                if (vmDeliveryJavaLangObjectNull) {




                        vmDeliveryListenerLiveData = vmDelivery.listenerLiveData;

                        vmDeliveryListenerLiveDataJavaLangObjectNull = (vmDeliveryListenerLiveData) != (null);
                        if (vmDeliveryListenerLiveDataJavaLangObjectNull) {


                            vmDeliveryListenerLiveDataGetValue = vmDeliveryListenerLiveData.getValue();

                            vmDeliveryListenerLiveDataGetValueJavaLangObjectNull = (vmDeliveryListenerLiveDataGetValue) != (null);
                            if (vmDeliveryListenerLiveDataGetValueJavaLangObjectNull) {
                                // tvHistory reports tab index 1, the same value whose position
                                // styles tvHistory as selected.
                                vmDeliveryListenerLiveDataGetValue.onTabClick(callbackArg_0, 1);
                            }
                        }
                }
                break;
            }
            case 2: {
                // vmDelivery != null
                boolean vmDeliveryJavaLangObjectNull = false;
                // RiceDeliveryViewModel VmDelivery
                RiceDeliveryViewModel vmDelivery = mVmDelivery;
                // vmDelivery.listenerLiveData != null
                boolean vmDeliveryListenerLiveDataJavaLangObjectNull = false;
                // vmDelivery.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.delivery.main.OnRiceDeliveryListener> vmDeliveryListenerLiveData = null;
                // vmDelivery.listenerLiveData.getValue() != null
                boolean vmDeliveryListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmDelivery.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.fresh.delivery.main.OnRiceDeliveryListener vmDeliveryListenerLiveDataGetValue = null;



                vmDeliveryJavaLangObjectNull = (vmDelivery) != (null);
                if (vmDeliveryJavaLangObjectNull) {




                        vmDeliveryListenerLiveData = vmDelivery.listenerLiveData;

                        vmDeliveryListenerLiveDataJavaLangObjectNull = (vmDeliveryListenerLiveData) != (null);
                        if (vmDeliveryListenerLiveDataJavaLangObjectNull) {


                            vmDeliveryListenerLiveDataGetValue = vmDeliveryListenerLiveData.getValue();

                            vmDeliveryListenerLiveDataGetValueJavaLangObjectNull = (vmDeliveryListenerLiveDataGetValue) != (null);
                            if (vmDeliveryListenerLiveDataGetValueJavaLangObjectNull) {
                                // Search view, source id 2, passes the clicked view along.
                                vmDeliveryListenerLiveDataGetValue.onSearchClick(callbackArg_0);
                            }
                        }
                }
                break;
            }
            case 3: {
                // vmDelivery != null
                boolean vmDeliveryJavaLangObjectNull = false;
                // RiceDeliveryViewModel VmDelivery
                RiceDeliveryViewModel vmDelivery = mVmDelivery;
                // vmDelivery.listenerLiveData != null
                boolean vmDeliveryListenerLiveDataJavaLangObjectNull = false;
                // vmDelivery.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.delivery.main.OnRiceDeliveryListener> vmDeliveryListenerLiveData = null;
                // vmDelivery.listenerLiveData.getValue() != null
                boolean vmDeliveryListenerLiveDataGetValueJavaLangObjectNull = false;
                // vmDelivery.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.fresh.delivery.main.OnRiceDeliveryListener vmDeliveryListenerLiveDataGetValue = null;

                vmDeliveryJavaLangObjectNull = (vmDelivery) != (null);
                if (vmDeliveryJavaLangObjectNull) {


                        vmDeliveryListenerLiveData = vmDelivery.listenerLiveData;

                        vmDeliveryListenerLiveDataJavaLangObjectNull = (vmDeliveryListenerLiveData) != (null);
                        if (vmDeliveryListenerLiveDataJavaLangObjectNull) {


                            vmDeliveryListenerLiveDataGetValue = vmDeliveryListenerLiveData.getValue();

                            vmDeliveryListenerLiveDataGetValueJavaLangObjectNull = (vmDeliveryListenerLiveDataGetValue) != (null);
                            if (vmDeliveryListenerLiveDataGetValueJavaLangObjectNull) {
                                // tvNearby reports tab index 0, matching the position value that
                                // styles tvNearby as selected.
                                vmDeliveryListenerLiveDataGetValue.onTabClick(callbackArg_0, 0);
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
