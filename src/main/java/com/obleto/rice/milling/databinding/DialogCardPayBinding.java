/*
 * Declares the card payment dialog binding: public handles to four text views in dialog_card_pay
 * plus a bindable CardPayViewModel. Its static factories either inflate that layout or attach to a
 * view that is already inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_card_pay. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The concrete subclass supplies
 * setViewModel and decides which mapped view fills each field.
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
import com.obleto.rice.milling.ui.dialog.cardpay.CardPayViewModel;

public abstract class DialogCardPayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected CardPayViewModel mViewModel;

  /**
   * Receives views the subclass has already mapped; _localFieldCount is the number of observable
   * slots the base class reserves for LiveData or observable fields.
   */
  protected DialogCardPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBalance, TextView tvConfirm, TextView tvContent, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable CardPayViewModel viewModel);

  @Nullable
  public CardPayViewModel getViewModel() {
    // Returns whatever the subclass last stored, which is null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static DialogCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so callers never handle the deprecated overload
    // directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCardPayBinding>inflateInternal(inflater, R.layout.dialog_card_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCardPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCardPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the root is inflated without being attached, for callers that
    // place it themselves.
    return ViewDataBinding.<DialogCardPayBinding>inflateInternal(inflater, R.layout.dialog_card_pay, null, false, component);
  }

  public static DialogCardPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCardPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_card_pay layout; the result of the base bind
    // is cast to this type.
    return (DialogCardPayBinding)bind(component, view, R.layout.dialog_card_pay);
  }
}
