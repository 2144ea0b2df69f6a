/*
 * Declares the view references and the view-model slot for the card recharge layout, plus
 * factories that inflate or bind it. The constructor only stores views that the caller has already
 * located and cast. The view model is read through getVmCardDetailsRecharge and written only
 * through the abstract setter a subclass supplies. Callers get instances through inflate or bind,
 * which all use R.layout.fragment_card_details_recharge.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.card.recharge.order.CardDetailsRechargeViewModel;

public abstract class FragmentCardDetailsRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivCloud;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCardId;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCardRecharge;

  @NonNull
  public final TextView tvCloud;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final View vAlipay;

  @NonNull
  public final View vCloud;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLineCardRecharge;

  @NonNull
  public final View vLineId;

  @NonNull
  public final View vLineName;

  @NonNull
  public final View vWechat;

  @Bindable
  protected CardDetailsRechargeViewModel mVmCardDetailsRecharge;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
   * watches; each view argument is stored as given, without a null check.
   */
  protected FragmentCardDetailsRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAlipay, ImageView ivCloud, ImageView ivWechat,
      TextView tvAlipay, TextView tvBack, TextView tvCardId, TextView tvCardName,
      TextView tvCardRecharge, TextView tvCloud, TextView tvLogin, TextView tvOrder,
      TextView tvPrice, TextView tvType, TextView tvWechat, View vAlipay, View vCloud, View vLine0,
      View vLine2, View vLine3, View vLineCardRecharge, View vLineId, View vLineName,
      View vWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlipay = ivAlipay;
    this.ivCloud = ivCloud;
    this.ivWechat = ivWechat;
    this.tvAlipay = tvAlipay;
    this.tvBack = tvBack;
    this.tvCardId = tvCardId;
    this.tvCardName = tvCardName;
    this.tvCardRecharge = tvCardRecharge;
    this.tvCloud = tvCloud;
    this.tvLogin = tvLogin;
    this.tvOrder = tvOrder;
    this.tvPrice = tvPrice;
    this.tvType = tvType;
    this.tvWechat = tvWechat;
    this.vAlipay = vAlipay;
    this.vCloud = vCloud;
    this.vLine0 = vLine0;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLineCardRecharge = vLineCardRecharge;
    this.vLineId = vLineId;
    this.vLineName = vLineName;
    this.vWechat = vWechat;
  }

  /**
   * Left to the concrete subclass, which decides how a new view model reaches the views.
   */
  public abstract void setVmCardDetailsRecharge(
      @Nullable CardDetailsRechargeViewModel vmCardDetailsRecharge);

  @Nullable
  public CardDetailsRechargeViewModel getVmCardDetailsRecharge() {
    return mVmCardDetailsRecharge;
  }

  /**
   * Uses the default component set through DataBindingUtil and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static FragmentCardDetailsRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDetailsRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<FragmentCardDetailsRechargeBinding>inflateInternal(inflater, R.layout.fragment_card_details_recharge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentCardDetailsRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardDetailsRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardDetailsRechargeBinding>inflateInternal(inflater, R.layout.fragment_card_details_recharge, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static FragmentCardDetailsRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardDetailsRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the view is bound as this layout.
    return (FragmentCardDetailsRechargeBinding)bind(component, view, R.layout.fragment_card_details_recharge);
  }
}
