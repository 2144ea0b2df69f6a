/*
 * Typed access to the fragment_about layout: two ConstraintLayouts, an ImageView, two TextViews
 * and two plain Views, plus the about view model variable. The constructor receives the views once
 * and keeps them in final fields, so callers can use them directly without lookups. All inflate
 * and bind overloads reach ViewDataBinding with R.layout.fragment_about, and the overloads without
 * a component supply DataBindingUtil's default component.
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
import com.obleto.rice.milling.ui.fragment.my.about.AboutViewModel;

/**
 * Holds the views of fragment_about (the about screen) and its variables. The Impl subclass
 * implements the setters and applies them.
 */
public abstract class FragmentAboutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPrivacyAgreement;

  @NonNull
  public final ConstraintLayout clServiceAgreement;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View vLine0;

  @NonNull
  public final View vLineFirst;

  /**
   * Backs getVmAbout; it stays null until a subclass assigns it.
   */
  @Bindable
  protected AboutViewModel mVmAbout;

  /**
   * Parameters are in alphabetical field order. Pairs share a type (two ConstraintLayouts, two
   * TextViews, two Views), so passing views in another order still compiles but puts them in the
   * wrong fields.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPrivacyAgreement, ConstraintLayout clServiceAgreement, ImageView ivLogo,
      TextView tvBack, TextView tvVersion, View vLine0, View vLineFirst) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrivacyAgreement = clPrivacyAgreement;
    this.clServiceAgreement = clServiceAgreement;
    this.ivLogo = ivLogo;
    this.tvBack = tvBack;
    this.tvVersion = tvVersion;
    this.vLine0 = vLine0;
    this.vLineFirst = vLineFirst;
  }

  /**
   * Abstract, so the concrete binding decides how the view model reaches the layout.
   */
  public abstract void setVmAbout(@Nullable AboutViewModel vmAbout);

  @Nullable
  public AboutViewModel getVmAbout() {
    return mVmAbout;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; root receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a detached root that the caller must attach.
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by layout id and casts, so view must be the root of a fragment_about layout.
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
