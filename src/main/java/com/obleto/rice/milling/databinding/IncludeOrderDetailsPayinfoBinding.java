/*
 * Declares the typed binding for the include_order_details_payinfo layout. It exposes that
 * layout's TextViews and divider Views as final fields and holds the OrderDetailsViewModel that
 * its implementation binds. Instances come from the static inflate and bind helpers, which pass
 * the layout id to ViewDataBinding. The subclass supplies the views to the constructor in
 * parameter order and implements setVmDetails.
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
import com.obleto.rice.milling.ui.fragment.order.details.OrderDetailsViewModel;

public abstract class IncludeOrderDetailsPayinfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvDevArr;

  @NonNull
  public final TextView tvDeviceAddress;

  @NonNull
  public final TextView tvOrderid;

  @NonNull
  public final TextView tvPaytime;

  @NonNull
  public final View tvPaytimeLine;

  @NonNull
  public final View tvTvAdrrLine;

  @NonNull
  public final View tvTvCreateLine;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View tvTypeLine;

  /**
   * Written only by the subclass's setVmDetails. It may be null, and getVmDetails returns it as
   * is.
   */
  @Bindable
  protected OrderDetailsViewModel mVmDetails;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields; each view argument
   * is stored unchanged in the field of the same name.
   */
  protected IncludeOrderDetailsPayinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCreate, TextView tvDevArr, TextView tvDeviceAddress, TextView tvOrderid,
      TextView tvPaytime, View tvPaytimeLine, View tvTvAdrrLine, View tvTvCreateLine,
      TextView tvType, View tvTypeLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreate = tvCreate;
    this.tvDevArr = tvDevArr;
    this.tvDeviceAddress = tvDeviceAddress;
    this.tvOrderid = tvOrderid;
    this.tvPaytime = tvPaytime;
    this.tvPaytimeLine = tvPaytimeLine;
    this.tvTvAdrrLine = tvTvAdrrLine;
    this.tvTvCreateLine = tvTvCreateLine;
    this.tvType = tvType;
    this.tvTypeLine = tvTypeLine;
  }

  public abstract void setVmDetails(@Nullable OrderDetailsViewModel vmDetails);

  @Nullable
  public OrderDetailsViewModel getVmDetails() {
    return mVmDetails;
  }

  @NonNull
  public static IncludeOrderDetailsPayinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot are passed through to the
    // inflation unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderDetailsPayinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeOrderDetailsPayinfoBinding>inflateInternal(inflater, R.layout.include_order_details_payinfo, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOrderDetailsPayinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The overload it calls inflates with a null root and
    // attachToRoot false, so the returned tree is attached to no ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOrderDetailsPayinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view tree that the caller must add to a
    // parent itself.
    return ViewDataBinding.<IncludeOrderDetailsPayinfoBinding>inflateInternal(inflater, R.layout.include_order_details_payinfo, null, false, component);
  }

  public static IncludeOrderDetailsPayinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOrderDetailsPayinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for the include_order_details_payinfo layout id
    // to this type.
    return (IncludeOrderDetailsPayinfoBinding)bind(component, view, R.layout.include_order_details_payinfo);
  }
}
