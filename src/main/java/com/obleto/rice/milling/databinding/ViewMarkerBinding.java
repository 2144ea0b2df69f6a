/*
 * Exposes the views of the view_marker layout as typed fields and offers static inflate and bind
 * factories for it. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.view_marker. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take the
 * component explicitly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

public abstract class ViewMarkerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final ImageView vImg;

  @NonNull
  public final ConstraintLayout vMain;

  /**
   * Stores the three views found in the inflated layout; the base constructor receives the root
   * view and the count of observed local fields.
   */
  protected ViewMarkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddr, ImageView vImg, ConstraintLayout vMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddr = tvAddr;
    this.vImg = vImg;
    this.vMain = vMain;
  }

  @NonNull
  public static ViewMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_marker, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is not attached to
    // any view group, so the caller has to add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_marker, null, false, component);
  }

  public static ViewMarkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMarkerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMarkerBinding)bind(component, view, R.layout.view_marker);
  }
}
