/*
 * Declares the abstract binding for the fragment_contact layout: four TextViews, two plain Views
 * and a bindable ContactViewModel, with a generated subclass filling in setViewModel. The static
 * inflate and bind methods create or attach that subclass through ViewDataBinding, passing the
 * default component when none is given.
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
import com.obleto.rice.milling.ui.fragment.my.contact.ContactViewModel;

public abstract class FragmentContactBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCen;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Read by getViewModel, and set by the subclass through setViewModel.
   */
  @Bindable
  protected ContactViewModel mViewModel;

  /**
   * The subclass passes in views it has already resolved from the layout, and the local field
   * count tells the superclass how many observables it tracks.
   */
  protected FragmentContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBack, TextView tvCen, TextView tvEmail, TextView tvPhone, View vLine1,
      View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvCen = tvCen;
    this.tvEmail = tvEmail;
    this.tvPhone = tvPhone;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  public abstract void setViewModel(@Nullable ContactViewModel viewModel);

  @Nullable
  public ContactViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated overloads delegate with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_contact and returns the binding type for it. The parent is used for layout
    // parameters, and is joined only when attachToRoot is true.
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentContactBinding>inflateInternal(inflater, R.layout.fragment_contact, null, false, component);
  }

  public static FragmentContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_contact. The cast assumes the view came
    // from that layout.
    return (FragmentContactBinding)bind(component, view, R.layout.fragment_contact);
  }
}
