/*
 * Gives typed, final handles to the views of the fragment_create_scan_order layout and holds the
 * CreateScanOrderViewModel that the layout shows. The static inflate and bind methods pass that
 * layout id to the ViewDataBinding base, which returns an instance of the concrete binding after
 * locating each view and handing it to the protected constructor. Callers then supply the model
 * through setViewModel, whose implementation stores it in mViewModel and schedules a rebind.
 * getViewModel returns whatever was last stored, or null before that.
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

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.fresh.scan.CreateScanOrderViewModel;

/**
 * Declared abstract so the view wiring and the rebinding logic live in a subclass; all view fields
 * are final, so one binding stays tied to one inflated view tree for its whole life.
 */
public abstract class FragmentCreateScanOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSubtotal;

  @NonNull
  public final ConstraintLayout clToPay;

  @NonNull
  public final ConstraintLayout consCoupon;

  @NonNull
  public final ConstraintLayout consShop;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ConstraintLayout recyclerView;

  @NonNull
  public final TextView tvAmountUnit;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCardName;

  @NonNull
  public final TextView tvCny;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvHadCheck;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNoCheck;

  @NonNull
  public final TextView tvNot;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvReal;

  @NonNull
  public final TextView tvShopaddr;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvSubtotalMoney;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  @Bindable
  protected CreateScanOrderViewModel mViewModel;

  /**
   * Receives the views in the exact order the subclass pulls them out of its bindings array, so
   * adding or reordering a view means changing both sides together; _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  protected FragmentCreateScanOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSubtotal, ConstraintLayout clToPay, ConstraintLayout consCoupon,
      ConstraintLayout consShop, ImageView ivRight, ConstraintLayout recyclerView, TextView tvAmountUnit,
      TextView tvBack, TextView tvCardName, TextView tvCny, TextView tvCoupon, TextView tvHadCheck,
      TextView tvLast, TextView tvMoney, TextView tvNoCheck, TextView tvNot, TextView tvOriginal,
      TextView tvPay, TextView tvReal, TextView tvShopaddr, TextView tvSubtotal,
      TextView tvSubtotalMoney, View vBottomLine, View vLine, View vLine0, View vLine2, View vLine3,
      View vLine4) {
    // The base class must be set up first, since it keeps the root view and the slot count that
    // the later observer registrations rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSubtotal = clSubtotal;
    this.clToPay = clToPay;
    this.consCoupon = consCoupon;
    this.consShop = consShop;
    this.ivRight = ivRight;
    this.recyclerView = recyclerView;
    this.tvAmountUnit = tvAmountUnit;
    this.tvBack = tvBack;
    this.tvCardName = tvCardName;
    this.tvCny = tvCny;
    this.tvCoupon = tvCoupon;
    this.tvHadCheck = tvHadCheck;
    this.tvLast = tvLast;
    this.tvMoney = tvMoney;
    this.tvNoCheck = tvNoCheck;
    this.tvNot = tvNot;
    this.tvOriginal = tvOriginal;
    this.tvPay = tvPay;
    this.tvReal = tvReal;
    this.tvShopaddr = tvShopaddr;
    this.tvSubtotal = tvSubtotal;
    this.tvSubtotalMoney = tvSubtotalMoney;
    this.vBottomLine = vBottomLine;
    this.vLine = vLine;
    this.vLine0 = vLine0;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }

  /**
   * The subclass implements this by storing the value in mViewModel, marking its dirty flags and
   * requesting a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable CreateScanOrderViewModel viewModel);

  /**
   * Returns the stored field directly, so after setViewModel(null) this gives null as well.
   */
  @Nullable
  public CreateScanOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; when attachToRoot is false, root is
   * not made the parent of the inflated view.
   */
  @NonNull
  public static FragmentCreateScanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_scan_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateScanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its binding in one call; the result is typed as this class
    // because the layout id passed here selects it.
    return ViewDataBinding.<FragmentCreateScanOrderBinding>inflateInternal(inflater, R.layout.fragment_create_scan_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the binding's root view
   * into a hierarchy itself.
   */
  @NonNull
  public static FragmentCreateScanOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_create_scan_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCreateScanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreateScanOrderBinding>inflateInternal(inflater, R.layout.fragment_create_scan_order, null, false, component);
  }

  /**
   * For a view that is already inflated from fragment_create_scan_order; the default component is
   * filled in here.
   */
  public static FragmentCreateScanOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentCreateScanOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the layout id passed along with the view, which ties the
    // result to this layout.
    return (FragmentCreateScanOrderBinding)bind(component, view, R.layout.fragment_create_scan_order);
  }
}
