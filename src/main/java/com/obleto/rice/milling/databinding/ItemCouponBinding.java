/*
 * Declares the coupon list row binding: it holds the thirteen views of the item_coupon layout and
 * the three bindable values, namely the Coupon data, an int position and the adapter's click
 * listener. The views are set once by the constructor and never change after that. The data,
 * position and listener are read through getters, while their setters are abstract and are
 * supplied by a concrete subclass. The static inflate and bind methods build or attach a binding
 * for item_coupon, and the overloads without a component fill in the default component from
 * DataBindingUtil.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.net.beans.Coupon;
import com.obleto.rice.milling.ui.adapter.CouponAdapter;

/**
 * 条目Item（dataBinding） -- 优惠券列表条目视图
 * @apiNote 对应布局 item_coupon 
 * 
 * @see CouponAdapter
 */
public abstract class ItemCouponBinding extends ViewDataBinding {
  /**
   * The public view fields are final and are assigned only in the constructor.
   */
  @NonNull
  public final ImageView ivInvalid;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCashUnits;

  @NonNull
  public final TextView tvIllustrate;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvTvOtherUnits;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vBac;

  @NonNull
  public final ConstraintLayout vCash;

  @NonNull
  public final ConstraintLayout vOther;

  @NonNull
  public final View vRight;

  @Bindable
  protected Coupon mData;

  /**
   * A primitive int, so the position reads as 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected CouponAdapter.OnItemClickListener mOnItemClickListener;

  /**
   * The view arguments arrive in the same order as the fields, and each one is stored unchanged.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInvalid, ImageView ivType, TextView tvCash, TextView tvCashUnits,
      TextView tvIllustrate, TextView tvMsg, TextView tvOther, TextView tvTvOtherUnits,
      TextView tvType, View vBac, ConstraintLayout vCash, ConstraintLayout vOther, View vRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInvalid = ivInvalid;
    this.ivType = ivType;
    this.tvCash = tvCash;
    this.tvCashUnits = tvCashUnits;
    this.tvIllustrate = tvIllustrate;
    this.tvMsg = tvMsg;
    this.tvOther = tvOther;
    this.tvTvOtherUnits = tvTvOtherUnits;
    this.tvType = tvType;
    this.vBac = vBac;
    this.vCash = vCash;
    this.vOther = vOther;
    this.vRight = vRight;
  }

  /**
   * 获取列表的item条目（坑位）的相关数据
   *
   * @see CouponAdapter
   * @see Coupon
   */
  public Coupon getData() {
    return mData;
  }

  /**
   * 设置列表的item条目（坑位）的相关数据
   *
   * @see CouponAdapter
   * @see Coupon
   */
  public abstract void setData(Coupon data);

  /**
   * 获取条目在列表中的位置
   *
   * @see CouponAdapter
   */
  public int getPosition() {
    return mPosition;
  }

  /**
   * 设置条目在列表中的位置
   *
   * @see CouponAdapter
   */
  public abstract void setPosition(int position);

  /**
   * 获取条目（item）的点击事件监听
   *
   * @see CouponAdapter.OnItemClickListener
   */
  public CouponAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * 设置条目（item）的点击事件监听
   *
   * @see CouponAdapter.OnItemClickListener
   */
  public abstract void setOnItemClickListener(CouponAdapter.OnItemClickListener onItemClickListener);

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-less overloads pass DataBindingUtil.getDefaultComponent(), so they behave like
    // the component overloads with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_coupon into root; with attachToRoot false the view is laid out
    // against root but not added to it.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view whose top-level layout params come
    // from no parent.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view by passing layout id item_coupon and casting the result, so the
    // view is expected to be the root of that layout.
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
