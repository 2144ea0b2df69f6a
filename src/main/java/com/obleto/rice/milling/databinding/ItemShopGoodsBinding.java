/*
 * Base binding for the item_shop_goods layout: it holds the six views that callers reach directly
 * and five bindable inputs (selection flag, position, click listener, goods bean and buy view
 * model). It exposes a getter for each input and leaves each setter abstract, so the concrete
 * subclass can record what changed and schedule a rebind. Every static inflate and bind overload
 * ends in ViewDataBinding with R.layout.item_shop_goods, either inflating the layout or wrapping a
 * view that was already inflated from it.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.ShopGoodsBean;
import com.obleto.rice.milling.ui.adapter.ShopGoodsAdapter;
import com.obleto.rice.milling.ui.fragment.fresh.delivery.buy.RiceDeliveryBuyViewModel;

public abstract class ItemShopGoodsBinding extends ViewDataBinding {
  /**
   * View references are set once in the constructor and keep pointing at the same views for the
   * life of the binding.
   */
  @NonNull
  public final ImageView ivAmountAdd;

  @NonNull
  public final ImageView ivAmountLower;

  @NonNull
  public final TextView tvAmount;

  /**
   * The concrete subclass writes the stock string into this view; the formatted price goes to a
   * separate unexposed TextView.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReal;

  @NonNull
  public final View vGoods;

  /**
   * Each bindable input is written only through its abstract setter, and its getter returns the
   * last value set, which is false, 0 or null before any call.
   */
  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected int mPosition;

  @Bindable
  protected ShopGoodsAdapter.OnItemClickListener mOnItemClickListener;

  @Bindable
  protected ShopGoodsBean mShopGoodsBean;

  @Bindable
  protected RiceDeliveryBuyViewModel mVmBuy;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the views arrive already cast from the
   * mapped layout views.
   */
  protected ItemShopGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAmountAdd, ImageView ivAmountLower, TextView tvAmount, TextView tvPrice,
      TextView tvReal, View vGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAmountAdd = ivAmountAdd;
    this.ivAmountLower = ivAmountLower;
    this.tvAmount = tvAmount;
    this.tvPrice = tvPrice;
    this.tvReal = tvReal;
    this.vGoods = vGoods;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setOnItemClickListener(
      ShopGoodsAdapter.OnItemClickListener onItemClickListener);

  public ShopGoodsAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setShopGoodsBean(ShopGoodsBean shopGoodsBean);

  public ShopGoodsBean getShopGoodsBean() {
    return mShopGoodsBean;
  }

  public abstract void setVmBuy(RiceDeliveryBuyViewModel vmBuy);

  public RiceDeliveryBuyViewModel getVmBuy() {
    return mVmBuy;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoodsBinding>inflateInternal(inflater, R.layout.item_shop_goods, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the inflated root comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemShopGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoodsBinding>inflateInternal(inflater, R.layout.item_shop_goods, null, false, component);
  }

  /**
   * Expects a view inflated from item_shop_goods, because the bind below names that layout.
   */
  public static ItemShopGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemShopGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopGoodsBinding)bind(component, view, R.layout.item_shop_goods);
  }
}
