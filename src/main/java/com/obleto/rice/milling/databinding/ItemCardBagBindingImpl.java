/*
 * Binds one card-bag row. The setters store the position, a CardBagAdapter listener or a
 * CardBagBean, set a dirty bit and request a rebind. executeBindings then fills the type icon,
 * type text, balance, details list, arrow icon and details visibility from the bean. The bits are
 * 0x1 position, 0x2 listener, 0x4 data and 0x8 full rebind, and only 0x4 and 0x8 change views.
 * Four click callbacks, numbered 1 to 4, all lead into _internalCallbackOnClick, which forwards
 * the current position and bean to the listener.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

public class ItemCardBagBindingImpl extends ItemCardBagBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id: mapBindings puts it at index 8, which the constructor
        // passes on as vLine.
        sViewsWithIds.put(com.obleto.rice.milling.R.id.v_line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views without a public field are kept here: mboundView2 shows the type text, mboundView3 and
     * mboundView6 are click targets, and mboundView6 also shows the arrow.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback175;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;

    /**
     * Every bit stays set until the constructor's invalidateAll replaces the flags with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemCardBagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCardBagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 4, 7, 5 and 8 become ivType, tvBalance, tvDetails, tvRemark and vLine, while
        // slots 0, 2, 3 and 6 go into the private fields below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );

        this.ivType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBalance.setTag(null);
        this.tvDetails.setTag(null);
        this.tvRemark.setTag(null);

        setRootTag(root);
        // listeners
        mCallback175 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 4);
        // Callback 1 is set on mboundView3 (onPayClick) and 2 on tvBalance (onBalanceClick).
        // Callbacks 3 (tvRemark) and 4 (mboundView6) both call onDetailsClick.
        mCallback173 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback174 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        mCallback172 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them: 0x8 alone matches both masks in executeBindings
     * (0xc and 0x8), so all views refresh and the listeners are attached.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 15 goes to position, 13 to the listener and 3 to data, and any other
     * id returns false. A null value for id 15 fails when it is unboxed for setPosition(int).
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((Integer) variable);
        }
        else if (13 == variableId) {
            setOnItemClickListener((com.obleto.rice.milling.ui.adapter.CardBagAdapter.OnItemClickListener) variable);
        }
        else if (3 == variableId) {
            setData((com.obleto.rice.milling.net.beans.CardBagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x1, which no mask in executeBindings tests, so no view changes; the click handlers
     * read mPosition at click time.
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
     * Sets 0x2, which likewise changes no view; the new listener is used on the next click.
     */
    public void setOnItemClickListener(@Nullable com.obleto.rice.milling.ui.adapter.CardBagAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * 0x4 is within mask 0xc, so a new bean refreshes every data-driven view.
     */
    public void setData(@Nullable com.obleto.rice.milling.net.beans.CardBagBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the setters' lock, so bits set during this pass
        // wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // position
        int position = mPosition;
        // onItemClickListener
        com.obleto.rice.milling.ui.adapter.CardBagAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // data.showDetails
        boolean dataShowDetails = false;
        // data.showDetails ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
        android.graphics.drawable.Drawable dataShowDetailsIcArrowUpIcArrowDown = null;
        // data
        com.obleto.rice.milling.net.beans.CardBagBean data = mData;
        // data.balance
        java.lang.Double dataBalance = null;
        // String.valueOf(data.balance)
        java.lang.String dataBalanceString = null;

        // 0xc means data or full rebind. Example: setData alone gives flags 0x4, so 0x4&0xc is
        // nonzero and 0x4&0x8 is zero, and the views refresh without the listeners being
        // reattached.
        if ((dirtyFlags & 0xcL) != 0) {

                // With no bean, the balance stays null and showDetails false, so the row shows 0.0
                // and the down arrow.
                if (data != null) {
                    // read data.balance
                    dataBalance = data.balance;
                    // read data.showDetails
                    dataShowDetails = data.showDetails;
                }

            // Records which arrow branch was taken (0x20 up, 0x10 down) in the local copy only;
            // nothing later in this pass tests those bits.
            if((dirtyFlags & 0xcL) != 0) {
                if(dataShowDetails) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // a missing balance is shown as 0.0
                double dataBalanceUnboxed = ViewDataBinding.safeUnbox(dataBalance);
                // read data.showDetails ? @drawable/ic_arrow_up : @drawable/ic_arrow_down
                dataShowDetailsIcArrowUpIcArrowDown = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), dataShowDetails ? R.drawable.ic_arrow_up : R.drawable.ic_arrow_down);
                // read String.valueOf(data.balance)
                dataBalanceString = String.valueOf(dataBalanceUnboxed);
        }
        // Example: a balance of 12.5 shows as 12.5, and a balance of 100 shows as 100.0, since
        // String.valueOf formats the unboxed double.
        if ((dirtyFlags & 0xcL) != 0) {

            // These helpers receive the whole bean, possibly null, and work out the icon, type
            // text and device list from it.
            com.obleto.rice.milling.databindings.CardBagViewDataBindingAdapter.cardBagIcon(this.ivType, data);
            com.obleto.rice.milling.databindings.CardBagViewDataBindingAdapter.cardBagType(this.mboundView2, data);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, dataShowDetailsIcArrowUpIcArrowDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, dataBalanceString);
            com.obleto.rice.milling.databindings.CardBagViewDataBindingAdapter.cardBagDeviceList(this.tvDetails, data);
            // tvDetails is filled first and then shown or hidden by showDetails, so its text is
            // already in place when it becomes visible.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.tvDetails, dataShowDetails);
        }
        // Click listeners are attached only on a full rebind; the final callback objects read
        // their data when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback172);
            this.mboundView6.setOnClickListener(mCallback175);
            this.tvBalance.setOnClickListener(mCallback173);
            this.tvRemark.setOnClickListener(mCallback174);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Each case reads the position, listener and bean at click time and does nothing when
            // no listener is set. Case 1 comes from mboundView3 and calls onPayClick.
            case 1: {
                // onItemClickListener != null
                boolean onItemClickListenerJavaLangObjectNull = false;
                // position
                int position = mPosition;
                // onItemClickListener
                com.obleto.rice.milling.ui.adapter.CardBagAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
                // data
                com.obleto.rice.milling.net.beans.CardBagBean data = mData;



                onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                if (onItemClickListenerJavaLangObjectNull) {



                    onItemClickListener.onPayClick(position, data);
                }
                break;
            }
            // Comes from tvBalance and calls onBalanceClick.
            case 2: {
                // onItemClickListener != null
                boolean onItemClickListenerJavaLangObjectNull1 = false;
                // position
                int position1 = mPosition;
                // onItemClickListener
                com.obleto.rice.milling.ui.adapter.CardBagAdapter.OnItemClickListener onItemClickListener1 = mOnItemClickListener;
                // data
                com.obleto.rice.milling.net.beans.CardBagBean data1 = mData;



                onItemClickListenerJavaLangObjectNull1 = (onItemClickListener1) != (null);
                if (onItemClickListenerJavaLangObjectNull1) {



                    onItemClickListener1.onBalanceClick(position1, data1);
                }
                break;
            }
            // Comes from tvRemark; case 4, from mboundView6, calls the same onDetailsClick.
            case 3: {
                // onItemClickListener != null
                boolean onItemClickListenerJavaLangObjectNull2 = false;
                // position
                int position2 = mPosition;
                // onItemClickListener
                com.obleto.rice.milling.ui.adapter.CardBagAdapter.OnItemClickListener onItemClickListener2 = mOnItemClickListener;
                // data
                com.obleto.rice.milling.net.beans.CardBagBean data2 = mData;



                onItemClickListenerJavaLangObjectNull2 = (onItemClickListener2) != (null);
                if (onItemClickListenerJavaLangObjectNull2) {



                    onItemClickListener2.onDetailsClick(position2, data2);
                }
                break;
            }
            case 4: {
                // onItemClickListener != null
                boolean onItemClickListenerJavaLangObjectNull3 = false;
                // position
                int position3 = mPosition;
                // onItemClickListener
                com.obleto.rice.milling.ui.adapter.CardBagAdapter.OnItemClickListener onItemClickListener3 = mOnItemClickListener;
                // data
                com.obleto.rice.milling.net.beans.CardBagBean data3 = mData;



                onItemClickListenerJavaLangObjectNull3 = (onItemClickListener3) != (null);
                if (onItemClickListenerJavaLangObjectNull3) {



                    onItemClickListener3.onDetailsClick(position3, data3);
                }
                break;
            }
        }
    }
}
