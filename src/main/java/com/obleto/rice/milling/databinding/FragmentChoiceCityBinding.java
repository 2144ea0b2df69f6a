/*
 * Declares the binding type for the fragment_choice_city layout, exposing its back and location
 * images, recycler, side bar, current-city text and top view, plus the bindable
 * CityChoiceViewModel. Every inflate and bind factory resolves to that one layout resource, and
 * the short overloads supply DataBindingUtil's default component. The view model setter is left
 * abstract; FragmentChoiceCityBindingImpl implements it together with the dirty tracking.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.fresh.address.cityList.CityChoiceViewModel;
import com.obleto.rice.milling.ui.widget.SideBar;

public abstract class FragmentChoiceCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final SideBar sideBar;

  @NonNull
  public final TextView tvCurrentLocationCity;

  @NonNull
  public final View vTop;

  /**
   * Holds the model so getVmCityChoice works; it is assigned through the subclass's
   * setVmCityChoice.
   */
  @Bindable
  protected CityChoiceViewModel mVmCityChoice;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks, 4 in
   * FragmentChoiceCityBindingImpl.
   */
  protected FragmentChoiceCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivLocation, RecyclerView rcv, SideBar sideBar,
      TextView tvCurrentLocationCity, View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivLocation = ivLocation;
    this.rcv = rcv;
    this.sideBar = sideBar;
    this.tvCurrentLocationCity = tvCurrentLocationCity;
    this.vTop = vTop;
  }

  public abstract void setVmCityChoice(@Nullable CityChoiceViewModel vmCityChoice);

  @Nullable
  public CityChoiceViewModel getVmCityChoice() {
    return mVmCityChoice;
  }

  @NonNull
  public static FragmentChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_choice_city into root, attaching it only when attachToRoot is
    // true, and returns the binding for the inflated views.
    return ViewDataBinding.<FragmentChoiceCityBinding>inflateInternal(inflater, R.layout.fragment_choice_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChoiceCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChoiceCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form passes a null parent and does not attach.
    return ViewDataBinding.<FragmentChoiceCityBinding>inflateInternal(inflater, R.layout.fragment_choice_city, null, false, component);
  }

  public static FragmentChoiceCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChoiceCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view laid out from fragment_choice_city, cast to this type.
    return (FragmentChoiceCityBinding)bind(component, view, R.layout.fragment_choice_city);
  }
}
