/*
 * Binds a delivery-order screen to a RiceDeliveryBuyViewModel by observing ten of its LiveData
 * fields and copying their values into views: cart totals, store details, delivery address, list
 * adapter, refresh state and the buy button. A setter or a LiveData change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the affected LiveData, and writes only the affected views. Three click
 * callbacks and one inverse text listener go the other way: they read mVmBuy when the event fires
 * and forward it to the model's listener or goodsTotalPrice. The model can be set or replaced at
 * any time, because each rebind re-registers observers against whatever model is current.
 */
package com.obleto.rice.milling.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.AddressDetails;
import com.obleto.rice.milling.net.beans.ShopGoodsBean;
import com.obleto.rice.milling.net.beans.StoreInfoDetails;
import com.obleto.rice.milling.ui.adapter.ShopGoodsAdapter;
import com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.RiceDeliveryBuyViewModel;
import com.obleto.rice.milling.ui.listener.OnSmartRefresh;
import com.obleto.rice.milling.utils.DoubleUtils;

import java.util.List;

public class FragmentRiceDeliveryBuyBindingImpl extends FragmentRiceDeliveryBuyBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Always null because the layout includes no other binding layouts; it is passed to
     * mapBindings only so the lookup signature is complete.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have an id but no binding expression to fixed slots 16 to 23 of the
     * bindings array, so mapBindings can place them and the super constructor can receive them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 15 are taken by views found through their binding tags, so the id-only views
        // start at 16; mapBindings is told to allocate 24 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 16);
        sViewsWithIds.put(R.id.v_line_1, 17);
        sViewsWithIds.put(R.id.iv_shop, 18);
        sViewsWithIds.put(R.id.v_line_2, 19);
        sViewsWithIds.put(R.id.tv_goods_choice, 20);
        sViewsWithIds.put(R.id.v_bottom, 21);
        sViewsWithIds.put(R.id.v_car, 22);
        sViewsWithIds.put(R.id.tv_cny, 23);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These three views, together with mboundView0, carry binding expressions but have no id, so
     * only this class holds a reference to them, indexed by their tag slot.
     */
    private final android.widget.TextView mboundView12;
    private final android.widget.ImageView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each callback carries a source id (1 for tvBack, 2 for mboundView8, 3 for tvBuy), and
     * _internalCallbackOnClick switches on that id to pick the listener method.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvBalandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to vmBuy.goodsTotalPrice
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvBal);
            // The model is read when the text changes, not when the listener was attached, so an
            // edit made before setVmBuy, or while the model or its goodsTotalPrice is null, is
            // dropped without error.
            RiceDeliveryBuyViewModel vmBuy = mVmBuy;
            if (vmBuy != null) {
                MutableLiveData<String> vmBuyGoodsTotalPrice1 = vmBuy.goodsTotalPrice;
                if (vmBuyGoodsTotalPrice1 != null) {
                    vmBuyGoodsTotalPrice1.setValue(textString);
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor ends with invalidateAll, which overwrites it
     * with 0x800; every mask tested in executeBindings includes 0x800, so the first pass binds
     * everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentRiceDeliveryBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated view tree and fills a 24-slot array using the views'
        // binding tags plus sViewsWithIds; the private constructor below then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentRiceDeliveryBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observable slots this binding tracks, matching local
        // field ids 0 to 9 in onFieldChange; the view arguments follow the order the base class
        // constructor declares.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // so the views hold no leftover tag objects after binding is set up.
        this.ivNoticeSum.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerViewCount.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBack.setTag(null);
        this.tvBal.setTag(null);
        this.tvBusinessState.setTag(null);
        this.tvBuy.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReal.setTag(null);
        this.tvStoreAddress.setTag(null);
        this.tvStoreReal.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to its binding
        // object.
        setRootTag(root);
        // listeners
        mCallback11 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        // The callbacks are created before invalidateAll so the first executeBindings, which runs
        // on the 0x800 bit, can attach them.
        mCallback9 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any finer bits already pending are replaced; that is
            // harmless because 0x800 alone makes every block in executeBindings run.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single LiveData bit, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 33 is the property id that setVmBuy also reports through notifyPropertyChanged; any
        // other id is rejected by returning false, and the variable is ignored.
        if (33 == variableId) {
            setVmBuy((com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.RiceDeliveryBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmBuy(com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.RiceDeliveryBuyViewModel VmBuy) {
        // The field is written before the flag is set, so the rebind triggered below always reads
        // the new model.
        this.mVmBuy = VmBuy;
        synchronized(this) {
            // 0x400 marks a model swap; it is part of every per-field mask, so a new model
            // refreshes every view and re-registers every LiveData observer.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; slot n
        // maps to dirty bit 1 << n, so slot 5 (shopDataLiveData) sets 0x20. Returning true tells
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBuyOnSmartRefresh((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh>) object, fieldId);
            case 1 :
                return onChangeVmBuyShoppingCartLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.obleto.rice.milling.net.beans.ShopGoodsBean>>) object, fieldId);
            case 2 :
                return onChangeVmBuyLayoutManagerLiveData((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager>) object, fieldId);
            case 3 :
                return onChangeVmBuySizeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmBuyBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmBuyShopDataLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.StoreInfoDetails>) object, fieldId);
            case 6 :
                return onChangeVmBuyGoodsTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmBuyDismissSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmBuyAddressDetailLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.AddressDetails>) object, fieldId);
            case 9 :
                return onChangeVmBuyAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.ShopGoodsAdapter>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeVmBuyOnSmartRefresh(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> VmBuyOnSmartRefresh, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; any other fieldId returns
        // false and leaves the flags unchanged.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuyShoppingCartLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.obleto.rice.milling.net.beans.ShopGoodsBean>> VmBuyShoppingCartLiveData, int fieldId) {
        // A cart list change sets 0x2, which later drives the shoppingSum and countPrice adapters
        // on ivNoticeSum and tvBal.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuyLayoutManagerLiveData(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> VmBuyLayoutManagerLiveData, int fieldId) {
        // Bit 0x4 shares its executeBindings block with the adapter bit 0x200, because setAdapter
        // on the list needs the layout manager and the adapter together.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuySizeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBuySizeLiveData, int fieldId) {
        // Bit 0x8 drives the visibility switch between mboundView12 and recyclerViewCount.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuyBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBuyBarHeightLiveData, int fieldId) {
        // Bit 0x10 controls only the status-bar height adapter on tvBack.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuyShopDataLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.StoreInfoDetails> VmBuyShopDataLiveData, int fieldId) {
        // Bit 0x20 refreshes the store texts, the business-state badge and, together with 0x40,
        // the buy button's enabled state.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuyGoodsTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> VmBuyGoodsTotalPrice, int fieldId) {
        // Bit 0x40 is also set after the inverse listener writes tvBal's text into
        // goodsTotalPrice. That causes tvBal to be set again, which TextViewBindingAdapter.setText
        // skips when the text is unchanged, and it re-evaluates the buy button.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuyDismissSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBuyDismissSmartRefresh, int fieldId) {
        // Bit 0x80 passes the dismiss flag to the refresh layout through setDismissRefresh.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuyAddressDetailLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.AddressDetails> VmBuyAddressDetailLiveData, int fieldId) {
        // Bit 0x100 refreshes the three address texts together: tvAddress, tvPhone and tvReal.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBuyAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.ShopGoodsAdapter> VmBuyAdapterLiveData, int fieldId) {
        // Bit 0x200 is handled in the same block as 0x4, because the list adapter and layout
        // manager are set in one call.
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are swapped out under the lock, so a change that arrives during this pass sets a
        // fresh bit in mDirtyFlags and causes a later pass instead of being lost. Bits above 0xfff
        // are added only to this local copy, to remember which branch a condition took.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RiceDeliveryBuyViewModel vmBuy = mVmBuy;
        OnSmartRefresh vmBuyOnSmartRefreshGetValue = null;
        List<ShopGoodsBean> vmBuyShoppingCartLiveDataGetValue1 = null;
        LinearLayoutManager vmBuyLayoutManagerLiveDataGetValue = null;
        ShopGoodsAdapter vmBuyAdapterLiveDataGetValue = null;
        int boolVISIBLEGONE = 0;
        int rvCountVISIBLEVISIBLEGONE = 0;
        Integer vmBuyBarHeightLiveDataGetValue = null;
        StoreInfoDetails vmBuyShopDataLiveDataGetValue = null;
        String vmBuyGoodsTotalPriceGetValue = null;
        Integer vmBuyShopDataLiveDataGetValueBusinessState1 = null;
        String vmBuyShopDataLiveDataGetValueFullAddress = null;
        String vmBuyShopDataLiveDataGetValueNameAndType = null;
        String businessStateTvBusinessStateGetResourcesGetStringArrayVmBuyShopDataLiveDataGetValueBusinessState = null;
        Drawable tvBusinessStateAndroidDrawableBusinessing = null;
        String minFeeText = null;
        double vmBuyGoodsTotalPriceGetValueDouble = 0.0;
        boolean totalPriceReachesMinAmount = false;
        Boolean vmBuyDismissSmartRefreshGetValue = null;
        String vmBuyAddressDetailLiveDataGetValueAddressVmBuyAddressDetailLiveDataGetValueDetailAddress = null;
        String vmBuyAddressDetailLiveDataGetValuePhone = null;
        String vmBuyAddressDetailLiveDataGetValueName = null;

        // 0xfff covers the ten LiveData bits plus 0x400 (model set) and 0x800 (full invalidation);
        // if none is set, nothing is read and only the tail logic runs.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                MutableLiveData<OnSmartRefresh> VmBuyOnSmartRefresh = null;
                if (vmBuy != null) {
                    // read vmBuy.onSmartRefresh
                    VmBuyOnSmartRefresh = vmBuy.onSmartRefresh;
                }
                // Registering slot 0 with the current LiveData moves the observer off any previous
                // model's LiveData; registering null just drops the observer.
                updateLiveDataRegistration(0, VmBuyOnSmartRefresh);

                if (VmBuyOnSmartRefresh != null) {
                    // read vmBuy.onSmartRefresh.getValue()
                    vmBuyOnSmartRefreshGetValue = VmBuyOnSmartRefresh.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                MutableLiveData<List<ShopGoodsBean>> VmBuyShoppingCartLiveData = null;
                if (vmBuy != null) {
                    // read vmBuy.shoppingCartLiveData
                    VmBuyShoppingCartLiveData = vmBuy.shoppingCartLiveData;
                }
                updateLiveDataRegistration(1, VmBuyShoppingCartLiveData);

                if (VmBuyShoppingCartLiveData != null) {
                    // read vmBuy.shoppingCartLiveData.getValue()
                    vmBuyShoppingCartLiveDataGetValue1 = VmBuyShoppingCartLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xe04L) != 0) {
                MutableLiveData<LinearLayoutManager> VmBuyLayoutManagerLiveData = null;
                MutableLiveData<ShopGoodsAdapter> VmBuyAdapterLiveData = null;
                if (vmBuy != null) {
                    // read vmBuy.layoutManagerLiveData
                    VmBuyLayoutManagerLiveData = vmBuy.layoutManagerLiveData;
                    // read vmBuy.adapterLiveData
                    VmBuyAdapterLiveData = vmBuy.adapterLiveData;
                }
                // Both LiveData are registered on each pass through this block, even when only one
                // changed, so the list always gets a matching layout manager and adapter pair.
                updateLiveDataRegistration(2, VmBuyLayoutManagerLiveData);
                updateLiveDataRegistration(9, VmBuyAdapterLiveData);

                if (VmBuyLayoutManagerLiveData != null) {
                    // read vmBuy.layoutManagerLiveData.getValue()
                    vmBuyLayoutManagerLiveDataGetValue = VmBuyLayoutManagerLiveData.getValue();
                }
                if (VmBuyAdapterLiveData != null) {
                    // read vmBuy.adapterLiveData.getValue()
                    vmBuyAdapterLiveDataGetValue = VmBuyAdapterLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                MutableLiveData<Integer> VmBuySizeLiveData = null;
                if (vmBuy != null) {
                    // read vmBuy.sizeLiveData
                    VmBuySizeLiveData = vmBuy.sizeLiveData;
                }
                updateLiveDataRegistration(3, VmBuySizeLiveData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(vmBuy.sizeLiveData.getValue())
                int sizeliveDataGetValueInt = ViewDataBinding.safeUnbox(VmBuySizeLiveData != null ? VmBuySizeLiveData.getValue() : null);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vmBuy.sizeLiveData.getValue()) == 0
                boolean sizeliveDataGetValueInt0 = (sizeliveDataGetValueInt) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vmBuy.sizeLiveData.getValue()) > 0
                boolean sizeliveDataGetValueInt1 = (sizeliveDataGetValueInt) > (0);
                // Bits 0x20000 and 0x10000 record whether size was zero; bits 0x8000 and 0x4000
                // record whether it was positive. Only this pass's local flags carry them.
                if((dirtyFlags & 0xc08L) != 0) {
                    if(sizeliveDataGetValueInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc08L) != 0) {
                    if(sizeliveDataGetValueInt1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vmBuy.sizeLiveData.getValue()) == 0 ? View.VISIBLE : View.GONE
                boolVISIBLEGONE = ((sizeliveDataGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vmBuy.sizeLiveData.getValue()) > 0 ? View.VISIBLE : View.GONE
                rvCountVISIBLEVISIBLEGONE = ((sizeliveDataGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                MutableLiveData<Integer> VmBuyBarHeightLiveData = null;
                if (vmBuy != null) {
                    // read vmBuy.barHeightLiveData
                    VmBuyBarHeightLiveData = vmBuy.barHeightLiveData;
                }
                updateLiveDataRegistration(4, VmBuyBarHeightLiveData);

                if (VmBuyBarHeightLiveData != null) {
                    // read vmBuy.barHeightLiveData.getValue()
                    vmBuyBarHeightLiveDataGetValue = VmBuyBarHeightLiveData.getValue();
                }
            }
            // Entered when either the shop data (0x20) or the total price (0x40) changed, because
            // the buy button's state below depends on both values.
            if ((dirtyFlags & 0xc60L) != 0) {
                MutableLiveData<StoreInfoDetails> VmBuyShopDataLiveData = null;
                MutableLiveData<String> VmBuyGoodsTotalPrice = null;
                if (vmBuy != null) {
                    // read vmBuy.shopDataLiveData
                    VmBuyShopDataLiveData = vmBuy.shopDataLiveData;
                    // read vmBuy.goodsTotalPrice
                    VmBuyGoodsTotalPrice = vmBuy.goodsTotalPrice;
                }
                updateLiveDataRegistration(5, VmBuyShopDataLiveData);
                updateLiveDataRegistration(6, VmBuyGoodsTotalPrice);

                if (VmBuyShopDataLiveData != null) {
                    // read vmBuy.shopDataLiveData.getValue()
                    vmBuyShopDataLiveDataGetValue = VmBuyShopDataLiveData.getValue();
                }

                if (VmBuyGoodsTotalPrice != null) {
                    // read vmBuy.goodsTotalPrice.getValue()
                    vmBuyGoodsTotalPriceGetValue = VmBuyGoodsTotalPrice.getValue();
                }

                // The store texts and badge are rebuilt only when the shop data, the model or
                // everything changed; a price-only change skips this part.
                if((dirtyFlags & 0xc20L) != 0) {

                        if (vmBuyShopDataLiveDataGetValue != null) {
                            // read vmBuy.shopDataLiveData.getValue().businessState
                            vmBuyShopDataLiveDataGetValueBusinessState1 = vmBuyShopDataLiveDataGetValue.businessState;
                            // read vmBuy.shopDataLiveData.getValue().fullAddress
                            vmBuyShopDataLiveDataGetValueFullAddress = vmBuyShopDataLiveDataGetValue.fullAddress;
                            // read vmBuy.shopDataLiveData.getValue().nameAndType()
                            vmBuyShopDataLiveDataGetValueNameAndType = vmBuyShopDataLiveDataGetValue.nameAndType();
                        }

                        // read androidx.databinding.ViewDataBinding.safeUnbox(vmBuy.shopDataLiveData.getValue().businessState)
                        int vmBuyShopDataLiveDataGetValueBusinessStateBindingAdapterUnboxInt = androidx.databinding.ViewDataBinding.safeUnbox(vmBuyShopDataLiveDataGetValueBusinessState1);
                        // A null shop or null businessState unboxes to 0, which is then used as
                        // the index into the business_status string array; getFromArray returns
                        // null for an index outside the array, so the text is cleared instead of
                        // throwing.
                        businessStateTvBusinessStateGetResourcesGetStringArrayVmBuyShopDataLiveDataGetValueBusinessState = getFromArray(tvBusinessState.getResources().getStringArray(R.array.business_status), vmBuyShopDataLiveDataGetValueBusinessStateBindingAdapterUnboxInt);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vmBuy.shopDataLiveData.getValue().businessState) == 0
                        boolean vmBuyShopDataLiveDataGetValueBusinessStateBindingAdapterUnboxIntVmBuyShopDataLiveDataGetValueBusinessStateBindingAdapterUnboxInt = (vmBuyShopDataLiveDataGetValueBusinessStateBindingAdapterUnboxInt) == (0);
                    if((dirtyFlags & 0xc20L) != 0) {
                        if(vmBuyShopDataLiveDataGetValueBusinessStateBindingAdapterUnboxIntVmBuyShopDataLiveDataGetValueBusinessStateBindingAdapterUnboxInt) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // State 0 selects the resting_bg drawable, and every other state selects
                    // businessing_bg; for example, state 1 and state 2 both get businessing_bg.
                    if(vmBuyShopDataLiveDataGetValueBusinessStateBindingAdapterUnboxIntVmBuyShopDataLiveDataGetValueBusinessStateBindingAdapterUnboxInt) {
                        tvBusinessStateAndroidDrawableBusinessing = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBusinessState.getContext(), R.drawable.resting_bg);
                    }
                    else {
                        tvBusinessStateAndroidDrawableBusinessing = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBusinessState.getContext(), R.drawable.businessing_bg);
                    }
                }

                // Declared outside the 0xc20 check because the minimum amount is needed whenever
                // the price alone changed too.
                Double vmBuyShopDataLiveDataGetValueMinAmount = null;
                if (vmBuyShopDataLiveDataGetValue != null) {
                    // read vmBuy.shopDataLiveData.getValue().minAmount
                    vmBuyShopDataLiveDataGetValueMinAmount = vmBuyShopDataLiveDataGetValue.minAmount;
                }

                // read Double.parseDouble(vmBuy.goodsTotalPrice.getValue())
                try {
                    // A null or non-numeric total becomes 0.0, so text such as "abc" in tvBal
                    // behaves like a zero total; "35.5" parses to 35.5.
                    vmBuyGoodsTotalPriceGetValueDouble = java.lang.Double.parseDouble(vmBuyGoodsTotalPriceGetValue);
                } catch (java.lang.NullPointerException | java.lang.NumberFormatException e) {
                    vmBuyGoodsTotalPriceGetValueDouble = 0.0;
                }
                if((dirtyFlags & 0xc20L) != 0) {
                    // java.lang.String.format(mboundView9.getResources().getString(R.string.min_fee), com.obleto.rice.milling.utils.DoubleUtils.noZero(vmBuy.shopDataLiveData.getValue().minAmount))
                    minFeeText = java.lang.String.format(mboundView9.getResources().getString(R.string.min_fee), DoubleUtils.noZero(vmBuyShopDataLiveDataGetValueMinAmount));
                }

                // read Double.parseDouble(vmBuy.goodsTotalPrice.getValue()) >= vmBuy.shopDataLiveData.getValue().minAmount
                totalPriceReachesMinAmount = vmBuyGoodsTotalPriceGetValueDouble >= ViewDataBinding.safeUnbox(vmBuyShopDataLiveDataGetValueMinAmount);
                if((dirtyFlags & 0xc60L) != 0) {
                    if(totalPriceReachesMinAmount) {
                            // 0x200000 marks "total reaches minimum" and 0x100000 marks the
                            // opposite; the tail logic reads 0x200000.
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                MutableLiveData<Boolean> VmBuyDismissSmartRefresh = null;
                if (vmBuy != null) {
                    // read vmBuy.dismissSmartRefresh
                    VmBuyDismissSmartRefresh = vmBuy.dismissSmartRefresh;
                }
                updateLiveDataRegistration(7, VmBuyDismissSmartRefresh);

                if (VmBuyDismissSmartRefresh != null) {
                    // read vmBuy.dismissSmartRefresh.getValue()
                    vmBuyDismissSmartRefreshGetValue = VmBuyDismissSmartRefresh.getValue();
                }
            }
            // 0xd00 is 0x100 (address LiveData) plus the model and full-invalidation bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                MutableLiveData<AddressDetails> VmBuyAddressDetailLiveData = null;
                if (vmBuy != null) {
                    // read vmBuy.addressDetailLiveData
                    VmBuyAddressDetailLiveData = vmBuy.addressDetailLiveData;
                }
                // Slot 8 is re-registered each time this block runs, so a swapped model's
                // addressDetailLiveData gets the observer.
                updateLiveDataRegistration(8, VmBuyAddressDetailLiveData);

                AddressDetails vmBuyAddressDetailLiveDataGetValue = null;
                if (VmBuyAddressDetailLiveData != null) {
                    // read vmBuy.addressDetailLiveData.getValue()
                    vmBuyAddressDetailLiveDataGetValue = VmBuyAddressDetailLiveData.getValue();
                }

                String vmBuyAddressDetailLiveDataGetValueAddress = null;
                String vmBuyAddressDetailLiveDataGetValueDetailAddress = null;
                if (vmBuyAddressDetailLiveDataGetValue != null) {
                    // read vmBuy.addressDetailLiveData.getValue().address
                    vmBuyAddressDetailLiveDataGetValueAddress = vmBuyAddressDetailLiveDataGetValue.address;
                    // read vmBuy.addressDetailLiveData.getValue().name
                    vmBuyAddressDetailLiveDataGetValueName = vmBuyAddressDetailLiveDataGetValue.name;
                    // read vmBuy.addressDetailLiveData.getValue().phone
                    vmBuyAddressDetailLiveDataGetValuePhone = vmBuyAddressDetailLiveDataGetValue.phone;
                    // read vmBuy.addressDetailLiveData.getValue().detailAddress
                    vmBuyAddressDetailLiveDataGetValueDetailAddress = vmBuyAddressDetailLiveDataGetValue.detailAddress;
                }

                // read vmBuy.addressDetailLiveData.getValue().address + vmBuy.addressDetailLiveData.getValue().detailAddress
                vmBuyAddressDetailLiveDataGetValueAddressVmBuyAddressDetailLiveDataGetValueDetailAddress = (vmBuyAddressDetailLiveDataGetValueAddress) + (vmBuyAddressDetailLiveDataGetValueDetailAddress);
            }
        }

        // the buy button needs a positive total that reaches the shop's minimum amount
        boolean priceAllowsBuy = (dirtyFlags & 0x200000L) != 0 && vmBuyGoodsTotalPriceGetValueDouble > 0.0;
        // Only when shop or price data were re-evaluated in this pass is the result kept;
        // otherwise priceAllowsBuy is forced to false, and the button state is left untouched,
        // because its write at the end is skipped as well. On a kept result, 0x2000 marks "price
        // allows buying" and 0x1000 marks the opposite.
        if ((dirtyFlags & 0xc60L) != 0) {
            if (!totalPriceReachesMinAmount) {
                priceAllowsBuy = false;
            }
            if (priceAllowsBuy) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
        }
        else {
            priceAllowsBuy = false;
        }
        // ...and the shop has to be open (businessState == 1)
        boolean flag4 = (dirtyFlags & 0x2000L) != 0
                && ViewDataBinding.safeUnbox(vmBuyShopDataLiveDataGetValue != null ? vmBuyShopDataLiveDataGetValue.businessState : vmBuyShopDataLiveDataGetValueBusinessState1) == 1;
        // Reused at the end so tvBuy.setEnabled is called only on passes where its inputs were
        // recomputed.
        boolean shopOrPriceChanged = (dirtyFlags & 0xc60L) != 0;
        if (!shopOrPriceChanged || !priceAllowsBuy) {
            flag4 = false;
        }

        // The cart list feeds two adapters: one for the cart badge on ivNoticeSum and one for the
        // price on tvBal. A cart change can therefore alter tvBal and, through the inverse
        // listener, goodsTotalPrice.
        if ((dirtyFlags & 0xc02L) != 0) {
                com.obleto.rice.milling.databindings.ViewDataBindingAdapter.shoppingSum(this.ivNoticeSum, vmBuyShoppingCartLiveDataGetValue1);
                com.obleto.rice.milling.databindings.ViewDataBindingAdapter.countPrice(this.tvBal, vmBuyShoppingCartLiveDataGetValue1);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
                this.mboundView12.setVisibility(boolVISIBLEGONE);
                this.recyclerViewCount.setVisibility(rvCountVISIBLEVISIBLEGONE);
        }
        // Runs only on full invalidation, because none of these depend on model data. The click
        // callbacks look up mVmBuy at click time, and the refresh layout is fixed to load-more on
        // and pull-to-refresh off.
        if ((dirtyFlags & 0x800L) != 0) {
                this.mboundView8.setOnClickListener(mCallback10);
                com.obleto.rice.milling.databindings.SmartRefreshLayoutDataBindingAdapter.setEnableLoadMore(this.recyclerViewCount, true);
                com.obleto.rice.milling.databindings.SmartRefreshLayoutDataBindingAdapter.setEnableRefresh(this.recyclerViewCount, false);
                this.tvBack.setOnClickListener(mCallback9);
                // Only the after-change inverse listener is attached, so each text change on tvBal
                // is pushed into goodsTotalPrice; the before, during and after text hooks are left
                // null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBalandroidTextAttrChanged);
                this.tvBuy.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, minFeeText);
                // The badge background and text are set together, from the same business state, so
                // they always match.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvBusinessState, tvBusinessStateAndroidDrawableBusinessing);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBusinessState, businessStateTvBusinessStateGetResourcesGetStringArrayVmBuyShopDataLiveDataGetValueBusinessState);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreAddress, vmBuyShopDataLiveDataGetValueFullAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreReal, vmBuyShopDataLiveDataGetValueNameAndType);
        }
        if ((dirtyFlags & 0xe04L) != 0) {
                // Layout manager and adapter are applied in one call whenever either one, the
                // model or everything changed; either one may be null if the model has not set it
                // yet.
                com.obleto.framework.tools.databindings.RecyclerViewBindingAdapter.setAdapter(this.recyclerView, vmBuyLayoutManagerLiveDataGetValue, vmBuyAdapterLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
                // The dismiss flag and the refresh callback both target the SmartRefreshLayout
                // stored as recyclerViewCount, but they are driven by separate bits, 0x80 and 0x1.
                com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setDismissRefresh(this.recyclerViewCount, vmBuyDismissSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
                com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setOnSmartRefresh(this.recyclerViewCount, vmBuyOnSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
                // Name and phone come straight from the AddressDetails fields; the address line is
                // the concatenation built above.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmBuyAddressDetailLiveDataGetValueAddressVmBuyAddressDetailLiveDataGetValueDetailAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, vmBuyAddressDetailLiveDataGetValuePhone);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReal, vmBuyAddressDetailLiveDataGetValueName);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
                // The bar height Integer is passed to the adapter as read, possibly null.
                com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmBuyBarHeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
                // tvBal gets the total price text; this write runs after the cart adapters above,
                // so when both the cart and the price changed in one pass, goodsTotalPrice has the
                // final say on tvBal's text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBal, vmBuyGoodsTotalPriceGetValue);
        }
        if (shopOrPriceChanged) {
                // Enabled only when the total is positive, reaches the shop's minimum and
                // businessState is 1. Any other result disables the button, but only on passes
                // that recomputed these inputs.
                this.tvBuy.setEnabled(flag4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is fixed when each callback is built in the constructor: 1 is tvBack, 2 is
        // mboundView8, 3 is tvBuy.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vmBuy
                com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.RiceDeliveryBuyViewModel vmBuy = mVmBuy;
                // vmBuy != null
                boolean vmBuyJavaLangObjectNull = false;
                // vmBuy.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.OnRiceDeliveryBuyListener vmBuyListenerLiveDataGetValue = null;
                // vmBuy.listenerLiveData != null
                boolean vmBuyListenerLiveDataJavaLangObjectNull = false;
                // vmBuy.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.OnRiceDeliveryBuyListener> vmBuyListenerLiveData = null;
                // vmBuy.listenerLiveData.getValue() != null
                boolean vmBuyListenerLiveDataGetValueJavaLangObjectNull = false;

                // Each link in the chain (model, listenerLiveData, its current value) is checked
                // in turn; if any is null, the click does nothing.
                vmBuyJavaLangObjectNull = (vmBuy) != (null);
                if (vmBuyJavaLangObjectNull) {

                    vmBuyListenerLiveData = vmBuy.listenerLiveData;

                    vmBuyListenerLiveDataJavaLangObjectNull = (vmBuyListenerLiveData) != (null);
                    if (vmBuyListenerLiveDataJavaLangObjectNull) {

                        vmBuyListenerLiveDataGetValue = vmBuyListenerLiveData.getValue();

                        vmBuyListenerLiveDataGetValueJavaLangObjectNull = (vmBuyListenerLiveDataGetValue) != (null);
                        if (vmBuyListenerLiveDataGetValueJavaLangObjectNull) {

                            // The listener is looked up at click time, so setting a new listener
                            // on the model takes effect on the next click without a rebind.
                            vmBuyListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vmBuy
                com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.RiceDeliveryBuyViewModel vmBuy = mVmBuy;
                // vmBuy != null
                boolean vmBuyJavaLangObjectNull = false;
                // vmBuy.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.OnRiceDeliveryBuyListener vmBuyListenerLiveDataGetValue = null;
                // vmBuy.listenerLiveData != null
                boolean vmBuyListenerLiveDataJavaLangObjectNull = false;
                // vmBuy.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.OnRiceDeliveryBuyListener> vmBuyListenerLiveData = null;
                // vmBuy.listenerLiveData.getValue() != null
                boolean vmBuyListenerLiveDataGetValueJavaLangObjectNull = false;

                vmBuyJavaLangObjectNull = (vmBuy) != (null);
                if (vmBuyJavaLangObjectNull) {

                    vmBuyListenerLiveData = vmBuy.listenerLiveData;

                    vmBuyListenerLiveDataJavaLangObjectNull = (vmBuyListenerLiveData) != (null);
                    if (vmBuyListenerLiveDataJavaLangObjectNull) {

                        vmBuyListenerLiveDataGetValue = vmBuyListenerLiveData.getValue();

                        vmBuyListenerLiveDataGetValueJavaLangObjectNull = (vmBuyListenerLiveDataGetValue) != (null);
                        if (vmBuyListenerLiveDataGetValueJavaLangObjectNull) {

                            // Clicking mboundView8 calls onLocation; the view itself is not passed
                            // on.
                            vmBuyListenerLiveDataGetValue.onLocation();
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vmBuy
                com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.RiceDeliveryBuyViewModel vmBuy = mVmBuy;
                // vmBuy != null
                boolean vmBuyJavaLangObjectNull = false;
                // vmBuy.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.OnRiceDeliveryBuyListener vmBuyListenerLiveDataGetValue = null;
                // vmBuy.listenerLiveData != null
                boolean vmBuyListenerLiveDataJavaLangObjectNull = false;
                // vmBuy.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.OnRiceDeliveryBuyListener> vmBuyListenerLiveData = null;
                // vmBuy.listenerLiveData.getValue() != null
                boolean vmBuyListenerLiveDataGetValueJavaLangObjectNull = false;

                vmBuyJavaLangObjectNull = (vmBuy) != (null);
                if (vmBuyJavaLangObjectNull) {

                    vmBuyListenerLiveData = vmBuy.listenerLiveData;

                    vmBuyListenerLiveDataJavaLangObjectNull = (vmBuyListenerLiveData) != (null);
                    if (vmBuyListenerLiveDataJavaLangObjectNull) {

                        vmBuyListenerLiveDataGetValue = vmBuyListenerLiveData.getValue();

                        vmBuyListenerLiveDataGetValueJavaLangObjectNull = (vmBuyListenerLiveDataGetValue) != (null);
                        if (vmBuyListenerLiveDataGetValueJavaLangObjectNull) {

                            // Only the buy click passes the clicked view (tvBuy) on to the
                            // listener; the other two cases call a method with no arguments.
                            vmBuyListenerLiveDataGetValue.onBuyClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
        }
    }
}
