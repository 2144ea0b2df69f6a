/*
 * Declares the typed binding for include_order_details_shipping. It exposes the layout's amount,
 * shipping and receiver TextViews plus divider Views as final fields, and holds the
 * OrderDeliveryDetailsViewModel that the implementation binds. The static inflate and bind helpers
 * create it from the layout id through ViewDataBinding. The subclass passes views to the
 * constructor in parameter order and implements setVmDetails.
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
import com.obleto.rice.milling.ui.fragment.order.deliverydetails.OrderDeliveryDetailsViewModel;

public abstract class IncludeOrderDetailsShippingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final View tvAmountLine;

  @NonNull
  public final TextView tvShipping;

  @NonNull
  public final TextView tvShippingAddr;

  @NonNull
  public final TextView tvShippingName;

  @NonNull
  public final TextView tvShippingPhone;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vShipping;

  /**
   * Written only by the subclass's setVmDetails. It may be null, which getVmDetails returns
   * unchanged.
   */
  @Bindable
  protected OrderDeliveryDetailsViewModel mVmDetails;

  /**
   * Each view argument is stored unchanged in its field; _localFieldCount goes to ViewDataBinding
   * as the count of observed fields.
   */
  protected IncludeOrderDetailsShippingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAmount, View tvAmountLine, TextView tvShipping,
      TextView tvShippingAddr, TextView tvShippingName, TextView tvShippingPhone, View vLine2,
      View vShipping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvAmountLine = tvAmountLine;
    this.tvShipping = tvShipping;
    this.tvShippingAddr = tvShippingAddr;
    this.tvShippingName = tvShippingName;
    this.tvShippingPhone = tvShippingPhone;
    this.vLine2 = vLine2;
    this.vShipping = vShipping;
  }

  public abstract void setVmDetails(@Nullable OrderDeliveryDetailsViewModel vmDetails);

  @Nullable
  public OrderDeliveryDetailsViewModel getVmDetails() {
    return mVmDetails;
  }

  @NonNull
  public static IncludeOrderDetailsShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderDetailsShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderDetailsShippingBinding>inflateInternal(inflater, R.layout.include_order_details_shipping, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrderDetailsShippingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The overload it calls inflates with a null root and
    // attachToRoot false, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderDetailsShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderDetailsShippingBinding>inflateInternal(inflater, R.layout.include_order_details_shipping, null, false, component);
  }

  public static IncludeOrderDetailsShippingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOrderDetailsShippingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for the include_order_details_shipping layout id
    // to this type.
    return (IncludeOrderDetailsShippingBinding)bind(component, view, R.layout.include_order_details_shipping);
  }
}
