/*
 * Binds the order-details fragment layout to an OrderDetailsViewModel: five included sub-layout
 * bindings, a refresh layout, three clickable text views and a bottom line view. Changes to the
 * view model's LiveData fields or to the included bindings set bits in mDirtyFlags through
 * onFieldChange, and requestRebind schedules executeBindings. executeBindings takes and clears
 * those bits, reads only the LiveData values whose bits are set, pushes them to views through
 * static binding adapters, then runs the included bindings. Clicks on tvBack, tvCancel and tvPay
 * go through OnClickListener stubs with ids 1 to 3 into _internalCallbackOnClick, which forwards
 * them to the listener held in the view model's listenerLiveData.
 */
package com.obleto.rice.milling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.generated.callback.OnClickListener;

public class FragmentOrderDetailsBindingImpl extends FragmentOrderDetailsBinding implements OnClickListener.Listener {

    /**
     * Table for 15 binding slots: setIncludes(3, ...) says the five include layouts sit inside the
     * view in slot 3 (mboundView3) and are stored in slots 7 to 11, in the order status, goods,
     * fee, shipping, payinfo.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"include_order_details_status", "include_order_details_goods", "include_order_details_fee", "include_order_details_shipping", "include_order_details_payinfo"},
            new int[] {7, 8, 9, 10, 11},
            new int[] {R.layout.include_order_details_status, R.layout.include_order_details_goods, R.layout.include_order_details_fee, R.layout.include_order_details_shipping, R.layout.include_order_details_payinfo});
        // The three divider ids map to slots 12 to 14; these views are found by id and carry no
        // binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line0, 12);
        sViewsWithIds.put(R.id.v_line1, 13);
        sViewsWithIds.put(R.id.v_line2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2; the target of both refresh adapters in executeBindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    /**
     * Slot 3; the parent of all five included layouts, per sIncludes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback263;
    private final View.OnClickListener mCallback264;
    private final View.OnClickListener mCallback262;

    public FragmentOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns an Object[15] indexed by slot,
        // which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable local fields, matching ids 0 to 8 handled in
        // onFieldChange; LiveData fields take even ids 0 to 6, and includes take 1, 3, 5, 7 and 8.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (com.obleto.rice.milling.databinding.IncludeOrderDetailsFeeBinding) bindings[9]
            , (com.obleto.rice.milling.databinding.IncludeOrderDetailsGoodsBinding) bindings[8]
            , (com.obleto.rice.milling.databinding.IncludeOrderDetailsPayinfoBinding) bindings[11]
            , (com.obleto.rice.milling.databinding.IncludeOrderDetailsShippingBinding) bindings[10]
            , (com.obleto.rice.milling.databinding.IncludeOrderDetailsStatusBinding) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that marked this view for binding, so the tag no longer reads as a
        // binding marker.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBack.setTag(null);
        this.tvCancel.setTag(null);
        this.tvPay.setTag(null);
        this.vBottomLine.setTag(null);
        // Makes this binding the parent of each include, so a rebind requested by an include is
        // routed through this binding's pass.
        setContainedBinding(this.vDetailsFee);
        setContainedBinding(this.vDetailsGoods);
        setContainedBinding(this.vDetailsPayinfo);
        setContainedBinding(this.vDetailsShipping);
        setContainedBinding(this.vDetailsStatus);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback263 = new OnClickListener(this, 2);
        mCallback264 = new OnClickListener(this, 3);
        mCallback262 = new OnClickListener(this, 1);
        // Forces a full first pass so every view gets its initial value even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of flag 10 is enough: every mask tested in executeBindings
                // (0x655, 0x601, 0x604, 0x610, 0x640, 0x600, 0x400) contains 0x400, so every
                // branch runs on the next pass.
                mDirtyFlags = 0x400L;
        }
        // Each include is fully invalidated as well, so a full rebind here also rebinds all five
        // sub-layouts.
        vDetailsStatus.invalidateAll();
        vDetailsGoods.invalidateAll();
        vDetailsFee.invalidateAll();
        vDetailsShipping.invalidateAll();
        vDetailsPayinfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first under the lock; after that each include is asked in
            // turn and the first pending one ends the check with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vDetailsStatus.hasPendingBindings()) {
            return true;
        }
        if (vDetailsGoods.hasPendingBindings()) {
            return true;
        }
        if (vDetailsFee.hasPendingBindings()) {
            return true;
        }
        if (vDetailsShipping.hasPendingBindings()) {
            return true;
        }
        if (vDetailsPayinfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 45 (the vmDetails variable) belongs to this layout; any other id
        // returns false and the object is ignored. Passing an object of another type under id 45
        // fails on the cast.
        boolean variableSet = true;
        if (45 == variableId) {
            setVmDetails((com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmDetails(@Nullable com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel VmDetails) {
        this.mVmDetails = VmDetails;
        synchronized(this) {
            // Flag 9 (0x200) is in every mask except the click-listener one, so a new view model
            // makes the next pass re-read all four LiveData fields and hand the view model to the
            // includes.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the vmDetails variable (id 45) changed.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is pushed to every include so their LiveData observation follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        vDetailsStatus.setLifecycleOwner(lifecycleOwner);
        vDetailsGoods.setLifecycleOwner(lifecycleOwner);
        vDetailsFee.setLifecycleOwner(lifecycleOwner);
        vDetailsShipping.setLifecycleOwner(lifecycleOwner);
        vDetailsPayinfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to an include; each
        // handler sets bit 1 << localFieldId and returns true to request a rebind. The include
        // bits 0x2, 0x8, 0x20, 0x80 and 0x100 appear in no mask in executeBindings, so they only
        // cause a pass whose tail runs executeBindingsOn on every include.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailsOnSmartRefresh((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh>) object, fieldId);
            case 1 :
                return onChangeVDetailsStatus((com.obleto.rice.milling.databinding.IncludeOrderDetailsStatusBinding) object, fieldId);
            case 2 :
                return onChangeVmDetailsOrderDetailsLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean>) object, fieldId);
            case 3 :
                return onChangeVDetailsFee((com.obleto.rice.milling.databinding.IncludeOrderDetailsFeeBinding) object, fieldId);
            case 4 :
                return onChangeVmDetailsDismissSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVDetailsShipping((com.obleto.rice.milling.databinding.IncludeOrderDetailsShippingBinding) object, fieldId);
            case 6 :
                return onChangeVmDetailsBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVDetailsPayinfo((com.obleto.rice.milling.databinding.IncludeOrderDetailsPayinfoBinding) object, fieldId);
            case 8 :
                return onChangeVDetailsGoods((com.obleto.rice.milling.databinding.IncludeOrderDetailsGoodsBinding) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmDetailsOnSmartRefresh(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> VmDetailsOnSmartRefresh, int fieldId) {
        // fieldId 0 means the whole observed object changed; for example a setValue on
        // vm.onSmartRefresh arrives as (0, liveData, 0) and sets 0x1. Any other fieldId is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVDetailsStatus(com.obleto.rice.milling.databinding.IncludeOrderDetailsStatusBinding VDetailsStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsOrderDetailsLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean> VmDetailsOrderDetailsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVDetailsFee(com.obleto.rice.milling.databinding.IncludeOrderDetailsFeeBinding VDetailsFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsDismissSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDetailsDismissSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVDetailsShipping(com.obleto.rice.milling.databinding.IncludeOrderDetailsShippingBinding VDetailsShipping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailsBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDetailsBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVDetailsPayinfo(com.obleto.rice.milling.databinding.IncludeOrderDetailsPayinfoBinding VDetailsPayinfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVDetailsGoods(com.obleto.rice.milling.databinding.IncludeOrderDetailsGoodsBinding VDetailsGoods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> androidxLifecycleMutableLiveDataViewModelOnSmartRefresh = null;
        com.obleto.rice.milling.ui.listener.OnSmartRefresh androidxLifecycleMutableLiveDataValueViewModelOnSmartRefresh = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.OrderDetailsBean> androidxLifecycleMutableLiveDataViewModelOrderDetailsLiveData = null;
        com.obleto.rice.milling.net.beans.OrderDetailsBean androidxLifecycleMutableLiveDataValueViewModelOrderDetailsLiveData = null;
        java.lang.Integer vmDetailsOrderDetailsLiveDataState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> androidxLifecycleMutableLiveDataViewModelDismissSmartRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> androidxLifecycleMutableLiveDataViewModelBarHeightLiveData = null;
        java.lang.Boolean androidxLifecycleMutableLiveDataValueViewModelDismissSmartRefresh = null;
        com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel vmDetails = mVmDetails;
        java.lang.Integer androidxLifecycleMutableLiveDataValueViewModelBarHeightLiveData = null;

        // 0x655 is the union of the four LiveData bits (0x1, 0x4, 0x10, 0x40) plus vm (0x200) and
        // full rebind (0x400); when none is set, no view-model field is read at all.
        if ((dirtyFlags & 0x655L) != 0) {
            // 0x601 is the onSmartRefresh bit plus vm and full rebind; each inner block below
            // follows the same pattern for its own bit.
            if ((dirtyFlags & 0x601L) != 0) {


                if (vmDetails != null) {
                    // read vm.onSmartRefresh
                    androidxLifecycleMutableLiveDataViewModelOnSmartRefresh = vmDetails.onSmartRefresh;
                }
                // Re-points slot 0 at the current LiveData, so later setValue calls on it reach
                // onFieldChange case 0; with a null view model this passes null.
                updateLiveDataRegistration(0, androidxLifecycleMutableLiveDataViewModelOnSmartRefresh);


                if (androidxLifecycleMutableLiveDataViewModelOnSmartRefresh != null) {
                    // read vm.onSmartRefresh.getValue()
                    androidxLifecycleMutableLiveDataValueViewModelOnSmartRefresh = androidxLifecycleMutableLiveDataViewModelOnSmartRefresh.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {


                if (vmDetails != null) {
                    // read vm.orderDetailsLiveData
                    androidxLifecycleMutableLiveDataViewModelOrderDetailsLiveData = vmDetails.orderDetailsLiveData;
                }
                // Slot 2 follows the order-details LiveData.
                updateLiveDataRegistration(2, androidxLifecycleMutableLiveDataViewModelOrderDetailsLiveData);

                if (androidxLifecycleMutableLiveDataViewModelOrderDetailsLiveData != null) {
                    // read vm.orderDetailsLiveData.getValue()
                    androidxLifecycleMutableLiveDataValueViewModelOrderDetailsLiveData = androidxLifecycleMutableLiveDataViewModelOrderDetailsLiveData.getValue();
                }
                // state stays null when the view model, its LiveData or the bean value is null,
                // and that null is what waitPayment receives.
                if (androidxLifecycleMutableLiveDataValueViewModelOrderDetailsLiveData != null) {
                    // read vm.orderDetailsLiveData.getValue().state
                    vmDetailsOrderDetailsLiveDataState = androidxLifecycleMutableLiveDataValueViewModelOrderDetailsLiveData.state;
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {


                if (vmDetails != null) {
                    // read vm.dismissSmartRefresh
                    androidxLifecycleMutableLiveDataViewModelDismissSmartRefresh = vmDetails.dismissSmartRefresh;
                }
                // Slot 4 follows dismissSmartRefresh.
                updateLiveDataRegistration(4, androidxLifecycleMutableLiveDataViewModelDismissSmartRefresh);


                if (androidxLifecycleMutableLiveDataViewModelDismissSmartRefresh != null) {
                    // read vm.dismissSmartRefresh.getValue()
                    androidxLifecycleMutableLiveDataValueViewModelDismissSmartRefresh = androidxLifecycleMutableLiveDataViewModelDismissSmartRefresh.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {


                if (vmDetails != null) {
                    // read vm.barHeightLiveData
                    androidxLifecycleMutableLiveDataViewModelBarHeightLiveData = vmDetails.barHeightLiveData;
                }
                // Slot 6 follows barHeightLiveData.
                updateLiveDataRegistration(6, androidxLifecycleMutableLiveDataViewModelBarHeightLiveData);


                if (androidxLifecycleMutableLiveDataViewModelBarHeightLiveData != null) {
                    // read vm.barHeightLiveData.getValue()
                    androidxLifecycleMutableLiveDataValueViewModelBarHeightLiveData = androidxLifecycleMutableLiveDataViewModelBarHeightLiveData.getValue();
                }
            }
        }
        // Worked case: if only dismissSmartRefresh changed, dirtyFlags is 0x10, so only this block
        // and the 0x610 read above run; the other adapters and views are left untouched.
        if ((dirtyFlags & 0x610L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setDismissRefresh(this.mboundView2, androidxLifecycleMutableLiveDataValueViewModelDismissSmartRefresh);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setOnSmartRefresh(this.mboundView2, androidxLifecycleMutableLiveDataValueViewModelOnSmartRefresh);
        }
        // Click listeners are attached only on a full pass; a new view model needs no re-attach
        // because the callbacks read mVmDetails at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.tvBack.setOnClickListener(mCallback262);
            this.tvCancel.setOnClickListener(mCallback263);
            this.tvPay.setOnClickListener(mCallback264);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The bar height value goes to tvBack.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, androidxLifecycleMutableLiveDataValueViewModelBarHeightLiveData);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The same state value drives the cancel button, pay button and bottom line, so the
            // three always change together.
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.waitPayment(this.tvCancel, vmDetailsOrderDetailsLiveDataState);
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.waitPayment(this.tvPay, vmDetailsOrderDetailsLiveDataState);
            com.obleto.rice.milling.databindings.OrderDataBindingAdapter.waitPayment(this.vBottomLine, vmDetailsOrderDetailsLiveDataState);
        }
        // 0x600 means the view model was replaced or a full pass runs; vDetailsShipping is not
        // passed a view model here.
        if ((dirtyFlags & 0x600L) != 0) {

            this.vDetailsFee.setVmDetails(vmDetails);
            this.vDetailsGoods.setVmDetails(vmDetails);
            this.vDetailsPayinfo.setVmDetails(vmDetails);
            this.vDetailsStatus.setVmDetails(vmDetails);
        }
        // Pending bindings of the includes run after this binding's own views, in the order
        // status, goods, fee, shipping, payinfo.
        executeBindingsOn(vDetailsStatus);
        executeBindingsOn(vDetailsGoods);
        executeBindingsOn(vDetailsFee);
        executeBindingsOn(vDetailsShipping);
        executeBindingsOn(vDetailsPayinfo);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.order.details.OnOrderDetailsListener> androidxLifecycleMutableLiveDataViewModelListenerLiveData = null;
        // vm
        com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel vmDetails = mVmDetails;
        // vm.listenerLiveData != null
        boolean vmListenerLiveDataJavaLangObjectNull = false;
        // vm.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.order.details.OnOrderDetailsListener androidxLifecycleMutableLiveDataValueViewModelListenerLiveData = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.listenerLiveData
        androidxLifecycleMutableLiveDataViewModelListenerLiveData = null;
        // vm.listenerLiveData.getValue() != null
        boolean androidxLifecycleMutableLiveDataValueViewModelListenerLiveDataJavaLangObjectNull = false;


        // sourceId comes from the OnClickListener stub: 1 is back, 2 is cancel and 3 is pay. Each
        // case reads mVmDetails at click time and checks the view model, its listenerLiveData and
        // that value for null; if any is null the click is dropped. An unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vmDetails) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.listenerLiveData
                    androidxLifecycleMutableLiveDataViewModelListenerLiveData = vmDetails.listenerLiveData;

                    // vm.listenerLiveData != null
                    vmListenerLiveDataJavaLangObjectNull = (androidxLifecycleMutableLiveDataViewModelListenerLiveData) != (null);
                    if (vmListenerLiveDataJavaLangObjectNull) {


                        // vm.listenerLiveData.getValue()
                        androidxLifecycleMutableLiveDataValueViewModelListenerLiveData = androidxLifecycleMutableLiveDataViewModelListenerLiveData.getValue();

                        // vm.listenerLiveData.getValue() != null
                        androidxLifecycleMutableLiveDataValueViewModelListenerLiveDataJavaLangObjectNull = (androidxLifecycleMutableLiveDataValueViewModelListenerLiveData) != (null);
                        if (androidxLifecycleMutableLiveDataValueViewModelListenerLiveDataJavaLangObjectNull) {



                            androidxLifecycleMutableLiveDataValueViewModelListenerLiveData.onCancelClick();
                        }
                    }
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vmDetails) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.listenerLiveData
                    androidxLifecycleMutableLiveDataViewModelListenerLiveData = vmDetails.listenerLiveData;

                    // vm.listenerLiveData != null
                    vmListenerLiveDataJavaLangObjectNull = (androidxLifecycleMutableLiveDataViewModelListenerLiveData) != (null);
                    if (vmListenerLiveDataJavaLangObjectNull) {


                        // vm.listenerLiveData.getValue()
                        androidxLifecycleMutableLiveDataValueViewModelListenerLiveData = androidxLifecycleMutableLiveDataViewModelListenerLiveData.getValue();

                        // vm.listenerLiveData.getValue() != null
                        androidxLifecycleMutableLiveDataValueViewModelListenerLiveDataJavaLangObjectNull = (androidxLifecycleMutableLiveDataValueViewModelListenerLiveData) != (null);
                        if (androidxLifecycleMutableLiveDataValueViewModelListenerLiveDataJavaLangObjectNull) {



                            androidxLifecycleMutableLiveDataValueViewModelListenerLiveData.onPayForClick();
                        }
                    }
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vmDetails) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.listenerLiveData
                    androidxLifecycleMutableLiveDataViewModelListenerLiveData = vmDetails.listenerLiveData;

                    // vm.listenerLiveData != null
                    vmListenerLiveDataJavaLangObjectNull = (androidxLifecycleMutableLiveDataViewModelListenerLiveData) != (null);
                    if (vmListenerLiveDataJavaLangObjectNull) {


                        // vm.listenerLiveData.getValue()
                        androidxLifecycleMutableLiveDataValueViewModelListenerLiveData = androidxLifecycleMutableLiveDataViewModelListenerLiveData.getValue();

                        // vm.listenerLiveData.getValue() != null
                        androidxLifecycleMutableLiveDataValueViewModelListenerLiveDataJavaLangObjectNull = (androidxLifecycleMutableLiveDataValueViewModelListenerLiveData) != (null);
                        if (androidxLifecycleMutableLiveDataValueViewModelListenerLiveDataJavaLangObjectNull) {



                            androidxLifecycleMutableLiveDataValueViewModelListenerLiveData.onBackClick();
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
        flag 0 (0x1L): vm.onSmartRefresh
        flag 1 (0x2L): vDetailsStatus
        flag 2 (0x4L): vm.orderDetailsLiveData
        flag 3 (0x8L): vDetailsFee
        flag 4 (0x10L): vm.dismissSmartRefresh
        flag 5 (0x20L): vDetailsShipping
        flag 6 (0x40L): vm.barHeightLiveData
        flag 7 (0x80L): vDetailsPayinfo
        flag 8 (0x100L): vDetailsGoods
        flag 9 (0x200L): vm
        flag 10 (0x400L): null
    flag mapping end*/
}
