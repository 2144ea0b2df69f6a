/*
 * Exposes the views of the fragment_code_login layout as typed fields and holds a
 * CodeLoginViewModel variable for the layout's expressions. Callers get an instance through
 * inflate, which builds the view tree from the layout, or through bind, which works from an
 * existing root view. Both pass the layout id to ViewDataBinding, which returns the concrete
 * subclass that implements setVmCodeLogin. The view fields are fixed once constructed, while the
 * view model can be replaced at any time through the setter.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.user.login.code.CodeLoginViewModel;
import com.obleto.rice.milling.ui.view.CountDownTimerTextView;

public abstract class FragmentCodeLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageButton ivClose;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvPwdLogin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine1;

  @NonNull
  public final CountDownTimerTextView vSend;

  /**
   * Stays null until the subclass's setVmCodeLogin stores a view model, and getVmCodeLogin hands
   * it back unchanged.
   */
  @Bindable
  protected CodeLoginViewModel mVmCodeLogin;

  protected FragmentCodeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgreement, EditText etCode, EditText etPhone, ImageButton ivClose,
      ImageView ivWechat, TextView tvArea, TextView tvLogin, TextView tvOther, TextView tvPrompt,
      TextView tvProtocol, TextView tvPwdLogin, TextView tvTitle, View vLine0, View vLine1,
      CountDownTimerTextView vSend) {
    // The superclass is given the root view and local field count first, then each already-located
    // view is stored in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.ivWechat = ivWechat;
    this.tvArea = tvArea;
    this.tvLogin = tvLogin;
    this.tvOther = tvOther;
    this.tvPrompt = tvPrompt;
    this.tvProtocol = tvProtocol;
    this.tvPwdLogin = tvPwdLogin;
    this.tvTitle = tvTitle;
    this.vLine0 = vLine0;
    this.vLine1 = vLine1;
    this.vSend = vSend;
  }

  /**
   * Abstract so that the subclass can both store the view model and schedule the layout's
   * expressions to be re-evaluated.
   */
  public abstract void setVmCodeLogin(@Nullable CodeLoginViewModel vmCodeLogin);

  @Nullable
  public CodeLoginViewModel getVmCodeLogin() {
    return mVmCodeLogin;
  }

  @NonNull
  public static FragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers without a custom binding
    // component use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the caller adds the returned view.
    return ViewDataBinding.<FragmentCodeLoginBinding>inflateInternal(inflater, R.layout.fragment_code_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view must be attached by the caller.
    return ViewDataBinding.<FragmentCodeLoginBinding>inflateInternal(inflater, R.layout.fragment_code_login, null, false, component);
  }

  public static FragmentCodeLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCodeLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding resolving the binding for fragment_code_login, so the
    // view passed in should be that layout's root.
    return (FragmentCodeLoginBinding)bind(component, view, R.layout.fragment_code_login);
  }
}
