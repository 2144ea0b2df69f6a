/*
 * Declares the binding for the item_goods_price layout: three TextView references handed in by a
 * subclass, four bindable variables with getters, and abstract setters that a subclass implements
 * to store a value and trigger a rebind. Static inflate and bind methods create an instance from
 * the layout or attach to an inflated view, using the default binding component unless one is
 * passed.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.GoodsPriceBean;
import com.obleto.rice.milling.ui.adapter.GoodsPriceAdapter;

public abstract class ItemGoodsPriceBinding extends androidx.databinding.ViewDataBinding {
  /**
   * A primitive boolean, so it starts false and cannot be null, unlike the listener and bean
   * fields.
   */
  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected int mPosition;

  @Bindable
  protected GoodsPriceAdapter.OnItemClickListener mOnItemClickListener;

  @Bindable
  protected GoodsPriceBean mGoodsPriceBean;

  @NonNull
  public final android.widget.TextView tvActual;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvOriginal;

  /**
   * The three views are assigned once and kept final; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemGoodsPriceBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, android.widget.TextView tvActual, android.widget.TextView tvAmount,
      android.widget.TextView tvOriginal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvActual = tvActual;
    this.tvAmount = tvAmount;
    this.tvOriginal = tvOriginal;
  }

  /**
   * Setters are abstract; the getters only return the stored fields and never trigger a rebind.
   */
  public abstract void setIsSelected(boolean IsSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setOnItemClickListener(
      @Nullable GoodsPriceAdapter.OnItemClickListener OnItemClickListener);

  @Nullable
  public GoodsPriceAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setGoodsPriceBean(@Nullable GoodsPriceBean GoodsPriceBean);

  @Nullable
  public GoodsPriceBean getGoodsPriceBean() {
    return mGoodsPriceBean;
  }

  @NonNull
  public static ItemGoodsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsPriceBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_goods_price and returns its binding, which is cast to this
    // type.
    return (ItemGoodsPriceBinding)ViewDataBinding.<ItemGoodsPriceBinding>inflateInternal(inflater, R.layout.item_goods_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return (ItemGoodsPriceBinding)ViewDataBinding.<ItemGoodsPriceBinding>inflateInternal(inflater, R.layout.item_goods_price, null, false, component);
  }

  public static ItemGoodsPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from item_goods_price; the base result is cast to this type.
    return (ItemGoodsPriceBinding)bind(component, view, R.layout.item_goods_price);
  }
}
