/*
 * Declares the binding for dialog_check_sex: public handles to five text views and six plain
 * views, plus a bindable CheckSexDialogViewModel stored in mVmSex. The concrete subclass maps the
 * layout, passes the views to the constructor in a fixed order and implements setVmSex. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_check_sex. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.obleto.rice.milling.ui.dialog.sex.CheckSexDialogViewModel;

public abstract class DialogCheckSexBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnknown;

  @NonNull
  public final TextView tvWoman;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vMan;

  @NonNull
  public final View vUnknown;

  @NonNull
  public final View vUnknownLine;

  @NonNull
  public final View vWoman;

  @NonNull
  public final View vWomanLine;

  @Bindable
  protected CheckSexDialogViewModel mVmSex;

  /**
   * The eleven view arguments must arrive in this exact order, the text views first; swapping two
   * of the same type would still compile but would put the wrong view in a field.
   */
  protected DialogCheckSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFinish, TextView tvMan, TextView tvTitle, TextView tvUnknown, TextView tvWoman,
      View vBg, View vMan, View vUnknown, View vUnknownLine, View vWoman, View vWomanLine) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFinish = tvFinish;
    this.tvMan = tvMan;
    this.tvTitle = tvTitle;
    this.tvUnknown = tvUnknown;
    this.tvWoman = tvWoman;
    this.vBg = vBg;
    this.vMan = vMan;
    this.vUnknown = vUnknown;
    this.vUnknownLine = vUnknownLine;
    this.vWoman = vWoman;
    this.vWomanLine = vWomanLine;
  }

  public abstract void setVmSex(@Nullable CheckSexDialogViewModel vmSex);

  @Nullable
  public CheckSexDialogViewModel getVmSex() {
    // Null until setVmSex has stored a model.
    return mVmSex;
  }

  @NonNull
  public static DialogCheckSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so normal callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated layout; when attachToRoot is true, the layout is
    // added under root.
    return ViewDataBinding.<DialogCheckSexBinding>inflateInternal(inflater, R.layout.dialog_check_sex, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that place the view themselves.
    return ViewDataBinding.<DialogCheckSexBinding>inflateInternal(inflater, R.layout.dialog_check_sex, null, false, component);
  }

  public static DialogCheckSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckSexBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_check_sex layout; the result of the base
    // bind is cast to this type.
    return (DialogCheckSexBinding)bind(component, view, R.layout.dialog_check_sex);
  }
}
