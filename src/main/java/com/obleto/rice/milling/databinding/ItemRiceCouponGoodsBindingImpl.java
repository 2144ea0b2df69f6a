/*
 * Keeps one coupon-goods row in step with a nullable Boolean selection flag. setIsSelected stores
 * the value, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets the full-refresh
 * bit 0x2 instead. executeBindings later takes and clears the dirty bits under the object lock. If
 * either bit is set, it restyles tvGoods with a background drawable and a text color chosen from
 * the flag. The second TextView, found by its tv_surplus id, is handed to the base class but never
 * written here.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.obleto.rice.milling.R;

public class ItemRiceCouponGoodsBindingImpl extends ItemRiceCouponGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are found by their id rather than by a binding expression; tv_surplus
        // lands in slot 2 of the three slots mapBindings fills.
        sViewsWithIds.put(R.id.tv_surplus, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRiceCouponGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root ConstraintLayout, 1 is tvGoods and 2 is the
        // tv_surplus view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRiceCouponGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are placed in the bindings array, the root and tvGoods have their tags
        // cleared; the tv_surplus view's tag is not touched here.
        this.mboundView0.setTag(null);
        this.tvGoods.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, so the first pass, flagged with 0x2, has
        // tvGoods ready to style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value of mDirtyFlags,
                // so a freshly built instance has exactly the full-refresh bit 0x2 pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id this binding matches for isSelected, the same id the setter passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing, and a value that
        // is not a Boolean throws ClassCastException at the cast.
        if (7 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            // OR-ing keeps any other pending bit, such as 0x2, so a full refresh requested earlier
            // is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor was given a local field count of 0, so no observable fields are
        // tracked and field-change callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags under the lock means a setter running during this pass
        // sets a fresh bit and triggers another pass instead of being cleared here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        android.graphics.drawable.Drawable tvGoodsIsSelectedTvGoodsContextGetDrawableAndroidXAppcompatContentResResResSelectedTvGoodsContextGetDrawableAndroidXAppcompatContentResResResIsSelectedTvGoodsContextGetDrawableAndroidXAppcompatContentResResR = null;
        int tvGoodsAndroidColorIsSelectedTvGoodsGetColorFromResourceTvGoodsContextAndroidRColor222TvGoodsGetColorFromResourceTvGoodsContextAndroidRColorWhite = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // read isSelected
                boolean isSelectedBooleanUnboxIsSelected = false;
                // read isSelected.booleanValue()
                isSelectedBooleanUnboxIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            // The added bits record in the local copy only which branch the selection took;
            // mDirtyFlags itself is not changed by them.
            if((dirtyFlags & 0x3L) != 0) {
                if(isSelectedBooleanUnboxIsSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read isSelected ? @color/white : @color/app_c_222
                tvGoodsAndroidColorIsSelectedTvGoodsGetColorFromResourceTvGoodsContextAndroidRColor222TvGoodsGetColorFromResourceTvGoodsContextAndroidRColorWhite = isSelectedBooleanUnboxIsSelected ? getColorFromResource(tvGoods, R.color.white) : getColorFromResource(tvGoods, R.color.app_c_222);
                // read isSelected ? @drawable/shape_item_select_bg : @drawable/shape_item_bg
                tvGoodsIsSelectedTvGoodsContextGetDrawableAndroidXAppcompatContentResResResSelectedTvGoodsContextGetDrawableAndroidXAppcompatContentResResResIsSelectedTvGoodsContextGetDrawableAndroidXAppcompatContentResResR = isSelectedBooleanUnboxIsSelected ? AppCompatResources.getDrawable(tvGoods.getContext(), R.drawable.shape_item_select_bg) : AppCompatResources.getDrawable(tvGoods.getContext(), R.drawable.shape_item_bg);
        }
        // Background and text color are applied together whenever bit 0x1 or 0x2 was set. Example:
        // true gives shape_item_select_bg with white text, while false or null gives shape_item_bg
        // with app_c_222 text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvGoods, tvGoodsIsSelectedTvGoodsContextGetDrawableAndroidXAppcompatContentResResResSelectedTvGoodsContextGetDrawableAndroidXAppcompatContentResResResIsSelectedTvGoodsContextGetDrawableAndroidXAppcompatContentResResR);
            this.tvGoods.setTextColor(tvGoodsAndroidColorIsSelectedTvGoodsGetColorFromResourceTvGoodsContextAndroidRColor222TvGoodsGetColorFromResourceTvGoodsContextAndroidRColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
