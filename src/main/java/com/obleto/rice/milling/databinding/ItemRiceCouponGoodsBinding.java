/*
 * Abstract binding for the item_rice_coupon_goods layout, holding two text views of that layout
 * and one bindable selection flag. The subclass implements setIsSelected, while the getter only
 * returns the stored value. The inflate overloads build a new tree from the layout and the bind
 * overloads wrap an existing one, with DataBindingUtil's default component filled in where none is
 * passed.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

public abstract class ItemRiceCouponGoodsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and non-null afterwards.
   */
  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvSurplus;

  /**
   * A boxed Boolean, so it can be null as well as true or false; it stays null until a value is
   * set.
   */
  @Bindable
  protected Boolean mIsSelected;

  protected ItemRiceCouponGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGoods, TextView tvSurplus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoods = tvGoods;
    this.tvSurplus = tvSurplus;
  }

  public abstract void setIsSelected(@Nullable Boolean IsSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  @NonNull
  public static ItemRiceCouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRiceCouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRiceCouponGoodsBinding>inflateInternal(inflater, R.layout.item_rice_coupon_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRiceCouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRiceCouponGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRiceCouponGoodsBinding>inflateInternal(inflater, R.layout.item_rice_coupon_goods, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from item_rice_coupon_goods instead of inflating a new one.
   */
  public static ItemRiceCouponGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRiceCouponGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRiceCouponGoodsBinding)bind(component, view, R.layout.item_rice_coupon_goods);
  }
}
