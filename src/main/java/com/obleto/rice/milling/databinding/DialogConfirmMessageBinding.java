/*
 * Holds the typed view handles and the layout entry points for the dialog_confirm_message dialog,
 * which has cancel, confirm and content text views, two divider views and one
 * ConfirmMessageViewModel variable. A caller obtains an instance from an inflate or bind overload,
 * all of which resolve to the dialog_confirm_message layout id, and then supplies the model
 * through setVmConfirm. How that model reaches the views is left to the subclass. The view fields
 * are assigned once in the constructor.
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
import com.obleto.rice.milling.ui.dialog.confirm.ConfirmMessageViewModel;

public abstract class DialogConfirmMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Stores the bindable model; getVmConfirm returns it as is and may return null before
   * setVmConfirm has been called.
   */
  @Bindable
  protected ConfirmMessageViewModel mVmConfirm;

  protected DialogConfirmMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent, View vLine, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  /**
   * Subclasses must store the model in mVmConfirm so that getVmConfirm reports it; null is allowed
   * by the annotation.
   */
  public abstract void setVmConfirm(@Nullable ConfirmMessageViewModel vmConfirm);

  @Nullable
  public ConfirmMessageViewModel getVmConfirm() {
    return mVmConfirm;
  }

  @NonNull
  public static DialogConfirmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, so this behaves like the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmMessageBinding>inflateInternal(inflater, R.layout.dialog_confirm_message, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<DialogConfirmMessageBinding>inflateInternal(inflater, R.layout.dialog_confirm_message, null, false, component);
  }

  public static DialogConfirmMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library binds the existing hierarchy rather than inflating a
    // new one.
    return (DialogConfirmMessageBinding)bind(component, view, R.layout.dialog_confirm_message);
  }
}
