/*
 * Holds typed references to the views of the fragment_pwd_login layout and a slot for a
 * PwdLoginViewModel that its layout expressions can use. Callers get an instance from inflate,
 * which builds the layout and the binding together, or from bind, which wraps a view already built
 * from that layout. The constructor stores each view in a final field. The view model is passed in
 * through the abstract setter, which a subclass implements, and is read back through the getter.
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
import com.obleto.rice.milling.ui.fragment.user.login.pwd.PwdLoginViewModel;

/**
 * The class is abstract because a concrete subclass must supply setVmPwdLogin. Every view field is
 * assigned exactly once, in the constructor.
 */
public abstract class FragmentPwdLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgreement;

  @NonNull
  public final CheckBox checkPwd;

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
  public final TextView tvForget;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginCode;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine1;

  @Bindable
  protected PwdLoginViewModel mVmPwdLogin;

  protected FragmentPwdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAgreement, CheckBox checkPwd, EditText etCode, EditText etPhone,
      ImageButton ivClose, ImageView ivWechat, TextView tvArea, TextView tvForget, TextView tvLogin,
      TextView tvLoginCode, TextView tvOther, TextView tvPrompt, TextView tvProtocol,
      TextView tvTitle, View vLine0, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgreement = cbAgreement;
    this.checkPwd = checkPwd;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.ivClose = ivClose;
    this.ivWechat = ivWechat;
    this.tvArea = tvArea;
    this.tvForget = tvForget;
    this.tvLogin = tvLogin;
    this.tvLoginCode = tvLoginCode;
    this.tvOther = tvOther;
    this.tvPrompt = tvPrompt;
    this.tvProtocol = tvProtocol;
    this.tvTitle = tvTitle;
    this.vLine0 = vLine0;
    this.vLine1 = vLine1;
  }

  public abstract void setVmPwdLogin(@Nullable PwdLoginViewModel vmPwdLogin);

  @Nullable
  public PwdLoginViewModel getVmPwdLogin() {
    return mVmPwdLogin;
  }

  @NonNull
  public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload delegates with DataBindingUtil's default component. When attachToRoot is true,
    // the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPwdLoginBinding>inflateInternal(inflater, R.layout.fragment_pwd_login, root, attachToRoot, component);
  }

  /**
   * The layout is inflated with a null parent and attachToRoot false. The caller must therefore
   * add the binding's root view to a container itself.
   */
  @NonNull
  public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPwdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPwdLoginBinding>inflateInternal(inflater, R.layout.fragment_pwd_login, null, false, component);
  }

  public static FragmentPwdLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPwdLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPwdLoginBinding)bind(component, view, R.layout.fragment_pwd_login);
  }
}
