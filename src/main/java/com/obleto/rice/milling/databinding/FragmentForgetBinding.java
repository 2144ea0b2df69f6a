/*
 * Declares the views and the view-model slot of the fragment_forget layout, with inflate and bind
 * entry points that return a binding for it. A concrete subclass supplies setVmForget and the
 * binding logic.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.user.forget.ForgetViewModel;
import com.obleto.rice.milling.ui.view.CountDownTimerTextView;

/**
 * View fields are final and are set once in the constructor from the views the subclass found.
 */
public abstract class FragmentForgetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine1;

  @NonNull
  public final CountDownTimerTextView vSend;

  /**
   * Written by the subclass's setVmForget and read back through getVmForget.
   */
  @Bindable
  protected ForgetViewModel mVmForget;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPhone, TextView tvArea, TextView tvBack, TextView tvLogin,
      View vLine0, View vLine1, CountDownTimerTextView vSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvArea = tvArea;
    this.tvBack = tvBack;
    this.tvLogin = tvLogin;
    this.vLine0 = vLine0;
    this.vLine1 = vLine1;
    this.vSend = vSend;
  }

  /**
   * Abstract: the subclass stores the model and arranges the rebind.
   */
  public abstract void setVmForget(@Nullable ForgetViewModel vmForget);

  @Nullable
  public ForgetViewModel getVmForget() {
    return mVmForget;
  }

  @NonNull
  public static FragmentForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetBinding>inflateInternal(inflater, R.layout.fragment_forget, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to any view
    // group.
    return ViewDataBinding.<FragmentForgetBinding>inflateInternal(inflater, R.layout.fragment_forget, null, false, component);
  }

  public static FragmentForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already come from R.layout.fragment_forget; the cast assumes it.
    return (FragmentForgetBinding)bind(component, view, R.layout.fragment_forget);
  }
}
