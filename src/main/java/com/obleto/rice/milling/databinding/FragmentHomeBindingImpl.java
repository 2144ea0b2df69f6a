/*
 * Binds the home screen layout to a HomeViewModel: a banner, a SmartRefreshLayout, a status-bar
 * spacer, three clickable views and an included nearby section. A call to setVmHome or a LiveData
 * change sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes those bits,
 * re-reads only the LiveData whose bits are set, re-registers observers on them and passes the
 * values to static binding adapters. Clicks reach _internalCallbackOnClick through OnClickListener
 * objects with ids 1 to 3, which forward them to the listener held in the view model's
 * listenerLiveData. The included nearby binding gets the same view model, lifecycle owner,
 * invalidation and execution pass as this one.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.framework.tools.databindings.ViewDataBindingAdapter;
import com.obleto.rice.milling.R;

/**
 * Implements OnClickListener.Listener so that the three click callbacks built in the constructor
 * route back into _internalCallbackOnClick.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots matches the 13 passed to mapBindings. The include inside slot 3 (the
        // ConstraintLayout kept as mboundView3) holds include_home_nearby, and its binding lands
        // in slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(3, 
            new String[] {"include_home_nearby"},
            new int[] {8},
            new int[] {R.layout.include_home_nearby});
        // These views are located by id rather than by tag, and they fill slots 9 to 12 after the
        // tagged slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 9);
        sViewsWithIds.put(R.id.v_line1, 10);
        sViewsWithIds.put(R.id.tv_scan, 11);
        sViewsWithIds.put(R.id.v_rice_coupons, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Bit map: 0x1 adapterBanner, 0x2 onSmartRefresh, 0x4 included vNearby, 0x8
     * dismissSmartRefresh, 0x10 bannerData, 0x20 barHeightLiveData, 0x40 the view model itself,
     * 0x80 full invalidation. Starting at -1 marks everything dirty until the constructor's
     * invalidateAll replaces the value with 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 13 views or bindings,
        // which the private constructor then hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable fields, matching ids 0 to 5 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (com.youth.banner.Banner) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (com.obleto.rice.milling.databinding.IncludeHomeNearbyBinding) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            );
        // Clears the tag that was used to find each view while mapping, so the views no longer
        // carry binding markers.
        this.banner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.vDelivery.setTag(null);
        this.vFindShop.setTag(null);
        // Marks vNearby as contained by this binding, so its rebinding is driven by this binding's
        // passes.
        setContainedBinding(this.vNearby);
        this.vScan.setTag(null);
        this.vStatus.setTag(null);
        // Tags the root with this binding so a later lookup on the same root view finds it.
        setRootTag(root);
        // listeners
        mCallback89 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x80 is part of every mask tested in
                // executeBindings, so it forces every read and every adapter call.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, since executeBindings runs its pass through
        // executeBindingsOn.
        vNearby.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, so anyone waiting on this
        // binding also waits for the nearby section.
        if (vNearby.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted. Any other id leaves everything unchanged and returns
        // false, telling the caller this layout has no such variable.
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
        // The field is written before the dirty bit, so the next executeBindings, which reads
        // mVmHome, sees the new model.
        this.mVmHome = VmHome;
        synchronized(this) {
            // Bit 0x40 is in the masks for all five LiveData reads and for vNearby, so a new model
            // re-reads and re-registers every field. For example, 0x40 & 0xc1 = 0x40, which is
            // non-zero, so the banner adapter is read again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner so its own LiveData observers follow the
        // same lifecycle.
        this.vNearby.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration for each LiveData, and id 2
        // belongs to the included binding. Each case casts to the type registered under that id,
        // and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHomeAdapterBanner((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.BannerImageAdapter>) object, fieldId);
            case 1 :
                return onChangeVmHomeOnSmartRefresh((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh>) object, fieldId);
            case 2 :
                return onChangeVNearby((com.obleto.rice.milling.databinding.IncludeHomeNearbyBinding) object, fieldId);
            case 3 :
                return onChangeVmHomeDismissSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmHomeBannerData((androidx.lifecycle.MutableLiveData<java.util.List<com.obleto.rice.milling.net.beans.BannerImgBean>>) object, fieldId);
            case 5 :
                return onChangeVmHomeBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHomeAdapterBanner(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.BannerImageAdapter> VmHomeAdapterBanner, int fieldId) {
        // Only a change reported for the whole object (BR._all) sets bit 0x1. Any other fieldId
        // returns false, which tells the caller no rebind is needed.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeOnSmartRefresh(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> VmHomeOnSmartRefresh, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is kept out of the 0xfb read mask, since no value read in executeBindings comes from
     * the included binding. It does keep hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeVNearby(com.obleto.rice.milling.databinding.IncludeHomeNearbyBinding VNearby, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeDismissSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHomeDismissSmartRefresh, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeBannerData(androidx.lifecycle.MutableLiveData<java.util.List<com.obleto.rice.milling.net.beans.BannerImgBean>> VmHomeBannerData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHomeBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmHomeBarHeightLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and is handled by the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmHomeBarHeightLiveDataGetValue = null;
        java.util.List<com.obleto.rice.milling.net.beans.BannerImgBean> vmHomeBannerDataGetValue = null;
        java.lang.Boolean vmHomeDismissSmartRefreshGetValue = null;
        com.obleto.rice.milling.ui.listener.OnSmartRefresh vmHomeOnSmartRefreshGetValue = null;
        // The model is read once into a local, so every read in this pass uses the same instance
        // even if setVmHome runs meanwhile.
        com.obleto.rice.milling.ui.fragment.home.HomeViewModel vmHome = mVmHome;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.BannerImageAdapter> vmHomeAdapterBanner = null;
        com.obleto.rice.milling.ui.adapter.BannerImageAdapter vmHomeAdapterBannerGetValue = null;

        // 0xfb is every bit except 0x4. When only the included binding is dirty, no LiveData is
        // read and only the final executeBindingsOn does work.
        if ((dirtyFlags & 0xfbL) != 0) {


            // 0xc1 covers full invalidation, a new model, or an adapterBanner change. With a null
            // model the registration is made with null, which drops any earlier observer on id 0,
            // and the adapter value stays null.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read vmHome.adapterBanner
                    vmHomeAdapterBanner = (vmHome != null) ? vmHome.adapterBanner : null;
                    updateLiveDataRegistration(0, vmHomeAdapterBanner);


                    if (vmHomeAdapterBanner != null) {
                        // read vmHome.adapterBanner.getValue()
                        vmHomeAdapterBannerGetValue = vmHomeAdapterBanner.getValue();
                    }
            }
            // 0xc2 covers invalidation, a new model, or an onSmartRefresh change (bit 0x2).
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read vmHome.onSmartRefresh
                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> vmHomeOnSmartRefresh = null;
                    vmHomeOnSmartRefresh = (vmHome != null) ? vmHome.onSmartRefresh : null;
                    updateLiveDataRegistration(1, vmHomeOnSmartRefresh);


                    if (vmHomeOnSmartRefresh != null) {
                        // read vmHome.onSmartRefresh.getValue()
                        vmHomeOnSmartRefreshGetValue = vmHomeOnSmartRefresh.getValue();
                    }
            }
            // 0xc8 covers invalidation, a new model, or a dismissSmartRefresh change (bit 0x8).
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read vmHome.dismissSmartRefresh
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHomeDismissSmartRefresh = null;
                    vmHomeDismissSmartRefresh = (vmHome != null) ? vmHome.dismissSmartRefresh : null;
                    updateLiveDataRegistration(3, vmHomeDismissSmartRefresh);


                    if (vmHomeDismissSmartRefresh != null) {
                        // read vmHome.dismissSmartRefresh.getValue()
                        vmHomeDismissSmartRefreshGetValue = vmHomeDismissSmartRefresh.getValue();
                    }
            }
            // 0xd0 covers invalidation, a new model, or a bannerData change (bit 0x10).
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read vmHome.bannerData
                    androidx.lifecycle.MutableLiveData<java.util.List<com.obleto.rice.milling.net.beans.BannerImgBean>> vmHomeBannerData = null;
                    vmHomeBannerData = (vmHome != null) ? vmHome.bannerData : null;
                    updateLiveDataRegistration(4, vmHomeBannerData);


                    if (vmHomeBannerData != null) {
                        // read vmHome.bannerData.getValue()
                        vmHomeBannerDataGetValue = vmHomeBannerData.getValue();
                    }
            }
            // 0xe0 covers invalidation, a new model, or a barHeightLiveData change (bit 0x20).
            if ((dirtyFlags & 0xe0L) != 0) {

                    // read vmHome.barHeightLiveData
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmHomeBarHeightLiveData = null;
                    vmHomeBarHeightLiveData = (vmHome != null) ? vmHome.barHeightLiveData : null;
                    updateLiveDataRegistration(5, vmHomeBarHeightLiveData);


                    if (vmHomeBarHeightLiveData != null) {
                        // read vmHome.barHeightLiveData.getValue()
                        vmHomeBarHeightLiveDataGetValue = vmHomeBarHeightLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Adapter calls run after all reads and use the same masks as the reads, so each
            // adapter receives a value fetched in this pass. A null model yields null arguments.
            com.obleto.rice.milling.databindings.BannerDataBindingAdapter.setBannerAdapter(this.banner, vmHomeAdapterBannerGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.obleto.rice.milling.databindings.BannerDataBindingAdapter.setBannerData(this.banner, vmHomeBannerDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setDismissRefresh(this.mboundView2, vmHomeDismissSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setOnSmartRefresh(this.mboundView2, vmHomeOnSmartRefreshGetValue);
        }
        // Listeners are attached only under 0x80, that is on the first pass and after
        // invalidateAll. setVmHome alone does not reattach them, and the callbacks still reach the
        // newest model because they read mVmHome at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.vDelivery.setOnClickListener(mCallback89);
            this.vFindShop.setOnClickListener(mCallback90);
            this.vScan.setOnClickListener(mCallback88);
        }
        // 0xc0 hands a new model, or null, to the included binding, whose own dirty tracking then
        // picks up the change.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.vNearby.setVmHome(vmHome);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The bar height is applied to vStatus through a shared adapter. null is passed
            // through when the model or its value is missing.
            ViewDataBindingAdapter.setTopBarHeight(this.vStatus, vmHomeBarHeightLiveDataGetValue);
        }
        // Runs the included binding's pending pass right after this one, so both update in the
        // same pass.
        executeBindingsOn(vNearby);
    }
    /**
     * Called by the OnClickListener objects with their source id. Each case reads mVmHome and
     * listenerLiveData at click time and does nothing if the model, the LiveData or its value is
     * null; for example, tapping vScan (id 1) before any listener is set is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vmHome
        com.obleto.rice.milling.ui.fragment.home.HomeViewModel vmHome = mVmHome;
        // vmHome != null
        boolean vmHomeJavaLangObjectNull = false;



        vmHomeJavaLangObjectNull = (vmHome) != (null);
        if (vmHomeJavaLangObjectNull) {
            // Ids map 3 to onFindClick, 1 to onScanClick and 2 to onDeliveryClick, and each passes
            // the clicked view on.
            switch(sourceId) {
                case 3: {

                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.home.OnHomeListener> vmHomeListenerLiveData = vmHome.listenerLiveData;
                    // vmHome.listenerLiveData != null
                    boolean vmHomeListenerLiveDataJavaLangObjectNull = false;



                    vmHomeListenerLiveDataJavaLangObjectNull = (vmHomeListenerLiveData) != (null);
                    if (vmHomeListenerLiveDataJavaLangObjectNull) {

                        com.obleto.rice.milling.ui.fragment.home.OnHomeListener vmHomeListenerLiveDataGetValue = vmHomeListenerLiveData.getValue();
                        // vmHome.listenerLiveData.getValue() != null
                        boolean vmHomeListenerLiveDataGetValueJavaLangObjectNull = false;



                        vmHomeListenerLiveDataGetValueJavaLangObjectNull = (vmHomeListenerLiveDataGetValue) != (null);
                        if (vmHomeListenerLiveDataGetValueJavaLangObjectNull) {



                            vmHomeListenerLiveDataGetValue.onFindClick(callbackArg_0);
                        }
                    }
                    break;
                }
                case 1: {

                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.home.OnHomeListener> vmHomeListenerLiveData = vmHome.listenerLiveData;
                    // vmHome.listenerLiveData != null
                    boolean vmHomeListenerLiveDataJavaLangObjectNull = false;



                    vmHomeListenerLiveDataJavaLangObjectNull = (vmHomeListenerLiveData) != (null);
                    if (vmHomeListenerLiveDataJavaLangObjectNull) {

                        com.obleto.rice.milling.ui.fragment.home.OnHomeListener vmHomeListenerLiveDataGetValue = vmHomeListenerLiveData.getValue();
                        // vmHome.listenerLiveData.getValue() != null
                        boolean vmHomeListenerLiveDataGetValueJavaLangObjectNull = false;



                        vmHomeListenerLiveDataGetValueJavaLangObjectNull = (vmHomeListenerLiveDataGetValue) != (null);
                        if (vmHomeListenerLiveDataGetValueJavaLangObjectNull) {



                            vmHomeListenerLiveDataGetValue.onScanClick(callbackArg_0);
                        }
                    }
                    break;
                }
                case 2: {

                    androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.home.OnHomeListener> vmHomeListenerLiveData = vmHome.listenerLiveData;
                    // vmHome.listenerLiveData != null
                    boolean vmHomeListenerLiveDataJavaLangObjectNull = false;



                    vmHomeListenerLiveDataJavaLangObjectNull = (vmHomeListenerLiveData) != (null);
                    if (vmHomeListenerLiveDataJavaLangObjectNull) {

                        com.obleto.rice.milling.ui.fragment.home.OnHomeListener vmHomeListenerLiveDataGetValue = vmHomeListenerLiveData.getValue();
                        // vmHome.listenerLiveData.getValue() != null
                        boolean vmHomeListenerLiveDataGetValueJavaLangObjectNull = false;



                        vmHomeListenerLiveDataGetValueJavaLangObjectNull = (vmHomeListenerLiveDataGetValue) != (null);
                        if (vmHomeListenerLiveDataGetValueJavaLangObjectNull) {



                            vmHomeListenerLiveDataGetValue.onDeliveryClick(callbackArg_0);
                        }
                    }
                    break;
                }
            }
        }
    }
}
