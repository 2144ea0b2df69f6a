/*
 * Keeps a card-entry recharge screen in step with a CardIDRechargeViewModel. Setting the model, or
 * a change in one of its four observed LiveData fields, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, re-registers and reads only the
 * affected LiveData, and pushes the values into etCardId, tvPay, tvBack and recyclerViewCount.
 * Text typed into etCardId travels back through etCardIdandroidTextAttrChanged into
 * enterCardLiveData. Clicks on tvBack and tvPay arrive at _internalCallbackOnClick with source ids
 * 1 and 2, which forwards them to whatever listener listenerLiveData holds at that moment.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.card.recharge.enter.CardIDRechargeViewModel;

public class FragmentCardEnterRechargeBindingImpl extends FragmentCardEnterRechargeBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slot in the bindings array;
     * for example R.id.tv_card goes to slot 6, which the constructor casts to a TextView and hands
     * to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.tv_card, 6);
        sViewsWithIds.put(R.id.tv_msg, 7);
        sViewsWithIds.put(R.id.v_line1, 8);
        sViewsWithIds.put(R.id.tv_balance, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Back-button listener with source id 1; it is built in the constructor but only attached to
     * tvBack during a full rebind, as is the pay listener with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCardIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etCardId's text changes, once executeBindings has installed this object as the
        // text watcher's change listener. It reads the current text and writes it into
        // enterCardLiveData with setValue. If the model or that LiveData is null, the text is
        // dropped without error. If the binding is observing that LiveData, the change marks bit
        // 0x4, and the next rebind writes the value back to etCardId and tvPay.
        @Override
        public void onChange() {
            // Inverse of vmCardIDRecharge.enterCardLiveData.value
            //         is vmCardIDRecharge.enterCardLiveData.setValue((String) callbackArg_0)
            // etCardId androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardId)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardId);
            // vmCardIDRecharge != null
            boolean vmCardIDRechargeJavaLangObjectNull = false;
            // vmCardIDRecharge.enterCardLiveData != null
            boolean vmCardIDRechargeEnterCardLiveDataJavaLangObjectNull = false;
            // vmCardIDRecharge.enterCardLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCardIDRechargeEnterCardLiveData = null;



            // Each link in the chain is checked, so a missing model or LiveData makes this a no-op
            // instead of a NullPointerException.
            vmCardIDRechargeJavaLangObjectNull = (mVmCardIDRecharge) != (null);
            if (vmCardIDRechargeJavaLangObjectNull) {


                vmCardIDRechargeEnterCardLiveData = mVmCardIDRecharge.enterCardLiveData;

                vmCardIDRechargeEnterCardLiveDataJavaLangObjectNull = (vmCardIDRechargeEnterCardLiveData) != (null);
                if (vmCardIDRechargeEnterCardLiveDataJavaLangObjectNull) {




                    vmCardIDRechargeEnterCardLiveData.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 adapter, 0x2 bar height, 0x4 entered card, 0x8 layout manager, 0x10
     * a new view model, 0x20 full rebind. The field starts as -1L, with every bit set, until the
     * constructor's invalidateAll overwrites it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentCardEnterRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: slots 0–4 hold views with binding expressions and
        // slots 5–9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCardEnterRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots, matching localFieldId 0–3 in onFieldChange;
        // the casts follow the slot layout, e.g. slot 2 is etCardId and slot 4 is tvPay.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Clears the tags on the views with binding expressions; the id-only views in slots 5–9
        // are left as they are.
        this.etCardId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewCount.setTag(null);
        this.tvBack.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback222 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding, which is the step that attaches the text watcher and
        // both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and LiveData callbacks update while
        // executeBindings reads and clears it.
        synchronized(this) {
                // Only bit 0x20 is set, but every mask in executeBindings (0x3f, 0x39, 0x32, 0x34,
                // 0x20) includes it. As a result every view is refreshed and the listeners are
                // re-attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the same variable id that setVmCardIDRecharge passes to notifyPropertyChanged; any
        // other id leaves the binding untouched and reports false.
        if (37 == variableId) {
            setVmCardIDRecharge((CardIDRechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmCardIDRecharge(@Nullable CardIDRechargeViewModel VmCardIDRecharge) {
        // The field is written before the bit is set, so the rebind that 0x10 triggers reads the
        // new model. Because 0x10 is in every read mask, all four LiveData slots are re-registered
        // against it, and a null model registers null in each slot.
        this.mVmCardIDRecharge = VmCardIDRecharge;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 adapter, 1 bar height, 2 entered card, 3 layout manager. An unknown slot returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCardIDRechargeAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardRechageAdapter>) object, fieldId);
            case 1 :
                return onChangeVmCardIDRechargeBarHeightLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmCardIDRechargeEnterCardLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCardIDRechargeLayoutManagerLiveData((androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCardIDRechargeAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardRechageAdapter> VmCardIDRechargeAdapterLiveData, int fieldId) {
        // Only fieldId 0 counts as a change of this LiveData; returning true tells the base class
        // to schedule a rebind that will see bit 0x1.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmCardIDRechargeBarHeightLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCardIDRechargeBarHeightLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmCardIDRechargeEnterCardLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmCardIDRechargeEnterCardLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmCardIDRechargeLayoutManagerLiveData(androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> VmCardIDRechargeLayoutManagerLiveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that lands while this pass runs
        // then sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CardRechageAdapter> vmCardIDRechargeAdapterLiveData = null;
        com.obleto.rice.milling.ui.adapter.CardRechageAdapter vmCardIDRechargeAdapterLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmCardIDRechargeBarHeightLiveData = null;
        java.lang.Integer vmCardIDRechargeBarHeightLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCardIDRechargeEnterCardLiveData = null;
        java.lang.String vmCardIDRechargeEnterCardLiveDataValue = null;
        // The model is read once into a local, so this pass works against a single model even if
        // setVmCardIDRecharge runs meanwhile.
        com.obleto.rice.milling.ui.fragment.card.recharge.enter.CardIDRechargeViewModel vmCardIDRecharge = mVmCardIDRecharge;
        androidx.lifecycle.MutableLiveData<androidx.recyclerview.widget.LinearLayoutManager> vmCardIDRechargeLayoutManagerLiveData = null;
        androidx.recyclerview.widget.LinearLayoutManager vmCardIDRechargeLayoutManagerLiveDataValue = null;

        // 0x3f covers all six bits; with no bit set, nothing is read and none of the view updates
        // below match either.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 is full rebind, new model, layout manager and adapter. Adapter and layout
            // manager are read together because one setAdapter call below takes both. For example,
            // a change to only adapterLiveData sets 0x1, and 0x1 & 0x39 is nonzero, so the layout
            // manager is re-read as well.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (vmCardIDRecharge != null) {
                        // read vmCardIDRecharge.adapterLiveData
                        vmCardIDRechargeAdapterLiveData = vmCardIDRecharge.adapterLiveData;
                        // read vmCardIDRecharge.layoutManagerLiveData
                        vmCardIDRechargeLayoutManagerLiveData = vmCardIDRecharge.layoutManagerLiveData;
                    }
                    // Registering before reading makes slots 0 and 3 follow the current model's
                    // LiveData; with a null model, null is registered and both values stay null.
                    updateLiveDataRegistration(0, vmCardIDRechargeAdapterLiveData);
                    updateLiveDataRegistration(3, vmCardIDRechargeLayoutManagerLiveData);


                    if (vmCardIDRechargeAdapterLiveData != null) {
                        // read vmCardIDRecharge.adapterLiveData.getValue()
                        vmCardIDRechargeAdapterLiveDataValue = vmCardIDRechargeAdapterLiveData.getValue();
                    }
                    if (vmCardIDRechargeLayoutManagerLiveData != null) {
                        // read vmCardIDRecharge.layoutManagerLiveData.getValue()
                        vmCardIDRechargeLayoutManagerLiveDataValue = vmCardIDRechargeLayoutManagerLiveData.getValue();
                    }
            }
            // 0x32 is full rebind, new model and bar height.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vmCardIDRecharge != null) {
                        // read vmCardIDRecharge.barHeightLiveData
                        vmCardIDRechargeBarHeightLiveData = vmCardIDRecharge.barHeightLiveData;
                    }
                    updateLiveDataRegistration(1, vmCardIDRechargeBarHeightLiveData);


                    if (vmCardIDRechargeBarHeightLiveData != null) {
                        // read vmCardIDRecharge.barHeightLiveData.getValue()
                        vmCardIDRechargeBarHeightLiveDataValue = vmCardIDRechargeBarHeightLiveData.getValue();
                    }
            }
            // 0x34 is full rebind, new model and entered card.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vmCardIDRecharge != null) {
                        // read vmCardIDRecharge.enterCardLiveData
                        vmCardIDRechargeEnterCardLiveData = vmCardIDRecharge.enterCardLiveData;
                    }
                    updateLiveDataRegistration(2, vmCardIDRechargeEnterCardLiveData);


                    if (vmCardIDRechargeEnterCardLiveData != null) {
                        // read vmCardIDRecharge.enterCardLiveData.getValue()
                        vmCardIDRechargeEnterCardLiveDataValue = vmCardIDRechargeEnterCardLiveData.getValue();
                    }
            }
        }
        // The entered card text feeds both etCardId and tvPay; a null model or LiveData passes
        // null to both.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardId, vmCardIDRechargeEnterCardLiveDataValue);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.vEnterCardId(this.tvPay, vmCardIDRechargeEnterCardLiveDataValue);
        }
        // Bit 0x20 is set only by invalidateAll, so the text watcher and click listeners are
        // attached on a full rebind and not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardIdandroidTextAttrChanged);
            this.tvBack.setOnClickListener(mCallback221);
            this.tvPay.setOnClickListener(mCallback222);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // Runs when either the layout manager or the adapter changed, passing null for any
            // value the model could not supply.
            com.obleto.framework.tools.databindings.RecyclerViewBindingAdapter.setAdapter(this.recyclerViewCount, vmCardIDRechargeLayoutManagerLiveDataValue, vmCardIDRechargeAdapterLiveDataValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // tvBack receives the bar height value, or null when the model or its LiveData is
            // missing.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setStatusHeight(this.tvBack, vmCardIDRechargeBarHeightLiveDataValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vmCardIDRecharge != null
        boolean vmCardIDRechargeJavaLangObjectNull = false;
        // vmCardIDRecharge.listenerLiveData != null
        boolean vmCardIDRechargeListenerLiveDataJavaLangObjectNull = false;
        // vmCardIDRecharge.listenerLiveData.getValue() != null
        boolean vmCardIDRechargeListenerLiveDataGetValueJavaLangObjectNull = false;
        // vmCardIDRecharge.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.card.recharge.enter.OnCardIDRechargeListener> vmCardIDRechargeListenerLiveData = null;
        // vmCardIDRecharge
        com.obleto.rice.milling.ui.fragment.card.recharge.enter.CardIDRechargeViewModel vmCardIDRecharge = mVmCardIDRecharge;
        // vmCardIDRecharge.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.fragment.card.recharge.enter.OnCardIDRechargeListener vmCardIDRechargeListenerLiveDataValue = null;



        // sourceId is the id each OnClickListener was built with: 1 for tvBack, 2 for tvPay. Both
        // paths read listenerLiveData at click time, so the listener can change without a rebind.
        // A null model, LiveData or listener makes the click do nothing, as does any other id.
        switch(sourceId) {
            case 1: {

                vmCardIDRechargeJavaLangObjectNull = (vmCardIDRecharge) != (null);
                if (vmCardIDRechargeJavaLangObjectNull) {


                    vmCardIDRechargeListenerLiveData = vmCardIDRecharge.listenerLiveData;

                    vmCardIDRechargeListenerLiveDataJavaLangObjectNull = (vmCardIDRechargeListenerLiveData) != (null);
                    if (vmCardIDRechargeListenerLiveDataJavaLangObjectNull) {


                        vmCardIDRechargeListenerLiveDataValue = vmCardIDRechargeListenerLiveData.getValue();

                        vmCardIDRechargeListenerLiveDataGetValueJavaLangObjectNull = (vmCardIDRechargeListenerLiveDataValue) != (null);
                        if (vmCardIDRechargeListenerLiveDataGetValueJavaLangObjectNull) {



                            vmCardIDRechargeListenerLiveDataValue.onBackClick();
                        }
                    }
                }
                break;
            }
            // Uses the same null-checked chain as case 1, ending in onPayClick.
            case 2: {

                vmCardIDRechargeJavaLangObjectNull = (vmCardIDRecharge) != (null);
                if (vmCardIDRechargeJavaLangObjectNull) {


                    vmCardIDRechargeListenerLiveData = vmCardIDRecharge.listenerLiveData;

                    vmCardIDRechargeListenerLiveDataJavaLangObjectNull = (vmCardIDRechargeListenerLiveData) != (null);
                    if (vmCardIDRechargeListenerLiveDataJavaLangObjectNull) {


                        vmCardIDRechargeListenerLiveDataValue = vmCardIDRechargeListenerLiveData.getValue();

                        vmCardIDRechargeListenerLiveDataGetValueJavaLangObjectNull = (vmCardIDRechargeListenerLiveDataValue) != (null);
                        if (vmCardIDRechargeListenerLiveDataGetValueJavaLangObjectNull) {



                            vmCardIDRechargeListenerLiveDataValue.onPayClick();
                        }
                    }
                }
                break;
            }
        }
    }
}
