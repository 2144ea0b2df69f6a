/*
 * Drives one shipping-address row. setBean, setPosition and setOnItemClickListener each store a
 * value, set their own dirty bit and request a rebind. executeBindings redraws the texts and
 * default markers only when the bean bit or the full-refresh bit is set, and attaches the two
 * click handlers only on a full refresh. Position and listener are never drawn;
 * _internalCallbackOnClick reads them when a click arrives, so it uses their latest values without
 * a rebind. A tap on the row reports an item click, and a tap on the edit icon reports an edit,
 * both with position and bean.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemShippingAddressListBindingImpl extends ItemShippingAddressListBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    public ItemShippingAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 tvDefault, 2 vDefault, 3 tvAddr, 4 ivEdit, 5 tvReal, 6 tvPhone.
        // sViewsWithIds is null, so no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemShippingAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            );
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddr.setTag(null);
        this.tvDefault.setTag(null);
        this.tvPhone.setTag(null);
        this.tvReal.setTag(null);
        this.vDefault.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full refresh; bits 0x1, 0x2 and 0x4 belong to position, listener
                // and bean.
                mDirtyFlags = 0x8L;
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
        // 15, 13 and 2 are the ids matched for position, listener and bean, the same ids the
        // setters pass to notifyPropertyChanged. Other ids return false, and a value of the wrong
        // type throws ClassCastException.
        if (15 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setOnItemClickListener((com.obleto.rice.milling.ui.adapter.ShippingAddressListAdapter.OnItemClickListener) variable);
        }
        else if (2 == variableId) {
            setBean((com.obleto.rice.milling.net.beans.UserAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is in no mask that executeBindings tests, so a new position alone redraws
            // nothing; the value only matters at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable com.obleto.rice.milling.ui.adapter.ShippingAddressListAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 is likewise untested by executeBindings; the click handler reads this field
            // when fired.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable com.obleto.rice.milling.net.beans.UserAddress Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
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
        java.lang.Integer position = mPosition;
        com.obleto.rice.milling.ui.adapter.ShippingAddressListAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        com.obleto.rice.milling.net.beans.UserAddress bean = mBean;
        java.lang.String beanDetailAddress = null;
        java.lang.String tvAddrBeanCityBeanDetailAddress = null;
        java.lang.String beanCity = null;
        java.lang.Boolean beanDefaultStatus = null;
        java.lang.String beanName = null;
        java.lang.String beanPhone = null;

        // Mask 0xc covers the bean bit 0x4 and the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null bean leaves all five locals null, so the texts are cleared to null values
                // and both default markers get a null status.
                if (bean != null) {
                    // read bean.city
                    beanCity = bean.city;
                    // read bean.defaultStatus
                    beanDefaultStatus = bean.defaultStatus;
                    // read bean.detailAddress
                    beanDetailAddress = bean.detailAddress;
                    // read bean.name
                    beanName = bean.name;
                    // read bean.phone
                    beanPhone = bean.phone;
                }


                // read bean.city + "|"
                tvAddrBeanCityBeanDetailAddress = beanCity + "|";
                // read bean.city + "|" + bean.detailAddress
                tvAddrBeanCityBeanDetailAddress = tvAddrBeanCityBeanDetailAddress + beanDetailAddress;
        }
        // Handlers are attached only on a full refresh, which the constructor triggers, and they
        // need no reattaching because they read the current fields when fired.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivEdit.setOnClickListener(mCallback54);
            this.mboundView0.setOnClickListener(mCallback53);
        }
        // The address text follows Java string joining: city "A" with detail "B" shows "A|B", and
        // a null part prints as "null", so a null bean gives "null|null".
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddr, tvAddrBeanCityBeanDetailAddress);
            // tvDefault and vDefault both take defaultStatus through the same adapter, so they
            // always update in the same pass.
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.tvDefault, beanDefaultStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReal, beanName);
            com.obleto.rice.milling.databindings.TextViewDataBindingAdapter.viewVisibility(this.vDefault, beanDefaultStatus);
        }
    }
    /**
     * Copies bean, position and listener into locals so the values tested and passed stay fixed
     * for the whole call. Source 2, the edit icon, calls onItemEditListener and source 1, the row,
     * calls onItemClickListener, each with position and bean. A null listener or any other id does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bean
        com.obleto.rice.milling.net.beans.UserAddress bean = mBean;
        // position
        java.lang.Integer position = mPosition;
        // onItemClickListener
        com.obleto.rice.milling.ui.adapter.ShippingAddressListAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        // onItemClickListener != null
        boolean onItemClickListenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {

                onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                if (onItemClickListenerJavaLangObjectNull) {




                    onItemClickListener.onItemEditListener(position, bean);
                }
                break;
            }
            case 1: {

                onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                if (onItemClickListenerJavaLangObjectNull) {




                    onItemClickListener.onItemClickListener(position, bean);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
