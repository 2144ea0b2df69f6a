/*
 * Declares the view references and the one bindable VerifyOldPhoneViewModel of the
 * fragment_verift_old_phone layout, and offers static inflate and bind entry points that return an
 * instance of this type. Each overload without a component argument passes DataBindingUtil's
 * default component to the matching overload that takes one, which hands the layout id to
 * ViewDataBinding.inflateInternal or bind. A subclass supplies setVmVerifyPhone and the code that
 * pushes view model values into the views held here.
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
import com.obleto.rice.milling.ui.fragment.my.user.replacephone.verify.VerifyOldPhoneViewModel;
import com.obleto.rice.milling.ui.view.CountDownTimerTextView;

public abstract class FragmentVeriftOldPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView etPhone;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvVerift;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine1;

  @NonNull
  public final CountDownTimerTextView vSend;

  /**
   * Holds whatever the last setVmVerifyPhone call stored; it stays null until that setter runs,
   * and getVmVerifyPhone returns it unchanged.
   */
  @Bindable
  protected VerifyOldPhoneViewModel mVmVerifyPhone;

  /**
   * Each view argument goes into its final field as given; _localFieldCount is passed to
   * ViewDataBinding as the number of observed fields the subclass will register.
   */
  protected FragmentVeriftOldPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, TextView etPhone, TextView tvArea, TextView tvBack, TextView tvLogin,
      TextView tvVerift, View vLine0, View vLine1, CountDownTimerTextView vSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvArea = tvArea;
    this.tvBack = tvBack;
    this.tvLogin = tvLogin;
    this.tvVerift = tvVerift;
    this.vLine0 = vLine0;
    this.vLine1 = vLine1;
    this.vSend = vSend;
  }

  public abstract void setVmVerifyPhone(@Nullable VerifyOldPhoneViewModel vmVerifyPhone);

  @Nullable
  public VerifyOldPhoneViewModel getVmVerifyPhone() {
    return mVmVerifyPhone;
  }

  @NonNull
  public static FragmentVeriftOldPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root at once; with false, root, which
    // may be null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVeriftOldPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVeriftOldPhoneBinding>inflateInternal(inflater, R.layout.fragment_verift_old_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVeriftOldPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVeriftOldPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentVeriftOldPhoneBinding>inflateInternal(inflater, R.layout.fragment_verift_old_phone, null, false, component);
  }

  @NonNull
  public static FragmentVeriftOldPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVeriftOldPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_verift_old_phone, since bind maps the
    // view tree against that layout id.
    return (FragmentVeriftOldPhoneBinding)bind(component, view, R.layout.fragment_verift_old_phone);
  }
}
