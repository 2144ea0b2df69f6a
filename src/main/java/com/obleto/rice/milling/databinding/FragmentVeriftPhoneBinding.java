/*
 * Declares the view references and the one bindable VerifyPhoneViewModel of the
 * fragment_verift_phone layout, together with static inflate and bind methods that yield an
 * instance of this type. The overloads without a component argument pass DataBindingUtil's default
 * component to the overloads that take one, and those pass the layout id to
 * ViewDataBinding.inflateInternal or bind. A subclass provides setVmVerify and the updates that
 * move view model values into these views.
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
import com.obleto.rice.milling.ui.fragment.my.user.settingspwd.verify.VerifyPhoneViewModel;
import com.obleto.rice.milling.ui.view.CountDownTimerTextView;

public abstract class FragmentVeriftPhoneBinding extends ViewDataBinding {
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
  public final View vLine;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine1;

  @NonNull
  public final CountDownTimerTextView vSend;

  /**
   * Returned as-is by getVmVerify; null until a setVmVerify call stores a view model.
   */
  @Bindable
  protected VerifyPhoneViewModel mVmVerify;

  /**
   * Stores each view argument in its final field unchanged and passes _localFieldCount to
   * ViewDataBinding as the number of observed fields the subclass registers.
   */
  protected FragmentVeriftPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, TextView etPhone, TextView tvArea, TextView tvBack, TextView tvLogin,
      View vLine, View vLine0, View vLine1, CountDownTimerTextView vSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvArea = tvArea;
    this.tvBack = tvBack;
    this.tvLogin = tvLogin;
    this.vLine = vLine;
    this.vLine0 = vLine0;
    this.vLine1 = vLine1;
    this.vSend = vSend;
  }

  public abstract void setVmVerify(@Nullable VerifyPhoneViewModel vmVerify);

  @Nullable
  public VerifyPhoneViewModel getVmVerify() {
    return mVmVerify;
  }

  @NonNull
  public static FragmentVeriftPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root immediately; false uses root, which may
    // be null, only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVeriftPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVeriftPhoneBinding>inflateInternal(inflater, R.layout.fragment_verift_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVeriftPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVeriftPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching here, so the caller has to place the returned root view into a
    // container.
    return ViewDataBinding.<FragmentVeriftPhoneBinding>inflateInternal(inflater, R.layout.fragment_verift_phone, null, false, component);
  }

  @NonNull
  public static FragmentVeriftPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVeriftPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_verift_phone layout, since bind maps
    // the tree against that layout id.
    return (FragmentVeriftPhoneBinding)bind(component, view, R.layout.fragment_verift_phone);
  }
}
