/*
 * Holds references to the three views of dialog_surplus_tip and offers static factories that
 * inflate that layout or attach to a view already inflated from it. Each factory ends in
 * inflateInternal or bind with R.layout.dialog_surplus_tip, and the concrete subclass supplies the
 * views through the protected constructor. No variable is declared, so callers set the content of
 * tvGoodsName and tvLocation themselves.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;

public abstract class DialogSurplusTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final View vBg;

  /**
   * Only stores the views; _localFieldCount goes to ViewDataBinding for its observer slots.
   */
  protected DialogSurplusTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGoodsName, TextView tvLocation, View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGoodsName = tvGoodsName;
    this.tvLocation = tvLocation;
    this.vBg = vBg;
  }

  @NonNull
  public static DialogSurplusTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's global default component, matching the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSurplusTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSurplusTipBinding>inflateInternal(inflater, R.layout.dialog_surplus_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSurplusTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSurplusTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, for the caller to
    // install.
    return ViewDataBinding.<DialogSurplusTipBinding>inflateInternal(inflater, R.layout.dialog_surplus_tip, null, false, component);
  }

  public static DialogSurplusTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSurplusTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_surplus_tip for the cast to hold, since bind chooses the
    // class by that layout id.
    return (DialogSurplusTipBinding)bind(component, view, R.layout.dialog_surplus_tip);
  }
}
