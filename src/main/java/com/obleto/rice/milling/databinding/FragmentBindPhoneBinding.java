/*
 * Declares the bound views of the fragment_bind_phone layout and a BindPhoneViewModel variable.
 * Static factories inflate or bind that layout through ViewDataBinding. Setting the variable is
 * left to a concrete subclass, while the getter returns the stored field.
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
import com.obleto.rice.milling.ui.fragment.user.bind.BindPhoneViewModel;
import com.obleto.rice.milling.ui.view.CountDownTimerTextView;

public abstract class FragmentBindPhoneBinding extends ViewDataBinding {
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
  public final TextView tvPrompt;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine1;

  @NonNull
  public final CountDownTimerTextView vSend;

  /**
   * A subclass assigns this in setVmBindPhone. getVmBindPhone returns it, or null until it is set.
   */
  @Bindable
  protected BindPhoneViewModel mVmBindPhone;

  /**
   * _localFieldCount sizes the base class's observer slots. The views are supplied by the subclass
   * from its mapped bindings.
   */
  protected FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPhone, TextView tvArea, TextView tvBack, TextView tvLogin,
      TextView tvPrompt, View vLine0, View vLine1, CountDownTimerTextView vSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvArea = tvArea;
    this.tvBack = tvBack;
    this.tvLogin = tvLogin;
    this.tvPrompt = tvPrompt;
    this.vLine0 = vLine0;
    this.vLine1 = vLine1;
    this.vSend = vSend;
  }

  public abstract void setVmBindPhone(@Nullable BindPhoneViewModel vmBindPhone);

  @Nullable
  public BindPhoneViewModel getVmBindPhone() {
    return mVmBindPhone;
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent with attachToRoot false leaves the view unattached, and no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the given parent and attach flag, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBindPhoneBinding bind(@NonNull View view) {
    // Uses the default component on a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBindPhoneBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds the existing view to fragment_bind_phone and casts the result to this type.
    return (FragmentBindPhoneBinding)bind(bindingComponent, view, R.layout.fragment_bind_phone);
  }
}
