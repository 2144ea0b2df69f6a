/*
 * Holds typed references to the views of the fragment_replace_phone layout and to the
 * ReplacePhoneViewModel bound to it. It also offers static factories that either inflate that
 * layout or bind a view that is already inflated. Each factory without a component argument fills
 * in DataBindingUtil's default component and delegates to the overload that takes one. That
 * overload is the one that hands the layout id to inflateInternal or to the base class bind. The
 * subclass supplies setVmReplacePhone and all of the binding logic.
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
import com.obleto.rice.milling.ui.fragment.my.user.replacephone.replace.ReplacePhoneViewModel;
import com.obleto.rice.milling.ui.view.CountDownTimerTextView;

/**
 * The view fields are final and assigned once from the constructor, so a binding instance never
 * switches to other views. The model field is protected so the subclass setter can write it, while
 * getVmReplacePhone only reads it.
 */
public abstract class FragmentReplacePhoneBinding extends ViewDataBinding {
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
  public final TextView tvVerift;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine1;

  @NonNull
  public final CountDownTimerTextView vSend;

  /**
   * Stays null until setVmReplacePhone is called, and the getter returns whatever was last set,
   * including null.
   */
  @Bindable
  protected ReplacePhoneViewModel mVmReplacePhone;

  protected FragmentReplacePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etPhone, TextView tvArea, TextView tvBack, TextView tvLogin,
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

  /**
   * The implementation stores the model and schedules a rebind. Null is accepted and leaves every
   * bound view receiving null values.
   */
  public abstract void setVmReplacePhone(@Nullable ReplacePhoneViewModel vmReplacePhone);

  @Nullable
  public ReplacePhoneViewModel getVmReplacePhone() {
    return mVmReplacePhone;
  }

  @NonNull
  public static FragmentReplacePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReplacePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false means the layout is inflated on its own and the caller
    // must attach it. Layout params from a container are not applied in this case.
    return ViewDataBinding.<FragmentReplacePhoneBinding>inflateInternal(inflater, R.layout.fragment_replace_phone, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentReplacePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentReplacePhoneBinding>inflateInternal(inflater, R.layout.fragment_replace_phone, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentReplacePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReplacePhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReplacePhoneBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this layout id on the given view; the cast narrows the general
    // result to this type.
    return (FragmentReplacePhoneBinding)bind(bindingComponent, view, R.layout.fragment_replace_phone);
  }
}
