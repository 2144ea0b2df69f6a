/*
 * Keeps one shipping-time row in step with four values, each of which its setter stores before
 * setting a dirty bit and requesting a rebind. executeBindings then redraws only the groups whose
 * bit, or the full-refresh bit 0x10, is set. Selection restyles the text color and the ImageView
 * in slot 2, data changes the text, and a full refresh attaches the row click handler. Position
 * and listener are not drawn but are read when the row is clicked, so the callback sees their
 * latest values.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class ItemShippingTimeBindingImpl extends ItemShippingTimeBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback156;

    public ItemShippingTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root, 1 tvReal, 2 an ImageView kept private to this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShippingTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvReal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full refresh; 0x1 is selection, 0x2 listener, 0x4 position and 0x8
                // data.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7, 13, 15 and 3 are the ids for selection, listener, position and data. The (boolean)
        // and (int) casts unbox, so passing null for 7 or 15 throws NullPointerException, and a
        // value of another type throws ClassCastException.
        if (7 == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (13 == variableId) {
            setOnItemClickListener((com.obleto.rice.milling.ui.adapter.ShippingTimeAdapter.OnItemClickListener) variable);
        }
        else if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (3 == variableId) {
            setData((com.obleto.rice.milling.net.beans.ShipingTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable com.obleto.rice.milling.ui.adapter.ShippingTimeAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // The listener bit 0x2 and the position bit 0x4 are in no mask executeBindings tests;
            // both values are read at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.obleto.rice.milling.net.beans.ShipingTime Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock lets a setter that runs during this
            // pass schedule another pass instead of being cleared.
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        com.obleto.rice.milling.ui.adapter.ShippingTimeAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        int position = mPosition;
        com.obleto.rice.milling.net.beans.ShipingTime data = mData;
        int tvRealAndroidColorIsSelectedTvRealGetColorFromResourceTvRealContextAndroidRColor222TvRealGetColorFromResourceTvRealContextAndroidRColorAppC50a = 0;
        java.lang.String dataTime = null;

        // Mask 0x11 is the selection bit 0x1 plus the full refresh. Example: isSelected true gives
        // app_c_50a text, and false gives app_c_222.
        if ((dirtyFlags & 0x11L) != 0) {




            // The added bits mark, in the local copy only, which branch the selection took;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x11L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read isSelected ? @color/app_c_50a : @color/app_c_222
                tvRealAndroidColorIsSelectedTvRealGetColorFromResourceTvRealContextAndroidRColor222TvRealGetColorFromResourceTvRealContextAndroidRColorAppC50a = isSelected ? getColorFromResource(tvReal, R.color.app_c_50a) : getColorFromResource(tvReal, R.color.app_c_222);
        }
        // Mask 0x18 is the data bit 0x8 plus the full refresh; a null data leaves dataTime null,
        // and that null is what tvReal's text is set from.
        if ((dirtyFlags & 0x18L) != 0) {

                if (data != null) {
                    // read data.time
                    dataTime = data.time;
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback156);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // One isSelected value drives both the slot-2 image, through the adapter, and the text
            // color, so they change in the same pass.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.mboundView2, isSelected);
            this.tvReal.setTextColor(tvRealAndroidColorIsSelectedTvRealGetColorFromResourceTvRealContextAndroidRColor222TvRealGetColorFromResourceTvRealContextAndroidRColorAppC50a);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReal, dataTime);
        }
    }
    /**
     * Copies position, listener and data into locals so the values checked and passed stay fixed
     * for the call. Any click calls onItemClickListener(position, data) when a listener is set. A
     * null listener makes the click do nothing, and position is 0 if setPosition never ran.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;
        // position
        int position = mPosition;
        // onItemClickListener
        com.obleto.rice.milling.ui.adapter.ShippingTimeAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // data
        com.obleto.rice.milling.net.beans.ShipingTime data = mData;



        // onItemClickListener != null
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {




            onItemClickListener.onItemClickListener(position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
