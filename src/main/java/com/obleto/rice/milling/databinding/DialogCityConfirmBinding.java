/*
 * Holds the typed view handles and the layout entry points for the dialog_city_confirm dialog,
 * which has three text views, a divider view and one CityConfirmViewModel variable. A caller gets
 * an instance from an inflate or bind overload and then passes in the model through setVmCity. The
 * concrete subclass turns that model into click handling. The view fields are set once in the
 * constructor, while mVmCity changes only through setVmCity.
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
import com.obleto.rice.milling.ui.dialog.city.CityConfirmViewModel;

public abstract class DialogCityConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  /**
   * Stores the bindable model and may stay null; the subclass click handler reads it at click
   * time.
   */
  @Bindable
  protected CityConfirmViewModel mVmCity;

  protected DialogCityConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm, TextView tvContent, TextView tvTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  /**
   * The shown implementation stores the model, sets its dirty bit and requests a rebind; passing
   * null makes the confirm click do nothing.
   */
  public abstract void setVmCity(@Nullable CityConfirmViewModel vmCity);

  @Nullable
  public CityConfirmViewModel getVmCity() {
    return mVmCity;
  }

  @NonNull
  public static DialogCityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so this behaves like the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCityConfirmBinding>inflateInternal(inflater, R.layout.dialog_city_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCityConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<DialogCityConfirmBinding>inflateInternal(inflater, R.layout.dialog_city_confirm, null, false, component);
  }

  public static DialogCityConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library binds the existing hierarchy rather than inflating a
    // new one.
    return (DialogCityConfirmBinding)bind(component, view, R.layout.dialog_city_confirm);
  }
}
