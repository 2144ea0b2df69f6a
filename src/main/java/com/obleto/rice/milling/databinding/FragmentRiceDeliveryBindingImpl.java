/*
 * Binds the rice-delivery screen's views to the RiceDeliveryViewModel held in mVmDelivery. Setting
 * a model, or a change in one of its four observed LiveData fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, rereads only the affected
 * LiveData, and pushes address text, section visibility, tab state, status-bar height and the
 * pager adapter into the views. Clicks on six views go through numbered click wrappers into
 * _internalCallbackOnClick, which forwards them to the listener in the model's listenerLiveData.
 * Page changes on vp flow the other way, as writes into positionLiveData.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.obleto.framework.tools.databindings.ViewPagerBindingAdapter;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databindings.TextViewDataBindingAdapter;
import com.obleto.rice.milling.databindings.ViewDataBindingAdapter;
import com.obleto.rice.milling.ui.fragment.fresh.delivery.main.RiceDeliveryViewModel;

/**
 * Implementing OnClickListener.Listener lets each click wrapper built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentRiceDeliveryBindingImpl extends FragmentRiceDeliveryBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts; mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The views with these ids take part in no binding expression. mapBindings stores them at
        // the given slots, so slots 19 to 24 of the bindings array hold them, and the private
        // constructor passes those slots on to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 19);
        sViewsWithIds.put(R.id.v_line_1, 20);
        sViewsWithIds.put(R.id.tv_please, 21);
        sViewsWithIds.put(R.id.tv_search, 22);
        sViewsWithIds.put(R.id.v_line_2, 23);
        sViewsWithIds.put(R.id.v_line4, 24);
    }

    /**
     * The root (slot 0) and the views at slots 9, 10, 15, 16 and 18 are updated by this binding
     * but are not among the arguments of the superclass constructor call, so they are kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * The number in each mCallback name is not its source id: the constructor gives 164 id 1, 165
     * id 2 and so on up to 169 id 6, and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    // Inverse Binding Event Handlers
    private InverseBindingListener vpandroidPageChangeAttrChanged = new InverseBindingListener() {
        // Runs when vp reports a page change. It reads mVmDelivery at that moment, not at bind
        // time, and drops the page when there is no model or no positionLiveData. A write that
        // lands is seen by the observer registered in slot 1, which marks bit 0x2, so the tab
        // views are rebuilt from the new page.
        @Override
        public void onChange() {
            // current page of vp
            Integer viewModelGetPageChanged = ViewPagerBindingAdapter.getPageChanged(vp);
            // is viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RiceDeliveryViewModel viewModel = mVmDelivery;
            // viewModel.positionLiveData
            MutableLiveData<Integer> viewModelPositionLiveData = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPositionLiveData = viewModel.positionLiveData;
                boolean viewModelPositionLiveDataJavaLangObjectNull = false;

                viewModelPositionLiveDataJavaLangObjectNull = (viewModelPositionLiveData) != (null);
                if (viewModelPositionLiveDataJavaLangObjectNull) {




                    // The page value is stored unchanged, a null included.
                    viewModelPositionLiveData.setValue(((Integer) (viewModelGetPageChanged)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x20
     * before any pass. Bits: 0x1 adapterLiveData, 0x2 positionLiveData, 0x4
     * addressDetailsLiveData, 0x8 barHeightLiveData, 0x10 new view model, 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Receives the array filled by mapBindings. The slots passed to super become the superclass's
     * view fields in argument order; the remaining bound slots go to the mboundView fields below.
     */
    private FragmentRiceDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching registration slots 0 to 3 used in
        // executeBindings and the four cases of onFieldChange.
        super(bindingComponent, root, 4
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[22]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[3]
                , (android.view.View) bindings[19]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[24]
                , (android.view.View) bindings[12]
                , (com.obleto.rice.milling.ui.view.NoScrollViewPager) bindings[17]
        );
        // Each bound view's tag is reset to null once the view has been taken from the bindings
        // array.
        this.consAddr.setTag(null);
        this.ivGo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBack.setTag(null);
        this.tvCity.setTag(null);
        this.tvHistory.setTag(null);
        this.tvNearby.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReal.setTag(null);
        this.vAddAddr.setTag(null);
        this.vConsAddr.setTag(null);
        this.vSearch.setTag(null);
        this.vp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 5);
        // Source ids: 1 tvBack, 2 consAddr, 3 tvCity, 4 vSearch, 5 tvNearby, 6 tvHistory, matching
        // the setOnClickListener calls in executeBindings.
        mCallback164 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback169 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 6);
        mCallback165 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback166 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback167 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        // Sets only the 0x20 bit and schedules the first pass. That bit is the only one that makes
        // executeBindings attach the click listeners and the page-change listener.
        invalidateAll();
    }

    public FragmentRiceDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 25 slots, indices 0 to 24, which
        // the private constructor reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Since every mask tested in executeBindings contains 0x20,
            // this one bit runs every block, so earlier pending bits need not be kept.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-rebind bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 44 is accepted; any other id returns false and leaves the object
        // unused. An object of another type under id 44 fails the cast with a ClassCastException.
        if (44 == variableId) {
            setVmDelivery((RiceDeliveryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVmDelivery(@Nullable RiceDeliveryViewModel VmDelivery) {
        this.mVmDelivery = VmDelivery;
        synchronized (this) {
            // 0x10 is part of the masks 0x31, 0x32, 0x34 and 0x38, so the next pass rereads and
            // re-registers all four LiveData fields of the new model. It is not 0x20, so listeners
            // are not reattached.
            mDirtyFlags |= 0x10L;
        }
        // Reports the same id that setVariable accepts.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 adapter, 1 position, 2
        // address details, 3 bar height. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmDeliveryAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.RiceDeliveryAdapter>) object, fieldId);
            case 1:
                return onChangeVmDeliveryPositionLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeVmDeliveryAddressDetailsLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.AddressDetails>) object, fieldId);
            case 3:
                return onChangeVmDeliveryBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmDeliveryAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.RiceDeliveryAdapter> VmDeliveryAdapterLiveData, int fieldId) {
        // Only a whole-object change, reported with fieldId BR._all, marks bit 0x1 and returns
        // true. Any other fieldId is ignored and returns false.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDeliveryPositionLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDeliveryPositionLiveData, int fieldId) {
        // Same rule for bit 0x2, which drives the tab and pager-page block.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDeliveryAddressDetailsLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.AddressDetails> VmDeliveryAddressDetailsLiveData, int fieldId) {
        // Same rule for bit 0x4, which drives the address block.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDeliveryBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDeliveryBarHeightLiveData, int fieldId) {
        // Same rule for bit 0x8, which drives the status-height block.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change arriving during this pass sets new
        // bits and leads to another pass, so it is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mVmDelivery once keeps every block of this pass on the same model, even if
        // setVmDelivery runs meanwhile.
        RiceDeliveryViewModel vmDelivery = mVmDelivery;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.RiceDeliveryAdapter> vmDeliveryAdapterLiveData = null;
        com.obleto.rice.milling.ui.adapter.RiceDeliveryAdapter vmDeliveryAdapterLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDeliveryPositionLiveData = null;
        java.lang.Integer vmDeliveryPositionLiveDataValue = null;
        int vmDeliveryPositionIntValue = 0;
        boolean vmDeliveryPositionIntValueInt1 = false;
        boolean vmDeliveryPositionIntValueInt0 = false;
        int vmDeliveryPositionIntValueInt1TextColor = 0;
        int vmDeliveryPositionIntValueInt0TextColor = 0;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.AddressDetails> vmDeliveryAddressDetailsLiveData = null;
        com.obleto.rice.milling.net.beans.AddressDetails vmDeliveryAddressDetailsLiveDataValue = null;
        java.lang.String vmDeliveryAddressDetailsLiveDataValuePhone = null;
        java.lang.String vmDeliveryAddressDetailsLiveDataValueCity = null;
        java.lang.String vmDeliveryAddressDetailsLiveDataValueAddress = null;
        java.lang.String vmDeliveryAddressDetailsLiveDataValueName = null;
        java.lang.String vmDeliveryAddressDetailsLiveDataValueDetailAddress = null;
        java.lang.String vmDeliveryAddressDetailsLiveDataValueAddressDetailAddress = null;
        boolean vmDeliveryAddressDetailsLiveDataValueNotNull = false;
        boolean vmDeliveryAddressDetailsLiveDataValueNull = false;
        int vmDeliveryAddressDetailsLiveDataValueNotNullVisibility = 0;
        int vmDeliveryAddressDetailsLiveDataValueNullVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDeliveryBarHeightLiveData = null;
        java.lang.Integer vmDeliveryBarHeightLiveDataValue = null;

        // 0x3f joins bits 0x1 to 0x20. Each inner mask is one LiveData bit plus 0x10 and 0x20,
        // e.g. 0x31 = 0x20 | 0x10 | 0x1, so a new model or full rebind rereads everything.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                // read vmDelivery.adapterLiveData
                if (vmDelivery != null) {
                    vmDeliveryAdapterLiveData = vmDelivery.adapterLiveData;
                }
                // Registration runs even when the model or the field is null, so on each pass
                // through here slot 0 follows the current model's adapterLiveData.
                updateLiveDataRegistration(0, vmDeliveryAdapterLiveData);


                if (vmDeliveryAdapterLiveData != null) {
                    // read vmDelivery.adapterLiveData.getValue()
                    vmDeliveryAdapterLiveDataValue = vmDeliveryAdapterLiveData.getValue();
                }
            }
            // safeUnbox turns a null position into 0, so with no value tvNearby is treated as
            // selected. For example, position 1 makes only the ==1 test true, giving tvHistory
            // app_c_50a and tvNearby app_c_666. Position 2 matches neither test, so both get
            // app_c_666.
            if ((dirtyFlags & 0x32L) != 0) {
                // read vmDelivery.positionLiveData
                if (vmDelivery != null) {
                    vmDeliveryPositionLiveData = vmDelivery.positionLiveData;
                }
                // Slot 1 links positionLiveData to onFieldChange case 1. Writes from the
                // page-change listener come back into the binding through this path.
                updateLiveDataRegistration(1, vmDeliveryPositionLiveData);


                if (vmDeliveryPositionLiveData != null) {
                    // read vmDelivery.positionLiveData.getValue()
                    vmDeliveryPositionLiveDataValue = vmDeliveryPositionLiveData.getValue();
                }


                // read vmDelivery.positionLiveData.getValue().intValue()
                vmDeliveryPositionIntValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDeliveryPositionLiveDataValue);
                // read vmDelivery.positionLiveData.getValue().intValue() == 1
                vmDeliveryPositionIntValueInt1 = (vmDeliveryPositionIntValue) == (1);
                // read vmDelivery.positionLiveData.getValue().intValue() == 0
                vmDeliveryPositionIntValueInt0 = (vmDeliveryPositionIntValue) == (0);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (vmDeliveryPositionIntValueInt1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (vmDeliveryPositionIntValueInt0) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                    }
                }
                // read vmDelivery.positionLiveData.getValue() == 1 ? @color/app_c_50a : @color/app_c_666
                vmDeliveryPositionIntValueInt1TextColor = getColorFromResource(tvHistory, vmDeliveryPositionIntValueInt1 ? R.color.app_c_50a : R.color.app_c_666);
                // read vmDelivery.positionLiveData.getValue() == 0 ? @color/app_c_50a : @color/app_c_666
                vmDeliveryPositionIntValueInt0TextColor = getColorFromResource(tvNearby, vmDeliveryPositionIntValueInt0 ? R.color.app_c_50a : R.color.app_c_666);
            }
            // Reads address details and derives two opposite visibilities. With details present,
            // the details views get VISIBLE and the add-address views GONE. With no value, every
            // text stays null and the visibilities swap.
            if ((dirtyFlags & 0x34L) != 0) {
                // read vmDelivery.addressDetailsLiveData
                if (vmDelivery != null) {
                    vmDeliveryAddressDetailsLiveData = vmDelivery.addressDetailsLiveData;
                }
                updateLiveDataRegistration(2, vmDeliveryAddressDetailsLiveData);


                if (vmDeliveryAddressDetailsLiveData != null) {
                    // read vmDelivery.addressDetailsLiveData.getValue()
                    vmDeliveryAddressDetailsLiveDataValue = vmDeliveryAddressDetailsLiveData.getValue();
                }


                // The five fields are read only from a non-null value. address and detailAddress
                // are later joined with no separator, e.g. "Main Rd" and "Room 3" show as "Main
                // RdRoom 3".
                if (vmDeliveryAddressDetailsLiveDataValue != null) {
                    // read vmDelivery.addressDetailsLiveData.getValue().phone
                    vmDeliveryAddressDetailsLiveDataValuePhone = vmDeliveryAddressDetailsLiveDataValue.phone;
                    // read vmDelivery.addressDetailsLiveData.getValue().city
                    vmDeliveryAddressDetailsLiveDataValueCity = vmDeliveryAddressDetailsLiveDataValue.city;
                    // read vmDelivery.addressDetailsLiveData.getValue().address
                    vmDeliveryAddressDetailsLiveDataValueAddress = vmDeliveryAddressDetailsLiveDataValue.address;
                    // read vmDelivery.addressDetailsLiveData.getValue().name
                    vmDeliveryAddressDetailsLiveDataValueName = vmDeliveryAddressDetailsLiveDataValue.name;
                    // read vmDelivery.addressDetailsLiveData.getValue().detailAddress
                    vmDeliveryAddressDetailsLiveDataValueDetailAddress = vmDeliveryAddressDetailsLiveDataValue.detailAddress;
                }


                // read vmDelivery.addressDetailsLiveData.getValue() != null
                vmDeliveryAddressDetailsLiveDataValueNotNull = (vmDeliveryAddressDetailsLiveDataValue) != (null);
                // read vmDelivery.addressDetailsLiveData.getValue() == null
                vmDeliveryAddressDetailsLiveDataValueNull = (vmDeliveryAddressDetailsLiveDataValue) == (null);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (vmDeliveryAddressDetailsLiveDataValueNotNull) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (vmDeliveryAddressDetailsLiveDataValueNull) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read vmDelivery.addressDetailsLiveData.getValue().address + vmDelivery.addressDetailsLiveData.getValue().detailAddress
                vmDeliveryAddressDetailsLiveDataValueAddressDetailAddress = (vmDeliveryAddressDetailsLiveDataValueAddress) + (vmDeliveryAddressDetailsLiveDataValueDetailAddress);
                // read vmDelivery.addressDetailsLiveData.getValue() == null ? View.VISIBLE : View.GONE
                vmDeliveryAddressDetailsLiveDataValueNullVisibility = ((vmDeliveryAddressDetailsLiveDataValueNull)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read vmDelivery.addressDetailsLiveData.getValue() != null ? View.VISIBLE : View.GONE
                vmDeliveryAddressDetailsLiveDataValueNotNullVisibility = ((vmDeliveryAddressDetailsLiveDataValueNotNull)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The bar height stays a boxed Integer and is passed to setStatusHeight without
            // unboxing, so a missing value reaches the adapter as null.
            if ((dirtyFlags & 0x38L) != 0) {
                // read vmDelivery.barHeightLiveData
                if (vmDelivery != null) {
                    vmDeliveryBarHeightLiveData = vmDelivery.barHeightLiveData;
                }
                // Slot 3 links barHeightLiveData to onFieldChange case 3.
                updateLiveDataRegistration(3, vmDeliveryBarHeightLiveData);


                if (vmDeliveryBarHeightLiveData != null) {
                    // read vmDelivery.barHeightLiveData.getValue()
                    vmDeliveryBarHeightLiveDataValue = vmDeliveryBarHeightLiveData.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Present details show ivGo, tvAddress, tvPhone, tvReal and vConsAddr and hide
            // mboundView9, mboundView10, mboundView18 and vAddAddr; absent details do the
            // opposite. tvCity gets its text either way, but this block never changes its
            // visibility.
            this.ivGo.setVisibility(vmDeliveryAddressDetailsLiveDataValueNotNullVisibility);
            this.mboundView10.setVisibility(vmDeliveryAddressDetailsLiveDataValueNullVisibility);
            this.mboundView18.setVisibility(vmDeliveryAddressDetailsLiveDataValueNullVisibility);
            this.mboundView9.setVisibility(vmDeliveryAddressDetailsLiveDataValueNullVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmDeliveryAddressDetailsLiveDataValueAddressDetailAddress);
            this.tvAddress.setVisibility(vmDeliveryAddressDetailsLiveDataValueNotNullVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, vmDeliveryAddressDetailsLiveDataValueCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmDeliveryAddressDetailsLiveDataValuePhone);
            this.tvPhone.setVisibility(vmDeliveryAddressDetailsLiveDataValueNotNullVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReal, vmDeliveryAddressDetailsLiveDataValueName);
            this.tvReal.setVisibility(vmDeliveryAddressDetailsLiveDataValueNotNullVisibility);
            this.vAddAddr.setVisibility(vmDeliveryAddressDetailsLiveDataValueNullVisibility);
            this.vConsAddr.setVisibility(vmDeliveryAddressDetailsLiveDataValueNotNullVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when 0x20 is set, i.e. after invalidateAll. The click callbacks read
            // mVmDelivery when clicked, so they follow a model set later without being reattached.
            this.consAddr.setOnClickListener(mCallback165);
            this.tvBack.setOnClickListener(mCallback164);
            this.tvCity.setOnClickListener(mCallback166);
            this.tvHistory.setOnClickListener(mCallback169);
            this.tvNearby.setOnClickListener(mCallback168);
            this.vSearch.setOnClickListener(mCallback167);
            // Connects vp's page changes to the inverse listener that writes positionLiveData.
            ViewPagerBindingAdapter.setPageChangeAttrChanged(this.vp, vpandroidPageChangeAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // mboundView15 follows position 0 and mboundView16 follows position 1. setTabCheck and
            // the text colors below use the same two flags.
            TextViewDataBindingAdapter.viewVisibility(this.mboundView15, vmDeliveryPositionIntValueInt0);
            TextViewDataBindingAdapter.viewVisibility(this.mboundView16, vmDeliveryPositionIntValueInt1);
            ViewDataBindingAdapter.setTabCheck(this.tvHistory, vmDeliveryPositionIntValueInt1);
            this.tvHistory.setTextColor(vmDeliveryPositionIntValueInt1TextColor);
            ViewDataBindingAdapter.setTabCheck(this.tvNearby, vmDeliveryPositionIntValueInt0);
            this.tvNearby.setTextColor(vmDeliveryPositionIntValueInt0TextColor);
            // vp receives the boxed value, null included, while the tab views above use the
            // unboxed number.
            ViewPagerBindingAdapter.setPageChanged(this.vp, vmDeliveryPositionLiveDataValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmDeliveryBarHeightLiveDataValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Applied whenever 0x1, 0x10 or 0x20 is set, so a new model or a new adapter value
            // replaces vp's adapter. When the model or its value is missing, the adapter passed is
            // null.
            ViewPagerBindingAdapter.setViewPagerAdapter(this.vp, vmDeliveryAdapterLiveDataValue);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        RiceDeliveryViewModel viewModel = mVmDelivery;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.listenerLiveData != null
        boolean viewModelListenerLiveDataJavaLangObjectNull = false;
        // viewModel.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.fresh.delivery.main.OnRiceDeliveryListener viewModelListenerLiveDataValue = null;
        // viewModel.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.delivery.main.OnRiceDeliveryListener> viewModelListenerLiveData = null;
        // viewModel.listenerLiveData.getValue() != null
        boolean viewModelListenerLiveDataValueJavaLangObjectNull = false;

        // The listener is read from listenerLiveData at click time and is not observed. If the
        // model, the LiveData or its value is null, the click is dropped. Any source id outside 1
        // to 6 matches no case and does nothing.
        switch (sourceId) {
            // Source id 5 is tvNearby, sent as tab index 0. This matches position 0, the value
            // that marks tvNearby as selected.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.listenerLiveData
                    viewModelListenerLiveData = viewModel.listenerLiveData;

                    viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {


                        // read viewModel.listenerLiveData.getValue()
                        viewModelListenerLiveDataValue = viewModelListenerLiveData.getValue();

                        viewModelListenerLiveDataValueJavaLangObjectNull = (viewModelListenerLiveDataValue) != (null);
                        if (viewModelListenerLiveDataValueJavaLangObjectNull) {


                            viewModelListenerLiveDataValue.onTabClick(callbackArg_0, 0);
                        }
                    }
                }
                break;
            }
            // Source id 1 is tvBack.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.listenerLiveData
                    viewModelListenerLiveData = viewModel.listenerLiveData;

                    viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {


                        // read viewModel.listenerLiveData.getValue()
                        viewModelListenerLiveDataValue = viewModelListenerLiveData.getValue();

                        viewModelListenerLiveDataValueJavaLangObjectNull = (viewModelListenerLiveDataValue) != (null);
                        if (viewModelListenerLiveDataValueJavaLangObjectNull) {


                            viewModelListenerLiveDataValue.onBackClick();
                        }
                    }
                }
                break;
            }
            // Source id 6 is tvHistory, sent as tab index 1. This matches position 1, the value
            // that marks tvHistory as selected.
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.listenerLiveData
                    viewModelListenerLiveData = viewModel.listenerLiveData;

                    viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {


                        // read viewModel.listenerLiveData.getValue()
                        viewModelListenerLiveDataValue = viewModelListenerLiveData.getValue();

                        viewModelListenerLiveDataValueJavaLangObjectNull = (viewModelListenerLiveDataValue) != (null);
                        if (viewModelListenerLiveDataValueJavaLangObjectNull) {


                            viewModelListenerLiveDataValue.onTabClick(callbackArg_0, 1);
                        }
                    }
                }
                break;
            }
            // Source id 2 is consAddr; the clicked view is passed along.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.listenerLiveData
                    viewModelListenerLiveData = viewModel.listenerLiveData;

                    viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {


                        // read viewModel.listenerLiveData.getValue()
                        viewModelListenerLiveDataValue = viewModelListenerLiveData.getValue();

                        viewModelListenerLiveDataValueJavaLangObjectNull = (viewModelListenerLiveDataValue) != (null);
                        if (viewModelListenerLiveDataValueJavaLangObjectNull) {


                            viewModelListenerLiveDataValue.onChangeAddress(callbackArg_0);
                        }
                    }
                }
                break;
            }
            // Source id 3 is tvCity.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.listenerLiveData
                    viewModelListenerLiveData = viewModel.listenerLiveData;

                    viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {


                        // read viewModel.listenerLiveData.getValue()
                        viewModelListenerLiveDataValue = viewModelListenerLiveData.getValue();

                        viewModelListenerLiveDataValueJavaLangObjectNull = (viewModelListenerLiveDataValue) != (null);
                        if (viewModelListenerLiveDataValueJavaLangObjectNull) {


                            viewModelListenerLiveDataValue.onCityClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            // Source id 4 is vSearch.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.listenerLiveData
                    viewModelListenerLiveData = viewModel.listenerLiveData;

                    viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {


                        // read viewModel.listenerLiveData.getValue()
                        viewModelListenerLiveDataValue = viewModelListenerLiveData.getValue();

                        viewModelListenerLiveDataValueJavaLangObjectNull = (viewModelListenerLiveDataValue) != (null);
                        if (viewModelListenerLiveDataValueJavaLangObjectNull) {


                            viewModelListenerLiveDataValue.onSearchClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
        }
    }
}
