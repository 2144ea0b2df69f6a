/*
 * Fills a pay-type row from one PayType object and sends taps on vBg to the adapter's listener.
 * Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings then takes
 * the bits and hands the PayType to four adapter methods: check icon, type icon, amount text and
 * name. The listener and position touch no view; they are read only when vBg is tapped.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPayTypeBindingImpl extends ItemPayTypeBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ItemPayTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are 0 root, 1 vBg, 2 ivType, 3 tvName, 4 tvAmount and 5 ivCheck, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPayTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.ivCheck.setTag(null);
        this.ivType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvName.setTag(null);
        this.vBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means a full rebind and is part of both masks in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Id 15 unboxes an Integer, so a null value throws NullPointerException; an id this row
        // does not use returns false.
        boolean variableSet = true;
        if (13 == variableId) {
            setOnItemClickListener((com.obleto.rice.milling.ui.adapter.PayTypeAdapter.OnItemClickListener) variable);
        }
        else if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (3 == variableId) {
            setData((com.obleto.rice.milling.net.beans.PayType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable com.obleto.rice.milling.ui.adapter.PayTypeAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // The bits are 0x1 listener, 0x2 position, 0x4 data and 0x8 full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obleto.rice.milling.net.beans.PayType Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so changes made during this pass land in
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obleto.rice.milling.ui.adapter.PayTypeAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        int position = mPosition;
        com.obleto.rice.milling.net.beans.PayType data = mData;

        // 0xc means the data changed or a full rebind is due. Example: setPosition alone leaves
        // 0x2, which passes neither test, so no view is touched. The four adapter methods get data
        // even when it is null.
        if ((dirtyFlags & 0xcL) != 0) {
            com.obleto.rice.milling.databindings.PayTypeViewDataBindingAdapter.payTypeCheckIcon(this.ivCheck, data);
            com.obleto.rice.milling.databindings.PayTypeViewDataBindingAdapter.payTypeIcon(this.ivType, data);
            com.obleto.rice.milling.databindings.PayTypeViewDataBindingAdapter.showAmountLacking(this.tvAmount, data);
            com.obleto.rice.milling.databindings.PayTypeViewDataBindingAdapter.payTypeName(this.tvName, data);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.vBg.setOnClickListener(mCallback46);
        }
    }
    // localize variables for thread safety
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // There is only one callback, so sourceId is not checked. A tap passes the current
        // position and PayType to onDetailsClick, or does nothing when no listener is set.
        com.obleto.rice.milling.ui.adapter.PayTypeAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        boolean onItemClickListenerJavaLangObjectNull = false;
        int position = mPosition;
        com.obleto.rice.milling.net.beans.PayType data = mData;

        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {


            onItemClickListener.onDetailsClick(position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
