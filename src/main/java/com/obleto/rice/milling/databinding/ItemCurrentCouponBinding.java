/*
 * Declares the binding for the item_current_coupon layout: nine view references handed in by a
 * subclass, four bindable variables with getters, and abstract setters that a subclass implements
 * to store a value and trigger a rebind. Static inflate and bind methods create an instance from
 * the layout or attach to an existing view, using the default binding component unless one is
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
import com.obleto.rice.milling.net.beans.Coupon;
import com.obleto.rice.milling.ui.adapter.CurrentCouponAdapter;

public abstract class ItemCurrentCouponBinding extends androidx.databinding.ViewDataBinding {
  /**
   * A boxed Boolean, so it can hold null, unlike mPosition, which starts at 0.
   */
  @Bindable
  protected Boolean mIsEnable;

  @Bindable
  protected Coupon mData;

  @Bindable
  protected int mPosition;

  /**
   * The getters only return these fields; they never trigger a rebind.
   */
  @Bindable
  protected CurrentCouponAdapter.OnItemClickListener mOnItemClickListener;

  @NonNull
  public final android.widget.ImageView ivType;

  @NonNull
  public final android.widget.TextView tvCash;

  @NonNull
  public final android.widget.TextView tvCashUnits;

  @NonNull
  public final android.widget.TextView tvOther;

  @NonNull
  public final android.widget.TextView tvTvOtherUnits;

  @NonNull
  public final android.widget.TextView tvType;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout vCash;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout vOther;

  @NonNull
  public final View vRight;

  /**
   * Each view is assigned once and kept final; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemCurrentCouponBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, android.widget.ImageView ivType, android.widget.TextView tvCash,
      android.widget.TextView tvCashUnits, android.widget.TextView tvOther,
      android.widget.TextView tvTvOtherUnits, android.widget.TextView tvType,
      androidx.constraintlayout.widget.ConstraintLayout vCash,
      androidx.constraintlayout.widget.ConstraintLayout vOther, View vRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType = ivType;
    this.tvCash = tvCash;
    this.tvCashUnits = tvCashUnits;
    this.tvOther = tvOther;
    this.tvTvOtherUnits = tvTvOtherUnits;
    this.tvType = tvType;
    this.vCash = vCash;
    this.vOther = vOther;
    this.vRight = vRight;
  }

  /**
   * Setters are abstract so the subclass can record a dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setIsEnable(@Nullable Boolean IsEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setData(@Nullable Coupon Data);

  @Nullable
  public Coupon getData() {
    return mData;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setOnItemClickListener(
      @Nullable CurrentCouponAdapter.OnItemClickListener OnItemClickListener);

  @Nullable
  public CurrentCouponAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemCurrentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument form with the default binding component; root and
    // attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentCouponBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_current_coupon and returns its binding, which is cast to this
    // type.
    return (ItemCurrentCouponBinding)ViewDataBinding.<ItemCurrentCouponBinding>inflateInternal(inflater, R.layout.item_current_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCurrentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCurrentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a parent.
    return (ItemCurrentCouponBinding)ViewDataBinding.<ItemCurrentCouponBinding>inflateInternal(inflater, R.layout.item_current_coupon, null, false, component);
  }

  public static ItemCurrentCouponBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCurrentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call for item_current_coupon is cast to this type.
    return (ItemCurrentCouponBinding)bind(component, view, R.layout.item_current_coupon);
  }
}
