/*
 * Binds a NearbyViewModel's LiveData fields to the views of the nearby screen and sends the
 * screen's clicks back to the model's listener. Setting the model, or a change in any of the eight
 * observed LiveData fields, sets bits in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits, re-reads only the affected LiveData, moves its observers onto them
 * and pushes the values into the views. Six click listeners share one callback,
 * _internalCallbackOnClick, which picks the OnNearbyListener method by source id. The search
 * EditText is two-way: its text watcher writes edits into searchLiveData, and that change flows
 * back through executeBindings.
 */
package com.obleto.rice.milling.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databindings.EditViewDataBindingAdapter;
import com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter;
import com.obleto.rice.milling.databindings.TextViewDataBindingAdapter;
import com.obleto.rice.milling.databindings.ViewDataBindingAdapter;
import com.obleto.rice.milling.generated.callback.OnClickListener;
import com.obleto.rice.milling.net.beans.NearbyDeviceBean;
import com.obleto.rice.milling.ui.adapter.NearbyShopListAdapter;
import com.obleto.rice.milling.ui.fragment.device.nearby.NearbyViewModel;
import com.obleto.rice.milling.ui.fragment.device.nearby.OnNearbyListener;
import com.obleto.rice.milling.ui.view.ShopInfoMarkerView;

/**
 * Concrete binding for the nearby screen. The superclass owns most view fields and the mVmNearby
 * variable. This class adds two views kept only here (ivLocation and shopInfoMarkerView), the
 * click listeners and the dirty-flag bookkeeping. It is also the OnClickListener.Listener that
 * every click is sent to.
 */
