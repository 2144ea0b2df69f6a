/*
 * Binds one coupon row from a position, a Coupon and a CouponAdapter click listener, and redraws
 * the row's views when they change. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears all bits under the lock and refreshes
 * only the views those bits cover, mostly by passing the coupon to CouponViewDataBindingAdapter
 * and TextViewDataBindingAdapter. Three click listeners are attached in the first pass and call
 * back into _internalCallbackOnClick with source ids 1 to 3. At click time that method reads the
 * current fields before calling the adapter's listener.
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

/**
 * Implementing the callback Listener lets each click listener built with this binding and a source
 * id call back into _internalCallbackOnClick with that id.
 */
public class ItemCouponBindingImpl extends ItemCouponBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // v_right has an id but no binding expression, so it is registered here to land in slot 16
        // of the array mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_right, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * These three listeners are created in the constructor with source ids 1, 2 and 3, which
     * select the case run in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    /**
     * mapBindings walks the root and fills a 17-slot array, indices 0 to 16; the private
     * constructor casts each slot to a view type, so slot numbers must match the layout.
     */
    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 is passed because this binding watches no observable objects,
        // which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[16]
            );
        // Tags are reset to null on every view once it is captured in a field.
        this.ivInvalid.setTag(null);
        this.ivType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCash.setTag(null);
        this.tvCashUnits.setTag(null);
        this.tvIllustrate.setTag(null);
        this.tvMsg.setTag(null);
        this.tvOther.setTag(null);
        this.tvTvOtherUnits.setTag(null);
        this.tvType.setTag(null);
        this.vBac.setTag(null);
        this.vCash.setTag(null);
        this.vOther.setTag(null);
        // setRootTag stores this binding on the root view, so the same view later maps back to
        // this instance.
        setRootTag(root);
        // listeners
        mCallback49 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        // This marks every part dirty, so the first executeBindings fills each view and also
        // attaches the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 position, 0x2 data, 0x4 listener and 0x8 full refresh; assignment
                // rather than OR is enough because every block in executeBindings also tests 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after a setter or invalidateAll and before the
            // next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 15, 3 and 13 route to position, data and listener; any other id returns false so the
        // caller knows this layout lacks that variable. The int cast needs a non-null Integer and
        // throws NullPointerException on null.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (3 == variableId) {
            setData((com.obleto.rice.milling.net.beans.Coupon) variable);
        }
        else if (13 == variableId) {
            setOnItemClickListener((com.obleto.rice.milling.ui.adapter.CouponAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before its bit is set under the lock, so an executeBindings that
     * snapshots the flags afterwards reads the new value; requestRebind defers the actual view
     * work to executeBindings.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is part of mask 0xa, so a new coupon redraws every coupon-driven view but does not
     * reattach click listeners.
     */
    public void setData(@Nullable com.obleto.rice.milling.net.beans.Coupon Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is tested by no block in executeBindings; the new listener still takes effect
     * because the click handlers read mOnItemClickListener when the click happens.
     */
    public void setOnItemClickListener(@Nullable com.obleto.rice.milling.ui.adapter.CouponAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.obleto.rice.milling.net.beans.Coupon data = mData;
        com.obleto.rice.milling.ui.adapter.CouponAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        java.lang.Integer dataType = null;
        Drawable dataShowDetailsIcArrowUp2IcArrowDown2 = null;
        boolean dataShowDetails = false;
        boolean dataTypeIs3 = false;
        boolean dataTypeNot3 = false;

        // 0xa is 0x2 (data set) plus 0x8 (full refresh), so this runs on the first bind and
        // whenever the coupon is replaced.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null coupon showDetails stays false and type stays null, which the lines
                // below turn into the down arrow and type 0.
                if (data != null) {
                    // read data.showDetails
                    dataShowDetails = data.showDetails;
                    // read data.type
                    dataType = data.type;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(dataShowDetails) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read data.showDetails ? ic_arrow_up2 : ic_arrow_down2
                dataShowDetailsIcArrowUp2IcArrowDown2 = AppCompatResources.getDrawable(mboundView6.getContext(), dataShowDetails ? R.drawable.ic_arrow_up2 : R.drawable.ic_arrow_down2);
                // read safeUnbox(data.type)
                int safeUnboxDataType = ViewDataBinding.safeUnbox(dataType);
                // read safeUnbox(data.type) != 3
                dataTypeNot3 = safeUnboxDataType != 3;
                // read safeUnbox(data.type) == 3
                dataTypeIs3 = safeUnboxDataType == 3;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Each adapter receives the target view and the whole coupon, which may be null;
            // several views get two adapters in turn, one for color and one for content.
            CouponViewDataBindingAdapter.couponInvalidImg(this.ivInvalid, data);
            CouponViewDataBindingAdapter.couponIcon(this.ivType, data);
            CouponViewDataBindingAdapter.couponTvColor(this.mboundView14, data);
            CouponViewDataBindingAdapter.couponAmountCondition(this.mboundView14, data);
            CouponViewDataBindingAdapter.couponTime(this.mboundView4, data);
            // The drawable is fetched through AppCompatResources with mboundView6's context on
            // every data change: ic_arrow_up2 when showDetails is true, otherwise ic_arrow_down2.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, dataShowDetailsIcArrowUp2IcArrowDown2);
            CouponViewDataBindingAdapter.couponTvColor(this.tvCash, data);
            CouponViewDataBindingAdapter.couponAmount(this.tvCash, data);
            CouponViewDataBindingAdapter.couponTvColor(this.tvCashUnits, data);
            CouponViewDataBindingAdapter.couponDeviceList(this.tvMsg, data);
            // tvMsg visibility follows the same showDetails flag as the arrow at mboundView6, so
            // the two change together.
            TextViewDataBindingAdapter.viewVisibility(this.tvMsg, dataShowDetails);
            CouponViewDataBindingAdapter.couponTvColor(this.tvOther, data);
            CouponViewDataBindingAdapter.couponAmount(this.tvOther, data);
            CouponViewDataBindingAdapter.couponTvColor(this.tvTvOtherUnits, data);
            CouponViewDataBindingAdapter.couponAmountType(this.tvTvOtherUnits, data);
            CouponViewDataBindingAdapter.couponName(this.tvType, data);
            CouponViewDataBindingAdapter.couponTvColor(this.tvType, data);
            CouponViewDataBindingAdapter.couponItemBg(this.vBac, data);
            // safeUnbox turns a null type into 0, so only type 3 gives vCash true and vOther
            // false; a type of 0, 1 or null gives the reverse, and exactly one of them receives
            // true.
            TextViewDataBindingAdapter.viewVisibility(this.vCash, dataTypeIs3);
            TextViewDataBindingAdapter.viewVisibility(this.vOther, dataTypeNot3);
        }
        // Listeners are attached only when the full-refresh bit 0x8 is set, which in the shown
        // code means after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            // The arrow image (id 3) and tvIllustrate (id 2) both lead to onDetailsClick, while
            // the background vBac (id 1) leads to onItemClickListener.
            this.mboundView6.setOnClickListener(mCallback51);
            this.tvIllustrate.setOnClickListener(mCallback50);
            this.vBac.setOnClickListener(mCallback49);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            // Each case copies the fields to locals first, so the null check and the call use the
            // same listener reference; with no listener set, a click does nothing.
            switch(sourceId) {
                case 1: {
                    // localize variables for thread safety
                    // onItemClickListener != null
                    boolean onItemClickListenerJavaLangObjectNull = false;
                    // onItemClickListener
                    com.obleto.rice.milling.ui.adapter.CouponAdapter.OnItemClickListener onItemClickListener = null;
                    // data
                    com.obleto.rice.milling.net.beans.Coupon data = null;



                    // data
                    data = mData;
                    // onItemClickListener
                    onItemClickListener = mOnItemClickListener;
                    // onItemClickListener != null
                    onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);



                    if (onItemClickListenerJavaLangObjectNull) {

                        // The whole-row click passes only the current coupon, without the
                        // position.
                        onItemClickListener.onItemClickListener(data);
                    }
                    break;
                }
                case 2: {
                    // localize variables for thread safety
                    // position
                    int position = 0;
                    // onItemClickListener != null
                    boolean onItemClickListenerJavaLangObjectNull = false;
                    // data
                    com.obleto.rice.milling.net.beans.Coupon data = null;
                    // onItemClickListener
                    com.obleto.rice.milling.ui.adapter.CouponAdapter.OnItemClickListener onItemClickListener = null;



                    // position
                    position = mPosition;
                    // data
                    data = mData;
                    // onItemClickListener
                    onItemClickListener = mOnItemClickListener;
                    // onItemClickListener != null
                    onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);



                    if (onItemClickListenerJavaLangObjectNull) {

                        // Position and coupon are the values stored at click time, so a recycled
                        // row reports its newest data.
                        onItemClickListener.onDetailsClick(position, data);
                    }
                    break;
                }
                case 3: {
                    // localize variables for thread safety
                    // onItemClickListener != null
                    boolean onItemClickListenerJavaLangObjectNull = false;
                    // onItemClickListener
                    com.obleto.rice.milling.ui.adapter.CouponAdapter.OnItemClickListener onItemClickListener = null;
                    // position
                    int position = 0;
                    // data
                    com.obleto.rice.milling.net.beans.Coupon data = null;



                    // onItemClickListener
                    onItemClickListener = mOnItemClickListener;
                    // onItemClickListener != null
                    onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                    // position
                    position = mPosition;
                    // data
                    data = mData;



                    if (onItemClickListenerJavaLangObjectNull) {

                        // Same call as case 2, reached from the arrow image instead of
                        // tvIllustrate.
                        onItemClickListener.onDetailsClick(position, data);
                    }
                    break;
                }
            }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
