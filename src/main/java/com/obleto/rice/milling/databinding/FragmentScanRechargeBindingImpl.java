/*
 * Connects the fragment_scan_recharge views to a ScanRechargeViewModel. The constructor finds the
 * views with mapBindings and then calls invalidateAll, so the first executeBindings pass applies
 * every value and both click listeners. Four LiveData fields of the view model are observed in
 * slots 0–3. A change in one of them reaches onFieldChange, which sets the matching bit in
 * mDirtyFlags; setViewModel sets bit 0x10, which makes all four be read again. executeBindings
 * takes and clears the flags under the lock, reads only the values whose bits are set, and pushes
 * them into the text views, the status-height and tips adapters and the RecyclerView. Back and
 * confirm clicks arrive in _internalCallbackOnClick, keyed by id.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that this binding can be passed as the target of the two
 * click callbacks built in the constructor.
 */
public class FragmentScanRechargeBindingImpl extends FragmentScanRechargeBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7–17 of the bindings array; slots 0–6 are the root and the views
        // that carry binding expressions. v_line0 (slot 7) and v_line_0 (slot 15) are different
        // ids, passed on as vLine0 and vLine01.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line0, 7);
        sViewsWithIds.put(R.id.iv_icon, 8);
        sViewsWithIds.put(R.id.iv_recharge, 9);
        sViewsWithIds.put(R.id.tv_msg, 10);
        sViewsWithIds.put(R.id.v_price, 11);
        sViewsWithIds.put(R.id.tv_balance, 12);
        sViewsWithIds.put(R.id.tv_balance3, 13);
        sViewsWithIds.put(R.id.tv_type, 14);
        sViewsWithIds.put(R.id.v_line_0, 15);
        sViewsWithIds.put(R.id.cons_tips, 16);
        sViewsWithIds.put(R.id.tv_tips, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the give amount; it has no public field in the base class because only this binding
     * writes to it.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback192;
    /**
     * mCallback192 (id 1, back) and this one (id 2, confirm) are created once in the constructor,
     * but they are attached to the views only on a pass where flag 0x20 is set.
     */
    private final View.OnClickListener mCallback193;

    public FragmentScanRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 18 slots covers indices 0 to 17, the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentScanRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots (0–3), which onFieldChange and
        // updateLiveDataRegistration use. The array indices must match the slots above, e.g.
        // tvBack is slot 1 and vRecycler is slot 4.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for binding once it has been located; the same is
        // done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvBack.setTag(null);
        this.tvBalance2.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvTipsMsg.setTag(null);
        this.vRecycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new OnClickListener(this, 1);
        mCallback193 = new OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with 0x20. Every block mask in
        // executeBindings includes 0x20, so the first pass reads all values and sets the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops any pending bits; nothing is lost because
                // 0x20 alone makes every block run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id that setViewModel reports through notifyPropertyChanged. Any other id
        // returns false, which tells the caller that this layout has no such variable.
        if (25 == variableId) {
            setViewModel((com.obleto.rice.milling.ui.fragment.my.scanrecharge.ScanRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obleto.rice.milling.ui.fragment.my.scanrecharge.ScanRechargeViewModel ViewModel) {
        // The field is written before the flag is set, so a pass triggered by requestRebind sees
        // the new model. Bit 0x10 without 0x20 re-reads all four LiveData values but leaves the
        // click listeners as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 spannableCheck, 1
        // barHeight, 2 scanRecharge, 3 payAdapter. An unknown slot returns false and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpannableCheck((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener>) object, fieldId);
            case 1 :
                return onChangeViewModelBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelScanRechargeLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.ScanRecharge>) object, fieldId);
            case 3 :
                return onChangeViewModelPayAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.PayTypeAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpannableCheck(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener> ViewModelSpannableCheck, int fieldId) {
        // Only fieldId 0 is treated as a change; any other id returns false and leaves the flags
        // as they are. The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanRechargeLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.ScanRecharge> ViewModelScanRechargeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.PayTypeAdapter> ViewModelPayAdapterLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener viewModelSpannableCheckGetValue = null;
        java.lang.Integer viewModelBarHeightLiveDataGetValue = null;
        java.lang.String viewModelScanRechargeLiveDataRechargerAmountDoubleToString = null;
        java.lang.String viewModelScanRechargeLiveDataGiveAmountDoubleToString = null;
        com.obleto.rice.milling.net.beans.ScanRecharge viewModelScanRechargeLiveDataGetValue = null;
        double viewModelScanRechargeLiveDataRechargerAmount = 0;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.PayTypeAdapter> viewModelPayAdapterLiveData = null;
        com.obleto.rice.milling.ui.adapter.PayTypeAdapter viewModelPayAdapterLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.launcher.OnSpannableChecklListener> viewModelSpannableCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBarHeightLiveData = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.ScanRecharge> viewModelScanRechargeLiveData = null;
        double viewModelScanRechargeLiveDataGiveAmount = 0;
        com.obleto.rice.milling.ui.fragment.my.scanrecharge.ScanRechargeViewModel viewModel = mViewModel;

        // 0x3f covers bits 0–5. Each block below fires on its own LiveData bit, on 0x10 (new view
        // model) or on 0x20 (invalidateAll).
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bit 0 plus 0x10 and 0x20. For example, a change to barHeightLiveData alone
            // sets 0x2, so this block and its tvTipsMsg update are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spannableCheck
                        viewModelSpannableCheck = viewModel.spannableCheck;
                    }
                    // Re-registers slot 0 with the LiveData of the current model, or with null
                    // when there is no model, so that observation follows the model that is now
                    // set.
                    updateLiveDataRegistration(0, viewModelSpannableCheck);


                    if (viewModelSpannableCheck != null) {
                        // read viewModel.spannableCheck.getValue()
                        viewModelSpannableCheckGetValue = viewModelSpannableCheck.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barHeightLiveData
                        viewModelBarHeightLiveData = viewModel.barHeightLiveData;
                    }
                    updateLiveDataRegistration(1, viewModelBarHeightLiveData);


                    if (viewModelBarHeightLiveData != null) {
                        // read viewModel.barHeightLiveData.getValue()
                        viewModelBarHeightLiveDataGetValue = viewModelBarHeightLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanRechargeLiveData
                        viewModelScanRechargeLiveData = viewModel.scanRechargeLiveData;
                    }
                    updateLiveDataRegistration(2, viewModelScanRechargeLiveData);


                    if (viewModelScanRechargeLiveData != null) {
                        // read viewModel.scanRechargeLiveData.getValue()
                        viewModelScanRechargeLiveDataGetValue = viewModelScanRechargeLiveData.getValue();
                    }


                    // If the ScanRecharge value is null, both amounts stay 0 and both texts become
                    // "0.0". safeUnbox turns a null amount into 0 as well, and an amount of 12.5
                    // is shown as "12.5".
                    if (viewModelScanRechargeLiveDataGetValue != null) {
                        // read viewModel.scanRechargeLiveData.getValue().giveAmount
                        viewModelScanRechargeLiveDataGiveAmount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanRechargeLiveDataGetValue.giveAmount);
                        // read viewModel.scanRechargeLiveData.getValue().rechargerAmount
                        viewModelScanRechargeLiveDataRechargerAmount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanRechargeLiveDataGetValue.rechargerAmount);
                    }


                    // read Double.toString(viewModel.scanRechargeLiveData.getValue().giveAmount)
                    viewModelScanRechargeLiveDataGiveAmountDoubleToString = java.lang.Double.toString(viewModelScanRechargeLiveDataGiveAmount);
                    // read Double.toString(viewModel.scanRechargeLiveData.getValue().rechargerAmount)
                    viewModelScanRechargeLiveDataRechargerAmountDoubleToString = java.lang.Double.toString(viewModelScanRechargeLiveDataRechargerAmount);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payAdapterLiveData
                        viewModelPayAdapterLiveData = viewModel.payAdapterLiveData;
                    }
                    updateLiveDataRegistration(3, viewModelPayAdapterLiveData);


                    if (viewModelPayAdapterLiveData != null) {
                        // read viewModel.payAdapterLiveData.getValue()
                        viewModelPayAdapterLiveDataGetValue = viewModelPayAdapterLiveData.getValue();
                    }
            }
        }
        // The apply masks are the same as the read masks above, so a view is only written on a
        // pass that has just computed its value.
        if ((dirtyFlags & 0x34L) != 0) {

            // The give amount goes to mboundView3 and the recharger amount goes to tvBalance2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelScanRechargeLiveDataGiveAmountDoubleToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance2, viewModelScanRechargeLiveDataRechargerAmountDoubleToString);
        }
        // Only invalidateAll sets 0x20, so the listeners are attached on the first pass and again
        // only after another invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvBack.setOnClickListener(mCallback192);
            this.tvConfirm.setOnClickListener(mCallback193);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives the Integer as it is, which is null when there is no view model, LiveData
            // or value.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, viewModelBarHeightLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.obleto.rice.milling.databindings.TextViewSpannableDataBindingAdapter.rechargeProtocol(this.tvTipsMsg, viewModelSpannableCheckGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A missing model or an empty LiveData sets a null adapter, which clears the list.
            this.vRecycler.setAdapter(viewModelPayAdapterLiveDataGetValue);
        }
    }
    // callback impls: 1 = back, 2 = confirm
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the back text view and 2 is the confirm text view, matching the ids passed
        // when the callbacks were built.
        switch(sourceId) {
            case 1: {
                // viewModel.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.scanrecharge.OnScanRechargeListener viewModelListenerLiveDataGetValue = null;
                // viewModel
                com.obleto.rice.milling.ui.fragment.my.scanrecharge.ScanRechargeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.scanrecharge.OnScanRechargeListener> viewModelListenerLiveData = null;
                // viewModel.listenerLiveData != null
                boolean viewModelListenerLiveDataJavaLangObjectNull = false;



                // The view model and its listenerLiveData are read at click time rather than when
                // binding. A null at any step makes the click do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelListenerLiveData = viewModel.listenerLiveData;

                    viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {




                        viewModelListenerLiveDataGetValue = viewModelListenerLiveData.getValue();

                        if (viewModelListenerLiveDataGetValue != null) {
                            viewModelListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // viewModel.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.fragment.my.scanrecharge.OnScanRechargeListener viewModelListenerLiveDataGetValue1 = null;
                // viewModel
                com.obleto.rice.milling.ui.fragment.my.scanrecharge.ScanRechargeViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.my.scanrecharge.OnScanRechargeListener> viewModelListenerLiveData1 = null;
                // viewModel.listenerLiveData != null
                boolean viewModelListenerLiveDataJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelListenerLiveData1 = viewModel1.listenerLiveData;

                    viewModelListenerLiveDataJavaLangObjectNull1 = (viewModelListenerLiveData1) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull1) {




                        viewModelListenerLiveDataGetValue1 = viewModelListenerLiveData1.getValue();

                        if (viewModelListenerLiveDataGetValue1 != null) {
                            // Unlike onBackClick, confirm passes the clicked view on to the
                            // listener.
                            viewModelListenerLiveDataGetValue1.onConfirmClick(callbackArg_0);
                        }
                    }
                }
                break;
            }
        }
    }
    /**
     * Each bit marks one value as out of date. The all-ones start value never reaches
     * executeBindings, because the constructor's invalidateAll replaces it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.spannableCheck
        flag 1 (0x2L): viewModel.barHeightLiveData
        flag 2 (0x4L): viewModel.scanRechargeLiveData
        flag 3 (0x8L): viewModel.payAdapterLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): click listeners, set by invalidateAll
    flag mapping end*/
}
