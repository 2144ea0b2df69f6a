/*
 * Exposes the views of layout fragment_scan_result (a result image, back and login text views and
 * a line) as public final fields, and holds a ScanResultViewModel for binding. The static inflate
 * overloads inflate that layout through ViewDataBinding.inflateInternal, and bind attaches to a
 * view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obleto.rice.milling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obleto.rice.milling.R;
import com.obleto.rice.milling.ui.fragment.scan.scanresult.ScanResultViewModel;

public abstract class FragmentScanResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivResultImg;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final View vLine;

  /**
   * The binding reads from this view model; it may be null, and getVmScanResult returns it as it
   * is.
   */
  @Bindable
  protected ScanResultViewModel mVmScanResult;

  /**
   * Only stores views that the subclass has already looked up; _localFieldCount is passed through
   * to ViewDataBinding.
   */
  protected FragmentScanResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivResultImg, TextView tvBack, TextView tvLogin, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivResultImg = ivResultImg;
    this.tvBack = tvBack;
    this.tvLogin = tvLogin;
    this.vLine = vLine;
  }

  /**
   * Subclasses store the model and update the views from it.
   */
  public abstract void setVmScanResult(@Nullable ScanResultViewModel vmScanResult);

  @Nullable
  public ScanResultViewModel getVmScanResult() {
    return mVmScanResult;
  }

  @NonNull
  public static FragmentScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScanResultBinding>inflateInternal(inflater, R.layout.fragment_scan_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<FragmentScanResultBinding>inflateInternal(inflater, R.layout.fragment_scan_result, null, false, component);
  }

  public static FragmentScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScanResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the inherited bind is cast to this type, so view should be the root of a
    // fragment_scan_result layout.
    return (FragmentScanResultBinding)bind(component, view, R.layout.fragment_scan_result);
  }
}
