/*
 * Concrete binding for item_shop_goods that turns the goods bean and selection flag into text,
 * colours and backgrounds, and routes three clicks back to the adapter listener and the buy view
 * model. Each setter stores its value, ORs a bit into mDirtyFlags under the instance lock and
 * requests a rebind; executeBindings later snapshots and clears those bits and rewrites only the
 * views whose inputs changed. Position, listener and view model never reach a view:
 * _internalCallbackOnClick reads them at click time through the three OnClickListener wrappers
 * built in the constructor.
 */
package com.obleto.rice.milling.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

public class ItemShopGoodsBindingImpl extends ItemShopGoodsBinding implements com.obleto.rice.milling.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit map: 0x1 selection, 0x2 position, 0x4 goods bean, 0x8 item listener, 0x10 view model,
     * 0x20 full refresh; the all-ones start value is replaced by 0x20 as soon as the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Mapped view at index 3; it shows the formatted goods price, while the tvPrice field shows
     * the stock text.
     */
    private final android.widget.TextView mboundView3;
    /**
     * Wrapper with source id 2, attached to ivAmountLower.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Wrapper with source id 1, attached to the root layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * Wrapper with source id 3, attached to ivAmountAdd.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public ItemShopGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the eight tagged views in index order,
        // and the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemShopGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order: 7 add button, 5 lower button, 6 amount, 4 stock text (tvPrice), 2 name
        // (tvReal), 1 goods background (vGoods); the local field count is 0 because no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[1]
            );
        // Clears the tag each view carried so mapBindings could locate it.
        this.ivAmountAdd.setTag(null);
        this.ivAmountLower.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAmount.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReal.setTag(null);
        this.vGoods.setTag(null);
        // Links this binding to the root view so DataBindingUtil can look it up from that view.
        setRootTag(root);
        // listeners
        mCallback118 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.obleto.rice.milling.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; the views hold no data until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough, because every guard in executeBindings includes this bit,
                // so all views get rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until an executeBindings pass clears the flags, and true
            // again after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; each id matches the one its setter passes to
        // notifyPropertyChanged. An unknown id returns false and changes nothing, null for id 7 or
        // 15 throws NullPointerException on unboxing, and a value of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (7 == variableId) {
            setIsSelected((boolean) variable);
        }
        else if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (19 == variableId) {
            setShopGoodsBean((com.obleto.rice.milling.net.beans.ShopGoodsBean) variable);
        }
        else if (13 == variableId) {
            setOnItemClickListener((com.obleto.rice.milling.ui.adapter.ShopGoodsAdapter.OnItemClickListener) variable);
        }
        else if (33 == variableId) {
            setVmBuy((com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.RiceDeliveryBuyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 选中条目
     *
     * @param isSelected true则选中
     */
    @Override
    public void setIsSelected(boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute colours, backgrounds and whether the amount
            // buttons are clickable.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * 条目位置
     *
     * @param position 索引
     */
    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            // Bit 0x2 matches no guard in executeBindings, so setting only the position rebinds no
            // view: 0x2 & 0x21 and 0x2 & 0x24 are both 0. The new value is used at the next root
            // click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setShopGoodsBean(@Nullable com.obleto.rice.milling.net.beans.ShopGoodsBean ShopGoodsBean) {
        this.mShopGoodsBean = ShopGoodsBean;
        synchronized(this) {
            // Bit 0x4 refreshes the name, price, stock and amount texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setOnItemClickListener(@Nullable com.obleto.rice.milling.ui.adapter.ShopGoodsAdapter.OnItemClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Like position, bit 0x8 redraws nothing; the listener is read when the root is
            // clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setVmBuy(@Nullable com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.RiceDeliveryBuyViewModel vmBuy) {
        this.mVmBuy = vmBuy;
        synchronized(this) {
            // Bit 0x10 redraws nothing; the view model is read when an amount button is clicked.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // its bit again for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one consistent set of
        // inputs.
        boolean isSelected = mIsSelected;
        int position = mPosition;
        com.obleto.rice.milling.net.beans.ShopGoodsBean shopGoodsBean = mShopGoodsBean;
        double price = 0;
        int reserve = 0;
        java.lang.String tvPriceAndroidStringReserve = null;
        int colorPrice = 0;
        java.lang.String priceText = null;
        android.graphics.drawable.Drawable bgGoods = null;
        java.lang.String shopGoodsBeanName = null;
        int amount = 0;
        java.lang.String amountText = null;
        int colorName = 0;
        android.graphics.drawable.Drawable bgAmount = null;
        com.obleto.rice.milling.ui.adapter.ShopGoodsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
        com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.RiceDeliveryBuyViewModel vmBuy = mVmBuy;

        if ((dirtyFlags & 0x21L) != 0) {
            if (isSelected) {
                dirtyFlags |= 0x80L | 0x200L | 0x800L | 0x2000L;
            } else {
                dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x1000L;
            }
        }
        // Runs when the bean changed or on a full refresh. With a null bean the defaults stay:
        // name null, price 0, stock 0 and amount 0, so the amount view reads "0".
        if ((dirtyFlags & 0x24L) != 0) {

                // Reads all four bean fields together; a null bean leaves every default above in
                // place.
                if (shopGoodsBean != null) {
                    // read shopGoodsBean.name
                    shopGoodsBeanName = shopGoodsBean.name;
                    // read shopGoodsBean.price
                    price = shopGoodsBean.price;
                    // read shopGoodsBean.reserve
                    reserve = shopGoodsBean.reserve;
                    // read shopGoodsBean.amount
                    amount = shopGoodsBean.amount;
                }

                // read DoubleUtils.noZero(shopGoodsBean.price)
                java.lang.String priceStr = com.obleto.rice.milling.utils.DoubleUtils.noZero(price);
                // read @string/stock
                tvPriceAndroidStringReserve = tvPrice.getResources().getString(R.string.stock, reserve);
                // read String.valueOf(amount)
                amountText = java.lang.String.valueOf(amount);
                // read @string/goods_price, formatted with the price
                priceText = java.lang.String.format(this.mboundView3.getResources().getString(R.string.goods_price), priceStr);
        }
        // Picks selected or normal resources. For example, isSelected true gives
        // shape_item_select_bg and white name and price text, while false gives shape_item_bg with
        // an app_c_222 name and an app_c_666 price.
        if ((dirtyFlags & 0x21L) != 0) {

                // background of the item, depending on the selection
                bgGoods = androidx.appcompat.content.res.AppCompatResources.getDrawable(vGoods.getContext(), isSelected ? R.drawable.shape_item_select_bg : R.drawable.shape_item_bg);
                // text color of the name, depending on the selection
                colorName = isSelected ? getColorFromResource(this.tvReal, R.color.white) : getColorFromResource(this.tvReal, R.color.app_c_222);
                // text color of the price, depending on the selection
                colorPrice = isSelected ? getColorFromResource(this.mboundView3, R.color.white) : getColorFromResource(this.mboundView3, R.color.app_c_666);
                // background of the amount, depending on the selection
                bgAmount = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAmount.getContext(), isSelected ? R.drawable.shape_amount_selected_bg : R.drawable.shape_amount_normal_bg);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // ViewBindingAdapter.setOnClick also sets clickability from its third argument, so the
            // add and lower buttons respond only while the item is selected. Add uses source id 3
            // and lower uses id 2.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.ivAmountAdd, mCallback119, isSelected);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.ivAmountLower, mCallback118, isSelected);
            this.mboundView3.setTextColor(colorPrice);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvAmount, bgAmount);
            this.tvReal.setTextColor(colorName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.vGoods, bgGoods);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The root listener object never changes, so it is attached only on a full refresh
            // (0x20).
            this.mboundView0.setOnClickListener(mCallback117);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // mboundView3 receives the goods_price text and tvPrice receives the stock text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, amountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringReserve);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReal, shopGoodsBeanName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each wrapper: 1 for the root, 2 for the lower
        // button, 3 for the add button; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vmBuy != null
                boolean vmBuyJavaLangObjectNull = false;
                // vmBuy.listenerLiveData != null
                boolean vmBuyListenerLiveDataJavaLangObjectNull = false;
                // vmBuy.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.OnRiceDeliveryBuyListener> vmBuyListenerLiveData = null;
                // vmBuy
                com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.RiceDeliveryBuyViewModel vmBuy = mVmBuy;
                // vmBuy.listenerLiveData.value != null
                boolean vmBuyListenerLiveDataValueJavaLangObjectNull = false;
                // vmBuy.listenerLiveData.value
                com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.OnRiceDeliveryBuyListener vmBuyListenerLiveDataValue = null;

                // Each link of vmBuy.listenerLiveData.value is null-checked, and if any link is
                // null the click is dropped without effect. The LiveData value is read at click
                // time, so whichever listener is current then receives the call.
                vmBuyJavaLangObjectNull = (vmBuy) != (null);
                if (vmBuyJavaLangObjectNull) {
                    // read vmBuy.listenerLiveData
                    vmBuyListenerLiveData = vmBuy.listenerLiveData;
                    vmBuyListenerLiveDataJavaLangObjectNull = (vmBuyListenerLiveData) != (null);
                    if (vmBuyListenerLiveDataJavaLangObjectNull) {
                        vmBuyListenerLiveDataValue = vmBuyListenerLiveData.getValue();
                        vmBuyListenerLiveDataValueJavaLangObjectNull = (vmBuyListenerLiveDataValue) != (null);
                        if (vmBuyListenerLiveDataValueJavaLangObjectNull) {
                            vmBuyListenerLiveDataValue.onLowerClick();
                        }
                    }
                }
                break;
            }
            // Root click: reports the current position and bean to the adapter listener; the bean
            // may be null if it was never set.
            case 1: {
                // localize variables for thread safety
                // onItemClickListener != null
                boolean onItemClickListenerJavaLangObjectNull = false;
                // onItemClickListener
                com.obleto.rice.milling.ui.adapter.ShopGoodsAdapter.OnItemClickListener onItemClickListener = mOnItemClickListener;
                // position
                int position = mPosition;
                // shopGoodsBean
                com.obleto.rice.milling.net.beans.ShopGoodsBean shopGoodsBean = mShopGoodsBean;

                onItemClickListenerJavaLangObjectNull = (onItemClickListener) != (null);
                if (onItemClickListenerJavaLangObjectNull) {
                    onItemClickListener.onItemClickListener(position, shopGoodsBean);
                }
                break;
            }
            // Mirrors case 2 but calls onAddClick instead of onLowerClick.
            case 3: {
                // localize variables for thread safety
                // vmBuy != null
                boolean vmBuyJavaLangObjectNull = false;
                // vmBuy.listenerLiveData != null
                boolean vmBuyListenerLiveDataJavaLangObjectNull = false;
                // vmBuy.listenerLiveData
                androidx.lifecycle.MutableLiveData<com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.OnRiceDeliveryBuyListener> vmBuyListenerLiveData = null;
                // vmBuy
                com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.RiceDeliveryBuyViewModel vmBuy = mVmBuy;
                // vmBuy.listenerLiveData.value != null
                boolean vmBuyListenerLiveDataValueJavaLangObjectNull = false;
                // vmBuy.listenerLiveData.value
                com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.OnRiceDeliveryBuyListener vmBuyListenerLiveDataValue = null;

                vmBuyJavaLangObjectNull = (vmBuy) != (null);
                if (vmBuyJavaLangObjectNull) {
                    // read vmBuy.listenerLiveData
                    vmBuyListenerLiveData = vmBuy.listenerLiveData;
                    vmBuyListenerLiveDataJavaLangObjectNull = (vmBuyListenerLiveData) != (null);
                    if (vmBuyListenerLiveDataJavaLangObjectNull) {
                        vmBuyListenerLiveDataValue = vmBuyListenerLiveData.getValue();
                        vmBuyListenerLiveDataValueJavaLangObjectNull = (vmBuyListenerLiveDataValue) != (null);
                        if (vmBuyListenerLiveDataValueJavaLangObjectNull) {
                            vmBuyListenerLiveDataValue.onAddClick();
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never calls
        // for a rebind.
        return false;
    }
}
