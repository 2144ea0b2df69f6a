/*
 * Typed access to the dialog_loading layout: its YJLoadingView, a background View and one variable
 * holding the loading view model. All inflate and bind overloads funnel into ViewDataBinding with
 * R.layout.dialog_loading. The overloads without a component argument supply DataBindingUtil's
 * default component first.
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
import com.obleto.rice.milling.ui.dialog.loading.LoadingViewModel;
import com.obleto.rice.milling.ui.widget.YJLoadingView;

/**
 * Holds the views of dialog_loading (the loading dialog) and its variables. The Impl subclass
 * implements the setters and applies them.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final afterwards, so it always refers to the view from this
   * inflation.
   */
  @NonNull
  public final YJLoadingView ivLoading;

  @NonNull
  public final View vBg;

  /**
   * Backs getVmLoading; it stays null until a subclass assigns it.
   */
  @Bindable
  protected LoadingViewModel mVmLoading;

  /**
   * Views arrive in alphabetical field order, ivLoading then vBg, and the concrete binding must
   * pass them in that order.
   */
  protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YJLoadingView ivLoading, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoading = ivLoading;
    this.vBg = vBg;
  }

  public abstract void setVmLoading(@Nullable LoadingViewModel vmLoading);

  @Nullable
  public LoadingViewModel getVmLoading() {
    return mVmLoading;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root that the caller must add itself.
    return ViewDataBinding.<DialogLoadingBinding>inflateInternal(inflater, R.layout.dialog_loading, null, false, component);
  }

  public static DialogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id and casts, so view must be the root of a dialog_loading layout.
    return (DialogLoadingBinding)bind(component, view, R.layout.dialog_loading);
  }
}
