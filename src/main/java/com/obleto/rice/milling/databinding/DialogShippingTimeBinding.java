/*
 * Holds typed references to the views of dialog_shipping_time plus a bindable
 * ShippingTimeDialogViewModel slot, and static factories that inflate or bind that layout. The
 * factories go through inflateInternal or bind with R.layout.dialog_shipping_time, and the
 * concrete subclass fills the view fields and implements setVmShippingTime, which is where a model
 * takes effect. getVmShippingTime only returns the field, so it is null until the setter has been
 * called.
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
import com.obleto.rice.milling.ui.dialog.shipping.ShippingTimeDialogViewModel;

public abstract class DialogShippingTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vLine;

  @Bindable
  protected ShippingTimeDialogViewModel mVmShippingTime;

  protected DialogShippingTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFinish, TextView tvTitle, TextView tvToday, View vBg, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFinish = tvFinish;
    this.tvTitle = tvTitle;
    this.tvToday = tvToday;
    this.vBg = vBg;
    this.vLine = vLine;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, which assigning
   * mVmShippingTime alone would not do.
   */
  public abstract void setVmShippingTime(@Nullable ShippingTimeDialogViewModel vmShippingTime);

  @Nullable
  public ShippingTimeDialogViewModel getVmShippingTime() {
    return mVmShippingTime;
  }

  @NonNull
  public static DialogShippingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's global default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShippingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShippingTimeBinding>inflateInternal(inflater, R.layout.dialog_shipping_time, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShippingTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShippingTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached, for the caller
    // to set as the dialog's content.
    return ViewDataBinding.<DialogShippingTimeBinding>inflateInternal(inflater, R.layout.dialog_shipping_time, null, false, component);
  }

  public static DialogShippingTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShippingTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_shipping_time, the layout id
    // bind uses to pick the binding class.
    return (DialogShippingTimeBinding)bind(component, view, R.layout.dialog_shipping_time);
  }
}
