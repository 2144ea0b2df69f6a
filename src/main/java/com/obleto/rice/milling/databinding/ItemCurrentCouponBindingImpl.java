/*
 * Binds one current-coupon row from a position, a Coupon, a nullable Boolean enable flag and a
 * CurrentCouponAdapter listener. Each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes only what they
 * touch: the coupon-driven views when data changes, and the selection icon's visibility when the
 * enable flag changes. One click listener on the inner container is attached in the first pass and
 * reports the current position and coupon.
 */
package com.obleto.rice.milling.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.databindings.CouponViewDataBindingAdapter;
import com.obleto.rice.milling.databindings.TextViewDataBindingAdapter;

public class ItemCurrentCouponBindingImpl extends ItemCurrentCouponBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // v_right has an id but no binding expression, so it is mapped to slot 13 of the 14-slot
        // array filled by mapBindings.
        sViewsWithIds.put(R.id.v_right, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * This is the only click listener, created with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback255;

    public ItemCurrentCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 13 from the root; the private constructor casts each slot,
        // so slot numbers must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCurrentCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.view.View) bindings[13]
            );
        // Tags are reset to null on every view once it is captured in a field.
        this.ivType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvCash.setTag(null);
        this.tvCashUnits.setTag(null);
        this.tvOther.setTag(null);
        this.tvTvOtherUnits.setTag(null);
        this.tvType.setTag(null);
        this.vCash.setTag(null);
        this.vOther.setTag(null);
        setRootTag(root);
        // listeners
        mCallback255 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass fills all views, sets mboundView5's visibility
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 position, 0x2 data, 0x4 enable, 0x8 listener and 0x10 full refresh;
                // assigning 0x10 works because every mask in executeBindings includes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 15, 3, 5 and 13 route to position, data, enable and listener; other ids return
        // false. Id 5 accepts null, but the int cast for id 15 throws NullPointerException on
        // null.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (3 == variableId) {
            setData((com.obleto.rice.milling.net.beans.Coupon) variable);
        }
        else if (5 == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        }
        else if (13 == variableId) {
            setOnItemClickListener((com.obleto.rice.milling.ui.adapter.CurrentCouponAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setData(@Nullable com.obleto.rice.milling.net.beans.Coupon Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x4 together with 0x10 forms mask 0x14, which refreshes only mboundView5's visibility.
     */
    public void setIsEnable(@Nullable java.lang.Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is tested by no block; the click handler reads mOnItemClickListener when the click
     * happens, so a new listener still takes effect.
     */
    public void setOnItemClickListener(@Nullable com.obleto.rice.milling.ui.adapter.CurrentCouponAdapter.OnItemClickListener OnItemClickListener) {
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
        // Snapshot and reset share one lock, so a setter that runs during this pass adds its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.obleto.rice.milling.net.beans.Coupon data = mData;
        java.lang.Boolean isEnable = mIsEnable;
        com.obleto.rice.milling.ui.adapter.CurrentCouponAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        java.lang.Integer dataType = null;
        Drawable dataShowDetailsIcCouponSelectIcCouponUnselect = null;
        boolean dataShowDetails = false;
        boolean dataTypeIs3 = false;
        boolean dataTypeNot3 = false;

        // 0x12 is 0x2 (data set) plus 0x10 (full refresh); with a null coupon, showDetails stays
        // false and type stays null.
        if ((dirtyFlags & 0x12L) != 0) {

                if (data != null) {
                    // read data.showDetails
                    dataShowDetails = data.showDetails;
                    // read data.type
                    dataType = data.type;
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataShowDetails) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read data.showDetails ? ic_coupon_select : ic_coupon_unselect
                dataShowDetailsIcCouponSelectIcCouponUnselect = AppCompatResources.getDrawable(mboundView5.getContext(), dataShowDetails ? R.drawable.ic_coupon_select : R.drawable.ic_coupon_unselect);
                // read safeUnbox(data.type)
                int safeUnboxDataType = ViewDataBinding.safeUnbox(dataType);
                // read safeUnbox(data.type) != 3
                dataTypeNot3 = safeUnboxDataType != 3;
                // read safeUnbox(data.type) == 3
                dataTypeIs3 = safeUnboxDataType == 3;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Each adapter gets its view and the whole coupon, which may be null.
            CouponViewDataBindingAdapter.couponIcon(this.ivType, data);
            CouponViewDataBindingAdapter.couponItemBg(this.mboundView1, data);
            CouponViewDataBindingAdapter.couponAmountCondition(this.mboundView12, data);
            CouponViewDataBindingAdapter.couponTvColor(this.mboundView12, data);
            CouponViewDataBindingAdapter.couponTime(this.mboundView4, data);
            // The icon is fetched through AppCompatResources on every data change:
            // ic_coupon_select when showDetails is true, otherwise ic_coupon_unselect.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, dataShowDetailsIcCouponSelectIcCouponUnselect);
            CouponViewDataBindingAdapter.couponAmount(this.tvCash, data);
            CouponViewDataBindingAdapter.couponTvColor(this.tvCash, data);
            CouponViewDataBindingAdapter.couponTvColor(this.tvCashUnits, data);
            CouponViewDataBindingAdapter.couponAmount(this.tvOther, data);
            CouponViewDataBindingAdapter.couponTvColor(this.tvOther, data);
            CouponViewDataBindingAdapter.couponAmountType(this.tvTvOtherUnits, data);
            CouponViewDataBindingAdapter.couponTvColor(this.tvTvOtherUnits, data);
            CouponViewDataBindingAdapter.couponName(this.tvType, data);
            CouponViewDataBindingAdapter.couponTvColor(this.tvType, data);
            // safeUnbox maps a null type to 0, so only type 3 makes vCash true and vOther false;
            // any other value, or null, gives the reverse.
            TextViewDataBindingAdapter.viewVisibility(this.vCash, dataTypeIs3);
            TextViewDataBindingAdapter.viewVisibility(this.vOther, dataTypeNot3);
        }
        // The listener is attached only on a full refresh, to mboundView1, the same container that
        // receives couponItemBg.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback255);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // isEnable is passed on as stored, including null, and changes only mboundView5's
            // visibility, independently of which icon it shows.
            TextViewDataBindingAdapter.viewVisibility(this.mboundView5, isEnable);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            // localize variables for thread safety
            // onItemClickListener != null
            boolean onItemClickListenerJavaLangObjectNull = false;
            // position
            int position = 0;
            // onItemClickListener
            com.obleto.rice.milling.ui.adapter.CurrentCouponAdapter.OnItemClickListener onItemClickListener = null;
            // data
            com.obleto.rice.milling.net.beans.Coupon data = null;



            // position
            position = mPosition;
            // data
            data = mData;
            // onItemClickListener
            onItemClickListener = mOnItemClickListener;
            // onItemClickListener != null
            onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);



            // sourceId is not examined because this binding has one listener; the fields are read
            // at click time, and with no listener set the click does nothing.
            if (onItemClickListenerJavaLangObjectNull) {



                // Reports the position and coupon currently stored, so a recycled row reports its
                // newest values.
                onItemClickListener.onItemClickListener(position, data);
            }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
