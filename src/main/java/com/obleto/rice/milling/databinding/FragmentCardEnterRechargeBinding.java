/*
 * Declares the view fields and the bindable CardIDRechargeViewModel for the
 * fragment_card_enter_recharge layout, leaving setVmCardIDRecharge to a concrete subclass. The
 * static inflate and bind methods pass that layout id to ViewDataBinding, so callers get an
 * instance with every view field filled in. The overloads that take a component are deprecated,
 * and the others supply DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.card.recharge.enter.CardIDRechargeViewModel;

public abstract class FragmentCardEnterRechargeBinding extends ViewDataBinding {

  @NonNull
  public final EditText etCardId;

  @NonNull
  public final RecyclerView recyclerViewCount;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  /**
   * Set by the subclass's setVmCardIDRecharge and read back through getVmCardIDRecharge; it is
   * null until a model is given.
   */
  @Bindable
  protected CardIDRechargeViewModel mVmCardIDRecharge;

  /**
   * @param _bindingComponent The binding components.
   * @param _root             The root view of the binding.
   * @param _localFieldCount  Local field count
   * @param etCardId          The field etCardId.
   * @param recyclerViewCount The field recyclerViewCount.
   * @param tvBack            The field tvBack.
   * @param tvBalance         The field tvBalance.
   * @param tvCard            The field tvCard.
   * @param tvMsg             The field tvMsg.
   * @param tvPay             The field tvPay.
   * @param vLine             The field vLine.
   * @param vLine1            The field vLine1.
   */
  protected FragmentCardEnterRechargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCardId, RecyclerView recyclerViewCount, TextView tvBack,
      TextView tvBalance, TextView tvCard, TextView tvMsg, TextView tvPay, View vLine,
      View vLine1) {
    // _localFieldCount tells the base class how many observable fields the subclass's bindings may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCardId = etCardId;
    this.recyclerViewCount = recyclerViewCount;
    this.tvBack = tvBack;
    this.tvBalance = tvBalance;
    this.tvCard = tvCard;
    this.tvMsg = tvMsg;
    this.tvPay = tvPay;
    this.vLine = vLine;
    this.vLine1 = vLine1;
  }

  @Nullable
  public CardIDRechargeViewModel getVmCardIDRecharge() {
    return mVmCardIDRecharge;
  }

  public abstract void setVmCardIDRecharge(@Nullable CardIDRechargeViewModel vmCardIDRecharge);

  @NonNull
  public static FragmentCardEnterRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardEnterRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding whose fields point at the new views; with
    // attachToRoot true the views are added to root.
    return ViewDataBinding.<FragmentCardEnterRechargeBinding>inflateInternal(inflater, R.layout.fragment_card_enter_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardEnterRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardEnterRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<FragmentCardEnterRechargeBinding>inflateInternal(inflater, R.layout.fragment_card_enter_recharge, null, false, component);
  }

  public static FragmentCardEnterRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardEnterRechargeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_card_enter_recharge layout, and the result
    // is cast to this type.
    return (FragmentCardEnterRechargeBinding)bind(component, view, R.layout.fragment_card_enter_recharge);
  }
}