public class FragmentNearbyBindingImpl extends FragmentNearbyBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 12 to 19 of the bindings array. None of these views is updated in
     * executeBindings, but each still needs a slot so the private constructor can pass it to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers must match the indices read in the private constructor. For example,
        // map_view lands in bindings[14], which is cast to TextureMapView there.
        sViewsWithIds.put(R.id.v_top_line, 12);
        sViewsWithIds.put(R.id.con_main, 13);
        sViewsWithIds.put(R.id.map_view, 14);
        sViewsWithIds.put(R.id.design_bottom_sheet, 15);
        sViewsWithIds.put(R.id.v_edit, 16);
        sViewsWithIds.put(R.id.v_search, 17);
        sViewsWithIds.put(R.id.tv_condition, 18);
        sViewsWithIds.put(R.id.v_line_2, 19);
    }
    // views
    @NonNull
    private final ImageView ivLocation;
    /**
     * Receives both the marker value and its listener in executeBindings, each under its own dirty
     * bit.
     */
    @NonNull
    private final ShopInfoMarkerView shopInfoMarkerView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener cleanClickListener;
    /**
     * Each listener below is created once in the constructor with a fixed source id and attached
     * in the 0x200 block of executeBindings. The id alone decides which OnNearbyListener method a
     * click reaches.
     */
    @Nullable
    private final android.view.View.OnClickListener locationClickListener;
    @Nullable
    private final android.view.View.OnClickListener editClickListener;
    @Nullable
    private final android.view.View.OnClickListener stateClickListener;
    @Nullable
    private final android.view.View.OnClickListener searchClickListener;
    @Nullable
    private final android.view.View.OnClickListener backClickListener;

    /**
     * mapBindings walks root and fills a 20-slot array (indices 0 to 19), using sViewsWithIds for
     * views found by id. The private constructor then reads the slots it needs.
     */
    public FragmentNearbyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentNearbyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 8 as the local field count, one for each LiveData slot 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange; every slot index must stay below this
        // count.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (com.amap.api.maps.TextureMapView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[12]
            );
        // Clears the tag of each bound view now that it is held in a field. setRootTag then links
        // the root view to this binding.
        this.consList.setTag(null);
        this.consNull.setTag(null);
        this.coordinator.setTag(null);
        this.etInput.setTag(null);
        // These two views have no field in the superclass, so they are taken here from slots 2 and
        // 3 instead of being passed up.
        this.ivLocation = (android.widget.ImageView) bindings[2];
        this.ivLocation.setTag(null);
        this.shopInfoMarkerView = (com.obleto.rice.milling.ui.view.ShopInfoMarkerView) bindings[3];
        this.shopInfoMarkerView.setTag(null);
        this.tvAmount.setTag(null);
        this.tvBack.setTag(null);
        this.tvSearch.setTag(null);
        this.vClean.setTag(null);
        this.vLine.setTag(null);
        this.vState.setTag(null);
        setRootTag(root);
        // listeners
        searchClickListener = new OnClickListener(this, 6);
        locationClickListener = new OnClickListener(this, 2);
        stateClickListener = new OnClickListener(this, 3);
        editClickListener = new OnClickListener(this, 4);
        cleanClickListener = new OnClickListener(this, 5);
        backClickListener = new OnClickListener(this, 1);
        // Must come after the listeners are built, because the rebind it schedules attaches them
        // in the 0x200 block. It also replaces the all-ones starting value of mDirtyFlags with
        // 0x200.
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of ORing it in, but bit 9 is part of every mask in executeBindings. So
     * the next pass still refreshes everything: for example, 0x200 & 0x308 = 0x200, which is
     * non-zero.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags goes through this lock, so bits set by setters and
        // LiveData callbacks are not lost between the snapshot and the clear.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations in a row lead to one pass.
        requestRebind();
    }

    /**
     * Any set bit, even just the model bit 0x100, means executeBindings still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 56, the vmNearby variable, is accepted. Any other id returns false and
     * changes nothing. The cast throws ClassCastException if the object is of another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (56 == variableId) {
            setVmNearby((com.obleto.rice.milling.ui.fragment.device.nearby.NearbyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 8 (0x100), which is in every block mask. The next pass therefore re-reads all eight
     * LiveData fields from the new model and moves each observer registration onto them. A null
     * model drops every registration and pushes null or zero values into the views.
     */
    @Override
    public void setVmNearby(@Nullable com.obleto.rice.milling.ui.fragment.device.nearby.NearbyViewModel VmNearby) {
        this.mVmNearby = VmNearby;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of property 56 on this binding before the rebind is scheduled.
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration for that
     * LiveData. Returning true tells the caller a rebind is needed, and an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n. For example, slot 5 (sizeLiveData) sets 0x20, so only the read
        // and apply blocks whose masks include 0x20 do work.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNearbyShopInfoMarkerListenerLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.view.ShopInfoMarkerView.OnShopInfoMarkerListener>) object, fieldId);
            case 1 :
                return onChangeVmNearbyNewStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmNearbyAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.NearbyShopListAdapter>) object, fieldId);
            case 3 :
                return onChangeVmNearbyStreetNumLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmNearbyShopInfoMarkerLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.NearbyDeviceBean>) object, fieldId);
            case 5 :
                return onChangeVmNearbySizeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmNearbyBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmNearbySearchLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below has the same shape: for fieldId 0 it ORs in its own bit under the lock
     * and returns true. Any other fieldId is ignored, and no rebind follows.
     */
    private boolean onChangeVmNearbyShopInfoMarkerListenerLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.view.ShopInfoMarkerView.OnShopInfoMarkerListener> VmNearbyShopInfoMarkerListenerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNearbyNewStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNearbyNewStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNearbyAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.NearbyShopListAdapter> VmNearbyAdapterLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNearbyStreetNumLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmNearbyStreetNumLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNearbyShopInfoMarkerLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.NearbyDeviceBean> VmNearbyShopInfoMarkerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNearbySizeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNearbySizeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNearbyBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNearbyBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Also reached after the inverse listener writes typed text into searchLiveData, so each edit
     * in etInput schedules a pass over the 0x80 blocks.
     */
    private boolean onChangeVmNearbySearchLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmNearbySearchLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the dirty bits under the lock, then works only from the snapshot. A bit
     * set while this method runs is kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<ShopInfoMarkerView.OnShopInfoMarkerListener> vmNearbyShopInfoMarkerListenerLiveData = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmNearbySizeLiveDataGetValue = 0;
        java.lang.String vmNearbyStreetNumLiveDataGetValue = null;
        com.obleto.rice.milling.ui.view.ShopInfoMarkerView.OnShopInfoMarkerListener vmNearbyShopInfoMarkerListenerLiveDataGetValue = null;
        com.obleto.rice.milling.net.beans.NearbyDeviceBean vmNearbyShopInfoMarkerLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNearbySizeLiveDataGetValueInt0 = false;
        Integer vmNearbySizeLiveDataGetValue = null;
        String tvAmountAndroidStringAppSumDevVmNearbySizeLiveDataGetValue = null;
        java.lang.String vmNearbySearchLiveDataGetValue = null;
        java.lang.Integer vmNearbyBarHeightLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNearbySizeLiveData = null;
        com.obleto.rice.milling.ui.adapter.NearbyShopListAdapter vmNearbyAdapterLiveDataGetValue = null;
        java.lang.Integer vmNearbyNewStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNearbyBarHeightLiveData = null;
        boolean vmNearbySizeLiveDataGetValueInt0ContVmNearbySizeLiveDataGetValueInt10 = false;
        MutableLiveData<NearbyDeviceBean> vmNearbyShopInfoMarkerLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNearbyStreetNumLiveData = null;
        MutableLiveData<NearbyShopListAdapter> vmNearbyAdapterLiveData = null;
        // Read once into a local, so every block in this pass sees the same model.
        NearbyViewModel vmNearby = mVmNearby;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNearbyNewStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNearbySearchLiveData = null;

        // 0x3ff covers bits 0 to 9. Each inner mask joins one LiveData bit with 0x100 and 0x200,
        // so a model change or a full invalidation runs every read block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Every block follows one pattern: take the LiveData from the model (null when there
            // is no model), hand it to updateLiveDataRegistration with its slot so the observer
            // follows the current instance, then read its value. Locals a block does not reach
            // stay null.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (vmNearby != null) {
                        // read vmNearby.shopInfoMarkerListenerLiveData
                        vmNearbyShopInfoMarkerListenerLiveData = vmNearby.shopInfoMarkerListenerLiveData;
                    }
                    // Registering null drops any earlier observer on slot 0, which is what happens
                    // when vmNearby is null.
                    updateLiveDataRegistration(0, vmNearbyShopInfoMarkerListenerLiveData);


                    if (vmNearbyShopInfoMarkerListenerLiveData != null) {
                        // read vmNearby.shopInfoMarkerListenerLiveData.getValue()
                        vmNearbyShopInfoMarkerListenerLiveDataGetValue = vmNearbyShopInfoMarkerListenerLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (vmNearby != null) {
                        // read vmNearby.newStateLiveData
                        vmNearbyNewStateLiveData = vmNearby.newStateLiveData;
                    }
                    updateLiveDataRegistration(1, vmNearbyNewStateLiveData);


                    if (vmNearbyNewStateLiveData != null) {
                        // read vmNearby.newStateLiveData.getValue()
                        vmNearbyNewStateLiveDataGetValue = vmNearbyNewStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (vmNearby != null) {
                        // read vmNearby.adapterLiveData
                        vmNearbyAdapterLiveData = vmNearby.adapterLiveData;
                    }
                    updateLiveDataRegistration(2, vmNearbyAdapterLiveData);


                    if (vmNearbyAdapterLiveData != null) {
                        // read vmNearby.adapterLiveData.getValue()
                        vmNearbyAdapterLiveDataGetValue = vmNearbyAdapterLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (vmNearby != null) {
                        // read vmNearby.streetNumLiveData
                        vmNearbyStreetNumLiveData = vmNearby.streetNumLiveData;
                    }
                    updateLiveDataRegistration(3, vmNearbyStreetNumLiveData);


                    if (vmNearbyStreetNumLiveData != null) {
                        // read vmNearby.streetNumLiveData.getValue()
                        vmNearbyStreetNumLiveDataGetValue = vmNearbyStreetNumLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (vmNearby != null) {
                        // read vmNearby.shopInfoMarkerLiveData
                        vmNearbyShopInfoMarkerLiveData = vmNearby.shopInfoMarkerLiveData;
                    }
                    updateLiveDataRegistration(4, vmNearbyShopInfoMarkerLiveData);


                    if (vmNearbyShopInfoMarkerLiveData != null) {
                        // read vmNearby.shopInfoMarkerLiveData.getValue()
                        vmNearbyShopInfoMarkerLiveDataGetValue = vmNearbyShopInfoMarkerLiveData.getValue();
                    }
            }
            // Size feeds three outputs. safeUnbox turns a null Integer into 0, then the == 0 and >
            // 0 tests feed the visibility of consNull and consList. For example, size 3 gives
            // false and true, size 0 or null gives true and false, and a negative size makes both
            // false. The amount text is formatted from R.string.app_sum_dev with the boxed value,
            // which may be null.
            if ((dirtyFlags & 0x320L) != 0) {
                    if (vmNearby != null) {
                        // read vmNearby.sizeLiveData
                        vmNearbySizeLiveData = vmNearby.sizeLiveData;
                    }
                    updateLiveDataRegistration(5, vmNearbySizeLiveData);


                    if (vmNearbySizeLiveData != null) {
                        // read vmNearby.sizeLiveData.getValue()
                        vmNearbySizeLiveDataGetValue = vmNearbySizeLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmNearby.sizeLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmNearbySizeLiveDataGetValue = ViewDataBinding.safeUnbox(vmNearbySizeLiveDataGetValue);
                    // read @string/app_sum_dev with vmNearby.sizeLiveData.getValue()
                    tvAmountAndroidStringAppSumDevVmNearbySizeLiveDataGetValue = tvAmount.getResources().getString(R.string.app_sum_dev, vmNearbySizeLiveDataGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmNearby.sizeLiveData.getValue()) == 0
                    androidxDatabindingViewDataBindingSafeUnboxVmNearbySizeLiveDataGetValueInt0 = (androidxDatabindingViewDataBindingSafeUnboxVmNearbySizeLiveDataGetValue) == (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vmNearby.sizeLiveData.getValue()) > 0
                    vmNearbySizeLiveDataGetValueInt0ContVmNearbySizeLiveDataGetValueInt10 = (androidxDatabindingViewDataBindingSafeUnboxVmNearbySizeLiveDataGetValue) > (0);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (vmNearby != null) {
                        // read vmNearby.barHeightLiveData
                        vmNearbyBarHeightLiveData = vmNearby.barHeightLiveData;
                    }
                    updateLiveDataRegistration(6, vmNearbyBarHeightLiveData);


                    if (vmNearbyBarHeightLiveData != null) {
                        // read vmNearby.barHeightLiveData.getValue()
                        vmNearbyBarHeightLiveDataGetValue = vmNearbyBarHeightLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (vmNearby != null) {
                        // read vmNearby.searchLiveData
                        vmNearbySearchLiveData = vmNearby.searchLiveData;
                    }
                    updateLiveDataRegistration(7, vmNearbySearchLiveData);


                    if (vmNearbySearchLiveData != null) {
                        // read vmNearby.searchLiveData.getValue()
                        vmNearbySearchLiveDataGetValue = vmNearbySearchLiveData.getValue();
                    }
            }
        }
        // The apply steps reuse the read masks, so each view is touched only when its source bit,
        // the model bit or the full-invalidation bit is set.
        if ((dirtyFlags & 0x304L) != 0) {

            // A null adapter, from a missing model or an empty LiveData, is passed to the
            // RecyclerView unchanged.
            this.consList.setAdapter(vmNearbyAdapterLiveDataGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // consList receives the > 0 result and consNull the == 0 result computed in the size
            // block.
            TextViewDataBindingAdapter.viewVisibility(this.consList, vmNearbySizeLiveDataGetValueInt0ContVmNearbySizeLiveDataGetValueInt10);
            TextViewDataBindingAdapter.viewVisibility(this.consNull, androidxDatabindingViewDataBindingSafeUnboxVmNearbySizeLiveDataGetValueInt0);
            TextViewBindingAdapter.setText(this.tvAmount, tvAmountAndroidStringAppSumDevVmNearbySizeLiveDataGetValue);
        }
        // The same nullable newState Integer drives both etInput's editability and vState.
        if ((dirtyFlags & 0x302L) != 0) {

            EditViewDataBindingAdapter.setEditable(this.etInput, vmNearbyNewStateLiveDataGetValue);
            ViewDataBindingAdapter.setNewState(this.vState, vmNearbyNewStateLiveDataGetValue);
        }
        // Bit 0x200 is set only by invalidateAll, so listeners and the text watcher are attached
        // on the first pass and on later full invalidations, not on every model change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.etInput.setOnClickListener(this.editClickListener);
            // Only the after-change hook is given, so each edit in etInput runs just
            // etInputTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputTextAttrChanged);
            this.ivLocation.setOnClickListener(this.locationClickListener);
            this.tvBack.setOnClickListener(this.backClickListener);
            this.tvSearch.setOnClickListener(this.searchClickListener);
            this.vClean.setOnClickListener(this.cleanClickListener);
            this.vState.setOnClickListener(this.stateClickListener);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the new text matches what etInput
            // already shows. So the value written back by the inverse listener does not set the
            // text again and start another edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, vmNearbySearchLiveDataGetValue);
            // tvSearch, vClean and vLine all follow the current search text through showCleanImg.
            EditViewDataBindingAdapter.showCleanImg(this.tvSearch, vmNearbySearchLiveDataGetValue);
            EditViewDataBindingAdapter.showCleanImg(this.vClean, vmNearbySearchLiveDataGetValue);
            EditViewDataBindingAdapter.showCleanImg(this.vLine, vmNearbySearchLiveDataGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The listener and the marker for shopInfoMarkerView have separate bits, so either one
            // can be refreshed without the other.
            MarkerViewDataBindingAdapter.setShopInfoMarkerListener(this.shopInfoMarkerView, vmNearbyShopInfoMarkerListenerLiveDataGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            MarkerViewDataBindingAdapter.setShopInfoMarker(this.shopInfoMarkerView, vmNearbyShopInfoMarkerLiveDataGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // tvBack takes a height from barHeightLiveData here and its text from
            // streetNumLiveData below, each under its own bit.
            ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmNearbyBarHeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBack, vmNearbyStreetNumLiveDataGetValue);
        }
    }
    /**
     * Runs for all six click listeners, and sourceId picks the OnNearbyListener method. Each case
     * copies mVmNearby into a local, then checks the model, listenerLiveData and its value in
     * turn, so a click with any of them null does nothing. listenerLiveData is never registered
     * for observation, so its current value is read at the moment of each click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from tvBack and calls onBackClick.
            case 1: {
                // localize variables for thread safety
                // vmNearby
                com.obleto.rice.milling.ui.fragment.device.nearby.NearbyViewModel vmNearby = mVmNearby;
                // vmNearby != null
                boolean vmNearbyJavaLangObjectNull = false;
                // vmNearby.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.device.nearby.OnNearbyListener vmNearbyListenerGetValue = null;
                // vmNearby.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.device.nearby.OnNearbyListener> vmNearbyListenerLiveData = null;
                // vmNearby.listenerLiveData != null
                boolean vmNearbyListenerLiveDataJavaLangObjectNull = false;



                // The single local copy of the model is used for every check in this case, so a
                // model set mid-click cannot mix two objects.
                vmNearbyJavaLangObjectNull = (vmNearby) != (null);
                if (vmNearbyJavaLangObjectNull) {


                    vmNearbyListenerLiveData = vmNearby.listenerLiveData;

                    vmNearbyListenerLiveDataJavaLangObjectNull = (vmNearbyListenerLiveData) != (null);
                    if (vmNearbyListenerLiveDataJavaLangObjectNull) {




                        vmNearbyListenerGetValue = vmNearbyListenerLiveData.getValue();
                        // vmNearby.listenerLiveData.getValue() != null
                        vmNearbyListenerLiveDataJavaLangObjectNull = (vmNearbyListenerGetValue) != (null);
                        if (vmNearbyListenerLiveDataJavaLangObjectNull) {


                            vmNearbyListenerGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            // Source 2 comes from ivLocation and calls onLocationClick.
            case 2: {
                // localize variables for thread safety
                // vmNearby
                com.obleto.rice.milling.ui.fragment.device.nearby.NearbyViewModel vmNearby = mVmNearby;
                // vmNearby != null
                boolean vmNearbyJavaLangObjectNull = false;
                // vmNearby.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.device.nearby.OnNearbyListener vmNearbyListenerGetValue = null;
                // vmNearby.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.device.nearby.OnNearbyListener> vmNearbyListenerLiveData = null;
                // vmNearby.listenerLiveData != null
                boolean vmNearbyListenerLiveDataJavaLangObjectNull = false;



                vmNearbyJavaLangObjectNull = (vmNearby) != (null);
                if (vmNearbyJavaLangObjectNull) {


                    vmNearbyListenerLiveData = vmNearby.listenerLiveData;

                    vmNearbyListenerLiveDataJavaLangObjectNull = (vmNearbyListenerLiveData) != (null);
                    if (vmNearbyListenerLiveDataJavaLangObjectNull) {




                        vmNearbyListenerGetValue = vmNearbyListenerLiveData.getValue();
                        // vmNearby.listenerLiveData.getValue() != null
                        vmNearbyListenerLiveDataJavaLangObjectNull = (vmNearbyListenerGetValue) != (null);
                        if (vmNearbyListenerLiveDataJavaLangObjectNull) {


                            vmNearbyListenerGetValue.onLocationClick();
                        }
                    }
                }
                break;
            }
            // Source 3 comes from vState and calls onStateClick.
            case 3: {
                // localize variables for thread safety
                // vmNearby
                com.obleto.rice.milling.ui.fragment.device.nearby.NearbyViewModel vmNearby = mVmNearby;
                // vmNearby != null
                boolean vmNearbyJavaLangObjectNull = false;
                // vmNearby.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.device.nearby.OnNearbyListener vmNearbyListenerGetValue = null;
                // vmNearby.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.device.nearby.OnNearbyListener> vmNearbyListenerLiveData = null;
                // vmNearby.listenerLiveData != null
                boolean vmNearbyListenerLiveDataJavaLangObjectNull = false;



                vmNearbyJavaLangObjectNull = (vmNearby) != (null);
                if (vmNearbyJavaLangObjectNull) {


                    vmNearbyListenerLiveData = vmNearby.listenerLiveData;

                    vmNearbyListenerLiveDataJavaLangObjectNull = (vmNearbyListenerLiveData) != (null);
                    if (vmNearbyListenerLiveDataJavaLangObjectNull) {




                        vmNearbyListenerGetValue = vmNearbyListenerLiveData.getValue();
                        // vmNearby.listenerLiveData.getValue() != null
                        vmNearbyListenerLiveDataJavaLangObjectNull = (vmNearbyListenerGetValue) != (null);
                        if (vmNearbyListenerLiveDataJavaLangObjectNull) {


                            vmNearbyListenerGetValue.onStateClick();
                        }
                    }
                }
                break;
            }
            // Source 4 comes from etInput and calls onEditClick.
            case 4: {
                // localize variables for thread safety
                // vmNearby
                com.obleto.rice.milling.ui.fragment.device.nearby.NearbyViewModel vmNearby = mVmNearby;
                // vmNearby != null
                boolean vmNearbyJavaLangObjectNull = false;
                // vmNearby.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.device.nearby.OnNearbyListener vmNearbyListenerGetValue = null;
                // vmNearby.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.device.nearby.OnNearbyListener> vmNearbyListenerLiveData = null;
                // vmNearby.listenerLiveData != null
                boolean vmNearbyListenerLiveDataJavaLangObjectNull = false;



                vmNearbyJavaLangObjectNull = (vmNearby) != (null);
                if (vmNearbyJavaLangObjectNull) {


                    vmNearbyListenerLiveData = vmNearby.listenerLiveData;

                    vmNearbyListenerLiveDataJavaLangObjectNull = (vmNearbyListenerLiveData) != (null);
                    if (vmNearbyListenerLiveDataJavaLangObjectNull) {




                        vmNearbyListenerGetValue = vmNearbyListenerLiveData.getValue();
                        // vmNearby.listenerLiveData.getValue() != null
                        vmNearbyListenerLiveDataJavaLangObjectNull = (vmNearbyListenerGetValue) != (null);
                        if (vmNearbyListenerLiveDataJavaLangObjectNull) {


                            vmNearbyListenerGetValue.onEditClick();
                        }
                    }
                }
                break;
            }
            // Source 5 comes from vClean and calls onCleanClick.
            case 5: {
                // localize variables for thread safety
                // vmNearby
                com.obleto.rice.milling.ui.fragment.device.nearby.NearbyViewModel vmNearby = mVmNearby;
                // vmNearby != null
                boolean vmNearbyJavaLangObjectNull = false;
                // vmNearby.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.device.nearby.OnNearbyListener vmNearbyListenerGetValue = null;
                // vmNearby.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.device.nearby.OnNearbyListener> vmNearbyListenerLiveData = null;
                // vmNearby.listenerLiveData != null
                boolean vmNearbyListenerLiveDataJavaLangObjectNull = false;



                vmNearbyJavaLangObjectNull = (vmNearby) != (null);
                if (vmNearbyJavaLangObjectNull) {


                    vmNearbyListenerLiveData = vmNearby.listenerLiveData;

                    vmNearbyListenerLiveDataJavaLangObjectNull = (vmNearbyListenerLiveData) != (null);
                    if (vmNearbyListenerLiveDataJavaLangObjectNull) {




                        vmNearbyListenerGetValue = vmNearbyListenerLiveData.getValue();
                        // vmNearby.listenerLiveData.getValue() != null
                        vmNearbyListenerLiveDataJavaLangObjectNull = (vmNearbyListenerGetValue) != (null);
                        if (vmNearbyListenerLiveDataJavaLangObjectNull) {


                            vmNearbyListenerGetValue.onCleanClick();
                        }
                    }
                }
                break;
            }
            // Source 6 comes from tvSearch and calls onSearchClick.
            case 6: {
                // localize variables for thread safety
                // vmNearby
                com.obleto.rice.milling.ui.fragment.device.nearby.NearbyViewModel vmNearby = mVmNearby;
                // vmNearby != null
                boolean vmNearbyJavaLangObjectNull = false;
                // vmNearby.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.device.nearby.OnNearbyListener vmNearbyListenerGetValue = null;
                // vmNearby.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.device.nearby.OnNearbyListener> vmNearbyListenerLiveData = null;
                // vmNearby.listenerLiveData != null
                boolean vmNearbyListenerLiveDataJavaLangObjectNull = false;



                vmNearbyJavaLangObjectNull = (vmNearby) != (null);
                if (vmNearbyJavaLangObjectNull) {


                    vmNearbyListenerLiveData = vmNearby.listenerLiveData;

                    vmNearbyListenerLiveDataJavaLangObjectNull = (vmNearbyListenerLiveData) != (null);
                    if (vmNearbyListenerLiveDataJavaLangObjectNull) {




                        vmNearbyListenerGetValue = vmNearbyListenerLiveData.getValue();
                        // vmNearby.listenerLiveData.getValue() != null
                        vmNearbyListenerLiveDataJavaLangObjectNull = (vmNearbyListenerGetValue) != (null);
                        if (vmNearbyListenerLiveDataJavaLangObjectNull) {


                            vmNearbyListenerGetValue.onSearchClick();
                        }
                    }
                }
                break;
            }
        }
    }
    /**
     * Inverse half of the two-way search binding: after each text change in etInput, it copies the
     * current text into searchLiveData.
     */
    private InverseBindingListener etInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vmNearby.searchLiveData.getValue()
            //         is vmNearby.searchLiveData.setValue((java.lang.String) callbackArg_0)
            String vmNearbySearch = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // vmNearby
            com.obleto.rice.milling.ui.fragment.device.nearby.NearbyViewModel vmNearby = mVmNearby;
            // vmNearby != null
            boolean vmNearbyJavaLangObjectNull = false;
            // vmNearby.searchLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNearbySearchLiveData = null;
            // vmNearby.searchLiveData != null
            boolean vmNearbySearchJavaLangObjectNull = false;



            // If there is no model or no searchLiveData, the edit is dropped and nothing is
            // written.
            vmNearbyJavaLangObjectNull = (vmNearby) != (null);
            if (vmNearbyJavaLangObjectNull) {






                vmNearbySearchLiveData = vmNearby.searchLiveData;

                vmNearbySearchJavaLangObjectNull = (vmNearbySearchLiveData) != (null);
                if (vmNearbySearchJavaLangObjectNull) {




                    // LiveData.setValue needs the main thread, and that is where the text watcher
                    // fires. The change then sets bit 0x80 through onFieldChange, and the next
                    // pass offers the same text back to etInput, where setText leaves it
                    // unchanged.
                    vmNearbySearchLiveData.setValue(((java.lang.String) (vmNearbySearch)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmNearby.shopInfoMarkerListenerLiveData
        flag 1 (0x2L): vmNearby.newStateLiveData
        flag 2 (0x4L): vmNearby.adapterLiveData
        flag 3 (0x8L): vmNearby.streetNumLiveData
        flag 4 (0x10L): vmNearby.shopInfoMarkerLiveData
        flag 5 (0x20L): vmNearby.sizeLiveData
        flag 6 (0x40L): vmNearby.barHeightLiveData
        flag 7 (0x80L): vmNearby.searchLiveData
        flag 8 (0x100L): vmNearby
        flag 9 (0x200L): null
    flag mapping end
    */
}
