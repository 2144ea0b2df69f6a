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
import androidx.recyclerview.widget.RecyclerView;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.card.admin.CardAdminViewModel;

/**
 * Holds the views of fragment_card_admin and the card-admin view model. Each view field is
 * assigned once in the constructor and is never null.
 */
public abstract class FragmentCardAdminBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final View vLine0;

  /**
   * Read through getVmCardAdmin. Only setVmCardAdmin in the implementing class writes it, and that
   * write also schedules a rebind.
   */
  @Bindable
  protected CardAdminViewModel mVmCardAdmin;

  protected FragmentCardAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvAdd, TextView tvBack, TextView tvRecharge, View vLine0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvAdd = tvAdd;
    this.tvBack = tvBack;
    this.tvRecharge = tvRecharge;
    this.vLine0 = vLine0;
  }

  public abstract void setVmCardAdmin(@Nullable CardAdminViewModel vmCardAdmin);

  @Nullable
  public CardAdminViewModel getVmCardAdmin() {
    return mVmCardAdmin;
  }

  @NonNull
  public static FragmentCardAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if root element of your layout
   * already has a BindingAdapter with DataBindingComponent declared.
   */
  @Deprecated
  @NonNull
  public static FragmentCardAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is returned without being added to root.
    return ViewDataBinding.<FragmentCardAdminBinding>inflateInternal(inflater, R.layout.fragment_card_admin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if root element of your layout
   * already has a BindingAdapter with DataBindingComponent declared.
   */
  @Deprecated
  @NonNull
  public static FragmentCardAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's root parameters are not resolved against any container, and
    // the view comes back detached.
    return ViewDataBinding.<FragmentCardAdminBinding>inflateInternal(inflater, R.layout.fragment_card_admin, null, false, component);
  }

  public static FragmentCardAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if root element of your layout
   * already has a BindingAdapter with DataBindingComponent declared.
   */
  @Deprecated
  public static FragmentCardAdminBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_card_admin layout for this cast to hold.
    return (FragmentCardAdminBinding)bind(component, view, R.layout.fragment_card_admin);
  }
}
