/*
 * Binds the current-coupon dialog layout to a CurrentCouponDialogViewModel. It finds the dialog's
 * views, observes the view model's adapter and title LiveData, and sends two clicks back to the
 * listener held in the view model. A setter call or a LiveData change sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose inputs changed. Clicks go through two OnClickListener objects built
 * in the constructor, which call _internalCallbackOnClick with ids 1 and 2; the view model is read
 * at click time, so swapping it needs no rebind.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class DialogCurrentCouponBindingImpl extends DialogCurrentCouponBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so this stays null.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and stored at the given
        // slot of the bindings array: background at 5, title at 6, divider at 7. Slots 0 to 4 hold
        // the root, the image, tvMsg, the RecyclerView and tvFinish.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_bg, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.v_line, 7);
    }
    /**
     * The root and the image are kept here; the image is needed to attach the close listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mCallback250 dispatches with source id 1 (close) and mCallback251 with source id 2
     * (confirm).
     */
    private final android.view.View.OnClickListener mCallback250;
    private final android.view.View.OnClickListener mCallback251;
    // 0x1: adapterLiveData, 0x2: titleLiveData, 0x4: ViewModelDialog, 0x8: initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogCurrentCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 sizes the bindings array for slots 0 to 7; the private constructor then unpacks
        // that array into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogCurrentCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for adapterLiveData and slot 1 for
        // titleLiveData, matching updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag each bound view carried in the inflated layout; setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.tvFinish.setTag(null);
        this.tvMsg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback250 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback251 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value with only bit 0x8. Because 0x8 lies in both masks 0xd
        // and 0xe, the first executeBindings reads both LiveData values and installs the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any other pending bits, which loses nothing because 0x8 alone
                // triggers every branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change; the lock pairs with
            // the writers in the setter and the change handlers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 belongs to this layout, the same id the setter reports through
        // notifyPropertyChanged; for any other id nothing is stored and false is returned.
        if (26 == variableId) {
            setViewModelDialog((com.obleto.rice.milling.ui.dialog.currentcoupon.CurrentCouponDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelDialog(@Nullable com.obleto.rice.milling.ui.dialog.currentcoupon.CurrentCouponDialogViewModel ViewModelDialog) {
        this.mViewModelDialog = ViewModelDialog;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model re-reads and re-registers both
            // LiveData fields. A null view model clears the adapter and the message text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the adapter LiveData
        // and 1 for the title; any other slot is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDialogAdapterLiveData((androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CurrentCouponAdapter>) object, fieldId);
            case 1 :
                return onChangeViewModelDialogTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDialogAdapterLiveData(androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CurrentCouponAdapter> ViewModelDialogAdapterLiveData, int fieldId) {
        // LiveData changes arrive with field id 0, meaning the whole value changed; only that id
        // marks bit 0x1 and returns true so a rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDialogTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDialogTitleLiveData, int fieldId) {
        // Same rule as the adapter handler, but marks bit 0x2 for the title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a change arriving while views
            // are updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.adapter.CurrentCouponAdapter> ViewModelDialogAdapterLiveData = null;
        com.obleto.rice.milling.ui.dialog.currentcoupon.CurrentCouponDialogViewModel ViewModelDialog = mViewModelDialog;
        com.obleto.rice.milling.ui.adapter.CurrentCouponAdapter viewModelDialogAdapterLiveDataGetValue = null;
        java.lang.String viewModelDialogTitleLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDialogTitleLiveData = null;

        // Example: after only the title LiveData changes, dirtyFlags is 0x2. Then 0x2 & 0xd is 0,
        // so the adapter is left alone, while 0x2 & 0xe is 2, so the title is re-read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModelDialog != null) {
                    // read ViewModelDialog.adapterLiveData
                    ViewModelDialogAdapterLiveData = ViewModelDialog.adapterLiveData;
                }
                // Re-registering on each pass moves the observer from the old LiveData to the
                // current one. Passing null, when there is no view model, drops the observation
                // and the adapter value stays null. Observation only takes effect once the binding
                // has a lifecycle owner.
                updateLiveDataRegistration(0, ViewModelDialogAdapterLiveData);


                if (ViewModelDialogAdapterLiveData != null) {
                    // read ViewModelDialog.adapterLiveData.getValue()
                    viewModelDialogAdapterLiveDataGetValue = ViewModelDialogAdapterLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                    if (ViewModelDialog != null) {
                        // read ViewModelDialog.titleLiveData
                        ViewModelDialogTitleLiveData = ViewModelDialog.titleLiveData;
                    }
                    // Same registration in slot 1 for the title, whose value stays null when the
                    // view model or its LiveData is null.
                    updateLiveDataRegistration(1, ViewModelDialogTitleLiveData);


                    if (ViewModelDialogTitleLiveData != null) {
                        // read ViewModelDialog.titleLiveData.getValue()
                        viewModelDialogTitleLiveDataGetValue = ViewModelDialogTitleLiveData.getValue();
                    }
            }
        }
        // Listeners are set only on the initial pass; they can stay in place because they look up
        // the view model on each click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback250);
            this.tvFinish.setOnClickListener(mCallback251);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null adapter value, including the case of a missing view model, clears the
            // RecyclerView's adapter.
            this.recyclerView.setAdapter(viewModelDialogAdapterLiveDataGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null title leaves tvMsg showing empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, viewModelDialogTitleLiveDataGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener. 1 comes from the image view
        // (mCallback250) and calls onCloseClick; 2 comes from tvFinish (mCallback251) and calls
        // onConfirmClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // ViewModelDialog
                com.obleto.rice.milling.ui.dialog.currentcoupon.CurrentCouponDialogViewModel viewModelDialog = mViewModelDialog;
                // ViewModelDialog != null
                boolean viewModelDialogJavaLangObjectNull = false;
                // ViewModelDialog.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.currentcoupon.OnCurrentCouponDialogListener> viewModelDialogListenerLiveData = null;
                // ViewModelDialog.listenerLiveData != null
                boolean viewModelDialogListenerLiveDataJavaLangObjectNull = false;
                // ViewModelDialog.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.dialog.currentcoupon.OnCurrentCouponDialogListener viewModelDialogListenerLiveDataGetValue = null;
                // ViewModelDialog.listenerLiveData.getValue() != null
                boolean viewModelDialogListenerLiveDataGetValueJavaLangObjectNull = false;



                // The view model, its listenerLiveData and that LiveData's value are checked in
                // turn, and the click does nothing if any is null. The listener is read with
                // getValue at click time; it is not observed.
                viewModelDialogJavaLangObjectNull = (viewModelDialog) != (null);
                if (viewModelDialogJavaLangObjectNull) {


                    viewModelDialogListenerLiveData = viewModelDialog.listenerLiveData;

                    viewModelDialogListenerLiveDataJavaLangObjectNull = (viewModelDialogListenerLiveData) != (null);
                    if (viewModelDialogListenerLiveDataJavaLangObjectNull) {


                        viewModelDialogListenerLiveDataGetValue = viewModelDialogListenerLiveData.getValue();

                        viewModelDialogListenerLiveDataGetValueJavaLangObjectNull = (viewModelDialogListenerLiveDataGetValue) != (null);
                        if (viewModelDialogListenerLiveDataGetValueJavaLangObjectNull) {

                            viewModelDialogListenerLiveDataGetValue.onCloseClick();
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // ViewModelDialog
                com.obleto.rice.milling.ui.dialog.currentcoupon.CurrentCouponDialogViewModel viewModelDialog = mViewModelDialog;
                // ViewModelDialog.listenerLiveData.getValue()
                com.obleto.rice.milling.ui.dialog.currentcoupon.OnCurrentCouponDialogListener viewModelDialogListenerLiveDataGetValue = null;
                // ViewModelDialog.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.currentcoupon.OnCurrentCouponDialogListener> viewModelDialogListenerLiveData = null;
                // ViewModelDialog.listenerLiveData != null
                boolean viewModelDialogListenerLiveDataJavaLangObjectNull = false;
                // ViewModelDialog != null
                boolean viewModelDialogJavaLangObjectNull = false;
                // ViewModelDialog.listenerLiveData.getValue() != null
                boolean viewModelDialogListenerLiveDataGetValueJavaLangObjectNull = false;



                // Same null chain as the close case, ending in onConfirmClick.
                viewModelDialogJavaLangObjectNull = (viewModelDialog) != (null);
                if (viewModelDialogJavaLangObjectNull) {


                    viewModelDialogListenerLiveData = viewModelDialog.listenerLiveData;

                    viewModelDialogListenerLiveDataJavaLangObjectNull = (viewModelDialogListenerLiveData) != (null);
                    if (viewModelDialogListenerLiveDataJavaLangObjectNull) {


                        viewModelDialogListenerLiveDataGetValue = viewModelDialogListenerLiveData.getValue();

                        viewModelDialogListenerLiveDataGetValueJavaLangObjectNull = (viewModelDialogListenerLiveDataGetValue) != (null);
                        if (viewModelDialogListenerLiveDataGetValueJavaLangObjectNull) {

                            viewModelDialogListenerLiveDataGetValue.onConfirmClick();
                        }
                    }
                }
                break;
            }
        }
    }

}
