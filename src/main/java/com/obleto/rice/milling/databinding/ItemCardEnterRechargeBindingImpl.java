/*
 * Binds one recharge-card list row, a clickable container with a single price text, to four
 * variables: a selection flag, a list position, a click listener and a CardRecharge item. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the instance lock and asks for a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose mask
 * matches. Clicks on the container reach _internalCallbackOnClick, which reads the listener,
 * position and data as they are at click time.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Implements the click callback listener so that a single shared OnClickListener built in the
 * constructor can report clicks back into this binding.
 */
public class ItemCardEnterRechargeBindingImpl extends ItemCardEnterRechargeBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings collects only the two tagged
     * views used below.
     */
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
    // listeners
    private final android.view.View.OnClickListener mCallback194;

    public ItemCardEnterRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the bindings array: index 0 is the root ConstraintLayout and index 1 is the
        // price TextView handed to the superclass as tvReal.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCardEnterRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so nothing outside this binding's own setters ever marks
        // it dirty.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first binding pass writes background, text colour, text
        // and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x10 rather than OR-ing it in is enough, because 0x10 matches every mask
                // tested in executeBindings (0x11, 0x18 and 0x10).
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
        // Each id routes to the setter that notifies with the same id; an unknown id changes
        // nothing and returns false.
        if (7 == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (13 == variableId) {
            setOnItemClickListener((com.obleto.rice.milling.ui.adapter.CardRechageAdapter.OnItemClickListener) variable);
        }
        else if (3 == variableId) {
            setData((com.obleto.rice.milling.net.beans.CardRecharge) variable);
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
            // The bit is set under the lock so that it cannot be lost while executeBindings is
            // taking and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        // No branch in executeBindings tests 0x2 or 0x4, so a new position or listener redraws
        // nothing and is only read when a click happens.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable com.obleto.rice.milling.ui.adapter.CardRechageAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.obleto.rice.milling.net.beans.CardRecharge Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during binding
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        int position = mPosition;
        int colorFromResourceTvRealApp_c_222 = 0;
        com.obleto.rice.milling.ui.adapter.CardRechageAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String payJavaLangStringEmpty = null;
        com.obleto.rice.milling.net.beans.CardRecharge data = mData;
        java.lang.String stringFormatIntPay = null;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableMboundView0ContextRShapeItemSelectBgTvRealGetResourcesGetStringAppCnyUnitSuffixDataPay = null;

        // Runs for a selection change (0x1) or a full refresh (0x10); for example, isSelected=true
        // gives white text on shape_item_select_bg.
        if ((dirtyFlags & 0x11L) != 0) {



                if (isSelected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            // read colorFromResource(tvReal, isSelected ? R.color.white : R.color.app_c_222)
            colorFromResourceTvRealApp_c_222 = getColorFromResource(tvReal, isSelected ? R.color.white:R.color.app_c_222);
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(),RisSelectedR.drawable.shape_item_select_bgR.drawable.shape_item_bg)
            AppCompatResourcesGetDrawableMboundView0ContextRShapeItemSelectBgTvRealGetResourcesGetStringAppCnyUnitSuffixDataPay = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), isSelected ? R.drawable.shape_item_select_bg:R.drawable.shape_item_bg);
        }
        // Runs for a new data value (0x8) or a full refresh; a null data becomes "" before it is
        // formatted with app_cny_unit_suffix.
        if ((dirtyFlags & 0x18L) != 0) {



            // read String.valueOf(Data.pay)
            stringFormatIntPay = java.lang.String.valueOf((data != null) ? data.pay : "");
            // read tvReal.getResources().getString(R.string.app_cny_unit_suffix,StringFormatIntPay)
            payJavaLangStringEmpty = tvReal.getResources().getString(R.string.app_cny_unit_suffix, stringFormatIntPay);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, AppCompatResourcesGetDrawableMboundView0ContextRShapeItemSelectBgTvRealGetResourcesGetStringAppCnyUnitSuffixDataPay);
            this.tvReal.setTextColor(colorFromResourceTvRealApp_c_222);
        }
        // The click listener is attached only on a full refresh, since the same callback object
        // serves every later data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback194);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReal, payJavaLangStringEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;
        // onItemClickListener
        com.obleto.rice.milling.ui.adapter.CardRechageAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // position
        int position = mPosition;
        // data
        com.obleto.rice.milling.net.beans.CardRecharge data = mData;



        // The click is ignored when no listener is set; otherwise the listener gets the current
        // position and data, not the values from the last binding pass.
        onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectNull) {




            onItemClickListener.onItemClickListener(position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): position
        flag 2 (0x4L): onItemClickListener
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
