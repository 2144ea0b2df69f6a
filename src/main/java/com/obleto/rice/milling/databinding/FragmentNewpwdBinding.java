/*
 * Declares the binding type for the new-password layout. It exposes two check boxes, two edit
 * fields, two text views and two plain views as final fields, and holds the NewPwdViewModel that a
 * subclass sets through setVmNewPwd. The static inflate and bind helpers go through
 * ViewDataBinding for R.layout.fragment_newpwd and return the result typed as this class.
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
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.user.newpwd.NewPwdViewModel;

public abstract class FragmentNewpwdBinding extends ViewDataBinding {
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
   * The subclass stores the model here. getVmNewPwd returns it, and it is null until set.
   */
  @Bindable
  protected NewPwdViewModel mVmNewPwd;

  /**
   * _localFieldCount is the number of observable slots the subclass will track.
   */
  protected FragmentNewpwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setVmNewPwd(@Nullable NewPwdViewModel vmNewPwd);

  @Nullable
  public NewPwdViewModel getVmNewPwd() {
    return mVmNewPwd;
  }

  /**
   * Helpers without a component use DataBindingUtil's default component, while the deprecated ones
   * pass the given component straight through.
   */
  @NonNull
  public static FragmentNewpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentNewpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewpwdBinding>inflateInternal(inflater, R.layout.fragment_newpwd, parent, attachToParent, component);
  }
  @NonNull
  public static FragmentNewpwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentNewpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so adding the root to a parent is left to the
    // caller.
    return ViewDataBinding.<FragmentNewpwdBinding>inflateInternal(inflater, R.layout.fragment_newpwd, null, false, component);
  }
  @NonNull
  public static FragmentNewpwdBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentNewpwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the fragment_newpwd layout.
    return (FragmentNewpwdBinding)bind(component, view, R.layout.fragment_newpwd);
  }
}
