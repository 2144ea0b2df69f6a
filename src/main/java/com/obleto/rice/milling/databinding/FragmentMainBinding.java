/*
 * Typed access to the fragment_main layout: three tab TextViews, a plain View and a ViewPager2,
 * plus one view model variable. The MainViewModel here comes from ui.fragment.main, a different
 * class from the one ActivityMainBinding uses despite the same simple name. All inflate and bind
 * overloads reach ViewDataBinding with R.layout.fragment_main, using DataBindingUtil's default
 * component when none is passed.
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
import androidx.viewpager2.widget.ViewPager2;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.main.MainViewModel;

/**
 * Holds the views of fragment_main (the main screen with its pager and three tabs) and its
 * variables. The Impl subclass implements the setters and applies them.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTab0;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager2 vViewPager;

  /**
   * Backs getVmMain; it stays null until a subclass assigns it.
   */
  @Bindable
  protected MainViewModel mVmMain;

  /**
   * Parameters are in alphabetical field order. The three tab TextViews share a type, so swapping
   * them compiles but mislabels the tabs.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTab0, TextView tvTab1, TextView tvTab2, View vLine, ViewPager2 vViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTab0 = tvTab0;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.vLine = vLine;
    this.vViewPager = vViewPager;
  }

  /**
   * Takes the fragment-package MainViewModel; passing the activity's class of that name does not
   * compile.
   */
  public abstract void setVmMain(@Nullable MainViewModel vmMain);

  @Nullable
  public MainViewModel getVmMain() {
    return mVmMain;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root that the caller must attach.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id and casts, so view must be the root of a fragment_main layout.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
