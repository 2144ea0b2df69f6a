/*
 * Binds one goods-price list row, driven by four inputs: a selection flag, a position, a click
 * listener and a GoodsPriceBean. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose inputs changed. Bit 0x10 means a full refresh. The constructor sets
 * it through invalidateAll, so the first pass fills every view and attaches the row click
 * callback.
 */
package com.obleto.rice.milling.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.generated.callback.OnClickListener;

/**
 * The class is its own click receiver: the OnClickListener built in the constructor routes row
 * taps back into _internalCallbackOnClick with source id 1.
 */
public class ItemGoodsPriceBindingImpl extends ItemGoodsPriceBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts, and mapBindings finds all five views
     * by their binding tags rather than by ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback129;

    public ItemGoodsPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout and slot 3 is the bare View whose background takes
     * dividerColor; the three TextViews are handed to the superclass.
     */
    private ItemGoodsPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once it has been found, and setRootTag then links this
        // binding to the root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvActual.setTag(null);
        this.tvAmount.setTag(null);
        this.tvOriginal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x10 and schedules the first
        // binding pass.
        invalidateAll();
    }

    /**
     * Setting only 0x10 is enough, because 0x10 is part of every mask executeBindings tests (0x11,
     * 0x18 and 0x10), so it refreshes all views and reattaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Dispatches on the variable id (7 selection, 15 position, 13 listener, 4 bean). Any other id
     * returns false, telling the caller that this layout does not own the variable. Ids 7 and 15
     * feed primitive setters, so a null value for them fails when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setOnItemClickListener((com.obleto.rice.milling.ui.adapter.GoodsPriceAdapter.OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setGoodsPriceBean((com.obleto.rice.milling.net.beans.GoodsPriceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter writes its field before setting its bit, so a pass that sees the bit also sees
     * the value. The bits are 0x1 here, 0x2 position, 0x4 listener and 0x8 bean. No view mask
     * includes 0x2 or 0x4, so position and listener only affect later clicks.
     */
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
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(com.obleto.rice.milling.ui.adapter.GoodsPriceAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setGoodsPriceBean(com.obleto.rice.milling.net.beans.GoodsPriceBean GoodsPriceBean) {
        this.mGoodsPriceBean = GoodsPriceBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * The superclass was given a local field count of 0, so there is no observed field whose
     * change could need handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setter that runs during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        int amountColor = 0;
        int actualColor = 0;
        int originalColor = 0;
        int dividerColor = 0;
        Drawable itemBackground = null;
        java.lang.String originalText = null;
        java.lang.String actualText = null;
        java.lang.String amountText = null;
        java.lang.String goodsPriceBeanAmount = null;
        java.lang.String goodsPriceBeanName = null;
        double goodsPriceBeanActual = 0.0;
        int position = mPosition;
        com.obleto.rice.milling.ui.adapter.GoodsPriceAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        com.obleto.rice.milling.net.beans.GoodsPriceBean goodsPriceBean = mGoodsPriceBean;
        double goodsPriceBeanOriginal = 0.0;

        // When selected, all text colours and the divider are white and the background is
        // shape_item_select_bg. Otherwise, amount and actual text use app_c_222, original text and
        // the divider use app_c_999, and the background is shape_item_bg.
        if ((dirtyFlags & 0x11L) != 0) {
            if(isSelected) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }

            // selected items use white text and the highlighted background
            amountColor = isSelected ? getColorFromResource(tvAmount, R.color.white) : getColorFromResource(tvAmount, R.color.app_c_222);
            dividerColor = isSelected ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.app_c_999);
            originalColor = isSelected ? getColorFromResource(tvOriginal, R.color.white) : getColorFromResource(tvOriginal, R.color.app_c_999);
            itemBackground = isSelected
                    ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_item_select_bg)
                    : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_item_bg);
            actualColor = isSelected ? getColorFromResource(tvActual, R.color.white) : getColorFromResource(tvActual, R.color.app_c_222);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // With a null bean, the name and amount stay null and both prices stay 0.0, and
                // the texts are still built from those defaults.
                if (goodsPriceBean != null) {
                    goodsPriceBeanName = goodsPriceBean.name;
                    goodsPriceBeanAmount = goodsPriceBean.amount;
                    goodsPriceBeanOriginal = goodsPriceBean.original;
                    goodsPriceBeanActual = goodsPriceBean.actual;
                }

            // amount + unit, followed by the name
            java.lang.String amountWithUnit = goodsPriceBeanAmount + tvAmount.getResources().getString(R.string.unit_catty);
            // Both prices go through the same yang_v2 format string, each passed as a double
            // argument.
            originalText = tvOriginal.getResources().getString(R.string.yang_v2, goodsPriceBeanOriginal);
            actualText = tvActual.getResources().getString(R.string.yang_v2, goodsPriceBeanActual);
            // The text is built in the order amount, unit, name: amount "5" and name "Rice" give
            // "5", then the unit_catty text, then "Rice". A null amount or name appears as the
            // text "null".
            amountText = String.valueOf(amountWithUnit + goodsPriceBeanName);
        }

        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, itemBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(dividerColor));
            this.tvActual.setTextColor(actualColor);
            this.tvAmount.setTextColor(amountColor);
            this.tvOriginal.setTextColor(originalColor);
        }
        // The callback object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback129);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActual, actualText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginal, originalText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obleto.rice.milling.ui.adapter.GoodsPriceAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        int position = mPosition;
        boolean onItemClickListenerJavaLangObjectnull = false;
        com.obleto.rice.milling.net.beans.GoodsPriceBean goodsPriceBean = mGoodsPriceBean;

        // sourceId is ignored because the row has a single callback, and the method does nothing
        // while no listener is set. Position and bean are read at click time, so they can be newer
        // than what was last drawn if a rebind is pending.
        onItemClickListenerJavaLangObjectnull = (onItemClickListener) != (null);
        if (onItemClickListenerJavaLangObjectnull) {

            onItemClickListener.onItemClickListener(position, goodsPriceBean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
