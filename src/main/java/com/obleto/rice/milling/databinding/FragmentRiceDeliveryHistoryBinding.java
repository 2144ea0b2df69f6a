/*
 * Declares the abstract binding for the fragment_rice_delivery_history layout: it holds the
 * history view model and offers static ways to create a binding. The inflate overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads, which inflate
 * the layout through inflateInternal. bind attaches to a view already inflated from that layout. A
 * subclass supplies setVmHistory, while getVmHistory just returns the stored field.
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
import com.obleto.rice.milling.ui.fragment.fresh.delivery.history.RiceDeliveryHistoryViewModel;

public abstract class FragmentRiceDeliveryHistoryBinding extends ViewDataBinding {
  /**
   * Null until setVmHistory is called; the subclass writes it and getVmHistory reads it back.
   */
  @Bindable
  protected RiceDeliveryHistoryViewModel mVmHistory;

  protected FragmentRiceDeliveryHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation has to mark the binding dirty and request a rebind as well, or the views
   * keep showing the previous model.
   */
  public abstract void setVmHistory(@Nullable RiceDeliveryHistoryViewModel vmHistory);

  @Nullable
  public RiceDeliveryHistoryViewModel getVmHistory() {
    return mVmHistory;
  }

  @NonNull
  public static FragmentRiceDeliveryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRiceDeliveryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, receives the inflated view as a
    // child.
    return ViewDataBinding.<FragmentRiceDeliveryHistoryBinding>inflateInternal(inflater, R.layout.fragment_rice_delivery_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRiceDeliveryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRiceDeliveryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRiceDeliveryHistoryBinding>inflateInternal(inflater, R.layout.fragment_rice_delivery_history, null, false, component);
  }

  public static FragmentRiceDeliveryHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiceDeliveryHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_rice_delivery_history layout for the returned
    // binding to be of this type.
    return (FragmentRiceDeliveryHistoryBinding)bind(component, view, R.layout.fragment_rice_delivery_history);
  }
}
