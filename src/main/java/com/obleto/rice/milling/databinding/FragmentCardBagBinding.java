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
import com.obleto.rice.milling.ui.fragment.my.cardbag.CardBagViewModel;

/**
 * Holds the views of fragment_card_bag and its CardBagViewModel. tvBack and vLine are assigned
 * once in the constructor and are never null.
 */
public abstract class FragmentCardBagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final View vLine;

  /**
   * Read through getViewModel. setViewModel, left to a subclass, is the only setter this class
   * declares.
   */
  @Bindable
  protected CardBagViewModel mViewModel;

  protected FragmentCardBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBack, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable CardBagViewModel viewModel);

  @Nullable
  public CardBagViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardBagBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_card_bag. The component argument is typed Object and may be null.
    return ViewDataBinding.<FragmentCardBagBinding>inflateInternal(inflater, R.layout.fragment_card_bag, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if root element of your layout
   * already has a BindingAdapter with DataBindingComponent declared.
   */
  @Deprecated
  @NonNull
  public static FragmentCardBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<FragmentCardBagBinding>inflateInternal(inflater, R.layout.fragment_card_bag, null, false, component);
  }

  public static FragmentCardBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if root element of your layout
   * already has a BindingAdapter with DataBindingComponent declared.
   */
  @Deprecated
  public static FragmentCardBagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_card_bag layout for this cast to hold.
    return (FragmentCardBagBinding)bind(component, view, R.layout.fragment_card_bag);
  }
}
