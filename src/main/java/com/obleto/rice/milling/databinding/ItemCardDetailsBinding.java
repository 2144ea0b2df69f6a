/*
 * Declares the typed handle for the item_card_details layout: the TextViews tvPrice and tvReal
 * plus four bindable inputs (selection flag, position, click listener and CardDetailsBean), whose
 * setters a subclass must supply and whose getters return the stored fields. The static inflate
 * and bind methods create or attach the binding, and each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated Object-typed counterpart.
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
import com.obleto.rice.milling.net.beans.CardDetailsBean;
import com.obleto.rice.milling.ui.adapter.CardDetailsAdapter;

public abstract class ItemCardDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReal;

  /**
   * The primitive fields start as false and 0 and the listener and bean as null until a setter
   * runs.
   */
  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected int mPosition;

  @Bindable
  protected CardDetailsAdapter.OnItemClickListener mOnItemClickListener;

  @Bindable
  protected CardDetailsBean mData;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the implementing subclass passes 0.
   */
  protected ItemCardDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPrice, TextView tvReal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvReal = tvReal;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setOnItemClickListener(CardDetailsAdapter.OnItemClickListener onItemClickListener);

  public CardDetailsAdapter.OnItemClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setData(CardDetailsBean data);

  public CardDetailsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's meaning: when true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardDetailsBinding>inflateInternal(inflater, R.layout.item_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemCardDetailsBinding>inflateInternal(inflater, R.layout.item_card_details, null, false, component);
  }

  public static ItemCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view of this layout instead of inflating a new one, casting
    // the result to this type.
    return (ItemCardDetailsBinding)bind(component, view, R.layout.item_card_details);
  }
}
