/*
 * Exposes the views of layout fragment_scan_recharge as public final fields and holds the
 * ScanRechargeViewModel that the binding reads from. The static inflate overloads inflate that
 * layout through ViewDataBinding.inflateInternal, and bind attaches to a view that is already
 * inflated. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * FragmentScanRechargeBindingImpl fills the view fields and implements setViewModel.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.my.scanrecharge.ScanRechargeViewModel;

public abstract class FragmentScanRechargeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consTips;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivRecharge;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalance2;

  @NonNull
  public final TextView tvBalance3;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTipsMsg;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine01;

  @NonNull
  public final ConstraintLayout vPrice;

  @NonNull
  public final RecyclerView vRecycler;

  /**
   * Holds the current view model and is read on every binding pass and click; it may be null, and
   * every read of it in FragmentScanRechargeBindingImpl checks for that.
   */
  @Bindable
  protected ScanRechargeViewModel mViewModel;

  /**
   * Receives views that the subclass has already looked up from the layout and only stores them;
   * _localFieldCount is the number of observed fields, which is 4 in
   * FragmentScanRechargeBindingImpl.
   */
  protected FragmentScanRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consTips, ImageView ivIcon, ImageView ivRecharge, TextView tvBack,
      TextView tvBalance, TextView tvBalance2, TextView tvBalance3, TextView tvConfirm,
      TextView tvMsg, TextView tvTips, TextView tvTipsMsg, TextView tvType, View vLine0,
      View vLine01, ConstraintLayout vPrice, RecyclerView vRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consTips = consTips;
    this.ivIcon = ivIcon;
    this.ivRecharge = ivRecharge;
    this.tvBack = tvBack;
    this.tvBalance = tvBalance;
    this.tvBalance2 = tvBalance2;
    this.tvBalance3 = tvBalance3;
    this.tvConfirm = tvConfirm;
    this.tvMsg = tvMsg;
    this.tvTips = tvTips;
    this.tvTipsMsg = tvTipsMsg;
    this.tvType = tvType;
    this.vLine0 = vLine0;
    this.vLine01 = vLine01;
    this.vPrice = vPrice;
    this.vRecycler = vRecycler;
  }

  /**
   * In FragmentScanRechargeBindingImpl this stores the model, marks every view-model-dependent
   * value dirty and requests a rebind, so the views update on the next binding pass rather than
   * inside this call.
   */
  public abstract void setViewModel(@Nullable ScanRechargeViewModel viewModel);

  @Nullable
  public ScanRechargeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentScanRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentScanRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanRechargeBinding>inflateInternal(inflater, R.layout.fragment_scan_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attachToRoot, so the returned root view has no parent and the
   * caller must add it to the hierarchy.
   */
  @NonNull
  @Deprecated
  public static FragmentScanRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScanRechargeBinding>inflateInternal(inflater, R.layout.fragment_scan_recharge, null, false, component);
  }

  public static FragmentScanRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the inherited bind is cast to this type, so view should be the root of a
   * fragment_scan_recharge layout.
   */
  @Deprecated
  public static FragmentScanRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScanRechargeBinding)bind(component, view, R.layout.fragment_scan_recharge);
  }
}
