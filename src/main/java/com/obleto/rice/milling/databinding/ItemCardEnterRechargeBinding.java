/*
 * Declares the typed handle for the item_card_enter_recharge layout: the tvReal TextView plus four
 * bindable inputs (selection flag, position, CardRechageAdapter click listener and CardRecharge
 * data), whose setters a subclass must supply and whose getters return the stored fields. The
 * static inflate and bind overloads create or attach the binding, and each one without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated Object-typed form.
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
import com.obleto.rice.milling.net.beans.CardRecharge;
import com.obleto.rice.milling.ui.adapter.CardRechageAdapter;

public abstract class ItemCardEnterRechargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvReal;

  /**
   * mIsSelected and mPosition start as false and 0, and the listener and data as null, until a
   * setter runs.
   */
  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected int mPosition;

  @Bindable
  protected CardRechageAdapter.OnItemClickListener mOnItemClickListener;

  @Bindable
  protected CardRecharge mData;

  /**
   * _localFieldCount goes straight to ViewDataBinding; tvReal is the only view kept as a field.
   */
  protected ItemCardEnterRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReal = tvReal;
  }

  /**
   * The setters are abstract; the getter beside each one returns the protected field as last
   * stored.
   */
  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setOnItemClickListener(CardRechageAdapter.OnItemClickListener onItemClickListener);

  public CardRechageAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setData(CardRecharge data);

  public CardRecharge getData() {
    return mData;
  }

  @NonNull
  public static ItemCardEnterRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; when attachToRoot is true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCardEnterRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardEnterRechargeBinding>inflateInternal(inflater, R.layout.item_card_enter_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardEnterRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCardEnterRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the root view itself.
    return ViewDataBinding.<ItemCardEnterRechargeBinding>inflateInternal(inflater, R.layout.item_card_enter_recharge, null, false, component);
  }

  public static ItemCardEnterRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCardEnterRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating, casting the result to
    // this type.
    return (ItemCardEnterRechargeBinding)bind(component, view, R.layout.item_card_enter_recharge);
  }
}
