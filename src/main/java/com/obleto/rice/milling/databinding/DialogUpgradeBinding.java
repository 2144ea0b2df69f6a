/*
 * Holds typed references to the views of dialog_upgrade, including the vProgress ProgressBar, plus
 * a bindable UpgradeDialogViewModel slot and static factories that inflate or bind that layout.
 * The factories go through inflateInternal or bind with R.layout.dialog_upgrade, and the concrete
 * subclass fills the view fields and implements setVmUpgrade, where a model takes effect.
 * getVmUpgrade only returns the stored field, so it is null until the setter has run.
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.dialog.upgrade.UpgradeDialogViewModel;

public abstract class DialogUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final View vBac;

  @NonNull
  public final ProgressBar vProgress;

  @Bindable
  protected UpgradeDialogViewModel mVmUpgrade;

  protected DialogUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvTime, TextView tvVersion, View vBac,
      ProgressBar vProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTime = tvTime;
    this.tvVersion = tvVersion;
    this.vBac = vBac;
    this.vProgress = vProgress;
  }

  /**
   * Abstract so the subclass can mark its dirty state and schedule a rebind; writing mVmUpgrade
   * directly would skip both.
   */
  public abstract void setVmUpgrade(@Nullable UpgradeDialogViewModel vmUpgrade);

  @Nullable
  public UpgradeDialogViewModel getVmUpgrade() {
    return mVmUpgrade;
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpgradeBinding>inflateInternal(inflater, R.layout.dialog_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller receives a detached root to place in the
    // dialog.
    return ViewDataBinding.<DialogUpgradeBinding>inflateInternal(inflater, R.layout.dialog_upgrade, null, false, component);
  }

  public static DialogUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from dialog_upgrade, since bind looks up the binding class by
    // that layout id.
    return (DialogUpgradeBinding)bind(component, view, R.layout.dialog_upgrade);
  }
}
