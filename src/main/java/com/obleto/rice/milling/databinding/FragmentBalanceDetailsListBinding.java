/*
 * Abstract binding for the fragment_balance_details_list layout. It exposes four of the layout's
 * views as final fields and holds a bindable BalanceDetailsListViewModel variable. The inflate
 * overloads without a component fall back to DataBindingUtil's default component and delegate to
 * the overload that inflates R.layout.fragment_balance_details_list. The bind overloads attach to
 * an already inflated view of that layout the same way. Setting the view model is left to a
 * subclass through setVmDetails, while getVmDetails simply returns the stored field.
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
import com.obleto.rice.milling.ui.fragment.balance.details.BalanceDetailsListViewModel;

/**
 * Instances come only from the static inflate and bind methods, since the constructor is protected
 * and the class abstract.
 */
public abstract class FragmentBalanceDetailsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Holds the variable for getVmDetails. The subclass's setVmDetails is expected to assign it.
   */
  @Bindable
  protected BalanceDetailsListViewModel mVmDetails;

  /**
   * _localFieldCount is forwarded to the base binding, which sizes its observed-field tracking
   * with it. The four views are stored exactly as the caller passes them.
   */
  protected FragmentBalanceDetailsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBack, TextView tvMonth, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvMonth = tvMonth;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Implemented by the concrete binding, which decides how the new view model is applied to the
   * views.
   */
  public abstract void setVmDetails(@Nullable BalanceDetailsListViewModel vmDetails);

  @Nullable
  public BalanceDetailsListViewModel getVmDetails() {
    return mVmDetails;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragmentBalanceDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast target is fixed by the layout id, so passing another layout here would fail at the
    // cast.
    return ViewDataBinding.<FragmentBalanceDetailsListBinding>inflateInternal(inflater, R.layout.fragment_balance_details_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBalanceDetailsListBinding>inflateInternal(inflater, R.layout.fragment_balance_details_list, null, false, component);
  }

  /**
   * Binds an existing view that must have been inflated from fragment_balance_details_list.
   */
  public static FragmentBalanceDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceDetailsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class check that the view matches before returning a binding for
    // it.
    return (FragmentBalanceDetailsListBinding)bind(component, view, R.layout.fragment_balance_details_list);
  }
}
