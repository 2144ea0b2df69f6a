/*
 * Connects the rice-delivery search layout to a RiceDeliverySearchViewModel. Seven LiveData fields
 * of the model are observed, each change sets one bit in mDirtyFlags, and executeBindings later
 * reads only the values whose bits are set and pushes them into the views. Typing in etInput flows
 * the other way, through etInputandroidTextAttrChanged into searchKeyWorldLiveData, and taps on
 * the back and search labels reach the model's listenerLiveData through _internalCallbackOnClick.
 * The constructor maps the views, clears their tags and calls invalidateAll, so the first pass
 * installs listeners and reads every field; all dirty-bit access holds the lock on this.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.BR;
import com.obleto.rice.milling.R;
import com.obleto.rice.milling.generated.callback.OnClickListener;

public class FragmentRiceDeliverySearchBindingImpl extends FragmentRiceDeliverySearchBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of the four views that are found by id to their slots 8 to 11 in the
     * bindings array; slots 0 to 7 are found through binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 8);
        sViewsWithIds.put(R.id.v_edit, 9);
        sViewsWithIds.put(R.id.v_search, 10);
        sViewsWithIds.put(R.id.v_line_2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Refresh container: refresh and load-more are switched off on the first pass, and its refresh
     * state follows dismissSmartRefresh and onSmartRefresh.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    /**
     * List whose adapter is taken from adapterLiveData on each relevant pass.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Only its visibility is set here, and that visibility is driven by sizeLiveData.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback8;
    /**
     * Each wraps this binding with a source id, 1 for this one and 2 for mCallback8, and
     * _internalCallbackOnClick switches on that id; mCallback7 is set on tvBack and mCallback8 on
     * tvSearch.
     */
    private final View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of etInput changes, through the watcher attached on the first pass,
        // and copies the current text into searchKeyWorldLiveData.
        @Override
        public void onChange() {
            // Inverse of vmSearch.searchKeyWorldLiveData.setValue(etInput.getText().toString())
            //         is vmSearch.searchKeyWorldLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            com.obleto.rice.milling.ui.fragment.fresh.search.RiceDeliverySearchViewModel vmSearch = mVmSearch;
            // vmSearch.searchKeyWorldLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchSearchKeyWorldLiveData = null;
            // vmSearch != null
            boolean vmSearchJavaLangObjectNull = false;
            // vmSearch.searchKeyWorldLiveData != null
            boolean vmSearchSearchKeyWorldLiveDataJavaLangObjectNull = false;



            // With no model, or with no keyword LiveData, the typed text is simply not stored and
            // nothing is thrown.
            vmSearchJavaLangObjectNull = (vmSearch) != (null);
            if (vmSearchJavaLangObjectNull) {


                vmSearchSearchKeyWorldLiveData = vmSearch.searchKeyWorldLiveData;

                vmSearchSearchKeyWorldLiveDataJavaLangObjectNull = (vmSearchSearchKeyWorldLiveData) != (null);
                if (vmSearchSearchKeyWorldLiveDataJavaLangObjectNull) {




                    // This set triggers onChangeVmSearchSearchKeyWorldLiveData (bit 0x8), so the
                    // next pass writes the text back into etInput and recomputes the visibility of
                    // tvSearch.
                    vmSearchSearchKeyWorldLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x40 stand for local field ids 0 to 6 (the observed LiveData), 0x80 for a new
     * view model and 0x100 for a full refresh; the starting -1 is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentRiceDeliverySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentRiceDeliverySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed LiveData slots, matching local field ids 0 to 6 in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate the views in slots 0 to 7.
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBack.setTag(null);
        this.tvCity.setTag(null);
        this.tvSearch.setTag(null);
        // Tags the root so that later lookups of a binding for this view find this instance.
        setRootTag(root);
        // listeners
        mCallback8 = new OnClickListener(this, 2);
        mCallback7 = new OnClickListener(this, 1);
        // Schedules the first pass so that every view receives its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x100 alone is enough, because every section mask in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        // Asks the base class to run executeBindings later rather than inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a LiveData change not yet applied, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 75 is the same id this class passes to notifyPropertyChanged for the view model; any
        // other id is left unset and reported by returning false.
        if (75 == variableId) {
            setVmSearch((com.obleto.rice.milling.ui.fragment.fresh.search.RiceDeliverySearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmSearch(@Nullable com.obleto.rice.milling.ui.fragment.fresh.search.RiceDeliverySearchViewModel VmSearch) {
        this.mVmSearch = VmSearch;
        synchronized(this) {
            // 0x80 is in every section mask, so a new model, or null, makes the next pass re-read
            // all seven LiveData and re-register their observers.
            mDirtyFlags |= 0x80L;
        }
        // Tells property-change listeners on this binding that id 75 changed, before the rebind is
        // requested.
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot passed to updateLiveDataRegistration in executeBindings; an
        // unknown slot marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.StoreInfoAdapter>) object, fieldId);
            case 1 :
                return onChangeVmSearchBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmSearchOnSmartRefresh((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh>) object, fieldId);
            case 3 :
                return onChangeVmSearchSearchKeyWorldLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSearchDismissSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmSearchSizeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmSearchAddressDetailLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.AddressDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.StoreInfoAdapter> VmSearchAdapterLiveData, int fieldId) {
        // Only BR._all, the id for a whole-value change, marks bit 0x1; returning true tells the
        // base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x2, so the status height of tvBack is reapplied on the next pass.
     */
    private boolean onChangeVmSearchBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSearchBarHeightLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchOnSmartRefresh(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> VmSearchOnSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x8; the keyword text and the visibility of tvSearch are recomputed
     * together.
     */
    private boolean onChangeVmSearchSearchKeyWorldLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchSearchKeyWorldLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchDismissSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSearchDismissSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchSizeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSearchSizeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x40, so tvCity is refreshed on the next pass.
     */
    private boolean onChangeVmSearchAddressDetailLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.AddressDetails> VmSearchAddressDetailLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmSearchSearchKeyWorldLiveDataGetValueLengthViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.AddressDetails> vmSearchAddressDetailLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSearchBarHeightLiveData = null;
        // Read once into a local, so a concurrent setVmSearch cannot swap the model halfway
        // through the pass.
        com.obleto.rice.milling.ui.fragment.fresh.search.RiceDeliverySearchViewModel vmSearch = mVmSearch;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchSearchKeyWorldLiveData = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.StoreInfoAdapter> vmSearchAdapterLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSearchSizeLiveData = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSearchSizeLiveDataGet0ViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSearchSizeLiveDataGetValue0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSearchDismissSmartRefresh = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> vmSearchOnSmartRefresh = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSearchSearchKeyWorldLiveDataGetValueLength0 = false;
        com.obleto.rice.milling.ui.adapter.StoreInfoAdapter vmSearchAdapterLiveDataGetValue = null;
        java.lang.String vmSearchSearchKeyWorldLiveDataGetValue = null;
        int vmSearchSearchKeyWorldLiveDataGetValueLength = 0;
        java.lang.String vmSearchAddressDetailLiveDataGetValueCity = null;
        com.obleto.rice.milling.net.beans.AddressDetails vmSearchAddressDetailLiveDataGetValue = null;
        java.lang.Integer vmSearchBarHeightLiveDataGetValue = null;
        com.obleto.rice.milling.ui.listener.OnSmartRefresh vmSearchOnSmartRefreshGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSearchSizeLiveDataGet0 = 0;
        java.lang.Integer vmSearchSizeLiveDataGetValue = null;
        java.lang.Boolean vmSearchDismissSmartRefreshGetValue = null;

        // 0x1ff covers all nine bits from 0x1 to 0x100; with none of them set, no value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each section mask is its LiveData bit plus 0x80 and 0x100; here 0x181 is 0x1 | 0x80
            // | 0x100, so the adapter is re-read when adapterLiveData changes, when the model is
            // replaced, or on a full refresh.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read vmSearch.adapterLiveData
                    vmSearchAdapterLiveData = (vmSearch != null) ? vmSearch.adapterLiveData : null;
                    // Observes this LiveData under slot 0 in place of whatever was observed there
                    // before, so its later changes return through onFieldChange; passing null
                    // stops observing that slot.
                    updateLiveDataRegistration(0, vmSearchAdapterLiveData);


                    if (vmSearchAdapterLiveData != null) {
                        // read vmSearch.adapterLiveData.getValue()
                        vmSearchAdapterLiveDataGetValue = vmSearchAdapterLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read vmSearch.barHeightLiveData
                    vmSearchBarHeightLiveData = (vmSearch != null) ? vmSearch.barHeightLiveData : null;
                    // Slot 1 must match case 1 in onFieldChange, or bar-height changes would mark
                    // the wrong bit.
                    updateLiveDataRegistration(1, vmSearchBarHeightLiveData);


                    if (vmSearchBarHeightLiveData != null) {
                        // read vmSearch.barHeightLiveData.getValue()
                        vmSearchBarHeightLiveDataGetValue = vmSearchBarHeightLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read vmSearch.onSmartRefresh
                    vmSearchOnSmartRefresh = (vmSearch != null) ? vmSearch.onSmartRefresh : null;
                    updateLiveDataRegistration(2, vmSearchOnSmartRefresh);


                    if (vmSearchOnSmartRefresh != null) {
                        // read vmSearch.onSmartRefresh.getValue()
                        vmSearchOnSmartRefreshGetValue = vmSearchOnSmartRefresh.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read vmSearch.searchKeyWorldLiveData
                    vmSearchSearchKeyWorldLiveData = (vmSearch != null) ? vmSearch.searchKeyWorldLiveData : null;
                    updateLiveDataRegistration(3, vmSearchSearchKeyWorldLiveData);


                    // With no model, LiveData or value, the keyword stays null and its length is
                    // taken as 0. So for a null or empty keyword tvSearch ends up GONE, while a
                    // four-letter keyword gives length 4 and VISIBLE.
                    if (vmSearchSearchKeyWorldLiveData != null) {
                        // read vmSearch.searchKeyWorldLiveData.getValue()
                        vmSearchSearchKeyWorldLiveDataGetValue = vmSearchSearchKeyWorldLiveData.getValue();
                    }


                    // read (vmSearch.searchKeyWorldLiveData.getValue()).length(), 0 when null
                    vmSearchSearchKeyWorldLiveDataGetValueLength = (vmSearchSearchKeyWorldLiveDataGetValue != null) ? vmSearchSearchKeyWorldLiveDataGetValue.length() : 0;


                    // read ((vmSearch.searchKeyWorldLiveData.getValue()).length()) == (0)
                    androidxDatabindingViewDataBindingSafeUnboxVmSearchSearchKeyWorldLiveDataGetValueLength0 = ((vmSearchSearchKeyWorldLiveDataGetValueLength) == (0));
                if((dirtyFlags & 0x188L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmSearchSearchKeyWorldLiveDataGetValueLength0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // search button is hidden while the keyword is empty
                    androidxDatabindingViewDataBindingSafeUnboxVmSearchSearchKeyWorldLiveDataGetValueLengthViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmSearchSearchKeyWorldLiveDataGetValueLength0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    // read vmSearch.dismissSmartRefresh
                    vmSearchDismissSmartRefresh = (vmSearch != null) ? vmSearch.dismissSmartRefresh : null;
                    updateLiveDataRegistration(4, vmSearchDismissSmartRefresh);


                    if (vmSearchDismissSmartRefresh != null) {
                        // read vmSearch.dismissSmartRefresh.getValue()
                        vmSearchDismissSmartRefreshGetValue = vmSearchDismissSmartRefresh.getValue();
                    }
            }
            // Example: a null model or a null value unboxes through safeUnbox to 0, which counts
            // as no results and shows mboundView7; a size of 3 hides it.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read vmSearch.sizeLiveData
                    vmSearchSizeLiveData = (vmSearch != null) ? vmSearch.sizeLiveData : null;
                    updateLiveDataRegistration(5, vmSearchSizeLiveData);


                    if (vmSearchSizeLiveData != null) {
                        // read vmSearch.sizeLiveData.getValue()
                        vmSearchSizeLiveDataGetValue = vmSearchSizeLiveData.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vmSearch.sizeLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSearchSizeLiveDataGet0 = ViewDataBinding.safeUnbox(vmSearchSizeLiveDataGetValue);


                    // read ViewDataBinding.safeUnbox(vmSearch.sizeLiveData.getValue()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxVmSearchSizeLiveDataGetValue0 = ((androidxDatabindingViewDataBindingSafeUnboxVmSearchSizeLiveDataGet0) == (0)) ? true : false;
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmSearchSizeLiveDataGetValue0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // empty-result view is shown only when there are no items
                    androidxDatabindingViewDataBindingSafeUnboxVmSearchSizeLiveDataGet0ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmSearchSizeLiveDataGetValue0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    // read vmSearch.addressDetailLiveData
                    vmSearchAddressDetailLiveData = (vmSearch != null) ? vmSearch.addressDetailLiveData : null;
                    updateLiveDataRegistration(6, vmSearchAddressDetailLiveData);


                    if (vmSearchAddressDetailLiveData != null) {
                        // read vmSearch.addressDetailLiveData.getValue()
                        vmSearchAddressDetailLiveDataGetValue = vmSearchAddressDetailLiveData.getValue();
                    }


                    // tvCity receives null when the model, the LiveData or its value is missing.
                    if (vmSearchAddressDetailLiveDataGetValue != null) {
                        // read vmSearch.addressDetailLiveData.getValue().city
                        vmSearchAddressDetailLiveDataGetValueCity = vmSearchAddressDetailLiveDataGetValue.city;
                    }
            }
        }
        // Runs for bit 0x8, 0x80 or 0x100; after the user types, this writes the stored text back
        // into etInput.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, vmSearchSearchKeyWorldLiveDataGetValue);
            this.tvSearch.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmSearchSearchKeyWorldLiveDataGetValueLengthViewVISIBLEViewGONE);
        }
        // Only a full refresh reaches this block, so the text watcher, the refresh switches and
        // the click listeners are installed on the first pass and after invalidateAll, not on
        // ordinary LiveData changes.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            // Pull-to-refresh and load-more stay off whatever the model holds.
            com.obleto.rice.milling.databindings.SmartRefreshLayoutDataBindingAdapter.setEnableLoadMore(this.mboundView5, false);
            com.obleto.rice.milling.databindings.SmartRefreshLayoutDataBindingAdapter.setEnableRefresh(this.mboundView5, false);
            this.tvBack.setOnClickListener(mCallback7);
            this.tvSearch.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Passes the Boolean as read, which is null when the model, the LiveData or its value
            // is missing.
            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setDismissRefresh(this.mboundView5, vmSearchDismissSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setOnSmartRefresh(this.mboundView5, vmSearchOnSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Receives null when no adapter is available, which leaves the list with no adapter.
            this.mboundView6.setAdapter(vmSearchAdapterLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmSearchSizeLiveDataGet0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Passes the Integer as read, which may be null, to size tvBack.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmSearchBarHeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Shows the city from addressDetailLiveData, or null when any link in that chain is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, vmSearchAddressDetailLiveDataGetValueCity);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 comes from mCallback7 on tvBack and 2 from mCallback8 on tvSearch; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vmSearch != null
                boolean vmSearchJavaLangObjectNull = false;
                // vmSearch
                com.obleto.rice.milling.ui.fragment.fresh.search.RiceDeliverySearchViewModel vmSearch = mVmSearch;
                // vmSearch.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.search.OnRiceDeliverySearchListener> vmSearchListenerLiveData = null;
                // vmSearch.listenerLiveData != null
                boolean vmSearchListenerLiveDataJavaLangObjectNull = false;



                vmSearchJavaLangObjectNull = (vmSearch) != (null);
                if (vmSearchJavaLangObjectNull) {


                    // listenerLiveData is read at tap time and never observed, so changing it
                    // triggers no rebind, but the next tap uses the new value.
                    vmSearchListenerLiveData = vmSearch.listenerLiveData;

                    vmSearchListenerLiveDataJavaLangObjectNull = (vmSearchListenerLiveData) != (null);
                    if (vmSearchListenerLiveDataJavaLangObjectNull) {




                        // vmSearch.listenerLiveData.getValue() != null
                        boolean vmSearchListenerLiveDataGetValueJavaLangObjectNull = false;
                        // vmSearch.listenerLiveData.getValue()
                        com.obleto.rice.milling.ui.fragment.fresh.search.OnRiceDeliverySearchListener vmSearchListenerLiveDataGetValue = null;

                        vmSearchListenerLiveDataGetValue = vmSearchListenerLiveData.getValue();

                        vmSearchListenerLiveDataGetValueJavaLangObjectNull = (vmSearchListenerLiveDataGetValue) != (null);
                        // A missing model, LiveData or listener turns the tap into a no-op.
                        if (vmSearchListenerLiveDataGetValueJavaLangObjectNull) {


                            vmSearchListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vmSearch != null
                boolean vmSearchJavaLangObjectNull = false;
                // vmSearch
                com.obleto.rice.milling.ui.fragment.fresh.search.RiceDeliverySearchViewModel vmSearch = mVmSearch;
                // vmSearch.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.search.OnRiceDeliverySearchListener> vmSearchListenerLiveData = null;
                // vmSearch.listenerLiveData != null
                boolean vmSearchListenerLiveDataJavaLangObjectNull = false;



                vmSearchJavaLangObjectNull = (vmSearch) != (null);
                if (vmSearchJavaLangObjectNull) {


                    vmSearchListenerLiveData = vmSearch.listenerLiveData;

                    vmSearchListenerLiveDataJavaLangObjectNull = (vmSearchListenerLiveData) != (null);
                    if (vmSearchListenerLiveDataJavaLangObjectNull) {




                        // vmSearch.listenerLiveData.getValue() != null
                        boolean vmSearchListenerLiveDataGetValueJavaLangObjectNull = false;
                        // vmSearch.listenerLiveData.getValue()
                        com.obleto.rice.milling.ui.fragment.fresh.search.OnRiceDeliverySearchListener vmSearchListenerLiveDataGetValue = null;

                        vmSearchListenerLiveDataGetValue = vmSearchListenerLiveData.getValue();

                        vmSearchListenerLiveDataGetValueJavaLangObjectNull = (vmSearchListenerLiveDataGetValue) != (null);
                        if (vmSearchListenerLiveDataGetValueJavaLangObjectNull) {


                            // The search tap is forwarded the same way as the back tap, with the
                            // same null checks.
                            vmSearchListenerLiveDataGetValue.onSearchClick();
                        }
                    }
                }
                break;
            }
        }
    }
}
