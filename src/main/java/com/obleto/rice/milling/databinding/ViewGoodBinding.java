/*
 * Holds the views and three string variables of the view_good layout: amount, name and price text
 * views, plus the root ConstraintLayout exposed as vMain. Static inflate and bind methods build an
 * instance, and the abstract setters are left to a subclass that copies each string into its text
 * view. Each getter returns the last value set, and null until a setter has run.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

public abstract class ViewGoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Index 0 of the mapped views, which is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout vMain;

  @Bindable
  protected String mAmount;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  /**
   * Subclasses must supply all four views; the fields are final and marked non-null.
   */
  protected ViewGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvName, TextView tvPrice, ConstraintLayout vMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.vMain = vMain;
  }

  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPrice(@Nullable String Price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * Uses the default binding component; when attachToRoot is false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewGoodBinding)ViewDataBinding.<ViewGoodBinding>inflateInternal(inflater, R.layout.view_good, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a hierarchy.
   */
  @NonNull
  public static ViewGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ViewGoodBinding)ViewDataBinding.<ViewGoodBinding>inflateInternal(inflater, R.layout.view_good, null, false, component);
  }

  /**
   * Only a root view inflated from view_good can be bound, since that layout id is used for the
   * lookup.
   */
  public static ViewGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGoodBinding)bind(component, view, R.layout.view_good);
  }
}
