/*
 * Declares the typed binding handle for the rice-delivery search layout. It exposes each
 * id-bearing view of that layout as a final field, holds the RiceDeliverySearchViewModel bound to
 * it, and offers static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_rice_delivery_search, and both bind
 * overloads end in ViewDataBinding.bind with the same layout id, so callers receive the concrete
 * subclass built for that layout. Views are filled once in the constructor, while the view model
 * is supplied later through setVmSearch.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.fresh.search.RiceDeliverySearchViewModel;

public abstract class FragmentRiceDeliverySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final View vEdit;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final ImageView vSearch;

  /**
   * Written only by the subclass through setVmSearch and read by getVmSearch; it stays null until
   * a model is set.
   */
  @Bindable
  protected RiceDeliverySearchViewModel mVmSearch;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the
   * views arrive in the order the subclass takes them from its mapped view array.
   */
  protected FragmentRiceDeliverySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, TextView tvBack, TextView tvCity, TextView tvSearch, View vEdit, View vLine,
      View vLine2, ImageView vSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvBack = tvBack;
    this.tvCity = tvCity;
    this.tvSearch = tvSearch;
    this.vEdit = vEdit;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vSearch = vSearch;
  }

  public abstract void setVmSearch(@Nullable RiceDeliverySearchViewModel vmSearch);

  @Nullable
  public RiceDeliverySearchViewModel getVmSearch() {
    return mVmSearch;
  }

  @NonNull
  public static FragmentRiceDeliverySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRiceDeliverySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the inflated root detached, for the caller to
    // place.
    return ViewDataBinding.<FragmentRiceDeliverySearchBinding>inflateInternal(inflater, R.layout.fragment_rice_delivery_search, null, false, component);
  }

  @NonNull
  public static FragmentRiceDeliverySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRiceDeliverySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRiceDeliverySearchBinding>inflateInternal(inflater, R.layout.fragment_rice_delivery_search, root, attachToRoot, component);
  }

  public static FragmentRiceDeliverySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRiceDeliverySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRiceDeliverySearchBinding)bind(component, view, R.layout.fragment_rice_delivery_search);
  }
}
