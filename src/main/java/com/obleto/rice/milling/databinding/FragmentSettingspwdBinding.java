/*
 * Declares the binding type for the fragment_settingspwd layout. It holds the layout's checkboxes,
 * edit texts, text views and line views as final fields, along with a bindable
 * SettingsPwdViewModel. It also offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the shorter overloads only add
 * DataBindingUtil.getDefaultComponent(). The concrete object those calls return supplies setVmPwd.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.my.user.settingspwd.settings.SettingsPwdViewModel;

public abstract class FragmentSettingspwdBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkPwd;

  @NonNull
  public final CheckBox checkPwd2;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPwd2;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine1;

  /**
   * Set by the concrete setVmPwd, and returned as-is by getVmPwd, which gives null if no model was
   * set.
   */
  @Bindable
  protected SettingsPwdViewModel mVmPwd;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks. The views are
   * stored exactly as passed.
   */
  protected FragmentSettingspwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkPwd, CheckBox checkPwd2, EditText etCode, EditText etPwd2, TextView tvBack,
      TextView tvNext, View vLine0, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkPwd = checkPwd;
    this.checkPwd2 = checkPwd2;
    this.etCode = etCode;
    this.etPwd2 = etPwd2;
    this.tvBack = tvBack;
    this.tvNext = tvNext;
    this.vLine0 = vLine0;
    this.vLine1 = vLine1;
  }

  public abstract void setVmPwd(@Nullable SettingsPwdViewModel vmPwd);

  @Nullable
  public SettingsPwdViewModel getVmPwd() {
    return mVmPwd;
  }

  @NonNull
  public static FragmentSettingspwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go straight to inflation, so with attachToRoot true the new views are
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingspwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingspwdBinding>inflateInternal(inflater, R.layout.fragment_settingspwd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingspwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as a plain Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingspwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent nothing is attached, and the root element's layout parameters have no
    // parent to apply to.
    return ViewDataBinding.<FragmentSettingspwdBinding>inflateInternal(inflater, R.layout.fragment_settingspwd, null, false, component);
  }

  public static FragmentSettingspwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as a plain Object.
   */
  @Deprecated
  public static FragmentSettingspwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_settingspwd. The cast expects the
    // result to be this binding type.
    return (FragmentSettingspwdBinding)bind(component, view, R.layout.fragment_settingspwd);
  }
}
