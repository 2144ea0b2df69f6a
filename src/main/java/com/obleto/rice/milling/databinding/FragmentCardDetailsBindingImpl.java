/*
 * Keeps the card-details layout in step with a CardDetailsViewModel and routes its clicks back to
 * it. Setting the view model, or a change in any of its five observed LiveData fields, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the lock, recomputes only the values whose bits are set, and writes them into the views. Four
 * click wrappers are built once in the constructor and attached on the full pass. Each one calls
 * _internalCallbackOnClick, which looks up the view model's current listener at click time.
 * mDirtyFlags is the shared state, guarded by synchronizing on this.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Implements the callback Listener interface so that each click wrapper can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class FragmentCardDetailsBindingImpl extends FragmentCardDetailsBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but no binding expression, mapped to slots 12–18 of the 19-slot
     * bindings array; slots 0–11 hold the views that take bound values or listeners.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 12);
        sViewsWithIds.put(R.id.v_details, 13);
        sViewsWithIds.put(R.id.v_details_line, 14);
        sViewsWithIds.put(R.id.tv_balance_msg, 15);
        sViewsWithIds.put(R.id.tv_list_msg, 16);
        sViewsWithIds.put(R.id.v_bottom_line, 17);
        sViewsWithIds.put(R.id.tv_cny, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the discount text formatted in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Click source 3 is attached here, and it ends in onBalanceClick.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback272;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;

    public FragmentCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 19-slot array, using sViewsWithIds for slots
        // 12–18, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to its view type for the base class fields; 5 is the count of local
        // observable fields, matching onFieldChange cases 0–4 and the ids passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            );
        // Bound views carry tags so mapBindings can find them; each is reset to null once the view
        // has been captured.
        this.ivMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerViewCount.setTag(null);
        this.tvBack.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCardId.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginal.setTag(null);
        this.tvPay.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback269 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback271 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback272 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        mCallback270 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x40; because every mask in
        // executeBindings contains 0x40, the first pass still computes and binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits, which loses nothing because 0x40
                // alone selects every section, including the listener attach that no other bit
                // triggers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any change until the next executeBindings clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the id of the view model variable; any other id leaves state untouched and returns
        // false, and an object of the wrong type makes the cast throw ClassCastException.
        if (35 == variableId) {
            setVmCardDetails((com.obleto.rice.milling.ui.fragment.card.details.CardDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmCardDetails(@Nullable com.obleto.rice.milling.ui.fragment.card.details.CardDetailsViewModel VmCardDetails) {
        // The field is stored before the flag is set so the pass that the flag triggers reads the
        // new model.
        this.mVmCardDetails = VmCardDetails;
        synchronized(this) {
            // 0x20 is part of masks 0x61, 0x62, 0x64 and 0x78, so a new model rereads and
            // re-registers all five LiveData fields; it is not in the listener mask 0x40, since
            // the listeners read mVmCardDetails only when clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration, and field n maps to dirty
        // bit 1 << n; an unknown id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardDetailsCardDetailsLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.CardDetailsBean>) object, fieldId);
            case 1 :
                return onChangeVmCardDetailsCardDataLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.CardAdminBean>) object, fieldId);
            case 2 :
                return onChangeVmCardDetailsBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmCardDetailsAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardDetailsAdapter>) object, fieldId);
            case 4 :
                return onChangeVmCardDetailsLayoutManagerLiveData((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCardDetailsCardDetailsLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.CardDetailsBean> VmCardDetailsCardDetailsLiveData, int fieldId) {
        // LiveData changes arrive with fieldId 0; only then is bit 0x1 set, and returning true
        // tells the base class to rebind. The next four handlers follow the same rule with bits
        // 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardDetailsCardDataLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.CardAdminBean> VmCardDetailsCardDataLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardDetailsBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCardDetailsBarHeightLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardDetailsAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardDetailsAdapter> VmCardDetailsAdapterLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCardDetailsLayoutManagerLiveData(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> VmCardDetailsLayoutManagerLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmCardDetailsBarHeightLiveDataGetValue = null;
        androidx.recyclerview.widget.LinearLayoutManager vmCardDetailsLayoutManagerLiveDataGetValue = null;
        com.obleto.rice.milling.ui.adapter.CardDetailsAdapter vmCardDetailsAdapterLiveDataGetValue = null;
        java.lang.String vmCardDetailsRealText = null;
        java.lang.String vmCardDetailsOriginalText = null;
        java.lang.String vmCardDetailsDiscountText = null;
        java.lang.String vmCardDetailsBalanceText = null;
        java.lang.String vmCardDetailsCardIdText = null;
        java.lang.String vmCardDetailsCardDataLiveDataGetValueCardName = null;
        // One local read of the model keeps the whole pass on one instance even if
        // setVmCardDetails runs meanwhile.
        com.obleto.rice.milling.ui.fragment.card.details.CardDetailsViewModel vmCardDetails = mVmCardDetails;

        // 0x7f covers all seven bits; when none is set, every section is skipped and no view is
        // written.
        if ((dirtyFlags & 0x7fL) != 0) {
                // 0x61 is bit 0x1 (card details value) plus 0x20 (new model) plus 0x40 (full
                // rebind); any of them recomputes the three amounts.
                if ((dirtyFlags & 0x61L) != 0) {
                        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.CardDetailsBean> vmCardDetailsCardDetailsLiveData = null;
                        com.obleto.rice.milling.net.beans.CardDetailsBean vmCardDetailsCardDetailsLiveDataGetValue = null;
                        double vmCardDetailsOriginalGetValue = 0.0;
                        double vmCardDetailsDiscountGetValue = 0.0;
                        double vmCardDetailsRealGetValue = 0.0;

                        // With no model, null is registered for id 0 and all three amounts stay at
                        // their 0.0 defaults.
                        if (vmCardDetails != null) {
                            // read vmCardDetails.cardDetailsLiveData
                            vmCardDetailsCardDetailsLiveData = vmCardDetails.cardDetailsLiveData;
                        }
                        // Registering inside the pass keeps the observed LiveData matching the
                        // current model, so onFieldChange case 0 hears from the right instance.
                        updateLiveDataRegistration(0, vmCardDetailsCardDetailsLiveData);

                        if (vmCardDetailsCardDetailsLiveData != null) {
                            // read vmCardDetails.cardDetailsLiveData.getValue()
                            vmCardDetailsCardDetailsLiveDataGetValue = vmCardDetailsCardDetailsLiveData.getValue();
                        }

                        if (vmCardDetailsCardDetailsLiveDataGetValue != null) {
                            // read vmCardDetails.cardDetailsLiveData.getValue().original
                            vmCardDetailsOriginalGetValue = vmCardDetailsCardDetailsLiveDataGetValue.original;
                            // read vmCardDetails.cardDetailsLiveData.getValue().discount
                            vmCardDetailsDiscountGetValue = vmCardDetailsCardDetailsLiveDataGetValue.discount;
                            // read vmCardDetails.cardDetailsLiveData.getValue().real
                            vmCardDetailsRealGetValue = vmCardDetailsCardDetailsLiveDataGetValue.real;
                        }

                        // The discount goes into a format resource as a Double, the real amount is
                        // shown raw (12.5 gives "12.5", a missing bean gives "0.0"), and the
                        // original amount is passed as a string into the currency-suffix resource.
                        vmCardDetailsDiscountText = mboundView11.getResources().getString(R.string.app_price_discount, java.lang.Double.valueOf(vmCardDetailsDiscountGetValue));
                        vmCardDetailsRealText = java.lang.String.valueOf(vmCardDetailsRealGetValue);
                        vmCardDetailsOriginalText = tvOriginal.getResources().getString(R.string.app_cny_unit_suffix, java.lang.String.valueOf(vmCardDetailsOriginalGetValue));
                }
                // Example: a new cardDataLiveData value sets 0x2; 0x61 & 0x2 is 0, so the amounts
                // are not touched, while 0x62 & 0x2 is nonzero, so only name, balance and card id
                // are recomputed and written.
                if ((dirtyFlags & 0x62L) != 0) {
                        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.CardAdminBean> vmCardDetailsCardDataLiveData = null;
                        com.obleto.rice.milling.net.beans.CardAdminBean vmCardDetailsCardDataLiveDataGetValue = null;
                        java.lang.String vmCardDetailsCardDataLiveDataGetValueBalance = null;
                        java.lang.String vmCardDetailsCardDataLiveDataGetValueCardId = null;

                        if (vmCardDetails != null) {
                            // read vmCardDetails.cardDataLiveData
                            vmCardDetailsCardDataLiveData = vmCardDetails.cardDataLiveData;
                        }
                        updateLiveDataRegistration(1, vmCardDetailsCardDataLiveData);

                        if (vmCardDetailsCardDataLiveData != null) {
                            // read vmCardDetails.cardDataLiveData.getValue()
                            vmCardDetailsCardDataLiveDataGetValue = vmCardDetailsCardDataLiveData.getValue();
                        }

                        if (vmCardDetailsCardDataLiveDataGetValue != null) {
                            // read vmCardDetails.cardDataLiveData.getValue().cardName
                            vmCardDetailsCardDataLiveDataGetValueCardName = vmCardDetailsCardDataLiveDataGetValue.cardName;
                            // read vmCardDetails.cardDataLiveData.getValue().balance
                            vmCardDetailsCardDataLiveDataGetValueBalance = vmCardDetailsCardDataLiveDataGetValue.balance;
                            // read vmCardDetails.cardDataLiveData.getValue().cardId
                            vmCardDetailsCardDataLiveDataGetValueCardId = vmCardDetailsCardDataLiveDataGetValue.cardId;
                        }

                        // The balance string is passed as-is into the same currency-suffix
                        // resource used for the original amount.
                        vmCardDetailsBalanceText = tvBalance.getResources().getString(R.string.app_cny_unit_suffix, vmCardDetailsCardDataLiveDataGetValueBalance);
                        // The card id gets a fixed prefix; with no card data, Java concatenation
                        // appends the text null after that prefix.
                        vmCardDetailsCardIdText = "卡号:" + vmCardDetailsCardDataLiveDataGetValueCardId;
                }
                // 0x64 is bit 0x4 plus 0x20 and 0x40; the height stays null if the model, its
                // LiveData or its value is missing.
                if ((dirtyFlags & 0x64L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCardDetailsBarHeightLiveData = null;

                        if (vmCardDetails != null) {
                            // read vmCardDetails.barHeightLiveData
                            vmCardDetailsBarHeightLiveData = vmCardDetails.barHeightLiveData;
                        }
                        updateLiveDataRegistration(2, vmCardDetailsBarHeightLiveData);

                        if (vmCardDetailsBarHeightLiveData != null) {
                            // read vmCardDetails.barHeightLiveData.getValue()
                            vmCardDetailsBarHeightLiveDataGetValue = vmCardDetailsBarHeightLiveData.getValue();
                        }
                }
                // 0x78 joins the adapter bit 0x8 and the layout manager bit 0x10, so a change in
                // either rereads both, because they are applied to the list in one call.
                if ((dirtyFlags & 0x78L) != 0) {
                        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardDetailsAdapter> vmCardDetailsAdapterLiveData = null;
                        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> vmCardDetailsLayoutManagerLiveData = null;

                        if (vmCardDetails != null) {
                            // read vmCardDetails.adapterLiveData
                            vmCardDetailsAdapterLiveData = vmCardDetails.adapterLiveData;
                            // read vmCardDetails.layoutManagerLiveData
                            vmCardDetailsLayoutManagerLiveData = vmCardDetails.layoutManagerLiveData;
                        }
                        updateLiveDataRegistration(3, vmCardDetailsAdapterLiveData);
                        updateLiveDataRegistration(4, vmCardDetailsLayoutManagerLiveData);

                        if (vmCardDetailsAdapterLiveData != null) {
                            // read vmCardDetails.adapterLiveData.getValue()
                            vmCardDetailsAdapterLiveDataGetValue = vmCardDetailsAdapterLiveData.getValue();
                        }
                        if (vmCardDetailsLayoutManagerLiveData != null) {
                            // read vmCardDetails.layoutManagerLiveData.getValue()
                            vmCardDetailsLayoutManagerLiveDataGetValue = vmCardDetailsLayoutManagerLiveData.getValue();
                        }
                }
        }
        // The write phase reuses the same masks, so a view is written only when its value was
        // recomputed in this pass.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCardDetailsDiscountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, vmCardDetailsRealText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginal, vmCardDetailsOriginalText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, vmCardDetailsBalanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardId, vmCardDetailsCardIdText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmCardDetailsCardDataLiveDataGetValueCardName);
        }
        // Only a full rebind attaches listeners; they remain in place when the view model changes,
        // because they resolve the model on each click.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ivMore.setOnClickListener(mCallback270);
            this.mboundView6.setOnClickListener(mCallback271);
            this.tvBack.setOnClickListener(mCallback269);
            this.tvPay.setOnClickListener(mCallback272);
        }
        if ((dirtyFlags & 0x78L) != 0) {
            // Layout manager and adapter are passed together, and either may be null when the
            // model or its value is missing.
            com.obleto.framework.tools.databindings.RecyclerViewBindingAdapter.setAdapter(this.recyclerViewCount, vmCardDetailsLayoutManagerLiveDataGetValue, vmCardDetailsAdapterLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The bar height goes to tvBack and may be null.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmCardDetailsBarHeightLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVmCardDetails once, then the current value of its listenerLiveData, and
        // calls the method for that source: 1 onBackClick, 4 onPayClick, 2 onMoreClick, 3
        // onBalanceClick; if the model, the LiveData or its value is null, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vmCardDetails.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.details.OnCardDetailsListener> vmCardDetailsListenerLiveData = null;
                // vmCardDetails
                com.obleto.rice.milling.ui.fragment.card.details.CardDetailsViewModel vmCardDetails = mVmCardDetails;
                // vmCardDetails != null
                boolean vmCardDetailsJavaLangObjectNull = false;
                // vmCardDetails.listenerLiveData != null
                boolean vmCardDetailsListenerLiveDataJavaLangObjectNull = false;

                vmCardDetailsJavaLangObjectNull = (vmCardDetails) != (null);
                if (vmCardDetailsJavaLangObjectNull) {

                    vmCardDetailsListenerLiveDataJavaLangObjectNull = (vmCardDetails.listenerLiveData) != (null);
                    if (vmCardDetailsListenerLiveDataJavaLangObjectNull) {

                        vmCardDetailsListenerLiveData = vmCardDetails.listenerLiveData;

                        com.obleto.rice.milling.ui.fragment.card.details.OnCardDetailsListener vmCardDetailsListenerLiveDataGetValue = vmCardDetailsListenerLiveData.getValue();
                        if (vmCardDetailsListenerLiveDataGetValue != null) {
                            vmCardDetailsListenerLiveDataGetValue.onBackClick();
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vmCardDetails != null
                boolean vmCardDetailsJavaLangObjectNull = false;
                // vmCardDetails.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.details.OnCardDetailsListener> vmCardDetailsListenerLiveData = null;
                // vmCardDetails
                com.obleto.rice.milling.ui.fragment.card.details.CardDetailsViewModel vmCardDetails = mVmCardDetails;
                // vmCardDetails.listenerLiveData != null
                boolean vmCardDetailsListenerLiveDataJavaLangObjectNull = false;

                vmCardDetailsJavaLangObjectNull = (vmCardDetails) != (null);
                if (vmCardDetailsJavaLangObjectNull) {

                    vmCardDetailsListenerLiveDataJavaLangObjectNull = (vmCardDetails.listenerLiveData) != (null);
                    if (vmCardDetailsListenerLiveDataJavaLangObjectNull) {

                        vmCardDetailsListenerLiveData = vmCardDetails.listenerLiveData;

                        com.obleto.rice.milling.ui.fragment.card.details.OnCardDetailsListener vmCardDetailsListenerLiveDataGetValue = vmCardDetailsListenerLiveData.getValue();
                        if (vmCardDetailsListenerLiveDataGetValue != null) {
                            vmCardDetailsListenerLiveDataGetValue.onPayClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vmCardDetails != null
                boolean vmCardDetailsJavaLangObjectNull = false;
                // vmCardDetails.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.details.OnCardDetailsListener> vmCardDetailsListenerLiveData = null;
                // vmCardDetails
                com.obleto.rice.milling.ui.fragment.card.details.CardDetailsViewModel vmCardDetails = mVmCardDetails;
                // vmCardDetails.listenerLiveData != null
                boolean vmCardDetailsListenerLiveDataJavaLangObjectNull = false;

                vmCardDetailsJavaLangObjectNull = (vmCardDetails) != (null);
                if (vmCardDetailsJavaLangObjectNull) {

                    vmCardDetailsListenerLiveDataJavaLangObjectNull = (vmCardDetails.listenerLiveData) != (null);
                    if (vmCardDetailsListenerLiveDataJavaLangObjectNull) {

                        vmCardDetailsListenerLiveData = vmCardDetails.listenerLiveData;

                        com.obleto.rice.milling.ui.fragment.card.details.OnCardDetailsListener vmCardDetailsListenerLiveDataGetValue = vmCardDetailsListenerLiveData.getValue();
                        if (vmCardDetailsListenerLiveDataGetValue != null) {
                            vmCardDetailsListenerLiveDataGetValue.onMoreClick();
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vmCardDetails != null
                boolean vmCardDetailsJavaLangObjectNull = false;
                // vmCardDetails.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.details.OnCardDetailsListener> vmCardDetailsListenerLiveData = null;
                // vmCardDetails
                com.obleto.rice.milling.ui.fragment.card.details.CardDetailsViewModel vmCardDetails = mVmCardDetails;
                // vmCardDetails.listenerLiveData != null
                boolean vmCardDetailsListenerLiveDataJavaLangObjectNull = false;

                vmCardDetailsJavaLangObjectNull = (vmCardDetails) != (null);
                if (vmCardDetailsJavaLangObjectNull) {

                    vmCardDetailsListenerLiveDataJavaLangObjectNull = (vmCardDetails.listenerLiveData) != (null);
                    if (vmCardDetailsListenerLiveDataJavaLangObjectNull) {

                        vmCardDetailsListenerLiveData = vmCardDetails.listenerLiveData;

                        com.obleto.rice.milling.ui.fragment.card.details.OnCardDetailsListener vmCardDetailsListenerLiveDataGetValue = vmCardDetailsListenerLiveData.getValue();
                        if (vmCardDetailsListenerLiveDataGetValue != null) {
                            vmCardDetailsListenerLiveDataGetValue.onBalanceClick();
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
        flag 0 (0x1L): vmCardDetails.cardDetailsLiveData
        flag 1 (0x2L): vmCardDetails.cardDataLiveData
        flag 2 (0x4L): vmCardDetails.barHeightLiveData
        flag 3 (0x8L): vmCardDetails.adapterLiveData
        flag 4 (0x10L): vmCardDetails.layoutManagerLiveData
        flag 5 (0x20L): vmCardDetails
        flag 6 (0x40L): null
    flag mapping end*/
}
