/*
 * Shows the PayType held in the CardPayViewModel in four text views of the card payment dialog and
 * forwards two clicks to the OnCardPayListener held in the model's listenerLiveData. Three dirty
 * bits drive executeBindings: 0x1 when the observed LiveData changes, 0x2 when a new model is set
 * and 0x4 on invalidateAll. Any of these rebinds every text, while click listeners are attached
 * only on 0x4. The listener is looked up each time a click arrives rather than kept by the
 * binding.
 */
package com.obleto.rice.milling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_card_pay. It observes viewModel.payTypeLiveData for the texts. Clicks go
 * through com.obleto.rice.milling.generated.callback.OnClickListener, which calls
 * _internalCallbackOnClick with a source id.
 */
public class DialogCardPayBindingImpl extends DialogCardPayBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback142;
    @NonNull
    private final android.view.View.OnClickListener mCallback143;

    public DialogCardPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root, 1 the ImageView, 5 the amount text, and 2, 3, 4 and 6
        // the text views handed to the superclass; no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogCardPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which executeBindings uses for
        // payTypeLiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views found through their binding tags have those tags cleared once they are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvBalance.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4 so the first pass binds the texts and also attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value, leaving 0x4 as the only pending bit until
                // the first executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first pass, and again after any setter or LiveData
        // callback sets a bit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 25 is accepted; other ids return false, and a value of another type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.obleto.rice.milling.ui.dialog.cardpay.CardPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obleto.rice.milling.ui.dialog.cardpay.CardPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read payTypeLiveData from the new model and move the
            // observation to it; listeners are not reattached because 0x4 stays clear.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 25, viewModel, changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, through updateLiveDataRegistration in
                // executeBindings, so every other slot reports no change.
                return onChangeViewModelPayTypeLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.PayType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPayTypeLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.PayType> ViewModelPayTypeLiveData, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks for a rebind; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit another thread sets while the
            // views are updated, so it is handled in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every read in this pass uses the same instance
        // even if setViewModel runs meanwhile.
        com.obleto.rice.milling.ui.dialog.cardpay.CardPayViewModel viewModel = mViewModel;
        java.lang.Double viewModelPayTypeAmount = null;
        java.lang.String viewModelPayTypeAmountMboundViewViewExttvOrderPriceDouble = null;
        java.lang.String viewModelPayTypeAmountMboundView5ToString = null;
        java.lang.Double viewModelPayTypeOrderPrice = null;
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.net.beans.PayType> viewModelPayTypeLiveData = null;
        com.obleto.rice.milling.net.beans.PayType viewModelPayTypeLiveDataValue = null;

        // Taken for any of the three bits; a null model, LiveData or value leaves the later reads
        // null instead of failing.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.payTypeLiveData
                    viewModelPayTypeLiveData = viewModel.payTypeLiveData;
                }
                // Points slot 0 at the current LiveData, or drops the registration when it is
                // null, so replacing the model changes what is observed.
                updateLiveDataRegistration(0, viewModelPayTypeLiveData);


                if (viewModelPayTypeLiveData != null) {
                    // read viewModel.payTypeLiveData.getValue()
                    viewModelPayTypeLiveDataValue = viewModelPayTypeLiveData.getValue();
                }


                if (viewModelPayTypeLiveDataValue != null) {
                    // read viewModel.payTypeLiveData.getValue().amount
                    viewModelPayTypeAmount = viewModelPayTypeLiveDataValue.amount;
                    // read viewModel.payTypeLiveData.getValue().orderPrice
                    viewModelPayTypeOrderPrice = viewModelPayTypeLiveDataValue.orderPrice;
                }


            // safeUnbox turns null into 0.0, so with no PayType both strings become "0.0"; with
            // amount 12.5 and orderPrice 30.0 they become "12.5" and "30.0".
            viewModelPayTypeAmount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayTypeAmount);
            viewModelPayTypeOrderPrice = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPayTypeOrderPrice);


            // read String.valueOf(viewModel.payTypeLiveData.getValue().orderPrice)
            viewModelPayTypeAmountMboundViewViewExttvOrderPriceDouble = java.lang.String.valueOf(viewModelPayTypeOrderPrice);
            // read String.valueOf(viewModel.payTypeLiveData.getValue().amount)
            viewModelPayTypeAmountMboundView5ToString = java.lang.String.valueOf(viewModelPayTypeAmount);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView5 gets the amount and tvPrice the orderPrice as plain text, while
            // tvBalance and tvContent receive the whole PayType, possibly null, through the
            // CardBagViewDataBindingAdapter methods.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPayTypeAmountMboundView5ToString);
            com.obleto.rice.milling.databindings.CardBagViewDataBindingAdapter.cardPayTypeAmount(this.tvBalance, viewModelPayTypeLiveDataValue);
            com.obleto.rice.milling.databindings.CardBagViewDataBindingAdapter.cardPayType(this.tvContent, viewModelPayTypeLiveDataValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPayTypeAmountMboundViewViewExttvOrderPriceDouble);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener objects never change after construction, so they are set only on a full
            // invalidation.
            this.mboundView1.setOnClickListener(mCallback142);
            this.tvConfirm.setOnClickListener(mCallback143);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.dialog.cardpay.OnCardPayListener viewModelListenerLiveDataValue = null;
        // viewModel
        com.obleto.rice.milling.ui.dialog.cardpay.CardPayViewModel viewModel1 = mViewModel;
        // viewModel.listenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.cardpay.OnCardPayListener> viewModelListenerLiveData = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel.listenerLiveData != null
        boolean viewModelListenerLiveDataJavaLangObjectNull = false;
        // viewModel.listenerLiveData.getValue() != null
        boolean viewModelListenerLiveDataValueJavaLangObjectNull = false;



        // mViewModel is read at click time, so a model set after the last bind is used without
        // waiting for a rebind; if the model, its listenerLiveData or that LiveData's value is
        // null, the click does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel1 = mViewModel;

                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // viewModel.listenerLiveData
                    viewModelListenerLiveData = viewModel1.listenerLiveData;

                    viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {


                        // viewModel.listenerLiveData.getValue()
                        viewModelListenerLiveDataValue = viewModelListenerLiveData.getValue();

                        viewModelListenerLiveDataValueJavaLangObjectNull = (viewModelListenerLiveDataValue) != (null);
                        if (viewModelListenerLiveDataValueJavaLangObjectNull) {




                            // Source id 2, from tvConfirm.
                            viewModelListenerLiveDataValue.onConfirmClick();
                        }
                    }
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel1 = mViewModel;

                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    // viewModel.listenerLiveData
                    viewModelListenerLiveData = viewModel1.listenerLiveData;

                    viewModelListenerLiveDataJavaLangObjectNull = (viewModelListenerLiveData) != (null);
                    if (viewModelListenerLiveDataJavaLangObjectNull) {


                        // viewModel.listenerLiveData.getValue()
                        viewModelListenerLiveDataValue = viewModelListenerLiveData.getValue();

                        viewModelListenerLiveDataValueJavaLangObjectNull = (viewModelListenerLiveDataValue) != (null);
                        if (viewModelListenerLiveDataValueJavaLangObjectNull) {




                            // Source id 1, from the ImageView mboundView1.
                            viewModelListenerLiveDataValue.onCancelClick();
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
        flag 0 (0x1L): viewModel.payTypeLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
