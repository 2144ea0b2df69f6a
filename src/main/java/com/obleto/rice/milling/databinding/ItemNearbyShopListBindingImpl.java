/*
 * Binds one nearby-shop row. A NearbyDeviceBean supplies the name, address and distance texts, a
 * boolean controls the visibility of the nearby label, and a listener with a position handles row
 * taps. Setters record one dirty bit each and request a rebind. executeBindings clears the bits
 * under the lock and updates only the view groups whose mask matched. The 0x10 bit, set by
 * invalidateAll from the constructor, forces every group and attaches the click callback.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.generated.callback.OnClickListener;

/**
 * Row taps reach _internalCallbackOnClick through the OnClickListener created in the constructor
 * with source id 1.
 */
public class ItemNearbyShopListBindingImpl extends ItemNearbyShopListBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_shop is looked up by id, into slot 5. The other views are found by binding tags
        // in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_shop, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback233;

    public ItemNearbyShopListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * ivShop keeps its tag because it was found by id. The root and the four text views have their
     * binding tags cleared.
     */
    private ItemNearbyShopListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddr.setTag(null);
        this.tvDistance.setTag(null);
        this.tvNearby.setTag(null);
        this.tvReal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in masks 0x14, 0x10 and 0x18, so this single bit refreshes every
                // bound view.
                mDirtyFlags = 0x10L;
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

    /**
     * Ids map as 15 position, 13 listener, 2 bean and 6 nearby flag, and unknown ids return false.
     * Id 6 is unboxed into a primitive boolean, so a null value fails there.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setOnItemClickListener((com.obleto.rice.milling.ui.adapter.NearbyShopListAdapter.OnItemClickListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.obleto.rice.milling.net.beans.NearbyDeviceBean) variable);
        }
        else if (6 == variableId) {
            setIsNearby((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bits are 0x1 position, 0x2 listener, 0x4 bean and 0x8 nearby flag. Position and listener
     * match no view mask and matter only when a click is handled.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable com.obleto.rice.milling.ui.adapter.NearbyShopListAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.obleto.rice.milling.net.beans.NearbyDeviceBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsNearby(boolean IsNearby) {
        this.mIsNearby = IsNearby;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter that runs mid-pass set a new bit
            // and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.obleto.rice.milling.ui.adapter.NearbyShopListAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        com.obleto.rice.milling.net.beans.NearbyDeviceBean bean = mBean;
        boolean isNearby = mIsNearby;
        java.lang.String beanFullName = null;
        java.lang.String beanFullAddress = null;
        java.lang.String beanDistance = null;

        if ((dirtyFlags & 0x14L) != 0) {
            // A null bean leaves all three strings null, and they are still pushed to the views,
            // which is how a cleared bean empties the texts.
            if (bean != null) {
                beanFullName = bean.getFullName();
                beanFullAddress = bean.fullAddress;
                beanDistance = bean.distance;
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback233);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddr, beanFullAddress);
            // The distance string goes through the project's addressDistance adapter rather than
            // plain setText.
            com.obleto.rice.milling.databindings.MarkerViewDataBindingAdapter.addressDistance(this.tvDistance, beanDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReal, beanFullName);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The nearby flag is rebound only when bit 0x8 or 0x10 is set; the adapter receives
            // the boolean as it is.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.tvNearby, isNearby);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obleto.rice.milling.ui.adapter.NearbyShopListAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        java.lang.Integer position = mPosition;
        boolean onItemClickListenerJavaLangObjectnull = false;
        com.obleto.rice.milling.net.beans.NearbyDeviceBean bean = mBean;

        // Does nothing while no listener is set. Position is an Integer and may reach the listener
        // as null if it was never set.
        onItemClickListenerJavaLangObjectnull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectnull) {

            onItemClickListener.onItemClickListener(position, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
