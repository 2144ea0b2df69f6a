/*
 * Binds the coupon-message dialog to a CouponMessageViewModel without observing any field of it.
 * Its only work is routing clicks on an ImageView and on the confirm TextView to the listener held
 * in the model's listenerLiveData. The constructor builds two click wrappers with source ids 1 and
 * 2 and starts with the full-refresh bit 0x2 set; executeBindings attaches the wrappers only when
 * that bit is present. setViewModel sets bit 0x1 and requests a rebind, but no view depends on
 * that bit, so a new model changes only what the click callbacks read.
 */
package com.obleto.rice.milling.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

public class DialogCouponMessageBindingImpl extends DialogCouponMessageBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_title is looked up by id, into slot 3. Slots 0 to 2 hold the root layout, the
        // ImageView and tvConfirm.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DialogCouponMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogCouponMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, because nothing
        // is observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback238 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        // Id 1 (mCallback237) is placed on the ImageView and id 2 (mCallback238) on tvConfirm,
        // matching the cases in _internalCallbackOnClick.
        mCallback237 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only one executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only variable id 25 sets the view model; other ids return false.
        if (25 == variableId) {
            setViewModel((com.obleto.rice.milling.ui.dialog.coupon.CouponMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obleto.rice.milling.ui.dialog.coupon.CouponMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No check in executeBindings tests bit 0x1. This rebind therefore clears the flag
            // without touching any view, and the callbacks pick up the new model when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is registered, so no field change can ask for a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.dialog.coupon.CouponMessageViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Set once per full refresh. The listeners keep working across model changes because
            // they read the current model only at click time.
            this.mboundView1.setOnClickListener(mCallback237);
            this.tvConfirm.setOnClickListener(mCallback238);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback237;
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // androidx.lifecycle.MutableLiveData mViewModelListenerLiveData
        androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.dialog.coupon.OnCouponMessageListener> mViewModelListenerLiveData = null;
        // mViewModel
        com.obleto.rice.milling.ui.dialog.coupon.CouponMessageViewModel mViewModel = this.mViewModel;
        // mViewModel.listenerLiveData.getValue()
        com.obleto.rice.milling.ui.dialog.coupon.OnCouponMessageListener mViewModelListenerLiveDataGetValue = null;
        // mViewModel != null
        boolean mViewModelJavaLangObjectNull = false;

        // Any missing link makes the click do nothing: no model, no listenerLiveData, or a null
        // listener value.
        switch(sourceId) {
            // Source id 2, the confirm TextView, calls onConfirmClick.
            case 2: {
                // mViewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    mViewModelListenerLiveData = mViewModel.listenerLiveData;

                    boolean mViewModelListenerLiveDataJavaLangObjectNull = false;
                    // mViewModel.listenerLiveData != null
                    mViewModelListenerLiveDataJavaLangObjectNull = (mViewModelListenerLiveData) != (null);
                    if (mViewModelListenerLiveDataJavaLangObjectNull) {


                        mViewModelListenerLiveDataGetValue = mViewModelListenerLiveData.getValue();

                        boolean mViewModelListenerLiveDataGetValueJavaLangObjectNull = false;
                        // mViewModel.listenerLiveData.getValue() != null
                        mViewModelListenerLiveDataGetValueJavaLangObjectNull = (mViewModelListenerLiveDataGetValue) != (null);
                        if (mViewModelListenerLiveDataGetValueJavaLangObjectNull) {


                            // callback
                            mViewModelListenerLiveDataGetValue.onConfirmClick();
                        }
                    }
                }
                break;
            }
            // Source id 1, the ImageView, calls onCloseClick.
            case 1: {
                // mViewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    mViewModelListenerLiveData = mViewModel.listenerLiveData;

                    boolean mViewModelListenerLiveDataJavaLangObjectNull = false;
                    // mViewModel.listenerLiveData != null
                    mViewModelListenerLiveDataJavaLangObjectNull = (mViewModelListenerLiveData) != (null);
                    if (mViewModelListenerLiveDataJavaLangObjectNull) {


                        mViewModelListenerLiveDataGetValue = mViewModelListenerLiveData.getValue();

                        boolean mViewModelListenerLiveDataGetValueJavaLangObjectNull = false;
                        // mViewModel.listenerLiveData.getValue() != null
                        mViewModelListenerLiveDataGetValueJavaLangObjectNull = (mViewModelListenerLiveDataGetValue) != (null);
                        if (mViewModelListenerLiveDataGetValueJavaLangObjectNull) {


                            // callback
                            mViewModelListenerLiveDataGetValue.onCloseClick();
                        }
                    }
                }
                break;
            }
        }
    }
}
