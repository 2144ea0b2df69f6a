/*
 * Declares the pay-type row binding: the five views other code reaches through it, three bindable
 * variables (data, position and click listener), and static factories that inflate or bind the
 * item_pay_type layout. The setters are abstract and left to a subclass. The getters just return
 * the field each setter last stored, and position is a primitive int, so it cannot be null.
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
import com.obleto.rice.milling.net.beans.PayType;
import com.obleto.rice.milling.ui.adapter.PayTypeAdapter;

public abstract class ItemPayTypeBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected PayType mData;
  @Bindable
  protected int mPosition;
  @Bindable
  protected PayTypeAdapter.OnItemClickListener mOnItemClickListener;

  // views
  public final ImageView ivCheck;
  public final ImageView ivType;
  public final TextView tvAmount;
  public final TextView tvName;
  public final View vBg;

  /**
   * Keeps the views already found in the layout in final fields and passes _localFieldCount
   * unchanged to ViewDataBinding.
   */
  protected ItemPayTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivCheck, ImageView ivType, TextView tvAmount, TextView tvName, View vBg
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivType = ivType;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.vBg = vBg;
  }

  public abstract void setData(@Nullable PayType Data);
  @Nullable
  public PayType getData() {
    return mData;
  }
  public abstract void setPosition(int Position);
  public int getPosition() {
    return mPosition;
  }
  public abstract void setOnItemClickListener(@Nullable PayTypeAdapter.OnItemClickListener OnItemClickListener);
  @Nullable
  public PayTypeAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * The overloads without a component supply DataBindingUtil's default one and delegate to the
   * deprecated overloads, which name the layout.
   */
  @NonNull
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPayTypeBinding>inflateInternal(inflater, R.layout.item_pay_type, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so attaching the returned root is left to
   * the caller.
   */
  @NonNull
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPayTypeBinding>inflateInternal(inflater, R.layout.item_pay_type, null, false, component);
  }

  /**
   * Binds a view already inflated from item_pay_type, using the default component, and casts the
   * result to this type.
   */
  public static ItemPayTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemPayTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPayTypeBinding)bind(component, view, R.layout.item_pay_type);
  }
}
