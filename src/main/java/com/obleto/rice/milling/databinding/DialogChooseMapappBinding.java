/*
 * Holds the typed view handles and the layout entry points for the dialog_choose_mapapp dialog,
 * which has three text views, two plain views and one ChooseMapAppDialogViewModel variable. A
 * caller gets an instance from an inflate or bind overload and then passes in the model through
 * setVmMap. The concrete subclass decides how that model reaches the views. The view fields are
 * set once in the constructor, while mVmMap changes only through setVmMap.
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
import com.obleto.rice.milling.ui.dialog.choosemap.ChooseMapAppDialogViewModel;

public abstract class DialogChooseMapappBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBaidu;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGaode;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vLine;

  /**
   * Stores the bindable model and may stay null; the subclass click handlers read it when a click
   * happens, not when the views are bound.
   */
  @Bindable
  protected ChooseMapAppDialogViewModel mVmMap;

  protected DialogChooseMapappBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBaidu, TextView tvCancel, TextView tvGaode, View vBg, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBaidu = tvBaidu;
    this.tvCancel = tvCancel;
    this.tvGaode = tvGaode;
    this.vBg = vBg;
    this.vLine = vLine;
  }

  /**
   * The shown implementation stores the model, sets its dirty bit and requests a rebind; null is
   * accepted and makes every click do nothing.
   */
  public abstract void setVmMap(@Nullable ChooseMapAppDialogViewModel vmMap);

  @Nullable
  public ChooseMapAppDialogViewModel getVmMap() {
    return mVmMap;
  }

  @NonNull
  public static DialogChooseMapappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so this behaves like the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseMapappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChooseMapappBinding>inflateInternal(inflater, R.layout.dialog_choose_mapapp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseMapappBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChooseMapappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseMapappBinding>inflateInternal(inflater, R.layout.dialog_choose_mapapp, null, false, component);
  }

  public static DialogChooseMapappBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseMapappBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library binds the existing view hierarchy rather than
    // inflating a new one.
    return (DialogChooseMapappBinding)bind(component, view, R.layout.dialog_choose_mapapp);
  }
}
