/*
 * Declares the binding for one selectable number row from R.layout.item_number_selected. It
 * exposes the number and original-price text views and a nullable Boolean selection value with its
 * getter. setIsSelected is abstract; ItemNumberSelectedBindingImpl stores the value and rebinds.
 * The static inflate and bind methods create an instance from the layout or from an existing view.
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

public abstract class ItemNumberSelectedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOriginalPrice;

  /**
   * A boxed Boolean, so the selection can also be null, not just true or false.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Views arrive already located by the subclass. _localFieldCount is 0 there, since no observable
   * fields are tracked.
   */
  protected ItemNumberSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNumber, TextView tvOriginalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNumber = tvNumber;
    this.tvOriginalPrice = tvOriginalPrice;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Uses the default component; a non-null root supplies layout parameters, and attachToRoot
   * decides whether the row is added to it.
   */
  @NonNull
  public static ItemNumberSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNumberSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNumberSelectedBinding>inflateInternal(inflater, R.layout.item_number_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNumberSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNumberSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNumberSelectedBinding>inflateInternal(inflater, R.layout.item_number_selected, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from item_number_selected.
   */
  @NonNull
  public static ItemNumberSelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNumberSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNumberSelectedBinding)bind(component, view, R.layout.item_number_selected);
  }
}
