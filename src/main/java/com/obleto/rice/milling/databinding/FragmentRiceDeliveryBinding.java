/*
 * Exposes the named views of the fragment_rice_delivery layout (a ConstraintLayout, an ImageView,
 * nine TextViews, seven plain Views and a NoScrollViewPager) plus a bindable RiceDeliveryViewModel
 * slot. Callers create the binding with the static inflate or bind factories, which use
 * DataBindingUtil.getDefaultComponent() unless given a component. They then pass the view model in
 * through setVmDelivery, which a subclass implements. getVmDelivery returns mVmDelivery, which
 * stays null until a value is stored in it.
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
import com.obleto.rice.milling.ui.fragment.fresh.delivery.main.RiceDeliveryViewModel;
import com.obleto.rice.milling.ui.view.NoScrollViewPager;

public abstract class FragmentRiceDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consAddr;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvNearby;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPlease;

  @NonNull
  public final TextView tvReal;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View vAddAddr;

  @NonNull
  public final View vConsAddr;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine4;

  @NonNull
  public final View vSearch;

  @NonNull
  public final NoScrollViewPager vp;

  @Bindable
  protected RiceDeliveryViewModel mVmDelivery;

  /**
   * Receives the located views in a fixed order that must match the field assignments below, and
   * passes the local field count to ViewDataBinding.
   */
  protected FragmentRiceDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consAddr, ImageView ivGo, TextView tvAddress, TextView tvBack, TextView tvCity,
      TextView tvHistory, TextView tvNearby, TextView tvPhone, TextView tvPlease, TextView tvReal,
      TextView tvSearch, View vAddAddr, View vConsAddr, View vLine, View vLine1, View vLine2,
      View vLine4, View vSearch, NoScrollViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consAddr = consAddr;
    this.ivGo = ivGo;
    this.tvAddress = tvAddress;
    this.tvBack = tvBack;
    this.tvCity = tvCity;
    this.tvHistory = tvHistory;
    this.tvNearby = tvNearby;
    this.tvPhone = tvPhone;
    this.tvPlease = tvPlease;
    this.tvReal = tvReal;
    this.tvSearch = tvSearch;
    this.vAddAddr = vAddAddr;
    this.vConsAddr = vConsAddr;
    this.vLine = vLine;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine4 = vLine4;
    this.vSearch = vSearch;
    this.vp = vp;
  }

  /**
   * Abstract; the concrete binding decides how the view model is stored and when the views refresh
   * from it.
   */
  public abstract void setVmDelivery(@Nullable RiceDeliveryViewModel VmDelivery);

  @Nullable
  public RiceDeliveryViewModel getVmDelivery() {
    return mVmDelivery;
  }

  @NonNull
  public static FragmentRiceDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRiceDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fragment_rice_delivery layout id, so the inflated views match the fields declared
    // above.
    return ViewDataBinding.<FragmentRiceDeliveryBinding>inflateInternal(inflater, R.layout.fragment_rice_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRiceDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRiceDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRiceDeliveryBinding>inflateInternal(inflater, R.layout.fragment_rice_delivery, null, false, component);
  }

  /**
   * The view is expected to come from fragment_rice_delivery, since the result is cast to this
   * type.
   */
  public static FragmentRiceDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiceDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRiceDeliveryBinding)bind(component, view, R.layout.fragment_rice_delivery);
  }
}
