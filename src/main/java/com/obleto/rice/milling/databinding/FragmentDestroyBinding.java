/*
 * Declares the typed view handles and the view-model slot for the fragment_destroy layout, plus
 * static factories that inflate or bind that layout and return it as this type. Callers get an
 * instance from inflate or bind, then pass a DestroyViewModel to setViewModel, which a concrete
 * subclass implements to push model values and click handlers into the views held here.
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
import com.obleto.rice.milling.ui.fragment.my.destroy.DestroyViewModel;

public abstract class FragmentDestroyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final View vLine;

  /**
   * Written only by the subclass setter; getViewModel hands it back and returns null until a model
   * has been set.
   */
  @Bindable
  protected DestroyViewModel mViewModel;

  /**
   * The view arguments arrive already found in the inflated hierarchy and are stored once, so each
   * handle stays tied to this one layout instance for the binding's lifetime.
   */
  protected FragmentDestroyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBack, TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvHint,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvHint = tvHint;
    this.vLine = vLine;
  }

  public abstract void setViewModel(@Nullable DestroyViewModel viewModel);

  @Nullable
  public DestroyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDestroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil; the overloads that take a
    // component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDestroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDestroyBinding>inflateInternal(inflater, R.layout.fragment_destroy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDestroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDestroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentDestroyBinding>inflateInternal(inflater, R.layout.fragment_destroy, null, false, component);
  }

  public static FragmentDestroyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_destroy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDestroyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view really came from fragment_destroy.
    return (FragmentDestroyBinding)bind(component, view, R.layout.fragment_destroy);
  }
}
