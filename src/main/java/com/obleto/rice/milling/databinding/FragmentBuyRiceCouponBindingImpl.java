/*
 * Implements the buy-rice-coupon binding, which has no variables and observes no fields. The
 * constructor maps the layout into a 17-slot array, hands the views to the parent and calls
 * invalidateAll. invalidateAll sets the only dirty bit, 0x1. The next executeBindings then clears
 * that bit and sets two columns on goodList and numberList. Because nothing else sets a bit, that
 * column setup runs only after invalidateAll.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

/**
 * Unlike the bind-phone binding, it registers no click callbacks.
 */
public class FragmentBuyRiceCouponBindingImpl extends FragmentBuyRiceCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fourteen views without expressions take slots 3 to 16. Slot 0 is the root, and slots 1
        // and 2 are the two lists that carry the column expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_back, 3);
        sViewsWithIds.put(R.id.v_top, 4);
        sViewsWithIds.put(R.id.iv_shop, 5);
        sViewsWithIds.put(R.id.tv_store_real, 6);
        sViewsWithIds.put(R.id.tv_store_address, 7);
        sViewsWithIds.put(R.id.v_line_2, 8);
        sViewsWithIds.put(R.id.tv_goods_choice, 9);
        sViewsWithIds.put(R.id.tv_quantity_selection_, 10);
        sViewsWithIds.put(R.id.v_bottom, 11);
        sViewsWithIds.put(R.id.v_car, 12);
        sViewsWithIds.put(R.id.iv_notice_sum, 13);
        sViewsWithIds.put(R.id.tv_buy, 14);
        sViewsWithIds.put(R.id.tv_bal, 15);
        sViewsWithIds.put(R.id.tv_cny, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBuyRiceCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one slot per index from 0 to 16, the highest slot used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBuyRiceCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            );
        // Only the root and the two lists carry expressions, so only their tags are cleared.
        this.goodList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit executeBindings tests.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id without storing anything, since the layout declares no
        // variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is copied and cleared under the lock, matching the pattern used by the
            // other methods.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {

            // Both lists get two columns.
            com.obleto.rice.milling.databindings.RecyclerViewDataBinding.setItemColumns(this.goodList, 2);
            com.obleto.rice.milling.databindings.RecyclerViewDataBinding.setItemColumns(this.numberList, 2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
