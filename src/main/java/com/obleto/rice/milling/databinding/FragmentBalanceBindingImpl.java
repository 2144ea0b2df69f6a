/*
 * Binds a BalanceViewModel's LiveData fields to the balance screen. It drives the card type text
 * and icon, the balance text, the status bar height, two RecyclerViews, the refresh layout and the
 * spannable tips text, and wires three click handlers. A change arrives through onFieldChange or
 * setVmBalance, which OR one bit into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those flags under the lock, then re-reads and re-applies only the sections
 * whose masks overlap them. Bits 0x200 (view model replaced) and 0x400 (full invalidation) are in
 * every LiveData section mask, so either one refreshes all bound views.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.balance.recharge.BalanceViewModel;

/**
 * Concrete binding that also receives the three view click callbacks through its Listener
 * interface, so one instance owns both view updates and click dispatch.
 */
public class FragmentBalanceBindingImpl extends FragmentBalanceBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; each is mapped to a fixed slot (11 to 16)
     * in the bindings array so the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 11);
        sViewsWithIds.put(R.id.tv_recharge_amount, 12);
        sViewsWithIds.put(R.id.tv_type, 13);
        sViewsWithIds.put(R.id.v_line_0, 14);
        sViewsWithIds.put(R.id.cons_tips, 15);
        sViewsWithIds.put(R.id.tv_tips, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views without an id of their own are kept here by slot index: 0 is the root, 2 takes a
     * click listener, and 6 is the refresh layout.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the dismiss and refresh-listener values in executeBindings.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView6;

    /**
     * mapBindings walks the inflated tree and fills a 17-slot array (indices 0 to 16). That array
     * is what the private constructor indexes into.
     */
    public FragmentBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observed LiveData fields. It matches local field ids 0 to 8 used
        // by updateLiveDataRegistration and onFieldChange, so changing one without the other would
        // misroute change events.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Tags placed on bound views during layout processing are cleared so they don't leak into
        // app code that reads view tags.
        this.ivType.setTag(null);
        this.ivTypeName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBack.setTag(null);
        this.tvBal.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvTipsMsg.setTag(null);
        this.vPayRecycler.setTag(null);
        this.vRecycler.setTag(null);
        // Stores this binding on the root view, which lets a later bind call for the same view
        // find it.
        setRootTag(root);
        // listeners
        mCallback241 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Each callback carries a source id that _internalCallbackOnClick switches on. Id 1 goes
        // on tvBack, id 2 on the view in slot 2, and id 3 on tvConfirm.
        mCallback242 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback240 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with only 0x400, which still hits every section
        // mask. The first executeBindings therefore applies everything, including the click
        // listeners.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, because 0x400 alone already selects every section. Any flags
     * pending at that moment are dropped without loss.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is still waiting for executeBindings. Reading the flag under
     * the lock pairs with the writers, which also hold it.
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
     * Generic setter used by layout-independent code. Only variable id 30 is accepted and routed
     * to setVmBalance. Any other id returns false, telling the caller the variable does not belong
     * to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setVmBalance((BalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which appears in every LiveData section mask. Swapping the view model
     * therefore re-reads and re-registers all nine LiveData fields. Click listeners are not
     * reattached, because they read mVmBalance only when clicked.
     */
    @Override
    public void setVmBalance(@Nullable BalanceViewModel VmBalance) {
        this.mVmBalance = VmBalance;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding's own bindable property learn that the view model
        // changed, before the rebind runs.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes. The index matches the first
     * argument of the updateLiveDataRegistration calls in executeBindings. A true return makes the
     * binding schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBalanceSpannableCheck((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener>) object, fieldId);
            case 1 :
                return onChangeVmBalanceTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmBalancePayAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.PayTypeAdapter>) object, fieldId);
            case 3 :
                return onChangeVmBalanceOnSmartRefresh((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh>) object, fieldId);
            case 4 :
                return onChangeVmBalanceBalanceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmBalanceBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmBalanceAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.RechargeAdapter>) object, fieldId);
            case 7 :
                return onChangeVmBalanceLayoutManagerLiveData((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager>) object, fieldId);
            case 8 :
                return onChangeVmBalanceDismissSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to a whole-value change (BR._all) and marks the single
     * flag bit for its field. For example, a change on typeLiveData (id 1) sets 0x2, so only the
     * sections with mask 0x602 run next time.
     */
    private boolean onChangeVmBalanceSpannableCheck(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener> VmBalanceSpannableCheck, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBalanceTypeLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalancePayAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.PayTypeAdapter> VmBalancePayAdapterLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceOnSmartRefresh(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> VmBalanceOnSmartRefresh, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceBalanceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmBalanceBalanceLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmBalanceBarHeightLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.RechargeAdapter> VmBalanceAdapterLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceLayoutManagerLiveData(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> VmBalanceLayoutManagerLiveData, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceDismissSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmBalanceDismissSmartRefresh, int fieldId) {
        if (fieldId == com.obleto.rice.milling.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two passes. It first reads the values of dirty sections from the
     * view model and refreshes its LiveData registrations, then pushes those values to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock: a change arriving while bindings run sets fresh
            // bits instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BalanceViewModel vmBalance = mVmBalance;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener> vmBalanceSpannableCheck = null;
        com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener vmBalanceSpannableCheckGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmBalanceTypeLiveData = null;
        boolean vmBalanceTypeLiveDataInt2 = false;
        java.lang.String ivTypeNameText = null;
        android.graphics.drawable.Drawable ivTypeDrawable = null;
        java.lang.String tvBackText = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.PayTypeAdapter> vmBalancePayAdapterLiveData = null;
        com.obleto.rice.milling.ui.adapter.PayTypeAdapter vmBalancePayAdapterLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.listener.OnSmartRefresh> vmBalanceOnSmartRefresh = null;
        com.obleto.rice.milling.ui.listener.OnSmartRefresh vmBalanceOnSmartRefreshGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmBalanceBalanceLiveData = null;
        java.lang.String stringValueOfVmBalanceBalanceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmBalanceBarHeightLiveData = null;
        java.lang.Integer vmBalanceBarHeightLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.RechargeAdapter> vmBalanceAdapterLiveData = null;
        com.obleto.rice.milling.ui.adapter.RechargeAdapter vmBalanceAdapterLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> vmBalanceLayoutManagerLiveData = null;
        androidx.recyclerview.widget.LinearLayoutManager vmBalanceLayoutManagerLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmBalanceDismissSmartRefresh = null;
        java.lang.Boolean vmBalanceDismissSmartRefreshGetValue = null;

        // 0x7ff covers bits 0 to 10. If none are set, no LiveData is read at all.
        if ((dirtyFlags & 0x7ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                // A null view model leaves the local LiveData null. The registration then drops
                // any previous observer, and the views receive null values.
                if (vmBalance != null) {
                    vmBalanceSpannableCheck = vmBalance.spannableCheck;
                }
                // Re-registering on every pass swaps the observer when the view model exposes a
                // different LiveData instance than before.
                updateLiveDataRegistration(0, vmBalanceSpannableCheck);
                if (vmBalanceSpannableCheck != null) {
                    vmBalanceSpannableCheckGetValue = vmBalanceSpannableCheck.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (vmBalance != null) {
                    vmBalanceTypeLiveData = vmBalance.typeLiveData;
                }
                updateLiveDataRegistration(1, vmBalanceTypeLiveData);
                // type 2 selects the rice card texts and icon
                vmBalanceTypeLiveDataInt2 = androidx.databinding.ViewDataBinding.safeUnbox(vmBalanceTypeLiveData != null ? vmBalanceTypeLiveData.getValue() : null) == 2;
                // The three flag pairs record which branch of the type condition was taken. They
                // sit only in the local snapshot and are not read by the view-updating pass below.
                if ((dirtyFlags & 0x602L) != 0) {
                    if (vmBalanceTypeLiveDataInt2) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                    }
                }
                // A null LiveData or value unboxes to 0, which takes the non-2 branch. For
                // example, type 1 or null gives rice_card_balance4, ic_card_recharge and
                // rice_card_balance2, while type 2 gives rice_card_balance3, ic_card_rice and
                // rice_card_balance.
                ivTypeNameText = this.ivTypeName.getResources().getString(vmBalanceTypeLiveDataInt2 ? R.string.rice_card_balance3 : R.string.rice_card_balance4);
                ivTypeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivType.getContext(), vmBalanceTypeLiveDataInt2 ? R.drawable.ic_card_rice : R.drawable.ic_card_recharge);
                tvBackText = vmBalanceTypeLiveDataInt2 ? this.tvBack.getResources().getString(R.string.rice_card_balance) : this.tvBack.getResources().getString(R.string.rice_card_balance2);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (vmBalance != null) {
                    vmBalancePayAdapterLiveData = vmBalance.payAdapterLiveData;
                }
                updateLiveDataRegistration(2, vmBalancePayAdapterLiveData);
                if (vmBalancePayAdapterLiveData != null) {
                    vmBalancePayAdapterLiveDataGetValue = vmBalancePayAdapterLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (vmBalance != null) {
                    vmBalanceOnSmartRefresh = vmBalance.onSmartRefresh;
                }
                updateLiveDataRegistration(3, vmBalanceOnSmartRefresh);
                if (vmBalanceOnSmartRefresh != null) {
                    vmBalanceOnSmartRefreshGetValue = vmBalanceOnSmartRefresh.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (vmBalance != null) {
                    vmBalanceBalanceLiveData = vmBalance.balanceLiveData;
                }
                updateLiveDataRegistration(4, vmBalanceBalanceLiveData);
                // String.valueOf turns a missing LiveData or a null value into the four-character
                // text "null", so tvBal never receives a Java null.
                stringValueOfVmBalanceBalanceLiveDataGetValue = java.lang.String.valueOf(vmBalanceBalanceLiveData != null ? (java.lang.String) vmBalanceBalanceLiveData.getValue() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (vmBalance != null) {
                    vmBalanceBarHeightLiveData = vmBalance.barHeightLiveData;
                }
                updateLiveDataRegistration(5, vmBalanceBarHeightLiveData);
                if (vmBalanceBarHeightLiveData != null) {
                    vmBalanceBarHeightLiveDataGetValue = vmBalanceBarHeightLiveData.getValue();
                }
            }
            // Adapter and layout manager share one mask, 0x40 | 0x80 plus 0x600. A change to
            // either one re-reads both, because the RecyclerView adapter call below needs both
            // together.
            if ((dirtyFlags & 0x6c0L) != 0) {
                if (vmBalance != null) {
                    vmBalanceAdapterLiveData = vmBalance.adapterLiveData;
                    vmBalanceLayoutManagerLiveData = vmBalance.layoutManagerLiveData;
                }
                updateLiveDataRegistration(6, vmBalanceAdapterLiveData);
                updateLiveDataRegistration(7, vmBalanceLayoutManagerLiveData);
                vmBalanceAdapterLiveDataGetValue = vmBalanceAdapterLiveData != null ? vmBalanceAdapterLiveData.getValue() : null;
                vmBalanceLayoutManagerLiveDataGetValue = vmBalanceLayoutManagerLiveData != null ? vmBalanceLayoutManagerLiveData.getValue() : null;
            }
            if ((dirtyFlags & 0x700L) != 0) {
                if (vmBalance != null) {
                    vmBalanceDismissSmartRefresh = vmBalance.dismissSmartRefresh;
                }
                updateLiveDataRegistration(8, vmBalanceDismissSmartRefresh);
                if (vmBalanceDismissSmartRefresh != null) {
                    vmBalanceDismissSmartRefreshGetValue = vmBalanceDismissSmartRefresh.getValue();
                }
            }
        }
        // Second pass: each block repeats a mask from the first pass so a view is touched only
        // when its source was read above. Unset values stay null.
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivType, ivTypeDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTypeName, ivTypeNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBack, tvBackText);
        }
        // Listeners are set only on a full invalidation (0x400), which the constructor triggers
        // once. Replacing the view model does not re-set them.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView2.setOnClickListener(mCallback241);
            this.tvBack.setOnClickListener(mCallback240);
            this.tvConfirm.setOnClickListener(mCallback242);
        }
        // Null values are passed through as is. What the refresh layout does with a null dismiss
        // flag or listener is up to the adapter method.
        if ((dirtyFlags & 0x700L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setDismissRefresh(this.mboundView6, vmBalanceDismissSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.setOnSmartRefresh(this.mboundView6, vmBalanceOnSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The bar height Integer may be null here when the view model or its LiveData is
            // missing.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmBalanceBarHeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBal, stringValueOfVmBalanceBalanceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The tips text is rebuilt only when the spannableCheck listener value changes or the
            // view model is replaced.
            com.obleto.rice.milling.databindings.TextViewSpannableDataBindingAdapter.rechargeProtocol(this.tvTipsMsg, vmBalanceSpannableCheckGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.vPayRecycler.setAdapter(vmBalancePayAdapterLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6c0L) != 0) {

            // The layout manager is passed before the adapter, matching the parameter order of the
            // shared adapter method. Both may be null.
            com.obleto.framework.tools.databindings.RecyclerViewBindingAdapter.setAdapter(this.vRecycler, vmBalanceLayoutManagerLiveDataGetValue, vmBalanceAdapterLiveDataGetValue);
        }
    }
    /**
     * Dispatches clicks by the source id given to each callback at construction. Each case reads
     * mVmBalance and its listenerLiveData at click time, so it always uses the current view model.
     * If the view model, the LiveData or its value is null, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.obleto.rice.milling.ui.fragment.balance.recharge.BalanceViewModel vmBalance = mVmBalance;
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.balance.recharge.OnBalanceListener> vmBalanceListenerLiveData = null;
                com.obleto.rice.milling.ui.fragment.balance.recharge.OnBalanceListener vmBalanceListenerLiveDataGetValue = null;

                // Case 1 (tvBack) calls onBackClick without the clicked view. The other two cases
                // pass the view through.
                if ((vmBalance) != (null)) {
                    vmBalanceListenerLiveData = vmBalance.listenerLiveData;
                    if ((vmBalanceListenerLiveData) != (null)) {
                        vmBalanceListenerLiveDataGetValue = vmBalanceListenerLiveData.getValue();
                        if ((vmBalanceListenerLiveDataGetValue) != (null)) {
                            vmBalanceListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            // Case 2 is the view in slot 2 and calls onBalanceDetailsClick.
            case 2: {
                // localize variables for thread safety
                com.obleto.rice.milling.ui.fragment.balance.recharge.BalanceViewModel vmBalance = mVmBalance;
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.balance.recharge.OnBalanceListener> vmBalanceListenerLiveData = null;
                com.obleto.rice.milling.ui.fragment.balance.recharge.OnBalanceListener vmBalanceListenerLiveDataGetValue = null;

                if ((vmBalance) != (null)) {
                    vmBalanceListenerLiveData = vmBalance.listenerLiveData;
                    if ((vmBalanceListenerLiveData) != (null)) {
                        vmBalanceListenerLiveDataGetValue = vmBalanceListenerLiveData.getValue();
                        if ((vmBalanceListenerLiveDataGetValue) != (null)) {
                            vmBalanceListenerLiveDataGetValue.onBalanceDetailsClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
            // Case 3 is tvConfirm and calls onConfirmClick.
            case 3: {
                // localize variables for thread safety
                com.obleto.rice.milling.ui.fragment.balance.recharge.BalanceViewModel vmBalance = mVmBalance;
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.balance.recharge.OnBalanceListener> vmBalanceListenerLiveData = null;
                com.obleto.rice.milling.ui.fragment.balance.recharge.OnBalanceListener vmBalanceListenerLiveDataGetValue = null;

                if ((vmBalance) != (null)) {
                    vmBalanceListenerLiveData = vmBalance.listenerLiveData;
                    if ((vmBalanceListenerLiveData) != (null)) {
                        vmBalanceListenerLiveDataGetValue = vmBalanceListenerLiveData.getValue();
                        if ((vmBalanceListenerLiveDataGetValue) != (null)) {
                            vmBalanceListenerLiveDataGetValue.onConfirmClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback241;
    /**
     * The callbacks are created once in the constructor and reused. Attaching them again would not
     * change which handler runs.
     */
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback240;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmBalance.spannableCheck
        flag 1 (0x2L): vmBalance.typeLiveData
        flag 2 (0x4L): vmBalance.payAdapterLiveData
        flag 3 (0x8L): vmBalance.onSmartRefresh
        flag 4 (0x10L): vmBalance.balanceLiveData
        flag 5 (0x20L): vmBalance.barHeightLiveData
        flag 6 (0x40L): vmBalance.adapterLiveData
        flag 7 (0x80L): vmBalance.layoutManagerLiveData
        flag 8 (0x100L): vmBalance.dismissSmartRefresh
        flag 9 (0x200L): vmBalance
        flag 10 (0x400L): null
    flag mapping end*/
}
