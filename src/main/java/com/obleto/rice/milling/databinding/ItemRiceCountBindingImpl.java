/*
 * Concrete binding that renders one rice meal item from a RiceMealListBean and a selection flag,
 * and reports taps to the item click listener. The setters store a variable, set its bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under the lock
 * and runs only the groups they reach. Data changes redraw the image and the three texts,
 * selection changes recolour the texts and swap the backgrounds, and position and the listener are
 * read only when the item is tapped.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class ItemRiceCountBindingImpl extends ItemRiceCountBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No extra view is looked up by id; every view the binding needs comes from its own slot
        // in the array mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ItemRiceCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 ivRice, 2 tvReal, 3 tvPrice, 4 tvOriginal and 5 an unnamed view
        // whose background follows the selection.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRiceCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivRice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOriginal.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full refresh bit; both mask tests, 0x11 and 0x14, include it, so
                // every view is redrawn and the click listener is attached.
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
        if (7 == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (3 == variableId) {
            setData((com.obleto.rice.milling.net.beans.RiceMealListBean) variable);
        }
        else if (14 == variableId) {
            setOnListener((com.obleto.rice.milling.ui.adapter.RiceMealAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears in no mask of executeBindings, so a new position redraws nothing and is seen
     * only by the next tap; the same holds for onListener and bit 0x8.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setData(@Nullable com.obleto.rice.milling.net.beans.RiceMealListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setOnListener(@Nullable com.obleto.rice.milling.ui.adapter.RiceMealAdapter.OnItemClickListener OnListener) {
        this.mOnListener = OnListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter racing with this pass
        // leaves its bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        int position = mPosition;
        com.obleto.rice.milling.net.beans.RiceMealListBean data = mData;
        com.obleto.rice.milling.ui.adapter.RiceMealAdapter.OnItemClickListener onListener = mOnListener;

        java.lang.String dataOriginalPrice = null;
        java.lang.String dataNames = null;
        java.lang.String dataPrice = null;
        java.lang.String dataAppImg = null;
        int tvPriceIsSelectedTxtColorWhiteColorApp_c_50a = 0;
        int isSelectedColorWhiteColorApp_c_9990 = 0;
        java.lang.String tvOriginalResourcesGetStringR2StringAppCnyUnitTemp = null;
        boolean isSelected1 = false;
        android.graphics.drawable.Drawable androidxAppCompatContentResResourcesCompatGetDrawableMboundView0ContextIsSelectedR2DrawableShapeItemSelectBgR2DrawableShapeItemBg = null;
        java.lang.String tvPriceResourcesGetStringR2StringAppCnyUnitTemp = null;
        int isSelectedColorWhiteColorApp_c_222 = 0;
        int mboundView5ColorWhiteColorApp_c_9991 = 0;

        // 0x14 is the data bit 0x4 plus the full refresh bit 0x10; for example setData alone gives
        // 0x4 & 0x14 = 0x4, so the texts and image are rebuilt, while setIsSelected alone gives
        // 0x1 and skips them.
        if ((dirtyFlags & 0x14L) != 0) {

                // A null data object leaves all four strings null.
                if (data != null) {
                    // read data.originalPrice
                    dataOriginalPrice = data.originalPrice;
                    // read data.price
                    dataPrice = data.price;
                    // read data.getNames()
                    dataNames = data.getNames();
                    // read data.appImg
                    dataAppImg = data.appImg;
                }
                // read (@string/app_cny_unit) + (data.originalPrice)
                tvOriginalResourcesGetStringR2StringAppCnyUnitTemp = (tvOriginal.getResources().getString(R.string.app_cny_unit)) + (dataOriginalPrice);
                // read (@string/app_cny_unit) + (data.price)
                tvPriceResourcesGetStringR2StringAppCnyUnitTemp = (tvPrice.getResources().getString(R.string.app_cny_unit)) + (dataPrice);
        }
        // 0x11 is the isSelected bit 0x1 plus the full refresh bit 0x10; setIsSelected(true) gives
        // 0x1, which reaches this block and picks the white colours and shape_item_select_bg.
        if ((dirtyFlags & 0x11L) != 0) {
            // The bits set in these branches only mark which colour or drawable branch was taken;
            // the view updates below test 0x11, 0x10 and 0x14.
            if(isSelected) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
                if((dirtyFlags & 0x11L) != 0) {
                        if(isSelected) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                }

                // read isSelected ? @color/white : @color/app_c_222
                isSelectedColorWhiteColorApp_c_222 = ((isSelected) ? (getColorFromResource(tvReal, R.color.white)) : (getColorFromResource(tvReal, R.color.app_c_222)));
                // read isSelected ? @color/white : @color/app_c_999
                mboundView5ColorWhiteColorApp_c_9991 = ((isSelected) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.app_c_999)));
                // read isSelected ? @color/white : @color/app_c_999
                isSelectedColorWhiteColorApp_c_9990 = ((isSelected) ? (getColorFromResource(tvOriginal, R.color.white)) : (getColorFromResource(tvOriginal, R.color.app_c_999)));
                // read isSelected ? @drawable/shape_item_select_bg : @drawable/shape_item_bg
                isSelected1 = isSelected;
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), isSelected ? @drawable/shape_item_select_bg : @drawable/shape_item_bg)
                androidxAppCompatContentResResourcesCompatGetDrawableMboundView0ContextIsSelectedR2DrawableShapeItemSelectBgR2DrawableShapeItemBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), isSelected1 ? R.drawable.shape_item_select_bg : R.drawable.shape_item_bg);
                // read isSelected ? @color/white : @color/app_c_50a
                tvPriceIsSelectedTxtColorWhiteColorApp_c_50a = ((isSelected) ? (getColorFromResource(tvPrice, R.color.white)) : (getColorFromResource(tvPrice, R.color.app_c_50a)));
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidxAppCompatContentResResourcesCompatGetDrawableMboundView0ContextIsSelectedR2DrawableShapeItemSelectBgR2DrawableShapeItemBg);
            // The unnamed view takes its colour as a plain colour drawable background rather than
            // as a text colour.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView5ColorWhiteColorApp_c_9991));
            this.tvOriginal.setTextColor(isSelectedColorWhiteColorApp_c_9990);
            this.tvPrice.setTextColor(tvPriceIsSelectedTxtColorWhiteColorApp_c_50a);
            this.tvReal.setTextColor(isSelectedColorWhiteColorApp_c_222);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full refresh, because the listener object stays the same for the
            // binding's life.
            this.mboundView0.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // ivRice gets the appImg value through the app's riceAvatar adapter, and tvReal shows
            // the names text.
            com.obleto.rice.milling.databindings.ImageViewDataBindingAdapter.riceAvatar(this.ivRice, dataAppImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginal, tvOriginalResourcesGetStringR2StringAppCnyUnitTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceResourcesGetStringR2StringAppCnyUnitTemp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReal, dataNames);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // data
        com.obleto.rice.milling.net.beans.RiceMealListBean data = mData;
        // onListener
        com.obleto.rice.milling.ui.adapter.RiceMealAdapter.OnItemClickListener onListener = mOnListener;
        // onListener != null
        boolean onListenerJavaLangObjectNull = false;

        onListenerJavaLangObjectNull = (onListener) != (null);
        if (onListenerJavaLangObjectNull) {

            onListener.onItemClickListener(position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): position
        flag 2 (0x4L): data
        flag 3 (0x8L): onListener
        flag 4 (0x10L): null
        flags 5-14 (0x20L-0x4000L): isSelected branches of the text colors and backgrounds
    flag mapping end*/
}
