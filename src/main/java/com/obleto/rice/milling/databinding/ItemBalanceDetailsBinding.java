/*
 * Gives typed access to the item_balance_details row layout and to its two variables, a
 * BalanceDetailsItem and a click listener. It exposes no views, only the two variables. The
 * inflate overloads inflate the row layout, and the bind overloads wrap an existing row root; each
 * returns the binding found for that layout id.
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
import com.obleto.rice.milling.net.beans.BalanceDetailsItem;
import com.obleto.rice.milling.ui.adapter.BalanceDetailsAdapter;

/**
 * Holds the views of item_balance_details (one row of the balance details list) and its variables.
 * The Impl subclass implements the setters and applies them.
 */
public abstract class ItemBalanceDetailsBinding extends ViewDataBinding {
  /**
   * The row's data. It is set only through setBean and read back as is by getBean.
   */
  @Bindable
  protected BalanceDetailsItem mBean;

  /**
   * Receives the row's click, together with the view and the bean.
   */
  @Bindable
  protected BalanceDetailsAdapter.DetailsItemClick mListener;

  protected ItemBalanceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: this class stores the values but does not apply them to the views.
   */
  public abstract void setBean(@Nullable BalanceDetailsItem bean);

  @Nullable
  public BalanceDetailsItem getBean() {
    return mBean;
  }

  public abstract void setListener(@Nullable BalanceDetailsAdapter.DetailsItemClick listener);

  @Nullable
  public BalanceDetailsAdapter.DetailsItemClick getListener() {
    return mListener;
  }

  @NonNull
  public static ItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBalanceDetailsBinding>inflateInternal(inflater, R.layout.item_balance_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the row with no parent and without attaching it; a list adapter usually attaches it
    // later.
    return ViewDataBinding.<ItemBalanceDetailsBinding>inflateInternal(inflater, R.layout.item_balance_details, null, false, component);
  }

  public static ItemBalanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBalanceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_balance_details layout, since the result is cast to
    // this type.
    return (ItemBalanceDetailsBinding)bind(component, view, R.layout.item_balance_details);
  }
}
