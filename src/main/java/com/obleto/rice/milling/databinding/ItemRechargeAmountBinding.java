/*
 * Abstract binding for the item_recharge_amount layout. It keeps direct references to two of the
 * layout's views and three bindable variables: a position, a recharge meal bean and an item click
 * callback. Subclasses supply the setters, which must also refresh the views, while the getters
 * here only return the stored fields. The inflate methods build a new view tree from the layout
 * and return its binding, and the bind methods attach a binding to a tree that already exists.
 * Each overload that takes no component passes DataBindingUtil's default one.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.MobileMiCaRechargeMealListBean;
import com.obleto.rice.milling.ui.adapter.RechargeAdapter;

public abstract class ItemRechargeAmountBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view tree the subclass maps, so it stays non-null for the
   * binding's whole life.
   */
  @NonNull
  public final TextView tvHandsel;

  @NonNull
  public final LinearLayout vLin;

  /**
   * The bindable fields are meant to change only through the setters, since those flag the
   * variable dirty and schedule a rebind; a direct write leaves the views showing the old value.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected MobileMiCaRechargeMealListBean mBean;

  @Bindable
  protected RechargeAdapter.OnItemClick mItemClick;

  protected ItemRechargeAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHandsel, LinearLayout vLin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHandsel = tvHandsel;
    this.vLin = vLin;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setBean(@Nullable MobileMiCaRechargeMealListBean Bean);

  @Nullable
  public MobileMiCaRechargeMealListBean getBean() {
    return mBean;
  }

  public abstract void setItemClick(@Nullable RechargeAdapter.OnItemClick ItemClick);

  @Nullable
  public RechargeAdapter.OnItemClick getItemClick() {
    return mItemClick;
  }

  /**
   * attachToRoot follows LayoutInflater's rule: when true the new tree is added to root as it is
   * inflated.
   */
  @NonNull
  public static ItemRechargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeAmountBinding>inflateInternal(inflater, R.layout.item_recharge_amount, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRechargeAmountBinding>inflateInternal(inflater, R.layout.item_recharge_amount, null, false, component);
  }

  public static ItemRechargeAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRechargeAmountBinding)bind(component, view, R.layout.item_recharge_amount);
  }
}
