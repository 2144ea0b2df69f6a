/*
 * Concrete binding for item_shop_list that copies the shop bean's fields into the row's views and
 * forwards a tap on the row to the adapter listener with the current position and bean. Setters
 * record a bit in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * snapshots and clears the bits and redraws only when the bean changed or a full refresh is
 * pending. Position and listener changes redraw nothing, because only the click callback reads
 * them.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemShopListBindingImpl extends ItemShopListBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit map: 0x1 position, 0x2 listener, 0x4 bean, 0x8 full refresh; invalidateAll in the
     * constructor replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click wrapper, with source id 1, attached to the row root.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;

    public ItemShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six mapped views come back by index: 0 root, 1 shop image, 2 history, 3 name, 4 address,
        // 5 distance.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag each view carried so mapBindings could locate it.
        this.ivShop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvDistance.setTag(null);
        this.tvHistory.setTag(null);
        this.tvReal.setTag(null);
        // Links this binding to the root view so DataBindingUtil can look it up from that view.
        setRootTag(root);
        // listeners
        mCallback36 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which fills the views and attaches the root click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both guards in executeBindings, so a full refresh rewrites every
                // view and reattaches the click listener.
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
        // Each id matches the value its setter passes to notifyPropertyChanged; an unknown id
        // returns false, and a value of the wrong type throws ClassCastException. A null position
        // is accepted because it is boxed.
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setOnItemClickListener((com.obleto.rice.milling.ui.adapter.ShopListAdapter.OnItemClickListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.obleto.rice.milling.net.beans.ShopListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer position) {
        this.mPosition = position;
        synchronized(this) {
            // Bit 0x1 falls outside both guards in executeBindings, so only the next click sees
            // the new position.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable com.obleto.rice.milling.ui.adapter.ShopListAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 redraws nothing; the listener is read when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.obleto.rice.milling.net.beans.ShopListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xc, so the next pass rewrites every bean-driven view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs mid-pass sets its bit
        // again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obleto.rice.milling.ui.adapter.ShopListAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String beanName = null;
        com.obleto.rice.milling.net.beans.ShopListBean bean = mBean;
        java.lang.String beanDistance = null;
        java.lang.String beanAddress = null;
        boolean beanHasHistory = false;
        int beanDeviceType = 0;

        // 0xc covers the bean (0x4) and a full refresh (0x8); for example, flags 0x5 give 0x5 &
        // 0xc = 0x4, so the views are redrawn. A null bean leaves name, distance and address null,
        // deviceType 0 and hasHistory false.
        if ((dirtyFlags & 0xcL) != 0) {

                if (bean != null) {
                    // read bean.name
                    beanName = bean.name;
                    // read bean.distance
                    beanDistance = bean.distance;
                    // read bean.address
                    beanAddress = bean.address;
                    // read bean.deviceType
                    beanDeviceType = bean.deviceType;
                    // read bean.hasHistory
                    beanHasHistory = bean.hasHistory;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The image and history visibility go through the app's own binding adapters, keyed on
            // deviceType and hasHistory.
            com.obleto.rice.milling.databindings.ViewDataBindingAdapter.setShopImg(this.ivShop, beanDeviceType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, beanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, beanDistance);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.tvHistory, beanHasHistory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReal, beanName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener object never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback36);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onItemClickListener
        com.obleto.rice.milling.ui.adapter.ShopListAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // bean
        com.obleto.rice.milling.net.beans.ShopListBean bean = mBean;

        // sourceId is not examined because the single wrapper has id 1. With no listener the tap
        // is ignored, and position is null if it was never set.
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {
            onItemClickListener.onItemClickListener(position, bean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }
}
