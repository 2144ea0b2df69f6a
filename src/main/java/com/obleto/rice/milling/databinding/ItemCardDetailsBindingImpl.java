/*
 * Binds one card-details row: a CardDetailsBean's original and real amounts are formatted into
 * tvPrice and tvReal, and the selection flag switches the root background, a plain View's
 * background colour and both text colours. A click on the root calls the adapter's listener with
 * the position and bean. Each setter stores its value, sets its bit in mDirtyFlags under the
 * object lock and requests a rebind; executeBindings takes and clears those bits and recomputes
 * only the groups they reach. Clicks read the fields live, so position and listener changes never
 * need view updates.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obleto.rice.milling.R;

public class ItemCardDetailsBindingImpl extends ItemCardDetailsBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the four-slot bindings array holds the root, tvReal,
        // tvPrice and the plain View.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback122;

    public ItemCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvPrice comes from slot 2 and tvReal from slot 1, following the superclass parameter
        // order rather than the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view's tag is cleared, and setRootTag then ties the root view to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x10; that bit lies in both the 0x11 and 0x14 masks, so the first
        // pass sets colours, backgrounds and texts as well as the click listener.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 7 = isSelected, 15 = position, 3 = data, 13 = onItemClickListener
        if (7 == variableId) {
            // A null value, or one that is not a Boolean, throws at this unboxing cast; the same
            // holds for the int cast of position below.
            setIsSelected((boolean) variable);
        }
        else if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (3 == variableId) {
            setData((com.obleto.rice.milling.net.beans.CardDetailsBean) variable);
        }
        else if (13 == variableId) {
            setOnItemClickListener((com.obleto.rice.milling.ui.adapter.CardDetailsAdapter.OnItemClickListener) variable);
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
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setData(@Nullable com.obleto.rice.milling.net.beans.CardDetailsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setOnItemClickListener(@Nullable com.obleto.rice.milling.ui.adapter.CardDetailsAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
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
            // Flags are taken and cleared under the lock so that bits set by a setter during this
            // pass start a new rebind rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelected = mIsSelected;
        // The fields are copied to locals so a setter running mid-pass cannot change a value
        // between its reads.
        int position = mPosition;
        com.obleto.rice.milling.net.beans.CardDetailsBean data = mData;
        com.obleto.rice.milling.ui.adapter.CardDetailsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        double dataOriginal = 0.0;
        double dataReal = 0.0;
        int tvPriceAndroidColorWhiteTvPriceAndroidColorApp_c_999 = 0;
        int tvRealAndroidColorWhiteTvRealAndroidColorApp_c_222 = 0;
        int mboundView3AndroidColorWhiteMboundView3AndroidColorApp_c_999 = 0;
        android.graphics.drawable.Drawable mboundView0IsSelectedMboundView0DrawableShapeItemSelectBgMboundView0DrawableShapeItemBg = null;
        java.lang.String dataOriginalJavaLangObjectNullTvPriceResourcesGetStringRKappCnyUnitSuffixDataOriginalJavaLangObjectNullJavaLangStringValueOfDataOriginalTvPriceResourcesGetStringRKappCnyUnitSuffixJavaLangStringValueOfData1 = null;
        java.lang.String dataRealJavaLangObjectNullTvRealResourcesGetStringRKappCnyUnitSuffixDataRealJavaLangObjectNullJavaLangStringValueOfDataRealTvRealResourcesGetStringRKappCnyUnitSuffixJavaLangStringValueOfData2 = null;

        // Mask 0x15 is isSelected (0x1), data (0x4) and the initial flag (0x10), while position
        // (0x2) and listener (0x8) bits reach no work here; setIsSelected(true) alone gives 0x1,
        // which passes the 0x11 groups but not 0x14, so colours and backgrounds change while the
        // texts stay.
        if ((dirtyFlags & 0x15L) != 0) {



                // These branch bits are set only on the local copy and do not go back into
                // mDirtyFlags.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (isSelected) {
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
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    // With a null bean the amount stays 0.0, so String.valueOf gives "0.0" and the
                    // text is still formatted; an original of 12.5 reaches app_cny_unit_suffix as
                    // "12.5", and a whole 10 as "10.0".
                    if (data != null) {
                        // read data.original
                        dataOriginal = data.original;
                    }








                    // read tvPrice.resources.getString(R.string.app_cny_unit_suffix, java.lang.String.valueOf(data.original))
                    dataOriginalJavaLangObjectNullTvPriceResourcesGetStringRKappCnyUnitSuffixDataOriginalJavaLangObjectNullJavaLangStringValueOfDataOriginalTvPriceResourcesGetStringRKappCnyUnitSuffixJavaLangStringValueOfData1 = tvPrice.getResources().getString(R.string.app_cny_unit_suffix, java.lang.String.valueOf(dataOriginal));
                    // The real amount is read and formatted the same way, through tvReal's
                    // resources.
                    if (data != null) {
                        // read data.real
                        dataReal = data.real;
                    }








                    // read tvReal.resources.getString(R.string.app_cny_unit_suffix, java.lang.String.valueOf(data.real))
                    dataRealJavaLangObjectNullTvRealResourcesGetStringRKappCnyUnitSuffixDataRealJavaLangObjectNullJavaLangStringValueOfDataRealTvRealResourcesGetStringRKappCnyUnitSuffixJavaLangStringValueOfData2 = tvReal.getResources().getString(R.string.app_cny_unit_suffix, java.lang.String.valueOf(dataReal));
                }

            // When isSelected is true every colour is white and the root drawable is
            // shape_item_select_bg; otherwise the colours are app_c_999 or app_c_222 and the
            // drawable is shape_item_bg, each resolved through its own view.
            if ((dirtyFlags & 0x11L) != 0) {

                    // read isSelected ? @color/white : @color/app_c_999
                    tvPriceAndroidColorWhiteTvPriceAndroidColorApp_c_999 = ((isSelected) ? (getColorFromResource(tvPrice, R.color.white)) : (getColorFromResource(tvPrice, R.color.app_c_999)));
                    // read isSelected ? @color/white : @color/app_c_222
                    tvRealAndroidColorWhiteTvRealAndroidColorApp_c_222 = ((isSelected) ? (getColorFromResource(tvReal, R.color.white)) : (getColorFromResource(tvReal, R.color.app_c_222)));
                    // read isSelected ? @color/white : @color/app_c_999
                    mboundView3AndroidColorWhiteMboundView3AndroidColorApp_c_999 = ((isSelected) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.app_c_999)));
                    // read isSelected ? @drawable/shape_item_select_bg : @drawable/shape_item_bg
                    mboundView0IsSelectedMboundView0DrawableShapeItemSelectBgMboundView0DrawableShapeItemBg = ((isSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_item_select_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.shape_item_bg)));
            }
        }
        // Only the initial flag attaches the click listener, so later setter calls never replace
        // it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0IsSelectedMboundView0DrawableShapeItemSelectBgMboundView0DrawableShapeItemBg);
            // The plain View gets its colour as a solid drawable background through
            // Converters.convertColorToDrawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView3AndroidColorWhiteMboundView3AndroidColorApp_c_999));
            this.tvPrice.setTextColor(tvPriceAndroidColorWhiteTvPriceAndroidColorApp_c_999);
            this.tvReal.setTextColor(tvRealAndroidColorWhiteTvRealAndroidColorApp_c_222);
        }
        // Texts are rewritten only on a data or initial pass, using the strings built above.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataOriginalJavaLangObjectNullTvPriceResourcesGetStringRKappCnyUnitSuffixDataOriginalJavaLangObjectNullJavaLangStringValueOfDataOriginalTvPriceResourcesGetStringRKappCnyUnitSuffixJavaLangStringValueOfData1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReal, dataRealJavaLangObjectNullTvRealResourcesGetStringRKappCnyUnitSuffixDataRealJavaLangObjectNullJavaLangStringValueOfDataRealTvRealResourcesGetStringRKappCnyUnitSuffixJavaLangStringValueOfData2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onItemClickListener
        com.obleto.rice.milling.ui.adapter.CardDetailsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // position
        int position = mPosition;
        // data
        com.obleto.rice.milling.net.beans.CardDetailsBean data = mData;
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;



        // With no listener set the click does nothing; otherwise position and bean are passed as
        // they are at click time, a null bean included.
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
        flag 2 (0x4L): data
        flag 3 (0x8L): onItemClickListener
        flag 4 (0x10L): null
        flags 5-12 (0x20L-0x1000L): branches of the isSelected ternaries
    flag mapping end*/
}
