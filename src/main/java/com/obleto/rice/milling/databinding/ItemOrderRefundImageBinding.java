/*
 * Declares the binding for the item_order_refund_image layout. It exposes two image views, ivDel
 * and ivUrl, and five bindable values: a position, two boolean flags, a click listener from
 * OrderReFundImageAdapter and a URL string. Setters are abstract, and each getter returns the
 * field its name pairs with. The static inflate and bind factories build instances through
 * ViewDataBinding with the layout id.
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

public abstract class ItemOrderRefundImageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDel;

  @NonNull
  public final android.widget.ImageView ivUrl;

  /**
   * Primitive fields start at 0 or false, so their getters return those values until an
   * implementing setter stores something else.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected boolean mShowUpload;

  @Bindable
  protected boolean mShowDel;

  @Bindable
  protected com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter.OnItemClickListener mOnItemClickListener;

  /**
   * Null until a value is stored through the implementing setUrl.
   */
  @Bindable
  protected String mUrl;

  protected ItemOrderRefundImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.ImageView ivDel, android.widget.ImageView ivUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivUrl = ivUrl;
  }

  public abstract void setPosition(@Nullable int Position);

  @Nullable
  public int getPosition() {
    return mPosition;
  }

  public abstract void setShowUpload(@Nullable boolean ShowUpload);

  @Nullable
  public boolean getShowUpload() {
    return mShowUpload;
  }

  public abstract void setShowDel(@Nullable boolean ShowDel);

  @Nullable
  public boolean getShowDel() {
    return mShowDel;
  }

  public abstract void setOnItemClickListener(@Nullable com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter.OnItemClickListener OnItemClickListener);

  @Nullable
  public com.obleto.rice.milling.ui.adapter.OrderReFundImageAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setUrl(@Nullable String Url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  /**
   * Uses the default binding component; root supplies layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemOrderRefundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRefundImageBinding>inflateInternal(inflater, R.layout.item_order_refund_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * ViewGroup.
   */
  @NonNull
  public static ItemOrderRefundImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRefundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderRefundImageBinding>inflateInternal(inflater, R.layout.item_order_refund_image, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_order_refund_image layout.
   */
  public static ItemOrderRefundImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed unchanged to ViewDataBinding.bind along with the layout id, and the result
   * is cast to this type.
   */
  @Deprecated
  public static ItemOrderRefundImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderRefundImageBinding)bind(component, view, R.layout.item_order_refund_image);
  }
}
