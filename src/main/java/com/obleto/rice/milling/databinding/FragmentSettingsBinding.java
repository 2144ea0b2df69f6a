/*
 * Gives typed access to the views of the fragment_settings layout and to its one variable, a
 * SettingViewModel. The static inflate overloads inflate that layout, and the bind overloads wrap
 * a root view that is already inflated; both return the binding found for the layout id. The
 * constructor only stores views its caller has already located, so it does no lookup of its own.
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
import com.obleto.rice.milling.ui.fragment.my.setting.SettingViewModel;

/**
 * Holds the views of fragment_settings (the settings screen) and its variables. The Impl subclass
 * implements the setters and applies them.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvLoginPwd;

  @NonNull
  public final TextView tvSafety;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvSignout;

  @NonNull
  public final View vAbout;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vSafety;

  @NonNull
  public final View vVerify;

  /**
   * Written only through setVmSetting in a subclass; getVmSetting returns it as is, and it is null
   * until a model is set.
   */
  @Bindable
  protected SettingViewModel mVmSetting;

  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAbout, TextView tvBack, TextView tvLoginPwd, TextView tvSafety,
      TextView tvSettings, TextView tvSignout, View vAbout, View vLine0, View vSafety,
      View vVerify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAbout = tvAbout;
    this.tvBack = tvBack;
    this.tvLoginPwd = tvLoginPwd;
    this.tvSafety = tvSafety;
    this.tvSettings = tvSettings;
    this.tvSignout = tvSignout;
    this.vAbout = vAbout;
    this.vLine0 = vLine0;
    this.vSafety = vSafety;
    this.vVerify = vVerify;
  }

  /**
   * Abstract: this class holds the field but not the code that applies a new model to the views.
   */
  public abstract void setVmSetting(@Nullable SettingViewModel vmSetting);

  @Nullable
  public SettingViewModel getVmSetting() {
    return mVmSetting;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_settings into root, attached only when attachToRoot is true, and
    // returns the binding of its root view.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_settings layout, since the result is cast to this
    // type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
